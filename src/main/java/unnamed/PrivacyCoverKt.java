package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlinx.coroutines.Delay;
import kotlin.ResultKt;

public abstract class PrivacyCoverKt {
    /**
     * Ease-out curve: starts fast and settles at the end.
     */
    public static final BezierEasing EASING = new BezierEasing(0.0f, 0.0f, 0.58f, 1.0f);

    /**
     * Draws a full-screen scrim with a centred icon while the cover is shown or still fading out.
     */
    public static final void PrivacyCover(Composer composer, int changed) {
        ComposeScope scope;
        Shape2 shape;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-332753508);
        if (composer2.shouldExecute(changed & 1, changed != 0)) {
            BooleanState collectAsStateWithLifecycle = StateHelper.collectAsState(FlagState.coverShown, composer2);
            BooleanState collectAsStateWithLifecycle2 = StateHelper.collectAsState(FlagState.coverFading, composer2);
            Object nextSlotForCache = composer2.rememberedValue();
            EmptyMarker composerEmpty = ComposerEmpty.EMPTY;
            if (nextSlotForCache == composerEmpty) {
                // The animation starts fully opaque if the cover is already shown on first
                // composition, so it does not fade in.
                nextSlotForCache = Delay.animatableOf(((Boolean) collectAsStateWithLifecycle.getValue()).booleanValue() ? 1.0f : 0.0f);
                composer2.updateRememberedValue(nextSlotForCache);
            }
            AnimationController animationController = (AnimationController) nextSlotForCache;
            Boolean value = (Boolean) collectAsStateWithLifecycle.getValue();
            value.booleanValue();
            Boolean value2 = (Boolean) collectAsStateWithLifecycle2.getValue();
            value2.booleanValue();
            // The effect is rebuilt whenever either state or the animation instance changes.
            boolean changed2 = composer2.changed(collectAsStateWithLifecycle) | composer2.changedInstance(animationController) | composer2.changed(collectAsStateWithLifecycle2);
            Object nextSlotForCache2 = composer2.rememberedValue();
            if (changed2 || nextSlotForCache2 == composerEmpty) {
                CoroutineStateMachine2 state2 = new CoroutineStateMachine2(animationController, collectAsStateWithLifecycle, collectAsStateWithLifecycle2, null, (byte) 29);
                composer2.updateRememberedValue(state2);
                nextSlotForCache2 = state2;
            }
            AppHelpers.rememberScopedTwoKeyEffect(value, value2, (SuspendFunction22) nextSlotForCache2, composer2);
            // Nothing is drawn when the cover is hidden and either no fade is running or the alpha
            // has reached zero.
            if (!((Boolean) collectAsStateWithLifecycle.getValue()).booleanValue() && (!((Boolean) collectAsStateWithLifecycle2.getValue()).booleanValue() || !(((Number) animationController.currentValue()).floatValue() > 0.0f))) {
                scope = composer2.endRestartGroup();
                if (scope != null) {
                    // The restart block must still be registered on this early return so later
                    // recomposition can run.
                    shape = new Shape2((byte) 18, changed);
                    scope.block = shape;
                }
                return;
            }
            // A shown cover is always fully opaque; only the fade-out follows the animated value.
            float floatValue = ((Boolean) collectAsStateWithLifecycle.getValue()).booleanValue() ? 1.0f : ((Number) animationController.currentValue()).floatValue();
            ComposeModifier testTag = ColorPalette.testTag(ButtonSize.fillMaxSize(Colors.EMPTY, 1.0f), "privacy_cover");
            boolean changed3 = composer2.changed(floatValue);
            Object nextSlotForCache3 = composer2.rememberedValue();
            if (changed3 || nextSlotForCache3 == composerEmpty) {
                nextSlotForCache3 = new CoverAlphaBlock(floatValue, (byte) 0);
                composer2.updateRememberedValue(nextSlotForCache3);
            }
            // The maximum z-index keeps the cover above all sibling content.
            ComposeModifier modifier = ZIndexModifiers.zIndex(Backgrounds.background(QueryUtil.graphicsLayer(testTag, (SuspendFunction1) nextSlotForCache3), ((LocalConfig) composer2.consume(LocalSpacing.LOCAL_CONFIG)).colors.scrim, ResultKt.RECTANGLE_SHAPE), Float.MAX_VALUE);
            Alignment2 measurePolicy = BackgroundStyle2.boxMeasurePolicy(Companions.TOP_START, false);
            int hashCode = Long.hashCode(composer2.currentCompositeKeyHashCode);
            CompositionScope localMap = composer2.currentCompositionLocalMap();
            ComposeModifier materialized = AppUtils.materializeModifier(composer2, modifier);
            // Node setup order follows the composer's protocol: create or reuse the node, set its
            // properties, then reconcile before setting the modifier.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer2.useNode();
            }
            ListFactory.set(composer2, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
            ListFactory.set(composer2, NodeSetters.SET_RESOLVED_COMPOSITION_LOCALS, localMap);
            ListFactory.set(composer2, NodeSetters.SET_COMPOSITE_KEY_HASH, Integer.valueOf(hashCode));
            ListFactory.reconcileNode(composer2);
            ListFactory.set(composer2, NodeSetters.SET_MODIFIER, materialized);
            TitleProvider painter = ProgressIndicatorState.painterResource((DrawableResource) SymbolSet.coverIcon.getValue(), composer2, 0);
            ComposeUtils.image(painter, null, ColorScheme2.INSTANCE.align(ButtonSize.size(Colors.EMPTY, 256.0f), Companions.CENTER), null, null, 0.0f, null, composer2, 56, 120);
            
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        scope = composer2.endRestartGroup();
        if (scope != null) {
            shape = new Shape2((byte) 19, changed);
            scope.block = shape;
        }
    }
}
