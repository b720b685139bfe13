// Stands in for Kawa 1.x gnu.expr.ModuleBody: the body of a module, which its ModuleMethods call
// back with their selector. A subclass answers the selectors it knows; these defaults refuse.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody implements Runnable {
    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[] {});
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return applyN(method, new Object[] {arg1});
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2});
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new IllegalArgumentException("no procedure " + method + " with selector " + method.selector
                + " takes " + args.length + " argument(s)");
    }

    /** Runs the module's top-level code; a module with none does nothing. */
    @Override
    public void run() {
    }

    /** Gives the context back its consumer, then rethrows what the module's run threw, if anything. */
    public static void runCleanup(CallContext context, Throwable error, Consumer consumer) {
        context.consumer = consumer;
        if (error != null) {
            ModuleBody.<RuntimeException>sneakyThrow(error);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
