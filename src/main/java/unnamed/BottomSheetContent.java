/*
 * Composes a bottom-sheet scaffold from a BottomSheetConfig, inside a box layout node whose
 * background is drawn in an animated color. Colors, padding, heights, text styles, content lambdas
 * and behavior are read from the config and forwarded to ScaffoldLayout.render. Remembered values
 * are read from the slot table in a fixed order: derived color state, draw block, semantics block,
 * pointer handler, measure policy and provider. That order must stay the same across
 * recompositions. When the restart scope is invalidated, it reruns Content with the same config
 * and flags.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.jvm.functions.Function0;

public final class BottomSheetContent {
    public static final BottomSheetContent INSTANCE = new BottomSheetContent();

    public final void Content(BottomSheetConfig state, Composer composer, int i) {
        float expandedHeight = state.expandedHeight;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2137486921);
        // Adds 4 when state differs from the last composition and 2 when it does not. For example,
        // i = 0 with an unchanged state gives dirty = 2, which lets shouldExecute skip the body.
        int dirty = i | (composerImpl.changed(state) ? 4 : 2);
        int noChange = 0;
        // When the body is skipped, the else branch jumps to the group end and keeps the previous
        // output.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            SheetColors colors = state.colors;
            // Rejects NaN and infinite heights (all exponent bits set)
            if (Float.isNaN(expandedHeight) || (Float.floatToRawIntBits(expandedHeight) & 0x7fffffff) >= 2139095040) {
                Logger2.throwIllegalArgumentMessage("The expandedHeight is expected to be specified and finite");
                return;
            }
            // The derived color state is rebuilt only when colors changes or nothing is remembered
            // yet. Otherwise the stored state is reused, so its cached value survives
            // recompositions.
            boolean colorsChanged = composerImpl.changed(colors) | composerImpl.changed(null);
            Object colorState = composerImpl.rememberedValue();
            EmptyValue empty = ComposerDefaults.Empty;
            if (colorsChanged || colorState == empty) {
                colorState = SnapshotStates.derivedStateOf(new WriteContextDataOperationTypeHolder(state, (byte) 4));
                composerImpl.updateRememberedValue(colorState);
            }
            // Animates toward the color derived from the config, using the default-effects
            // animation spec, so a color change transitions instead of jumping.
            BooleanState animatedColor = ColorAnimations.animateColorAsState(((ArgbColor) ((BooleanState) colorState).getValue()).value, AnimationSpecs2.fromToken(AnimationSpecType.DefaultEffects, composerImpl), null, composerImpl, 0, 12);
            // The content lambda is remembered under a fixed key and captures state; it is handed
            // to the scaffold as wrappedContent.
            ComposableLambda wrappedContent = ComposableLambdas.rememberComposableLambda(-1658896622, true, new ComposableLambda6(state, (byte) 19), composerImpl);
            composerImpl.startReplaceGroup(690075377);
            composerImpl.end(false);
            ComposeModifier baseModifier = state.modifier;
            ModifierRoot root = ModifierRoot.INSTANCE;
            ComposeModifier modifier = baseModifier.then(root);
            boolean colorChanged = composerImpl.changed(animatedColor);
            Object drawBlock = composerImpl.rememberedValue();
            // The draw block is recreated only when the animated color state object changes, so
            // drawBehind is not rebuilt on every recomposition.
            if (colorChanged || drawBlock == empty) {
                drawBlock = new BottomSheetDrawLambda(animatedColor, (byte) 0);
                composerImpl.updateRememberedValue(drawBlock);
            }
            ComposeModifier drawnModifier = DrawModifiers.drawBehind(modifier, (UnaryFunction) drawBlock);
            // The semantics block and the pointer handler have no inputs, so each is created once
            // and then reused.
            Object semanticsBlock = composerImpl.rememberedValue();
            if (semanticsBlock == empty) {
                semanticsBlock = new SemanticsBlock((byte) 15);
                composerImpl.updateRememberedValue(semanticsBlock);
            }
            ComposeModifier semanticsModifier = SemanticsModifiers.semantics(drawnModifier, false, (UnaryFunction) semanticsBlock);
            Object pointerHandler = composerImpl.rememberedValue();
            if (pointerHandler == empty) {
                pointerHandler = BottomSheetPointerHandler.INSTANCE;
                composerImpl.updateRememberedValue(pointerHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) pointerHandler;
            // Keying pointerInput on Unit keeps the same handler running across recompositions
            // instead of restarting it.
            ComposeModifier pointerModifier = PointerInputModifiers.pointerInput(semanticsModifier, Unit.INSTANCE, handler);
            LayoutMeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(AlignmentPresets.defaultAlignment, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValuesMap localMap = composerImpl.currentCompositionLocalMap();
            ComposeModifier materialized = ModifierMaterializer.materialize(composerImpl, pointerModifier);
            UiNodes.COMPANION.getClass();
            // Emits the box layout node that hosts the scaffold
            composerImpl.startReusableNode();
            // A new layout node is created on first insertion; on recomposition the existing node
            // is reused and only its properties are set.
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            // The node's measure policy, composition locals, key hash and materialized modifier
            // are set in this order before its children are composed.
            ListFactory.updateNode(composerImpl, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
            ListFactory.updateNode(composerImpl, NodeSetters.SET_RESOLVED_LOCALS, localMap);
            Integer boxedHash = hashCode;
            ListFactory.updateNode(composerImpl, NodeSetters.SET_KEY_HASH, boxedHash);
            ListFactory.syncKeyHash(composerImpl);
            ListFactory.updateNode(composerImpl, NodeSetters.SET_MODIFIER, materialized);
            // Children fill the box with state.padding applied to a fresh root modifier, not to
            // the caller's modifier chain.
            ComposeModifier paddedModifier = SingletonSets.fillModifier(PaddingExtensions.withPadding(root, state.padding));
            ScaffoldSpec defaultSpec = ScaffoldLayout.DEFAULT_SPEC;
            // (dirty & 0xe) == 4 only when the config changed. For example, dirty = 4 gives 1 and
            // rebuilds the measure policy, while dirty = 2 gives 0 and reuses it.
            int stateChanged = (dirty & 0xe) == 4 ? 1 : noChange;
            Object measureBlock = composerImpl.rememberedValue();
            if (stateChanged != 0 || measureBlock == empty) {
                measureBlock = new BottomSheetMeasurePolicy();
                composerImpl.updateRememberedValue(measureBlock);
            }
            MeasureBlock sheetMeasurePolicy = (MeasureBlock) measureBlock;
            long containerColor = colors.containerColor;
            long contentColor = colors.contentColor;
            long sheetContentColor = colors.sheetContentColor;
            long sheetContainerColor = colors.sheetContainerColor;
            ComposableLambda sheetContent = state.sheetContent;
            ThemeTextStyle primaryStyle = state.primaryStyle;
            ThemeTextStyle secondaryStyle = state.secondaryStyle;
            ComposableLambda bodyContent = state.bodyContent;
            float height = state.expandedHeight;
            SheetBehavior behavior = state.behavior;
            Object provider = composerImpl.rememberedValue();
            if (provider == empty) {
                provider = new SwitchedProvider((byte) 8);
                composerImpl.updateRememberedValue(provider);
            }
            // In this argument list the sheet container color comes before the sheet content
            // color, the reverse of the local declarations above.
            ScaffoldLayout.render(paddedModifier, sheetMeasurePolicy, containerColor, contentColor, sheetContainerColor, sheetContentColor, sheetContent, primaryStyle, secondaryStyle, (Function0) provider, bodyContent, wrappedContent, height, behavior, composerImpl, 0);
            // Closes the box node opened by startReusableNode.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope means this composition can be invalidated; its updater reruns Content
        // with the same state and flags.
        ComposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updater = new RestartLambda(this, state, i, (byte) 25);
        }
    }
}
