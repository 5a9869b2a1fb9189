// Stand-in for the Scheme runtime library (gnu.*, kawa.*): a pair read from a source file. The
// full library keeps the file and position for its messages; nothing here reads them.
package gnu.lists;

public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
