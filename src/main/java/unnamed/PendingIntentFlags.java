package unnamed;

import android.os.Build;

public abstract class PendingIntentFlags {
    // mutable flag, only on Android 12 and later
    public static final int pendingIntentFlags = Build.VERSION.SDK_INT >= 31 ? 33554432 : 0;
}
