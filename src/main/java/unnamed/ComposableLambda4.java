/*
 * A two-argument composable callback whose variant byte picks one of six bodies, each driven by
 * the single flag. Variant 0 shows the enabled or disabled label as text. Variants 1 to 3 pass the
 * flag to a switch-style renderer. Variant 4 draws IconHolder, and every other value draws an icon
 * button. Variants 0, 4 and the default check the changed bits and skip when Compose allows;
 * variants 1 to 3 always call their renderer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.room.util.CursorUtil;
import androidx.compose.ui.unit.DpKt;
import kotlin.Unit;

public final class ComposableLambda4 implements SuspendFunction2 {
   /**
    * 0 label text, 1 SwitchControl, 2 IconSwitch, 3 SwitchPreview, 4 IconHolder, any other value
    * the icon button.
    */
   public final byte variant;
   public final boolean flag;

   public ComposableLambda4(byte variant, boolean flag) {
      this.variant = variant;
      this.flag = flag;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      byte variant = this.variant;
      Unit unit = Unit.INSTANCE;
      boolean flag = this.flag;
      switch(variant) {
      case 0: {
         Composer composerInstance = (Composer)composerObject;
         int changed = (Integer)changedObject;
         // The low two bits equal 2 only when the caller reports nothing changed; shouldExecute
         // combines that with the force bit to choose between drawing and skipping.
         boolean notSkipping = (changed & 3) != 2;
         int force = changed & 1;
         ComposerImpl composer = (ComposerImpl)composerInstance;
         if (composer.shouldExecute(force, notSkipping)) {
            String label;
            if (flag) {
               // Each branch opens a group with its own key, so the composer keeps the enabled and
               // disabled text apart when the flag flips.
               composer.startGroup(1506267099);
               label = ContentColorProvider.resolve((StringResource)StringsC.enabledLabel.getValue(), composer);
               composer.endGroup(false);
            } else {
               composer.startGroup(1506270556);
               label = ContentColorProvider.resolve((StringResource)StringsC.disabledLabel.getValue(), composer);
               composer.endGroup(false);
            }

            TextKt.drawText(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 1: {
         Composer composerInstance = (Composer)composerObject;
         ((Integer)changedObject).getClass();
         SwitchControl.render(flag, composerInstance, CursorUtil.keyOf(1));
         return unit;
      }
      case 2: {
         Composer composerInstance = (Composer)composerObject;
         ((Integer)changedObject).getClass();
         IconSwitch.render(flag, composerInstance, CursorUtil.keyOf(1));
         return unit;
      }
      case 3: {
         Composer composerInstance = (Composer)composerObject;
         ((Integer)changedObject).getClass();
         SwitchPreview.render(flag, composerInstance, CursorUtil.keyOf(1));
         return unit;
      }
      case 4: {
         Composer composerInstance = (Composer)composerObject;
         int changed = (Integer)changedObject;
         boolean notSkipping = (changed & 3) != 2;
         int force = changed & 1;
         ComposerImpl composer = (ComposerImpl)composerInstance;
         if (composer.shouldExecute(force, notSkipping)) {
            IconHolder.instance.draw(flag, null, composer, 3072);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      default: {
         Composer composerInstance = (Composer)composerObject;
         int changed = (Integer)changedObject;
         boolean notSkipping = (changed & 3) != 2;
         int force = changed & 1;
         ComposerImpl composer = (ComposerImpl)composerInstance;
         if (composer.shouldExecute(force, notSkipping)) {
            // A true flag shows ObjectUtil.defaultValue() as the icon and a false flag shows the
            // add icon, padded by 16 on the icon button.
            IconButtonContent.draw(flag ? ObjectUtil.defaultValue() : EdgeToEdgeEffect.getAddIcon(), null, DpKt.padding(ColorToken.INSTANCE, 16.0F), 0L, composer, 432, 8);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      }
   }

   /**
    * Builds the same object as the first constructor with the parameters reordered; the int
    * argument is not stored.
    */
   public ComposableLambda4(boolean flag, int unused, byte variant) {
      this.variant = variant;
      this.flag = flag;
   }
}
