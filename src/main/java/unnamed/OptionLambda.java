/*
 * Two-argument callback invoked with a Composer and an Integer. It calls an OptionDialogs
 * composable with the captured insights, int and modifier, then returns Unit. kind 0 selects
 * MoodPicker; every other kind falls to the default branch and ColoredSection.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class OptionLambda implements Function2 {
  public final byte kind;

  public final StatsInsights insights;

  public final int zero;

  public final ComposeModifier module;

  public OptionLambda(final StatsInsights insights, final int zero, final ComposeModifier module, final int n, final byte kind) {
    this.kind = kind;
    this.insights = insights;
    this.zero = zero;
    this.module = module;
  }

  @Override
  public final Object invoke(final Object o, final Object o2) {
    final byte kind = this.kind;
    final Unit instance = Unit.INSTANCE;
    final ComposeModifier module = this.module;
    final int zero = this.zero;
    final StatsInsights mood = this.insights;
    final Composer composer = (Composer) o;
    ((Integer) o2).getClass();
    switch (kind) {
      default: {
        OptionDialogs.ColoredSection(mood, zero, module, composer, RecomposeScopeImplKt.updateChangedFlags(385));
        return instance;
      }
      case 0:
        OptionDialogs.MoodPicker(mood, zero, module, composer, RecomposeScopeImplKt.updateChangedFlags(385));
        return instance;
    }
  }
}
