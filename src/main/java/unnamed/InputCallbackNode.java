/*
 * Modifier node that passes each update buffer straight to its callback.
 */
package unnamed;

public final class InputCallbackNode extends ModifierNode2 implements UpdateListener {
   public SuspendFunction1 callback;

   @Override
   public final void onUpdate(Buffer2 value) {
      this.callback.invoke(value);
   }
}
