// Stand-in for the Scheme runtime library (gnu.*, kawa.*): the body of a module, which runs the
// code of each of its procedures by the procedure's selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /**
     * Runs the body that the method's selector names, with the given arguments.
     */
    public abstract Object applyN(ModuleMethod method, Object[] args) throws Throwable;

    /**
     * Restores the consumer saved before a module ran, then rethrows what the run threw, if any.
     */
    public static void runCleanup(CallContext context, Throwable thrown, Consumer savedConsumer) {
        context.consumer = savedConsumer;
        if (thrown != null) {
            ModuleBody.<RuntimeException>rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
