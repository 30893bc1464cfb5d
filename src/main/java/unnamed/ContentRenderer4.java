/*
 * Composable content lambda for a coachmark. When the composer says it must run, it builds a
 * modifier by applying the current scale value as a width to DpKt.withAlpha(ColorToken.DEFAULT,
 * 1.0f). It then renders through ContentRenderer with the controller, both action states and the
 * content function; otherwise it skips the current group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.unit.DpKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ContentRenderer4 implements SuspendFunction2 {
    public final ContentRenderer renderer;
    public final CoachmarkController state;
    public final ActionState first;
    public final ActionState second;
    public final ContentFunction modifierHolder;
    public final ActionState scale;

    public ContentRenderer4(ContentRenderer tooltipRendererKt, CoachmarkController behaviorState, ActionState function0, ActionState function1, ContentFunction mutableState, ActionState function02) {
        this.renderer = tooltipRendererKt;
        this.state = behaviorState;
        this.first = function0;
        this.second = function1;
        this.modifierHolder = mutableState;
        this.scale = function02;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        int changed2 = ((Integer) changed).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        // Work is done only when shouldExecute accepts bit 0 and the dirty test, where the low two
        // bits differ from 2.
        if (composerImpl.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
            Modifier scale = ModifierFactory.applyWidth(DpKt.withAlpha(ColorToken.DEFAULT, 1.0f),
            ((Number) this.scale.getValue()).floatValue());
            ActionState function0 = this.first;
            ActionState function1 = this.second;
            this.renderer.render(this.state, function0, function1, scale, this.modifierHolder, composerImpl, 432);
        } else {
            // Skipping keeps the previous render output without calling the renderer.
            composerImpl.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
