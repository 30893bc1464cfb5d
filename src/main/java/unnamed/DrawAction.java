/*
 * Captures the arguments of a ScaffoldKt.render call so the composer can invoke it again as a
 * two-argument function, which returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class DrawAction implements SuspendFunction22 {
   public final long startTime;
   public final long endTime;
   public final ComposeModifier modifier;
   public final ComposableLambda shape;
   public final short flag;

   public DrawAction(long startTime, long endTime, ComposeModifier modifier, ComposableLambda shape, int flag) {
      this.startTime = startTime;
      this.endTime = endTime;
      this.modifier = modifier;
      this.shape = shape;
      this.flag = (short)flag;
   }

   @Override
   public final Object invoke(Object composerArg, Object p) {
      Composer composer = (Composer)composerArg;
      ((Integer)p).intValue();
      p = Unit.INSTANCE;
      // The stored flag is ORed with 1 before updateChangedFlags. For example, a flag of 6 becomes
      // 7, and that value is what gets adjusted.
      ScaffoldKt.render(this.startTime, this.endTime, this.modifier, this.shape, composer, ComposeUtils.updateChangedFlags(this.flag | 1));
      return p;
   }
}
