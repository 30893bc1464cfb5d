/*
 * Concrete proxy that passes its binder and descriptor to ProxyBase.
 */
package unnamed;

import android.os.IBinder;

public final class BinderClient extends ProxyBase {
   public BinderClient(IBinder binder, String descriptor) {
      super(binder, descriptor);
   }
}
