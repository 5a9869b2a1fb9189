// Stand-in for the Scheme runtime library (gnu.*, kawa.*): Scheme's equal?, equality by value.
package gnu.kawa.functions;

import gnu.lists.Pair;

public class IsEqual {
    public static boolean apply(Object first, Object second) {
        if (first == second) {
            return true;
        }
        if (first == null || second == null) {
            return false;
        }
        if (first instanceof CharSequence && second instanceof CharSequence) {
            return first.toString().equals(second.toString());
        }
        if (first instanceof Pair && second instanceof Pair) {
            Pair a = (Pair) first;
            Pair b = (Pair) second;
            return apply(a.getCar(), b.getCar()) && apply(a.getCdr(), b.getCdr());
        }
        return first.equals(second);
    }
}
