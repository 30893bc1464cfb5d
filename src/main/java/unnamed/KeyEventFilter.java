/*
 * Key-event predicate used as a Function1. It returns Boolean true when it has consumed the event
 * by running the callback, and false otherwise. The mode byte picks which key test applies. In the
 * default branch, a set flag disables triggering entirely.
 */
package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class KeyEventFilter implements Function1 {
   // Selects which key check invoke performs.
   public final byte mode;
   /**
    * When true, the default branch never fires the callback and always answers false.
    */
   public final boolean flag;
   public final Function0 callback;

   public KeyEventFilter(boolean flag, Function0 callback, byte mode) {
      this.mode = mode;

      this.flag = flag;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object event) {
      byte mode = this.mode;
      Function0 callback = this.callback;
      boolean flag = this.flag;
      switch(mode) {
         // (Mode 0, an unshifted key press through ShortcutUtils, left out, stands in KeyEventFilterInternals.)
         default:
            // Unwraps the platform KeyEvent from the incoming object before checking its action
            // and key.
            KeyEvent pressedEvent = EntryAudioCards.nativeKeyEvent(event);
            boolean triggered;
            // a key-down event
            if(!flag && pressedEvent.getAction() == KeyEvent.ACTION_DOWN && EntryAudioCards.isActionKey(pressedEvent)) {
               callback.invoke();
               triggered = true;
            } else {
               triggered = false;
            }

            // The result is true only on the path where the callback has just run.
            return Boolean.valueOf(triggered);
      }
   }
}
