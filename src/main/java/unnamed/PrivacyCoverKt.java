/*
 * Composable full-screen cover that hides the app content. It collects two flag flows,
 * FlagState.pending and FlagState.active, keeps a remembered Animatable for the cover's opacity,
 * and runs a PrivacyCoverFade effect keyed on both flags to drive that value. When shown, it emits
 * a Box at the top z-order, filled with the theme background and holding a centred 256 dp icon,
 * with its alpha set through a graphics layer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.ResultKt;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexModifierKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class PrivacyCoverKt {
    /**
     * Easing curve passed to the PrivacyCoverFade effect.
     */
    public static final CubicBezierEasing EASING = new CubicBezierEasing(0.0f, 0.0f, 0.58f, 1.0f);

    public static final void PrivacyCover(Composer composer, int changed) {
        ScopeUpdateScope scope;
        Function2 shape;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-332753508);
        // Skips the whole body when the composer reports no input changes; the restart scope is
        // still registered at the end.
        if (composer2.shouldExecute(changed != 0, changed & 1)) {
            State collectAsStateWithLifecycle = SnapshotStateKt.collectAsState(FlagState.pending, EmptyCoroutineContext.INSTANCE, composer2, 0, 0);
            State collectAsStateWithLifecycle2 = SnapshotStateKt.collectAsState(FlagState.active, EmptyCoroutineContext.INSTANCE, composer2, 0, 0);
            Object nextSlotForCache = composer2.rememberedValue();
            Object composerEmpty = Composer.Companion.getEmpty();
            if (nextSlotForCache == composerEmpty) {
                // Created once per composition slot: it starts fully opaque if a cover is already
                // pending, else transparent, with 0.01 as the visibility threshold.
                nextSlotForCache = AnimatableKt.Animatable(((Boolean) collectAsStateWithLifecycle.getValue()).booleanValue() ? 1.0f : 0.0f, 0.01f);
                composer2.updateRememberedValue(nextSlotForCache);
            }
            Animatable animationController = (Animatable) nextSlotForCache;
            Boolean value = (Boolean) collectAsStateWithLifecycle.getValue();
            value.booleanValue();
            Boolean value2 = (Boolean) collectAsStateWithLifecycle2.getValue();
            value2.booleanValue();
            // The effect lambda is rebuilt whenever either state object or the animatable instance
            // changes identity, so it does not keep older references; LaunchedEffect itself
            // restarts when the flag values change.
            boolean changed2 = composer2.changed(collectAsStateWithLifecycle) | composer2.changedInstance(animationController) | composer2.changed(collectAsStateWithLifecycle2);
            Object nextSlotForCache2 = composer2.rememberedValue();
            if (changed2 || nextSlotForCache2 == composerEmpty) {
                PrivacyCoverFade state2 = new PrivacyCoverFade(animationController, collectAsStateWithLifecycle, collectAsStateWithLifecycle2, EASING);
                composer2.updateRememberedValue(state2);
                nextSlotForCache2 = state2;
            }
            EffectsKt.LaunchedEffect(value, value2, (Function2) nextSlotForCache2, composer2, 0);
            // Nothing is drawn when no cover is pending and either the active flag is off or the
            // fade has reached 0. Example: pending false, active true and alpha 0.3 still draw the
            // cover at 0.3 opacity.
            if (!((Boolean) collectAsStateWithLifecycle.getValue()).booleanValue() && (!((Boolean) collectAsStateWithLifecycle2.getValue()).booleanValue() || !(((Number) animationController.getValue()).floatValue() > 0.0f))) {
                // The early return must still close the restart group and register the restart
                // lambda, or the cover could not recompose when the flags later change.
                scope = composer2.endRestartGroup();
                if (scope != null) {
                    shape = (c, f) -> { PrivacyCover((Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return Unit.INSTANCE; };
                    scope.updateScope(shape);
                }
                return;
            }
            // A pending cover is drawn fully opaque regardless of the animation; otherwise the
            // animated value is the alpha.
            float floatValue = ((Boolean) collectAsStateWithLifecycle.getValue()).booleanValue() ? 1.0f : ((Number) animationController.getValue()).floatValue();
            Modifier testTag = TestTagKt.testTag(ButtonSize.fillMaxSize(Modifier.Companion, 1.0f), "privacy_cover");
            boolean changed3 = composer2.changed(floatValue);
            Object nextSlotForCache3 = composer2.rememberedValue();
            // The graphics-layer block is cached per alpha value, so an unchanged alpha reuses the
            // same block.
            if (changed3 || nextSlotForCache3 == composerEmpty) {
                nextSlotForCache3 = new CoverAlphaBlock(floatValue, (byte) 0);
                composer2.updateRememberedValue(nextSlotForCache3);
            }
            // A Float.MAX_VALUE z-index places the cover above sibling content.
            Modifier modifier = ZIndexModifierKt.zIndex(PrivacyCoverParts.background(GraphicsLayerModifierKt.graphicsLayer(testTag, (Function1) nextSlotForCache3), MaterialTheme.INSTANCE.getColorScheme(composer2, 6), RectangleShapeKt.getRectangleShape()), Float.MAX_VALUE);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int hashCode = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            Modifier materialized = AppUtils.materializeModifier(composer2, modifier);
            // Layout node emission: the existing node is reused on recomposition or a new one is
            // created when inserting. Measure policy, locals, key hash and modifier are then set
            // before the child image is emitted inside it and the node is closed.
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            NodeUpdater.set(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            NodeUpdater.set(composer2, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(hashCode));
            NodeUpdater.reconcile(composer2);
            NodeUpdater.set(composer2, ComposeUiNode.Companion.getSetModifier(), materialized);
            Painter painter = PainterResources.painterResource(PrivacyCoverParts.coverIcon.getValue(), composer2, 0);
            // The icon comes from PrivacyCoverParts.coverIcon, sized 256 and centred inside the
            // box.
            ImageKt.Image(painter, null, BoxScopeInstance.INSTANCE.align(ButtonSize.size(Modifier.Companion, 256.0f), Alignment.Companion.getCenter()), null, null, 0.0f, null, composer2, 56, 120);
            
            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }
        scope = composer2.endRestartGroup();
        if (scope != null) {
            shape = (c, f) -> { PrivacyCover((Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return Unit.INSTANCE; };
            scope.updateScope(shape);
        }
    }
}
