// Stand-in for the Scheme runtime library (gnu.*, kawa.*): the full library records each module
// instance for its class loader; nothing here looks one up, so there is nothing to record.
package gnu.expr;

public class ModuleInfo {
    public static void register(Object module) {
    }
}
