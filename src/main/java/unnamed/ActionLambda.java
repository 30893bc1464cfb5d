/*
 * Adapts stored arguments into a two-argument function that draws one of two composable rows when
 * called with a composer and a changed value. The variant byte picks the target: 0 calls
 * LabeledActionRow.show, and any other value calls RestoreComposablesKt.drawResultRow. Both
 * receive the stored label, enabled flag, action and change flags rebuilt from the stored code.
 * The function always returns UnitResult.INSTANCE.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ActionLambda implements Function2 {
   public final byte varient;
   public final Object first;
   public final String label;
   public final Object second;
   public final boolean enabled;
   public final Function0 action;
   /**
    * Narrowed from the int given to the constructor; only this value, with bit 0 set, reaches the
    * composables.
    */
   public final short code;


   public ActionLambda(Object first, String label, Object second, boolean enabled, Function0 action, int code, byte variant) {
      this.varient = variant;
      this.first = first;
      this.label = label;
      this.second = second;
      this.enabled = enabled;
      this.action = action;
      this.code = (short)code;
   }


   @Override
   public final Object invoke(Object composerValue, Object changedValue) {
      byte variant = this.varient;
      UnitResult unit = UnitResult.INSTANCE;
      String text = this.label;
      Object secondValue = this.second;
      Object firstValue = this.first;
      switch (variant)  {
         case 0: {
            // In variant 0, first must be a ComposeModifier and second a String, or the casts
            // throw ClassCastException.
            ComposeModifier modifier = (ComposeModifier)firstValue;
            String value = (String)secondValue;
            UiComposer composer = (UiComposer)composerValue;
            ((Integer)changedValue).intValue();
            // The changed argument is only cast and unboxed; the flags passed on come from code
            // with bit 0 forced on.
            int changed = ComposeUtils.changedFlags(this.code | 1);

            LabeledActionRow.show(changed, composer, action, modifier, label, value, enabled);
            break;
         }
         default: {
            ComposableBlock block = (ComposableBlock)firstValue;
            Integer count = (Integer)secondValue;
            UiComposer composer = (UiComposer)composerValue;
            ((Integer)changedValue).intValue();
            int changed = ComposeUtils.changedFlags(this.code | 1);

            RestoreComposablesKt.drawResultRow(block, text, count, this.enabled, this.action, composer, changed);
         }
      }

      return unit;
   }
}
