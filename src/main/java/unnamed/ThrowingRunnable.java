/*
 * A callback taking no arguments and returning nothing, whose invoke may throw zzfmd.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfmd;

public interface ThrowingRunnable {
    void invoke() throws zzfmd;
}
