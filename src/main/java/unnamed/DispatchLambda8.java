/*
 * Composable lambda that renders either a toolbar icon or a panel for the stored index and block,
 * chosen by kind, and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class DispatchLambda8 implements SuspendFunction22 {
   public final byte kind;
   public final int index;
   public final SuspendFunction1 block;

   /**
    * The third argument is not stored.
    */
   public DispatchLambda8(int index, SuspendFunction1 block, int ignored, byte kind) {
      this.kind = kind;
      this.index = index;
      this.block = block;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      // Only kind 0 selects ToolbarIcon; any other value selects Panel.
      if (this.kind == 0) {
         ToolbarComposables.ToolbarIcon(this.index, this.block, composer, ComposeUtils.mixBits(1));
      } else {
         PanelComposables.Panel(this.index, this.block, composer, ComposeUtils.mixBits(1));
      }

      return Unit.INSTANCE;
   }
}
