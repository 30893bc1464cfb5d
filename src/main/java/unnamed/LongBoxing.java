/*
 * Draws a warning as a full-width, rounded Compose Card whose content is built from the warning
 * and its action callback. The card is skipped when neither input changed, and a restart lambda is
 * registered so Compose can redraw this card on its own.
 */
package unnamed;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Modifier;

import com.prirelia.core.domain.enums.Warning;
import kotlin.jvm.functions.Function0;

/**
 * The home feed's warning card (the first commit's R8-merged static holder; its other members, library code and
 * helpers over classes that exist nowhere, stand in LongBoxingInternals).
 */
public abstract class LongBoxing {

    public LongBoxing() {
    }

    public static final void showWarningBanner(Modifier modifier, Warning warning, Function0 onAction, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(959244959);
        // Builds the change mask: 32 if the warning's ordinal changed, else 16; 256 if onAction is
        // a new instance, else 128; the OR with 6 sets bits 2 and 4 whatever the input.
        int dirty = $changed | 6 | (composer.changed(warning.ordinal()) ? 32 : 16) | (composer.changedInstance(onAction) ? 256 : 128);
        Modifier usedModifier;
        // With an unchanged warning and callback the mask holds 16, 128 and 2, so dirty & 0x93
        // equals 146 and the body may be skipped.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            RoundedCornerShape shape = Shapes2.rounded(14.0F);
            androidx.compose.ui.Modifier base = androidx.compose.ui.Modifier.Companion;
            // Padding of 16 and 6 wraps a full-width base, and the content lambda captures the
            // warning and onAction.
            CardKt.Card(Paddings.symmetric(ButtonSize.fillWidth(base, 1.0F), 16.0F, 6.0F), shape,
                    CardParts.containerColors(StateHelper.colors(composer).cardBackground, 0L, composer, 0),
                    CardParts.elevation(0.5F, composer, 0), null,
                    (kotlin.jvm.functions.Function3) ComposableLambdas.composableLambda(1435185901, true, new MultiCaseLambda(warning, onAction, (byte) 3), composer),
                    composer, 196608, 16);
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-invokes this function with the same arguments and original mask when the scope is
            // invalidated.
            scope.updateScope(new FourArgLambda(usedModifier, warning, onAction, $changed, (byte) 3));
        }
    }
}
