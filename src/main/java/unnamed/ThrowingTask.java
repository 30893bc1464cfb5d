/*
 * Abstract task with an execute hook and a helper that rethrows any Throwable, checked ones
 * included, without declaring it; the erased generic cast lets it through.
 */
package unnamed;

public abstract class ThrowingTask {
    public abstract void execute();

    public void sneakyThrow(final Throwable ex) {
        try {
            throw ex;
        } catch(final Throwable exception) {
            throw rethrow(exception);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw ((T) t);
    }
}
