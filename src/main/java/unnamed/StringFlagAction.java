/*
 * Function object that sets a label and an enabled flag on a ModelCallback receiver and returns
 * UnitValue.INSTANCE. The constructor chosen fixes mode. Mode 0 comes from the (String, boolean)
 * constructor and sets label, then type 3, then enabled. Mode 1 comes from the (boolean, String)
 * constructor and sets enabled, then label.
 */
package unnamed;

public final class StringFlagAction
       implements SuspendFunction12 {
   public final byte mode;

   public final String text;
   public final boolean enabled;

   public StringFlagAction
          (String text, boolean enabled) {
      this.mode = 0;
      this.text = text;
      this.enabled = enabled;
   }

   public StringFlagAction
          (boolean b, String str) {
      this.mode = 1;
      this.enabled = b;
      this.text = str;
   }

   @Override
   public final Object invoke(Object arg1) {
      final var mode = this.mode;
      final var result = UnitValue.INSTANCE;

      final var text = this.text;
      final var enabled = this.enabled;
      switch (mode) {
         default: {
            final var receiver = ((ModelCallback) arg1);
            // getClass() makes a null receiver raise NullPointerException before any setter runs.
            receiver.getClass();
            ContentBuilderHelper.setEnabled(receiver, enabled);
            ContentBuilderHelper.setLabel(receiver, text);

            return result;
         }
         case 0: {
            final var receiver = ((ModelCallback) arg1);
            receiver.getClass();
            ContentBuilderHelper.setLabel(receiver, text);
            ContentBuilderHelper.setType(receiver, 3);
            ContentBuilderHelper.setEnabled(receiver, enabled);

            return result;
         }
      }
   }
}
