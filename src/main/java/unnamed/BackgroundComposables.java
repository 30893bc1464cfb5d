package unnamed;

import android.net.Uri;

import com.prirelia.core.domain.models.dto.BackgroundDM;

import java.net.URISyntaxException;
import java.net.URL;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public abstract class BackgroundComposables {

    /**
     * Compose function that paints a solid fill and, for non-default backgrounds, a gradient or a
     * packaged webp image on top.
     */
    public static final void DrawBackground(BackgroundDM background, long color, ComposeModifier modifier, boolean useThemeColor, nd3 contentScale, Composer composer, int changed, int defaults) {
        background.getClass();
        int id = background.id;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(-860945192);
        int dirty;
        // Each argument takes two bits of the dirty mask: bits 0-1 the background, 2-3 color, 4-5
        // modifier, 6-7 useThemeColor. A value of 4, 32, 256 or 2048 marks it as changed.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(background) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        }
        // Bit 3 of defaults means no useThemeColor was given, so false is used in its place.
        int useThemeColorDefault = defaults & 8;
        if (useThemeColorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(useThemeColor) ? 2048 : 1024;
        }
        int flags = dirty | 0x6000;
        nd3 scale;
        // The body is skipped only when no tracked argument changed; 0x2493 masks the "changed"
        // bit of each slot.
        if (composerImpl.U(flags & 1, (flags & 0x2493) != 9362)) {
            if (useThemeColorDefault != 0) {
                useThemeColor = false;
            }
            scale = ColorScheme3.d;
            long fillColor;
            // Only a default background picks up the theme colour; in every other case the
            // explicit color is used.
            if (useThemeColor && background.isDefault()) {
                composerImpl.d0(1126747193);
                fillColor = ((LocalConfig) composerImpl.k(LocalSpacing.a)).a.p;
                composerImpl.q(false);
            } else {
                composerImpl.d0(1126801102);
                composerImpl.q(false);
                fillColor = color;
            }
            ComposeModifier filledModifier = cdb.f(modifier, fillColor, vi3.n);
            MeasurePolicy measurePolicy = BackgroundStyle2.c(ColorScheme.b, false);
            int compoundKeyHash = Long.hashCode(composerImpl.T);
            CompositionScope localScope = composerImpl.m();
            ComposeModifier materializedModifier = AppUtils.G(composerImpl, filledModifier);
            ComposerFlags.A2.getClass();
            composerImpl.g0();
            // A new node is created only while inserting; otherwise the existing node is reused.
            if (composerImpl.S) {
                composerImpl.l(BoolKey.S);
            } else {
                composerImpl.p0();
            }
            ListFactory.C(composerImpl, NotificationHelper2.quinaryInstance, measurePolicy);
            ListFactory.C(composerImpl, NotificationHelper2.quaternaryInstance, localScope);
            Integer boxedKeyHash = compoundKeyHash;
            ListFactory.C(composerImpl, NotificationHelper2.zeroInstance, boxedKeyHash);
            ListFactory.B(composerImpl);
            ListFactory.C(composerImpl, NotificationHelper2.tertiaryInstance, materializedModifier);
            if (!background.isDefault()) {
                composerImpl.d0(-1623111948);
                Map gradients = GradientTable.gradientsByTone;
                // Ids in the gradient table are drawn as a gradient and never load an image.
                boolean hasGradient = GradientTable.gradientsByTone.containsKey(id);
                Colors companion = Colors.b;
                ColorScheme2 fillScope = ColorScheme2.a;
                if (hasGradient) {
                    composerImpl.d0(-1623036990);
                    ComposeModifier fillModifier = fillScope.b(companion);
                    boolean backgroundChanged = composerImpl.i(background);
                    Object remembered = composerImpl.R();
                    // The gradient painter is rebuilt only when the background changes or nothing
                    // is remembered yet.
                    if (backgroundChanged || remembered == ComposerEmpty.a) {
                        remembered = new KeyEventContext(background, (byte) 0);
                        composerImpl.m0(remembered);
                    }
                    BackgroundStyle2.a(CoroutineContextUtils.n(fillModifier, (Function1) remembered), composerImpl, 0);
                    composerImpl.q(false);
                } else {
                    composerImpl.d0(-1622515477);
                    // Example: id 7 gives ".../drawable/bg_7.webp".
                    String path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/"
                            .concat("drawable/bg_" + id + ".webp");
                    d45 resourceEnvironment = yyc.a;
                    Object uri;
                    // A path found by either oc4 lookup is opened as an Android asset URI;
                    // otherwise it is looked up on the classpath.
                    if (!oc4.e(oc4.a(), path) && !oc4.e(oc4.c(), path)) {
                        URL resource = oc4.b().getResource(path);
                        if (resource == null) {
                            oc4.g(path);
                            // oc4.g is expected to throw for a missing resource; this throw only
                            // ends the branch for the compiler.
                            throw null;
                        }
                        try {
                            uri = resource.toURI();
                        } catch (URISyntaxException e) {
                            throw rethrowUnchecked(e);
                        }
                    } else {
                        uri = Uri.parse("file:///android_asset/".concat(path));
                    }
                    zyn.a(uri.toString(), ResourceStrings.L((StringResource) LabelResources.backgroundImageDescription.getValue(), composerImpl),
                            fillScope.b(companion), scale, 0.0F, composerImpl, flags << 6 & 0x380000, 1976);
                    composerImpl.q(false);
                }
                composerImpl.q(false);
            } else {
                composerImpl.d0(-1622193232);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.X();
            // When the body is skipped, the caller's contentScale is passed to the restart lambda.
            scale = contentScale;
        }
        ComposeScope scope = composerImpl.u();
        if (scope != null) {
            // The restart lambda receives the original changed and defaults values, so
            // recomposition decodes the same flags.
            scope.d = new g14(background, color, modifier, useThemeColor, scale, changed, defaults);
        }
    }

    public static final void EmptyPreview(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(1459896556);
        if (!composerImpl.U(changed & 1, changed != 0)) {
            composerImpl.X();
        } else {
            Object remembered = composerImpl.R();
            if (remembered == ComposerEmpty.a) {
                remembered = new orb((byte) 23);
                composerImpl.m0(remembered);
            }
            vi3.h(null, (Function1) remembered, composerImpl, 390);
        }
        ComposeScope scope = composerImpl.u();
        if (scope != null) {
            scope.d = new z8a((byte) 14, changed);
        }
    }

    public static final void LoadingPreview(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(1989031401);
        if (!composerImpl.U(changed & 1, changed != 0)) {
            composerImpl.X();
        } else {
            Object remembered = composerImpl.R();
            if (remembered == ComposerEmpty.a) {
                remembered = new orb((byte) 24);
                composerImpl.m0(remembered);
            }
            vi3.h(null, (Function1) remembered, composerImpl, 390);
        }
        ComposeScope scope = composerImpl.u();
        if (scope != null) {
            scope.d = new z8a((byte) 15, changed);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
