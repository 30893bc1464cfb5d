/*
 * Holds the arguments of one ToggleRow.b call and replays it when invoked with a Composer,
 * ignoring the second argument. The stored $changed is narrowed to short, so a value above 32767
 * wraps (40000 becomes -25536) before its low bit is set and the result goes through
 * ChangedFlags.O.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ToggleContentLambda implements SuspendFunction22 {
   public final boolean checked;
   public final boolean enabled;
   public final ResourceProvider onToggle;
   public final Modifier2 modifier;
   public final short $changed;

   public ToggleContentLambda(boolean checked, boolean enabled, ResourceProvider onToggle, Modifier2 modifier, int changed) {
      this.checked = checked;
      this.enabled = enabled;
      this.onToggle = onToggle;
      this.modifier = modifier;
      this.$changed = (short) changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int updatedFlags = ChangedFlags.O(this.$changed | 1);
      ToggleRow.b(
         this.checked, this.enabled, this.onToggle, this.modifier, composer, updatedFlags
      );
      return Unit.INSTANCE;
   }
}
