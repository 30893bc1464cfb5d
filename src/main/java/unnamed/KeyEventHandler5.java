/*
 * Forwards key down and key up events to optional handlers, wrapping each KeyEvent in
 * KeyEventHandler2; a missing handler reports false.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventHandler5 extends ModifierNode implements KeyEventHandler4 {
   public SuspendFunction12 keyDownHandler;
   public SuspendFunction12 keyUpHandler;

   @Override
   public final boolean onKeyDown(KeyEvent event) {
      if (this.keyDownHandler != null) {
         KeyEventHandler2 wrapped = new KeyEventHandler2(event);
         // The handler must return a non-null Boolean; null fails on unboxing and any other type
         // fails the cast.
         return (Boolean)this.keyDownHandler.invoke(wrapped);
      } else {
         return false;
      }
   }

   @Override
   public final boolean onKeyUp(KeyEvent event) {
      if (this.keyUpHandler != null) {
         KeyEventHandler2 wrapped = new KeyEventHandler2(event);
         return (Boolean)this.keyUpHandler.invoke(wrapped);
      } else {
         return false;
      }
   }
}
