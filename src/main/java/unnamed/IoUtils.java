/*
 * Three static helpers: a composable that draws a rounded, clipped, full-width section card whose
 * content comes from two provider lambdas, a call that fails a channel with an IOException, and a
 * path join.
 */
package unnamed;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.ScopeUpdateScope;

import java.io.File;
import java.io.IOException;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.draw.ClipKt;
import kotlin.jvm.functions.Function0;

public abstract class IoUtils {


        public static final void renderSection(final Modifier modifier, final Function0 resourceProvider, final Function0 resourceProvider2, Composer composer, final int changed) {
            ComposerImpl composer0 = (ComposerImpl) composer;
            composer0.startRestartGroup(337911511);
            // dirty adds 6 to the caller's bits, then 32 if resourceProvider changed or 16 if not;
            // the body below is skipped only when the masked bits equal 146 and U returns false.
            int dirty = changed | 6 | (composer0.changedInstance(resourceProvider) ? 32 : 16);
            Modifier resultModifier;
            if (composer0.U(dirty & 1, (dirty & 147) != 146)) {
                RoundedShape shape = ColorPalette9.b(14.0f);
                Modifier emptyModifier = Modifier.Companion;
                FrameAwaiter.g(ClipKt.F(ButtonSize.f(emptyModifier, 1.0f), 16.0f, 6.0f), shape, AppUtils.q(((LocalConfig) composer0.k(LocalSpacing.a)).a.G, 0L, composer0, 24576, 14), AppUtils.r(0.5f, 62), null, ComposableLambdas.u(246680357, true, new ScreenContentLambda9(resourceProvider2, resourceProvider, (byte) 3), composer0), composer0, 196608, 16);
                // On a full run the recorded modifier is the empty Modifier rather than the one
                // passed in, and that value is what the restart lambda receives.
                resultModifier = emptyModifier;
            } else {
                composer0.skipToGroupEnd();
                resultModifier = modifier;
            }

            // Registers a restart lambda that carries the same arguments, so the composer can
            // rerun this section alone when it is invalidated.
            ScopeUpdateScope composeScope = composer0.endRestartGroup();
            if (composeScope != null) {
                composeScope.updateScope(new DispatchingComposableLambda(resultModifier, resourceProvider, resourceProvider2, changed, (byte) 18));
            }

        }


   public static void cancelChannel(BackendStarter exchangeGrpcChannel) {

        exchangeGrpcChannel.d(new IOException("Channel was cancelled"));
    }

    /**
     * The File(parent, child) constructor keeps dir even when relativePath starts with a
     * separator, so the result stays under dir.
     */
    public static String resolvePath(File dir, String relativePath) {
        return new File(dir, relativePath).getPath();
    }
}
