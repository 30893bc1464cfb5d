/*
 * Wraps a composable call as a two-argument function of a Composer and an Integer. kind 0 renders
 * SettingsScreenContent.TakeMeThereButton, and any other kind renders MoodScreenKt.InfoCard, both
 * with the stored target and modifier.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ComposeEffectHandler implements SuspendFunction22 {

    public final ComposeModifier action;
    public final ResourceProvider target;
    public final byte kind;

    /**
     * The int argument is accepted but not kept.
     */
    public ComposeEffectHandler(ResourceProvider resourceProvider, ComposeModifier composeModifier, int i, byte b) {
        this.kind = b;
        this.action = composeModifier;
        this.target = resourceProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ResourceProvider target = this.target;
        ComposeModifier actionLabel = this.action;
        Composer $composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                // Both branches pass the same constant 49 through updateChangedFlags, whatever the
                // caller's Integer was.
                SettingsScreenContent.TakeMeThereButton(ComposeUtils.updateChangedFlags(49), $composer, target, actionLabel);
                return unit;
            default:
                MoodScreenKt.InfoCard(ComposeUtils.updateChangedFlags(49), $composer, target, actionLabel);
                return unit;
        }
    }
}
