/*
 * A two-argument Compose content lambda that calls SyncSettingsUi.Content with the stored
 * ErrorReporter and ResourceProvider, in one of two call shapes picked by the variant byte. In
 * both branches the call is skipped through composerImpl.X() when composerImpl.U returns false.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentLambda21 implements Function2 {
    public final byte variant;
    public final ErrorReporter content;
    public final ResourceProvider params;

    public ContentLambda21(ErrorReporter errorReporter, ResourceProvider resourceProvider, byte b) {
        this.variant = b;
        this.content = errorReporter;
        this.params = resourceProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        switch (b) {
            case 0: {
                // z stays false only when the low two bits of changed equal 2. Any other value,
                // such as 0 or 3, sets it true before it goes to composerImpl.U with bit 0.
                if ((changed & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(changed & 1, z)) {
                    // Variant 0 leaves the optional arguments null and passes 0 and 60 as the
                    // trailing ints.
                    SyncSettingsUi.Content(content, params, 0.0f, null, null, null, composerImpl, 0, 60);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            // Every variant other than 0 lands here and also passes ResourceIds.label as the
            // StringResource, with 24960 and 32 as the trailing ints.
            default: {
                if ((changed & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(changed & 1, z)) {
                    SyncSettingsUi.Content(content, params, 0.0f, (StringResource) ResourceIds.label.getValue(), null, null, composerImpl, 24960, 32);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
        }
    }
}
