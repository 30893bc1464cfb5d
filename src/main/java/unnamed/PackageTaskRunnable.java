/*
 * Runnable that logs the given code with the context's package name through EventLogger, inside a
 * guard that hands any throwable to ErrorReporter2 and does nothing once EventLogger is listed as
 * crashing. Case 0 and the default branch do the same work.
 */
package unnamed;

import android.content.Context;
import androidx.media3.exoplayer.util.EventLogger;

public final class PackageTaskRunnable implements Runnable{

    public final int code;

    public final Context context;

    public final byte kind;

    public PackageTaskRunnable(final int code, final Context context, final byte kind)
    {
        this.kind = kind;
        this.code = code;
        this.context = context;
    }

    @Override
    public final void run()
    {
        final byte kind = this.kind;
        final Context context = this.context;
        final int code = this.code;
        switch (kind)
        {

        default:
            // Once EventLogger is in crashingClasses, the run returns without logging.
            if (ErrorReporter2.crashingClasses.contains(EventLogger.class))
            {
                return;
            }
            try
            {
                // A zero code throws a NullPointerException, which the catch below hands to
                // ErrorReporter2 instead of logging.
                if (code == 0)
                {
                    throw null;
                }
                final EventLogger logger = EventLogger.INSTANCE;
                final String packageName = context.getPackageName();
                logger.log(code, packageName);
            }
            catch (final Throwable t)
            {
                // Every throwable is routed to ErrorReporter2 tagged with EventLogger.class, so
                // nothing propagates out of run.
                ErrorReporter2.handleThrowable(t, EventLogger.class);
            }
            break;
        case 0:
            if (ErrorReporter2.crashingClasses.contains(EventLogger.class))
            {
                return;
            }
            try
            {
                if (code == 0)
                {
                    throw null;
                }
                final EventLogger logger2 = EventLogger.INSTANCE;
                final String packageName2 = context.getPackageName();
                logger2.log(code, packageName2);
            }
            catch (final Throwable t2)
            {
                ErrorReporter2.handleThrowable(t2, EventLogger.class);
            }
        }
    }
}
