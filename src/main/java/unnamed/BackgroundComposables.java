/*
 * Draws a screen background as a Compose box. The box is filled with a solid color, and a
 * background that is not the default one also gets a gradient or an image sized to match the box.
 * DrawBackground follows the Compose restart-group protocol: it compares its arguments with the
 * previous composition to build a dirty mask, skips the body when nothing tracked changed, and
 * registers a BackgroundRestart so the runtime can run it again with the same arguments. The
 * gradient path draws through a remembered drawing lambda. The image path resolves a URI for a
 * bundled webp resource and hands it to ResourceLocator.AsyncImage.
 */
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
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.node.ComposeUiNode;

public abstract class BackgroundComposables {

    /**
     * changed holds the caller's per-argument change bits, and defaults marks arguments the caller
     * omitted; bit 8 of defaults means useThemeColor was omitted and is then treated as false.
     * contentScale is not used for drawing: whenever the body runs, the image is drawn with Crop.
     */
    public static final void DrawBackground(BackgroundDM background, long color, Modifier modifier, boolean useThemeColor, ContentScale contentScale, Composer composer, int changed, int defaults) {
        // Null check: a null background throws NullPointerException before any group is started.
        background.getClass();
        int id = background.id;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-860945192);
        int dirty;
        // Each argument owns a field of the mask. When the caller left a field at zero (state
        // unknown), the composer compares the argument with its last value and records changed or
        // unchanged. Example: for background, changedInstance returning true gives 4, and false
        // gives 2.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(background) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        // An omitted useThemeColor has its whole field set to 0xc00 instead of being compared, so
        // it never triggers recomposition by itself.
        int useThemeColorDefault = defaults & 8;
        if (useThemeColorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(useThemeColor) ? 2048 : 1024;
        }
        // The contentScale field is set without comparing contentScale at all.
        int flags = dirty | 0x6000;
        ContentScale scale;
        // The body runs unless the masked dirty bits show that no tracked argument changed. The
        // low bit passed as the second argument lets the runtime force execution anyway.
        if (composerImpl.shouldExecute((flags & 0x2493) != 9362, flags & 1)) {
            if (useThemeColorDefault != 0) {
                useThemeColor = false;
            }
            scale = ContentScale.Companion.getCrop();
            long fillColor;
            // The theme color replaces color only when useThemeColor is true and the background is
            // the default one. Each branch opens its own replace group, so the slot table stays
            // aligned whichever branch runs.
            if (useThemeColor && background.isDefault()) {
                composerImpl.startReplaceGroup(1126747193);
                fillColor = ((LocalConfig) composerImpl.consume(LocalSpacing.a)).a.p;
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1126801102);
                composerImpl.endReplaceGroup();
                fillColor = color;
            }
            Modifier filledModifier = AccountBackgrounds.background(modifier, fillColor, RectangleShapeKt.getRectangleShape());
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // The key hash and composition locals are read before the node is created, then
            // written into it by the setters below.
            int compoundKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localScope = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, filledModifier);
            ComposeUiNode.Companion.getClass();
            // On first composition this creates a new layout node; on recomposition it reuses the
            // existing node.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            NodeUpdater.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localScope);
            Integer boxedKeyHash = compoundKeyHash;
            NodeUpdater.set(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), boxedKeyHash);
            NodeUpdater.reconcile(composerImpl);
            NodeUpdater.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
            if (!background.isDefault()) {
                composerImpl.startReplaceGroup(-1623111948);
                Map gradients = GradientTable.gradientsByTone;
                // id was read from background.id on entry. A non-default id found in the gradient
                // table is drawn as a gradient, and any other non-default id is drawn as an image.
                boolean hasGradient = GradientTable.gradientsByTone.containsKey(id);
                Modifier companion = Modifier.Companion;
                BoxScopeInstance fillScope = BoxScopeInstance.INSTANCE;
                if (hasGradient) {
                    composerImpl.startReplaceGroup(-1623036990);
                    Modifier fillModifier = fillScope.matchParentSize(companion);
                    // The drawing lambda is rebuilt only when background changes or nothing has
                    // been remembered yet, so drawWithCache keeps its cache across recompositions
                    // with the same background.
                    boolean backgroundChanged = composerImpl.changedInstance(background);
                    Object remembered = composerImpl.rememberedValue();
                    if (backgroundChanged || remembered == Composer.Companion.getEmpty()) {
                        remembered = new KeyEventContext(background, (byte) 0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    SpacerKt.Spacer(DrawModifierKt.drawWithCache(fillModifier, (Function1) remembered), composerImpl, 0);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-1622515477);
                    // Example: id 7 gives a path ending in drawable/bg_7.webp under the generated
                    // resources directory.
                    String path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/"
                            .concat("drawable/bg_" + id + ".webp");
                    Object uri;
                    // A path found by either asset lookup is opened as an Android asset URI;
                    // otherwise it is looked up on the classpath.
                    if (!ResourceLocator.hasAsset(ResourceLocator.primaryAssets(), path) && !ResourceLocator.hasAsset(ResourceLocator.secondaryAssets(), path)) {
                        URL resource = ResourceLocator.classLoader().getResource(path);
                        if (resource == null) {
                            ResourceLocator.reportMissing(path);
                            // missing is expected to throw for a missing resource; this throw only
                            // ends the branch for the compiler.
                            throw null;
                        }
                        try {
                            uri = resource.toURI();
                        } catch (URISyntaxException e) {
                            // URISyntaxException is thrown on unchanged, without being wrapped,
                            // even though the method does not declare it.
                            throw rethrowUnchecked(e);
                        }
                    } else {
                        uri = Uri.parse("file:///android_asset/".concat(path));
                    }
                    // Both kinds of URI are passed as strings. The content description comes from
                    // a string resource, and the image fills the box using Crop.
                    ResourceLocator.AsyncImage(uri.toString(), ResourceStrings.L((StringResource) LabelResources.backgroundImageDescription.getValue(), composerImpl),
                            fillScope.matchParentSize(companion), scale, 0.0F, composerImpl, 0, 1976);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1622193232);
                composerImpl.endReplaceGroup();
            }
            // Closes the box node, so the Spacer or image added in the branches above become its
            // children.
            composerImpl.endNode();
        } else {
            // On skip the previous output is kept, and the restart lambda captures the
            // contentScale that was passed in.
            composerImpl.skipToGroupEnd();
            scale = contentScale;
        }
        // A restart is registered only when the runtime returns a scope; a null result means there
        // is nothing to register.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart captures useThemeColor after defaulting and the scale chosen above,
            // together with the original changed and defaults values.
            scope.updateScope(new BackgroundRestart(background, color, modifier, useThemeColor, scale, changed, defaults));
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
