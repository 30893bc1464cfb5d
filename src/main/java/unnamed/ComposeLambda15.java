/*
 * A two-form composable lambda that draws one icon. Kind 0 is built from a toggle state and kind 1
 * from a drawable resource, and invoke switches on kind. Each form may skip drawing depending on
 * the composer flags. Otherwise it loads the icon and a content description, picks a tint color
 * from composition locals based on selection, and calls IconComposable.b with a size modifier.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.Unit;

public final class ComposeLambda15 implements SuspendFunction22 {
   /**
    * 0 comes from the toggle-state constructor and 1 from the drawable one; any value other than 0
    * takes the default branch.
    */
   public final byte kind;
   public final Object target;
   public final float amount;
   public final boolean selected;

   public ComposeLambda15(ToggleState toggleState, boolean selected, float amount) {
      this.kind = 0;
      this.target = toggleState;
      this.selected = selected;
      this.amount = amount;
   }

   public ComposeLambda15(DrawableResource drawableResource, float amount, boolean selected) {
      this.kind = 1;
      this.target = drawableResource;
      this.amount = amount;
      this.selected = selected;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      switch(this.kind) {
         case 0: {
            ToggleState toggleState = (ToggleState)this.target;
            Composer composer = (Composer)obj;
            int flags = (Integer)obj2;
            ComposerImpl composerImpl0 = (ComposerImpl)composer;
            // The second argument is true unless the low two bits of flags equal 2; when U returns
            // false, the else branch runs instead of drawing.
            if(composerImpl0.U(flags & 1, (flags & 3) != 2)) {
               DrawableResource drawableResource = (DrawableResource)DrawableResources.b.getValue();
               TitleProvider icon = ProgressIndicatorState.a(drawableResource, composerImpl0, 0);
               StringResource stringResource = (StringResource)AnnualQueries.I.getValue();
               String contentDescription = FlowKt.L(stringResource, composerImpl0);

               long color;
               // SharedConstants' color is used only when the toggle differs from ToggleStates.a
               // and the item is not selected; every other case takes the local config color.
               if(!EqualityUtilsKt.e(toggleState, ToggleStates.a) && !this.selected) {
                  composerImpl0.d0(1469379922);
                  color = ((ArgbColor)composerImpl0.k(SharedConstants.a)).a;
               } else {
                  composerImpl0.d0(1469378930);
                  color = ((LocalConfig)composerImpl0.k(LocalSpacing.a)).a.a;
               }

               composerImpl0.q(false);
               ComposeModifier modifier = ButtonSize.o(EmptyModifier.INSTANCE, 24.0F);
               // The lambda built from amount is kept in the composer slot and rebuilt only when
               // amount changed or the slot still holds the empty marker, so recomposition reuses
               // the same instance.
               boolean changed = composerImpl0.d(this.amount);
               Object obj4 = composerImpl0.R();
               if(changed || obj4 == ComposerEmpty.a) {
                  obj4 = new FloatParamLambda(this.amount, (byte) 2);
                  composerImpl0.m0(obj4);
               }

               IconComposable.b(icon, contentDescription, QueryUtil.y(modifier, (SuspendFunction1)obj4), color, composerImpl0, 8, 0);
            } else {
               composerImpl0.X();
            }

            return Unit.INSTANCE;
         }
         default: {
            DrawableResource drawableResource2 = (DrawableResource)this.target;
            Composer composer = (Composer)obj;
            int flags = (Integer)obj2;
            ComposerImpl composerImpl1 = (ComposerImpl)composer;
            if(composerImpl1.U(flags & 1, (flags & 3) != 2)) {
               TitleProvider icon = ProgressIndicatorState.a(drawableResource2, composerImpl1, 0);
               String desc = MoodTextUtils.a(drawableResource2, composerImpl1);
               // Here amount sets the icon size, whereas kind 0 uses a fixed 24 and passes amount
               // to the remembered lambda.
               ComposeModifier modifier = ButtonSize.o(EmptyModifier.INSTANCE, this.amount);

               long color;
               // Selected items take the config's a color and other items its q color.
               if(this.selected) {
                  composerImpl1.d0(-1354008858);
                  color = ((LocalConfig)composerImpl1.k(LocalSpacing.a)).a.a;
                  composerImpl1.q(false);
               } else {
                  composerImpl1.d0(-1354007224);
                  color = ((LocalConfig)composerImpl1.k(LocalSpacing.a)).a.q;
                  composerImpl1.q(false);
               }

               IconComposable.b(icon, desc, modifier, color, composerImpl1, 8, 0);
            } else {
               composerImpl1.X();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
