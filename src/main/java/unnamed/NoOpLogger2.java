/*
 * Singleton logger that drops everything. Every level check returns false and every log method has
 * an empty body.
 */
package unnamed;

public final class NoOpLogger2 extends AbstractLogger {
    public static final NoOpLogger2 INSTANCE;
    /**
     * A fixed serialVersionUID keeps the serialized form stable for this class.
     */
    private static final long serialVersionUID = -517220405410904473L;

    static {
        // One shared instance is enough, because the class keeps no state.
        INSTANCE = new NoOpLogger2();
    }

    @Override
    public final boolean isDebugEnabled() {
        return false;
    }

    @Override
    public final boolean isErrorEnabled() {
        return false;
    }

    @Override
    public final boolean isInfoEnabled() {
        return false;
    }

    @Override
    public final boolean isTraceEnabled() {
        return false;
    }

    @Override
    public final boolean isWarnEnabled() {
        return false;
    }

    @Override
    public final void logInfo(String s) {
    }

    @Override
    public final void logWarn(String s) {
    }

    @Override
    public final void logWithThrowable(String s, Throwable throwable) {
    }
}
