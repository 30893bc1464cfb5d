/*
 * Function reference that returns its third argument unchanged, unless that argument is a
 * CompletedExceptionally, in which case its cause is rethrown. The first two arguments are
 * ignored.
 */
package unnamed;

import kotlinx.coroutines.CompletedExceptionally;

public final class ProcessResultInvoker
extends FunctionReferenceBase
implements Function3 {
    public static final ProcessResultInvoker INSTANCE = new ProcessResultInvoker(3, DeferredJob.class, "onAwaitInternalProcessResFunc",
            "onAwaitInternalProcessResFunc(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", 0);

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        if (p3 instanceof CompletedExceptionally) {
            // The cause is thrown as it is, without wrapping, so callers see the original
            // exception type even when it is checked.
            throw sneakyThrow(((CompletedExceptionally) p3).cause);
        }
        return p3;
    }

    public ProcessResultInvoker(int n, Class clazz, String string, String string2, int n2) {
        super(n, clazz, string, string2, n2);
    }

    // Rethrows a checked Throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
