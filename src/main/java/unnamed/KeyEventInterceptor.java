/*
 * Turns a release of the Escape key into an onClick call when the press itself went unhandled. On
 * the first unmodified press, the supplied handler is asked; if it declines, awaitingUp is set,
 * and the later release runs onClick unless the release was canceled. Repeats and releases are
 * consumed only while a click is pending. Events it does not act on get null.
 */
package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class KeyEventInterceptor {
   /**
    * Set by an unhandled first press and cleared by the next first press or the matching release.
    */
   public boolean awaitingUp;
   public final Function0 onClick;

   public KeyEventInterceptor(Function0 onClick) {
      onClick.getClass();
      this.onClick = onClick;
   }

   public final Boolean onKeyEvent(KeyEvent event, Function1 handler) {
      boolean hasNoModifiers;
      int down;
      consumed: {
         hasNoModifiers = event.hasNoModifiers();
         down = event.getAction();
         int up;
         if (down == 0) {
            down = 1;
         } else {
            down = 0;
         }

         if (event.getAction() == 1) {
            up = 1;
         } else {
            up = 0;
         }

         int repeatCount = event.getRepeatCount();
         boolean canceled = event.isCanceled();
         // 111 is the escape key code
         if (event.getKeyCode() == 111) {
            if (down != 0) {
               // Auto-repeats of a held key are swallowed only while a click is pending; otherwise
               // they are passed on.
               if (repeatCount > 0) {
                  if (this.awaitingUp) {
                     break consumed;
                  }

                  return null;
               }

               // Each fresh press drops any click still pending from an earlier press.
               this.awaitingUp = false;
               if (hasNoModifiers) {
                  Boolean handled = (Boolean) handler.invoke(event);
                  handled.getClass();
                  if (handled) {
                     break consumed;
                  }

                  // Not handled on press: run onClick once the key is released.
                  this.awaitingUp = true;
                  break consumed;
               } else {
                  return null;
               }
            }

            if (up == 0 || !this.awaitingUp) {
               return null;
            }

            this.awaitingUp = false;
            // A canceled release clears the pending click without running onClick, yet the event
            // is still reported as consumed.
            if (!canceled) {
               this.onClick.invoke();
               return Boolean.TRUE;
            }

            return Boolean.valueOf(true);
         }

         return null;
      }

      return Boolean.valueOf(true);
   }
}
