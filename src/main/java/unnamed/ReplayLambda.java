/*
 * Stores the arguments of a renderTitledBox call and makes that call again with them each time it
 * is invoked with a composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ReplayLambda implements SuspendFunction22 {
  public final String title;
  public final ContextHolder theme;
  public final long timestampMillis;
  public final String primaryText;
  public final String secondaryText;
  public final ComposeModifier modifier;
  public final short flags;
  public final byte depth;

  /**
   * flags and depth arrive as int and are narrowed to short and byte, so larger values wrap.
   */
  public ReplayLambda(String title, ContextHolder theme, long timestampMillis, String primaryText, String secondaryText, ComposeModifier modifier, int flags, int depth) {
    this.title = title;
    this.theme = theme;
    this.timestampMillis = timestampMillis;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
    this.modifier = modifier;
    this.flags = (short) flags;
    this.depth = (byte) depth;
  }

  @Override
  public final Object invoke(Object composerObj, Object changedObj) {
    Composer composer = (Composer) composerObj;
    ((Integer) changedObj).getClass();
    // The changed argument is only null-checked; the value passed on is the stored flags with bit
    // 0 set, run through ComposeUtils.mixBits.
    int changed = ComposeUtils.mixBits(flags | 1);
    ScreenComposables.renderTitledBox(title, theme, timestampMillis, primaryText, secondaryText, modifier, composer, changed, depth);
    return Unit.INSTANCE;
  }
}
