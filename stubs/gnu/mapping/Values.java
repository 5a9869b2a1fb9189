// Stand-in for the Scheme runtime library (gnu.*, kawa.*): multiple values, here only the empty
// one, and their writing to a consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    /**
     * Hands a value to the consumer; no values write nothing.
     */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
