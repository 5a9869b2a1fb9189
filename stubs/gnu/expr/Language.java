// Stand-in for the Scheme runtime library (gnu.*, kawa.*): the language that code runs in. Only
// Scheme runs here, so making it the default changes nothing.
package gnu.expr;

public class Language {
    public static void setDefaults(Language language) {
    }
}
