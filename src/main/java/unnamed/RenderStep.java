/*
 * Composable two-argument lambda over a StepModel and a ResourceProvider, taking a Composer and an
 * Integer of changed flags. Mode 0 renders the step's item through stepContent or skips the group;
 * mode 1 renders the whole step through stepFrame.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.room.util.CursorUtil;
import kotlin.Unit;

public final class RenderStep implements SuspendFunction22 {
    public final byte mode;
    public final StepModel state;
    public final ResourceProvider callback;

    /**
     * The int argument is not stored; this constructor selects mode 1.
     */
    public RenderStep(StepModel state, ResourceProvider callback, int i) {
        this.mode = 1;
        this.state = state;
        this.callback = callback;
    }

    public RenderStep(StepModel stepModel, ResourceProvider resourceProvider) {
        this.mode = 0;
        callback = resourceProvider;
        state = stepModel;
    }

    @Override // unnamed.SuspendFunction22
    public final Object invoke(Object obj, Object obj2) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        ResourceProvider callback = this.callback;
        StepModel state = this.state;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (mode) {
            case 0:
                int intValue = num.intValue();
                // Runs the content when bits 0–1 of the changed mask differ from 2, and passes bit
                // 0 as well; otherwise the composer skips to the end of the group.
                if (((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    StepComposables.stepContent(state.item, callback, (ComposerImpl) composer, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            default:
                num.getClass();
                // The passed Integer is only null-checked; stepFrame always gets the changed flags
                // derived from 1.
                StepComposables.stepFrame(state, callback, composer, CursorUtil.updateChangedFlags(1));
                return unit;
        }
    }
}
