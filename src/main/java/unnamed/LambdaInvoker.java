/*
 * Composable lambda with two behaviours chosen by the kind byte set in its constructor. Kind 0
 * builds four slot lambdas from the stored texts and providers and hands them, with the primary
 * provider, to renderSurface. Any other kind, made by the second constructor, passes all seven
 * stored values to InfoCard. invoke takes the composer and the changed flags as its two arguments
 * and always returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;

public final class LambdaInvoker implements SuspendFunction22 {
    public final String titleText; public final String subtitleText; public final String bodyText; public final String footerText; public final ResourceProvider primaryProvider; public final ResourceProvider secondaryProvider; public final ResourceProvider tertiaryProvider;
    public final byte kind;
    public LambdaInvoker(ResourceProvider imageProvider, ResourceProvider badgeProvider, String title, ResourceProvider iconProvider, String subtitle, String body, String footer) {
        this.kind = 0; this.primaryProvider = imageProvider; this.secondaryProvider = badgeProvider; this.titleText = title; this.tertiaryProvider = iconProvider; this.subtitleText = subtitle; this.bodyText = body; this.footerText = footer;
    }
    /**
     * Stores the four strings in the text fields in order and the three providers in the provider
     * fields; the trailing int is ignored.
     */
    public LambdaInvoker(String image1, String image2, String image3, String image4, ResourceProvider imageProvider, ResourceProvider actionProvider, ResourceProvider testId, int unused) {
        this.kind = 1;
        this.titleText = image1; this.subtitleText = image2; this.bodyText = image3; this.footerText = image4; this.primaryProvider = imageProvider; this.secondaryProvider = actionProvider; this.tertiaryProvider = testId;
    }
    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        Unit retval = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                // The body composes only when U accepts the low changed bit together with whether
                // the two low bits differ from 2; otherwise X is called and nothing is built.
                boolean shouldRender = ($changed & 3) != 2;
                int $dirty = $changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                if (composerImpl.U($dirty, shouldRender)) {
                    // Each slot lambda has its own fixed key and pairs a provider or text with a
                    // variant byte.
                    ComposableLambda secondaryContent = ComposableLambdas.composableLambda(346922876, true, new IconTextContent(this.secondaryProvider, titleText, (byte) 6), composerImpl);
                    ComposableLambda tertiaryContent = ComposableLambdas.composableLambda(77757498, true, new IconTextContent(tertiaryProvider, this.subtitleText, (byte) 7), composerImpl);
                    ComposableLambda surfaceContent = ComposableLambdas.composableLambda(-191407880, true, new TextContent(bodyText, (byte) 8), composerImpl);
                    ComposableLambda headerContent = ComposableLambdas.composableLambda(-325990569, true, new TextContent(footerText, (byte) 9), composerImpl);
                    SurfaceFadeAnimationKt.renderSurface(this.primaryProvider, secondaryContent, null, tertiaryContent, surfaceContent, headerContent, null, 0L, 0L, 0L, 0L, null, composerImpl, 1772592, 0, 16276);
                } else {
                    composerImpl.X();
                }
                return retval;
            }
            default: {
                Composer composer = (Composer)p1;
                ((Integer)p2).getClass();
                int changed = RecomposeFlags.updateChangedFlags(221185);
                InfoCardKt.InfoCard(this.titleText, this.subtitleText, this.bodyText, this.footerText, this.primaryProvider, secondaryProvider, tertiaryProvider, composer, changed);
                return retval;
            }
        }
    }
}
