/*
 * Binder proxy for the IStringProvider interface that passes its descriptor and code 3 to jxh.
 */
package unnamed;

import android.os.IBinder;

public final class StringProviderProxy extends jxh implements izj
{
    public StringProviderProxy(final IBinder binder) {
        super(binder, "com.google.android.gms.measurement.api.internal.IStringProvider", (byte)3);
    }
}
