/*
 * Hands its binder, string and byte to BinderBase unchanged.
 */
package unnamed;

import android.os.IBinder;

public final class BinderConnection extends BinderBase {
    public BinderConnection(IBinder binder, String str, byte b) {
        super(binder, str, b);
    }
}
