/*
 * Cancels whichever biometric and fingerprint operations are pending, biometric first.
 */
package unnamed;

import android.os.CancellationSignal;
import android.util.Log;

public final class BiometricCancellation {
    public CancellationSignal cancellationSignal;
    public CancellableOperation fingerprintCancel;

    public final void cancel() {
        if (cancellationSignal != null) {
            try {
                cancellationSignal.cancel();
            } catch (NullPointerException e) {
                Log.e("CancelSignalProvider", "Got NPE while canceling biometric authentication.", e);
            }
            // Clearing each field after use makes repeated cancel calls do nothing.
            cancellationSignal = null;
        }
        if (fingerprintCancel != null) {
            try {
                fingerprintCancel.cancel();
            } catch (NullPointerException e) {
                Log.e("CancelSignalProvider", "Got NPE while canceling fingerprint authentication.", e);
            }
            fingerprintCancel = null;
        }
    }
}
