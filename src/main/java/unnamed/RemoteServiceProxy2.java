/*
 * Binder proxy that hands binder, descriptor and kind straight to BinderBase and adds nothing.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteServiceProxy2 extends BinderBase {
   public RemoteServiceProxy2(IBinder binder, String descriptor, byte kind) {
      super(binder, descriptor, kind);
   }
}
