/*
 * A completion handler that passes the Throwable given to l on to the stored handler; k always
 * returns false.
 */
package unnamed;

public final class ExceptionCallback extends CompletionHandler {
    public final SuspendFunction1 handler;

    public ExceptionCallback(SuspendFunction1 suspendFunction1) {
        this.handler = suspendFunction1;
    }

    @Override
    public final boolean k() {
        return false;
    }

    @Override
    public final void l(Throwable th) {
        this.handler.invoke(th);
    }
}
