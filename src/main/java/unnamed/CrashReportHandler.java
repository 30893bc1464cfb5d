/*
 * Wraps the handler that was installed before it. A crash report is sent only when some frame in
 * the throwable's cause chain matches StackFrameMatcher. The previous handler then always gets the
 * crash, whether or not a report was sent.
 */
package unnamed;

public final class CrashReportHandler implements Thread.UncaughtExceptionHandler {
    public static final MultiTypeProcessor crashFilter = new MultiTypeProcessor((byte) 7);
    public static CrashReportHandler instance;
    public final Thread.UncaughtExceptionHandler defaultHandler;

    public CrashReportHandler(Thread.UncaughtExceptionHandler handler) {
        this.defaultHandler = handler;
    }

    @Override
    public final void uncaughtException(Thread t, Throwable e) {
        t.getClass();
        e.getClass();
        // Tracks the last throwable that was checked. The walk stops when getCause returns null or
        // returns the same throwable again.
        Throwable previous = null;
        // Walk the cause chain and report once, on the first matching stack frame.
        causes:
        for (Throwable current = e; current != null && current != previous; current = current.getCause()) {
            StackTraceElement[] stackTrace = current.getStackTrace();
            stackTrace.getClass();
            for (StackTraceElement stackTraceElement : stackTrace) {
                StackTraceElement stackTraceElement2 = stackTraceElement;
                stackTraceElement2.getClass();
                if (StackFrameMatcher.matches(stackTraceElement2)) {
                    // Logs and reports the outermost throwable e, even if the match was in a
                    // nested cause.
                    ErrorLogger3.log(e);
                    ReportBuilder.build(e, ReportType.CrashReport).submit();
                    break causes;
                }
            }
            previous = current;
        }
        // Hands the crash on after the walk, so that normal crash handling still takes place.
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.defaultHandler;
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(t, e);
        }
    }
}
