// Stand-in for the Scheme runtime library (gnu.*, kawa.*): a Scheme list, either the empty list or
// a chain of pairs.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public abstract class LList {
    public static final LList Empty = new LList() {
    };

    public static Pair list1(Object first) {
        return Pair.make(first, Empty);
    }

    public static Pair list2(Object first, Object second) {
        return Pair.make(first, list1(second));
    }

    public static Pair list4(Object first, Object second, Object third, Object fourth) {
        return Pair.make(first, Pair.make(second, list2(third, fourth)));
    }

    /**
     * Appends four elements after the pair, in place, and returns the last new pair.
     */
    public static Pair chain4(Pair pair, Object first, Object second, Object third, Object fourth) {
        Pair last = list1(fourth);
        pair.setCdr(Pair.make(first, Pair.make(second, Pair.make(third, last))));
        return last;
    }

    /**
     * The elements of the array from the offset on, as a list.
     */
    public static LList makeList(Object[] values, int offset) {
        LList list = Empty;
        for (int i = values.length - 1; i >= offset; i--) {
            list = Pair.make(values[i], list);
        }
        return list;
    }

    /**
     * Reverses the list by turning its pairs around, and returns the new head.
     */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.getCdr();
            pair.setCdr(reversed);
            reversed = pair;
        }
        return reversed;
    }

    /**
     * The elements of a list, in order.
     */
    public static Object[] toArray(Object list) {
        List<Object> elements = new ArrayList<>();
        for (Object rest = list; rest != Empty; rest = ((Pair) rest).getCdr()) {
            elements.add(((Pair) rest).getCar());
        }
        return elements.toArray();
    }
}
