/*
 * Composes an ad container under Compose's restart-and-skip protocol. ContainerContent folds each
 * argument's change state into a dirty bitmask and runs its body only when shouldExecute allows.
 * It then registers a restart callback that reruns the call with the same arguments.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;

public abstract class AdContainer {
    public static final void ContainerContent(int i, AdUnit adUnit, Function0 resourceProvider, Function0 resourceProvider2, Function0 resourceProvider3, boolean z, Composer composer, int i2, int i3) {
        resourceProvider.getClass();
        resourceProvider2.getClass();
        resourceProvider3.getClass();
        ((ComposerImpl) composer).startRestartGroup(-107373182);
        // Each argument owns a bit slot, and the larger value marks a change: i uses 2 or 4, and
        // adUnit uses 16 or 32.
        int dirty = i2 | (((ComposerImpl) composer).changed(i) ? 4 : 2) | (((ComposerImpl) composer).changed(adUnit) ? 32 : 16);
        int i4 = i2 & 384;
        int i5 = dirty;
        if (i4 == 0) {
            i5 = dirty | (((ComposerImpl) composer).changedInstance(resourceProvider) ? 256 : 128);
        }
        int i6 = i5 | (((ComposerImpl) composer).changedInstance(resourceProvider2) ? 2048 : 1024) | (((ComposerImpl) composer).changedInstance(resourceProvider3) ? 16384 : 8192);
        int i7 = i6;
        // Bit 32 of i3 means z was defaulted, so its slot becomes 196608 and z is forced to false.
        if ((i3 & 32) != 0) {
            i7 = i6 | 196608;
        } else if ((196608 & i2) == 0) {
            i7 = i6 | (((ComposerImpl) composer).changed(z) ? 131072 : 65536);
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i7 & 1, (74899 & i7) != 74898)) {
            if ((i3 & 32) != 0) {
                z = false;
            }
            // (i7 >> 6) & 14 moves resourceProvider's slot down to the first slot, so 256 becomes
            // 4 and 128 becomes 2.
            ComposableInvoker.invoke(resourceProvider, null, ComposableLambdas.rememberValueHolder(-514644455, true, new ComposeContentLambda6(resourceProvider, z, resourceProvider2, adUnit, resourceProvider3, i, (byte) 5), composerImpl), composerImpl, 384 | ((i7 >> 6) & 14), 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.callback = new AdContainerRestart(i, adUnit, resourceProvider, resourceProvider2, resourceProvider3, z, i2, i3);
        }
    }
}
