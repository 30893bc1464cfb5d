/*
 * Composable content lambda that draws a Divider whose modifier combines a base modifier with
 * source.content(). Variant 0 uses the empty base modifier unchanged. Every other variant first
 * applies ButtonSize.fill with 1.0f. Both branches handle unchanged parameters the same way.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableContentLambda5 implements Function2 {
    public final byte variant;
    public final ContentSource source;

    public ComposableContentLambda5(ContentSource source, byte variant) {
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        BaseModifier modifier = BaseModifier.EMPTY;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        switch (this.variant) {
            case 0: {
                // parametersChanged is false only when the low two bits of the flags equal 2, as
                // with flags 2 or 6. Flags 0, 1 and 3 give true.
                boolean parametersChanged = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(forceFlag, parametersChanged)) {
                    Divider.draw(composerImpl, ButtonSize.combine(modifier, this.source.content()));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any variant other than 0, not only 1, takes this fill path.
            default: {
                boolean parametersChanged = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(forceFlag, parametersChanged)) {
                    Divider.draw(composerImpl, ButtonSize.combine(ButtonSize.fill(modifier, 1.0f), this.source.content()));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
