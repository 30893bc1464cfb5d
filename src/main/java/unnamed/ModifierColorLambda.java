/*
 * A composable lambda that renders ThemeComponents with a captured modifier and three colors.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ModifierColorLambda implements SuspendFunction22 {

  public final ComposeModifier modifier;
  public final long colorStart;
  public final long colorMiddle;
  public final long colorEnd;

  public ModifierColorLambda(ComposeModifier modifier, long colorStart, long colorMiddle,
       long colorEnd, int flags) {
    this.modifier = modifier;
    this.colorStart = colorStart;
    this.colorMiddle = colorMiddle;
    this.colorEnd = colorEnd;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer $composer1 = (Composer) composerArg;
    ((Integer) changedArg).getClass();
    // changedArg is only cast to Integer; the flags handed on come from the fixed value 24577
    // through ComposeUtils.changedFlags, so the caller's change bits are not forwarded.
    int $changed1 = ComposeUtils.changedFlags(24577);

    ThemeComponents.render(modifier, colorStart, this.colorMiddle, colorEnd, $composer1,
            $changed1);
    return Unit.INSTANCE;
  }

}
