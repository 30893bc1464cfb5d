/*
 * Turns an IBinder into a client object: null stays null, an in-process afj is returned as is, and
 * any other binder is wrapped in a new yej.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class OverlayCreatorBinderConverter extends fu0 {
    public OverlayCreatorBinderConverter(String binderName) {
        super(binderName);
    }

    @Override
    public final Object a(IBinder remote) {
        if (remote == null) {
            return null;
        }
        // queryLocalInterface gives a non-null result only when the binder lives in this process
        // under that descriptor.
        IInterface localInterface =
                remote.queryLocalInterface(
                        "com.google.android.gms.ads.internal.overlay.client.IAdOverlayCreator");
        if (localInterface instanceof afj) {
            return (afj) localInterface;
        }
        return new yej(remote);
    }
}
