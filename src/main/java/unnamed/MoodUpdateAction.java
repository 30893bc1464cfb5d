/*
 * Captures the arguments of one mood-rendering composable call and replays them through
 * FrameAwaiter.renderMood each time invoke receives a Composer. changedArg is ignored.
 */
package unnamed;

import com.prirelia.core.domain.models.dto.MoodDM;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class MoodUpdateAction implements SuspendFunction22 {
   public final MoodDM mood;
   public final int position;
   public final ComposeModifier config;
   public final float alpha;
   public final long duration;
   public final short flags;

   public MoodUpdateAction(MoodDM mood, int position, ComposeModifier config, float alpha, long duration, int flags) {
      this.mood = mood;
      this.position = position;
      this.config = config;
      this.alpha = alpha;
      this.duration = duration;
      // Only the low 16 bits of flags are kept.
      this.flags = (short)flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // Masking with 0xFFFF undoes the sign extension of the short before bit 1 is set. Example:
      // flags 0x8000 is stored as -32768, becomes 32768 after the mask, and 32769 after the OR.
      int changed = ComposeUtils.updateChangedFlags((this.flags & 0xFFFF) | 1);
      FrameAwaiter.renderMood(this.mood, this.position, this.config, this.alpha, this.duration, composer, changed);
      return Unit.INSTANCE;
   }
}
