/*
 * Two-argument composable lambda that renders a surface from shared state, a view model, a cache
 * entry and four strings. The variant byte fixed at construction picks one of two near-identical
 * branches. The branches differ only in the tags passed to CheckboxCapture and the inner lambdas
 * and in the group keys passed to rememberLambda. Each branch remembers a CheckboxCapture over the
 * state on first composition, then passes it with four remembered content lambdas to
 * SurfaceHelpers.renderSurface.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;

public final class ContentScreenLambda implements SuspendFunction22 {
    /**
     * 0 runs the first case; any other value runs the default case.
     */
    public final byte variant;
    public final MutableState state;
    public final DayNoteViewModel6 viewModel;
    public final CacheEntry entry;
    public final String confirmText;
    public final String dismissText;
    public final String title;
    public final String message;

    public ContentScreenLambda(MutableState mutableState, DayNoteViewModel6 dayNoteViewModel6, CacheEntry cacheEntry, String str, String str2, String str3, String str4, byte i) {
        this.variant = i;
        this.state = mutableState;
        this.viewModel = dayNoteViewModel6;
        this.entry = cacheEntry;
        this.confirmText = str;
        this.dismissText = str2;
        this.title = str3;
        this.message = str4;
    }

    @Override // unnamed.SuspendFunction22
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // obj2 carries the composer's change flags. Bit 0, and whether the low two bits
                // differ from 2, go to U, whose answer decides between rendering and calling X.
                int intValue = ((Integer) obj2).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) ((Composer) obj);
                if (composerImpl2.U(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composerImpl2.R();
                    // R returns the remembered slot. When it holds the EMPTY sentinel, the capture
                    // is built once and stored with m0, so later recompositions reuse the same
                    // object.
                    if (remembered == ComposerEmpty.EMPTY) {
                        remembered = new CheckboxCapture(this.state, (byte) 29);
                        composerImpl2.m0(remembered);
                    }
                    // Each integer key given to rememberLambda identifies that inner lambda's
                    // group and differs between the branches. The trailing 1772598, 0 and 16276
                    // are flag words passed to renderSurface.
                    SurfaceHelpers.renderSurface((ResourceProvider) remembered, ComposableLambdas.rememberLambda(105699061, true, new SectionComposable(this.viewModel, this.entry, this.state, this.confirmText, (byte) 1), composerImpl2), null, ComposableLambdas.rememberLambda(1086449843, true, new StateTextLambda(this.state, this.dismissText, (byte) 1), composerImpl2), ComposableLambdas.rememberLambda(2067200625, true, new TextSectionLambda(this.title, (byte) 22), composerImpl2), ComposableLambdas.rememberLambda(410092368, true, new TextSectionLambda(this.message, (byte) 23), composerImpl2), null, 0L, 0L, 0L, 0L, null, composerImpl2, 1772598, 0, 16276);
                } else {
                    // When U reports nothing to emit, X is called and no surface is rendered.
                    composerImpl2.X();
                }
                return Unit.INSTANCE;
            default:
                int intValue2 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl3 = (ComposerImpl) ((Composer) obj);
                if (composerImpl3.U(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Object remembered2 = composerImpl3.R();
                    if (remembered2 == ComposerEmpty.EMPTY) {
                        // Same steps as case 0, but with tag 28 here, tags 0, 0, 20 and 21 for the
                        // inner lambdas, and different group keys.
                        remembered2 = new CheckboxCapture(this.state, (byte) 28);
                        composerImpl3.m0(remembered2);
                    }
                    SurfaceHelpers.renderSurface((ResourceProvider) remembered2, ComposableLambdas.rememberLambda(-988440692, true, new SectionComposable(this.viewModel, this.entry, this.state, this.confirmText, (byte) 0), composerImpl3), null, ComposableLambdas.rememberLambda(813695178, true, new StateTextLambda(this.state, this.dismissText, (byte) 0), composerImpl3), ComposableLambdas.rememberLambda(-1679136248, true, new TextSectionLambda(this.title, (byte) 20), composerImpl3), ComposableLambdas.rememberLambda(-778068313, true, new TextSectionLambda(this.message, (byte) 21), composerImpl3), null, 0L, 0L, 0L, 0L, null, composerImpl3, 1772598, 0, 16276);
                } else {
                    composerImpl3.X();
                }
                return Unit.INSTANCE;
        }
    }
}
