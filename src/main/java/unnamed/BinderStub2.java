/*
 * Thin BinderBase subclass that passes its binder, string and byte to the parent unchanged.
 */
package unnamed;

import android.os.IBinder;

public final class BinderStub2 extends BinderBase {
    public BinderStub2(IBinder iBinder, String str, byte b) {
        super(iBinder, str, b);
    }
}
