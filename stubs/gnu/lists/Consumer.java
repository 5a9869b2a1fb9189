// Stand-in for the Scheme runtime library (gnu.*, kawa.*): where results are written.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
