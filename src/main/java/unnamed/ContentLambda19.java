/*
 * Composable content that, when the composer lets it run, lays out a full-width surface padded by
 * 8 with rounded corners of 20. It fills that surface with a YearMonthPhaseContent built from the
 * captured click handler, start and end states, bound, change callback, slot and change flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;

public final class ContentLambda19 implements SuspendFunction22 {
   public final ResourceProvider onClick;
   public final StateHolder startState;
   public final StateHolder endState;
   public final YearMonthBound bound;
   public final SuspendFunction1 onChange;
   public final ComposableSlot content;
   public final int changed;
   public final int defaults;

   public ContentLambda19(ResourceProvider onClick, StateHolder startState, StateHolder endState, YearMonthBound bound, SuspendFunction1 onChange, ComposableSlot content, int changed, int defaults) {
      this.onClick = onClick;
      this.startState = startState;
      this.endState = endState;
      this.bound = bound;
      this.onChange = onChange;
      this.content = content;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      Composer composer = (Composer) composerArg;
      int flags = (Integer) flagsArg;
      // The low two flag bits decide this: flags 2 gives shouldRun false and skip bit 0, and flags
      // 3 gives shouldRun true and skip bit 1; shouldExecute makes the final call.
      boolean shouldRun = (flags & 3) != 2;
      int skipBit = flags & 1;
      ComposerImpl composerImpl = (ComposerImpl) composer;
      if (composerImpl.shouldExecute(skipBit, shouldRun)) {
         FrameAwaiter.surface(ComposeHelper.padding(ButtonSize.fillMaxWidth(ModifierBase.EMPTY, 1.0F), 8.0F), ColorPalette9.roundedCorner(20.0F), null, AppUtils.createDefaultSpacing(8.0F, 62), null,
               ComposableLambdas.composableLambda(-786212583, true, new YearMonthPhaseContent(this.onClick, this.startState, this.endState, this.bound, this.onChange, this.content, this.changed, this.defaults), composerImpl), composerImpl, 196614, 20);
      } else {
         // When the group is not executed, this jumps past it so its earlier output is kept.
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
