/*
 * Holds the arguments for one BackgroundCard call and replays them when invoked as a composable
 * lambda with a Composer and a changed value. The incoming changed value is read but discarded,
 * and ComposeUtils.updateChangedFlags(1) is passed in its place on every invocation.
 */
package unnamed;

import com.prirelia.core.domain.models.dto.BackgroundDM;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class BackgroundComposable implements SuspendFunction22 {
   public final BackgroundDM background;
   public final boolean selected;
   public final boolean locked;
   public final BackgroundType backgroundType;
   public final SuspendFunction1 onClick;
   public final byte defaults;

   public BackgroundComposable(BackgroundDM background, boolean selected, boolean locked, BackgroundType backgroundType, SuspendFunction1 onClick, int changed, int defaults) {
      this.background = background;
      this.selected = selected;
      this.locked = locked;
      this.backgroundType = backgroundType;
      this.onClick = onClick;
      // Only the low eight bits of defaults are kept, and the changed constructor argument is not
      // stored at all.
      this.defaults = (byte)defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      int flags = ComposeUtils.updateChangedFlags(1);
      BackgroundCardKt.BackgroundCard(this.background, this.selected, this.locked, this.backgroundType, this.onClick, composer, flags, this.defaults);
      return Unit.INSTANCE;
   }
}
