/*
 * Composable entry point that draws a PgsSubtitleDecoder's resource provider and content style
 * around a remembered inner lambda. Compose may skip the body when it reports the decoder
 * unchanged. The method then registers itself to be rerun when its scope restarts.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;

public final class ContentHost {
    public static final ContentHost INSTANCE = new ContentHost();

    public final void Content(PgsSubtitleDecoder decoder, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1565826668);
        // Bit value 4 marks the decoder as changed and 2 as unchanged, and the caller's flags are
        // merged in. A low-bit pattern of 2 lets shouldExecute allow skipping.
        int changed = (composerImpl.changed(decoder) ? 4 : 2) | i;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Composer2.render((Function0) decoder.resourceProvider, (ContentStyle) decoder.contentStyle, ComposableLambdas.rememberLambda(1163527043, true, new ContentLambda(decoder, (byte) 17), composerImpl), composerImpl, 384, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart scope's update block captures this host, the same decoder and the
            // caller's original flags, so a restart calls back with identical inputs.
            scope.updateBlock = new RestartLambda(this, decoder, i, (byte) 23);
        }
    }
}
