/*
 * Captures the arguments of one ComposeFunctions.render call and replays them when Compose invokes
 * the lambda with a composer and change flags. The byte $id is fixed by the constructor that built
 * the object, and it selects the path. With 0, the lambda renders only when the composer says the
 * group must run, and otherwise skips it. With 1, it always renders and passes flags from
 * ComposeUtils.mixBits(1).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;

public final class ComposableLambda11 implements SuspendFunction22 {
    /**
     * Set to 0 by the ten-argument constructor and to 1 by the eleven-argument one, and invoke
     * branches on it.
     */
    public final byte $id;
    public final TransitionAnimation transition;
    public final IndicatorColors indicatorColors;
    public final boolean showIcon;
    public final boolean showLabel;
    public final boolean showDivider;
    public final boolean expanded;
    public final ComposeConfig config;
    public final ThemeTextStyle titleStyle;
    public final ThemeTextStyle subtitleStyle;
    public final ComposableLambda content;

    public ComposableLambda11(TransitionAnimation transition, IndicatorColors indicatorColors, boolean showIcon, boolean showLabel, boolean showDivider, boolean expanded, ComposeConfig config, ThemeTextStyle titleStyle, ThemeTextStyle subtitleStyle, ComposableLambda content) {
        this.$id = 0;
        this.transition = transition;
        this.indicatorColors = indicatorColors;
        this.showIcon = showIcon;
        this.showLabel = showLabel;
        this.showDivider = showDivider;
        this.expanded = expanded;
        this.config = config;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.content = content;
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        byte id = this.$id;
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0: {
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                // The low two bits of changed decide skipping. Changed 2 gives parametersChanged
                // false and flags 0, so shouldExecute may let the group be skipped. Changed 3
                // gives true and 1.
                boolean parametersChanged = (changed & 3) != 2;
                int flags = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(flags, parametersChanged)) {
                    ComposeFunctions.render(this.transition, this.indicatorColors, this.showIcon, this.showLabel, this.showDivider, this.expanded, this.config, this.titleStyle, this.subtitleStyle, this.content, composerImpl, 0);
                } else {
                    // Skipping keeps the group's earlier output in place without calling render.
                    composerImpl.skipToGroupEnd();
                }

                return unit;
            }
            default: {
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).getClass();
                int updatedFlags = ComposeUtils.mixBits(1);
                ComposeFunctions.render(this.transition, this.indicatorColors, this.showIcon, this.showLabel, this.showDivider, this.expanded, this.config, this.titleStyle, this.subtitleStyle, this.content, composer, updatedFlags);
                return unit;
            }
        }
    }

    /**
     * The trailing variant argument only selects this constructor, and its value is not stored.
     */
    public ComposableLambda11(TransitionAnimation transition, IndicatorColors indicatorColors, boolean showIcon, boolean showLabel, boolean showDivider, boolean expanded, ComposeConfig config, ThemeTextStyle titleStyle, ThemeTextStyle subtitleStyle, ComposableLambda content, int variant) {
        this.$id = 1;
        this.transition = transition;
        this.indicatorColors = indicatorColors;
        this.showIcon = showIcon;
        this.showLabel = showLabel;
        this.showDivider = showDivider;
        this.expanded = expanded;
        this.config = config;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.content = content;
        super();
    }
}
