/*
 * Holds captured arguments for re-running RestoreComposablesKt.drawTintedIcon: when invoked with a
 * Composer it rebuilds the change flags and passes every stored value back, returning Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ResizeLambda implements Function2 {
   public final CacheEntry state;
   public final float width;
   public final ComposeModifier modifier;
   public final int $changed;
   public final byte defaultFlags;

   public ResizeLambda(CacheEntry state, float width, ComposeModifier modifier, int changed, int defaultFlags) {
      this.state = state;
      this.width = width;
      this.modifier = modifier;
      this.$changed = changed;
      // Only the low eight bits of defaultFlags are kept.
      this.defaultFlags = (byte)defaultFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // Bit 0 is ORed into the captured flags before ComposeUtils.updateChangedFlags derives the
      // value that is passed on.
      int flags = ComposeUtils.updateChangedFlags(this.$changed | 1);
      RestoreComposablesKt.drawTintedIcon(this.state, this.width, this.modifier, composer, flags, this.defaultFlags);
      return Unit.INSTANCE;
   }
}
