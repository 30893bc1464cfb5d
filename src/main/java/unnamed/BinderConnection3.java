/*
 * Final BinderBase subclass that passes its binder, string and byte unchanged to the base
 * constructor.
 */
package unnamed;

import android.os.IBinder;

public final class BinderConnection3 extends BinderBase {
   public BinderConnection3(IBinder binder, String s, byte b) {
      super(binder, s, b);
   }
}
