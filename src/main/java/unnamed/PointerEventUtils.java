/*
 * Hands a pointer's MotionEvent to a handler shifted into local coordinates, optionally as a
 * cancel, then restores location and action; also builds a synthetic cancel event and converts
 * code points to UTF-16.
 */
package unnamed;

import android.view.MotionEvent;

public abstract class PointerEventUtils {
   public static final void cancelEvent(long eventTime, TouchEventForwarder handler) {
      // Action 3 is ACTION_CANCEL; the event is recycled once the handler returns, so the handler
      // must not keep it.
      MotionEvent event = MotionEvent.obtain(eventTime, eventTime, 3, 0.0F, 0.0F, 0);
      event.setSource(0);
      handler.invoke(event);
      event.recycle();
   }

   public static final void dispatchWithCancel(CallbackHolder holder, long offset, TouchEventForwarder handler) {
      dispatch(holder, offset, handler, true);
   }

   public static final void dispatchWithoutCancel(CallbackHolder holder, long offset, SwitchLambda4 handler) {
      dispatch(holder, offset, handler, false);
   }

   // The offset packs the x float bits in the high 32 bits and the y float bits in the low 32 bits.
   public static final void dispatch(CallbackHolder holder, long offset, SuspendFunction1 handler, boolean cancel) {
      MotionEvent event = holder.getMotionEvent();
      if (event != null) {
         // The action is saved before any change and restored last, so the shared event goes back
         // as it came.
         int action = event.getAction();
         if (cancel) {
            event.setAction(3);
         }

         float x = Float.intBitsToFloat((int)(offset >> 32));
         float y = Float.intBitsToFloat((int)(offset & 4294967295L));
         // E.g. offset 0x3F80000040000000 gives x 1.0 and y 2.0, shifting by -1, -2 and back
         // afterwards.
         event.offsetLocation(-x, -y);
         handler.invoke(event);
         event.offsetLocation(x, y);
         event.setAction(action);
      } else {
         Logger2.throwIllegalArgumentMessage("The PointerEvent receiver cannot have a null MotionEvent.");
      }
   }

   public static char[] toChars(int codePoint) {
      int plane = codePoint >>> 16;
      if (plane == 0) {
         return new char[]{(char)codePoint};
      }

      if (plane < 17) {
         // Surrogate pair: high surrogate first, low surrogate second.
         char[] chars = new char[2];
         // E.g. U+1F600 gives high 0xD83D, since 125 + 55232, and low 0xDE00, since 512 + 56320.
         chars[1] = (char)((codePoint & 0x3ff) + 56320);
         chars[0] = (char)((codePoint >>> 10) + 55232);
         return chars;
      }

      // Code points above 0x10FFFF, and negative ones whose unsigned shift is large, reach this.
      ExceptionHelper.fail();
      return null;
   }
}
