/*
 * Forwards a tag and message to Android's Log at the priority picked by a LogLevel's ordinal. The
 * class holds no state and has one shared INSTANCE, and every instance counts as equal.
 */
package unnamed;

import android.util.Log;

public final class AndroidLogPipeline {
    public static final AndroidLogPipeline INSTANCE = new AndroidLogPipeline();

    public static void log(LogLevel level, String str, String str2) {
        // Dereferencing both strings makes a null tag or message fail with NullPointerException
        // before anything is logged.
        str.getClass();
        str2.getClass();
        // Ordinals 1 to 5 map to d, i, w, e and wtf and return at once. Ordinal 0 breaks out of
        // the switch to reach the verbose call below.
        switch (level.ordinal()) {
            case 0:
                break;
            case 1:
                Log.d(str, str2, null);
                return;
            case 2:
                Log.i(str, str2, null);
                return;
            case 3:
                Log.w(str, str2, null);
                return;
            case 4:
                Log.e(str, str2, null);
                return;
            case 5:
                Log.wtf(str, str2, null);
                return;
            default:
                Logger2.throwNoWhenBranch();
                return;
        }
        Log.v(str, str2, null);
    }

    @Override
    public final boolean equals(Object obj) {
        // Any instance of this class counts as equal, which matches the constant hash code.
        return this == obj || (obj instanceof AndroidLogPipeline);
    }

    @Override
    public final int hashCode() {
        return 219057220;
    }

    @Override
    public final String toString() {
        return "AndroidLogPipeline";
    }
}
