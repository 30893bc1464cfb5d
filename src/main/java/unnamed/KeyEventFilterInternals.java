package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function0;

/**
 * KeyEventFilter's mode 0 (an unshifted key press, through ShortcutUtils, left out, and the lost ComposeKeyEvent):
 * no file of the build constructs it. Left out of the build.
 */
final class KeyEventFilterInternals {
   public final byte mode;
   public final boolean flag;
   public final Function0 callback;

   KeyEventFilterInternals(boolean flag, Function0 callback, byte mode) {
      this.mode = mode;
      this.flag = flag;
      this.callback = callback;
   }

   public final Object invoke(Object event) {
      byte mode = this.mode;
      Function0 callback = this.callback;
      boolean flag = this.flag;
      switch(mode) {
         case 0:
            KeyEvent keyEvent = ((ComposeKeyEvent) event).nativeKeyEvent;
            Boolean handled;
            // With flag false this branch never calls the callback and always reports the event as
            // unhandled.
            if(flag && ShortcutUtils.isUnshiftedKeyPress(keyEvent)) {
               callback.invoke();
               handled = Boolean.TRUE;
            } else {
               handled = Boolean.FALSE;
            }

            return handled;
         default:
            return null;
      }
   }
}
