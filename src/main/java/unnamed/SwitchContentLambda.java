/*
 * Implements a composable lambda with two branches chosen by kind, each of which skips when the
 * change bits allow. Kind 0 renders ButtonPreview and supplies as its content a remembered
 * SwitchContent built from checked and item. Any other kind renders Surface2 and supplies as its
 * content a remembered kind-0 SwitchContentLambda with the same values, so the surface wraps the
 * button branch.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;

public final class SwitchContentLambda implements Function2 {

    public final byte kind;

    public final boolean checked;
    public final ItemRecord item;

    public SwitchContentLambda(boolean checked, ItemRecord item, byte kind) {
        this.kind = kind;
        this.checked = checked;
        this.item = item;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ItemRecord item = this.item;
        boolean checked = this.checked;

        switch (kind) {
            case 0: {
                int changed = (Integer) changedArg;
                // changed = 2 lets shouldExecute skip, while changed = 3 gives shouldRun true and
                // force 1.
                boolean shouldRun = (changed & 3) != 2;
                int force = changed & 1;
                ComposerImpl composer = (ComposerImpl) ((Composer) composerArg);
                if (composer.shouldExecute(force, shouldRun)) {
                    // The inner SwitchContent is built with kind 0 and remembered under a fixed
                    // key.
                    ButtonPreview.render(null, null, ComposableLambdaFactory.rememberLambda(-1480474790, true, new SwitchContent(checked, item, (byte) 0), composer), composer, 3072, 7);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                int changed = (Integer) changedArg;
                boolean shouldRun = (changed & 3) != 2;
                int force = changed & 1;
                ComposerImpl composer = (ComposerImpl) ((Composer) composerArg);
                if (composer.shouldExecute(force, shouldRun)) {
                    // Wraps the kind-0 branch of this class, passing checked and item through
                    // unchanged.
                    Surface2.render(null, null, 0L, 0L, 0.0F, 0.0F, null,
                            ComposableLambdaFactory.rememberLambda(-1891062908, true, new SwitchContentLambda(checked, item, (byte) 0), composer), composer, 12582912, 127);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

        }

    }

}
