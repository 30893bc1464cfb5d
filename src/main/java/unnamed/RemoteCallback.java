/*
 * Binder interface whose descriptor is built at class load by turning each '$' in the literal into
 * '.'.
 */
package unnamed;

import android.os.IInterface;

public interface RemoteCallback extends IInterface {
    public static final String DESCRIPTOR = "android$support$v4$os$IResultReceiver".replace('$', '.');
}
