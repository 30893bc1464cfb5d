/*
 * Two hand-expanded composable functions that follow the restart-group protocol. Each starts a
 * group under a constant key, compares its arguments through the composer to decide whether to run
 * or skip, then ends the group. If the composer returns a scope, each stores a lambda there that
 * calls the function again with the same arguments. WeightedSpacer emits one layout node with
 * weight 1 and padding, and puts the content in its centre. DecoratedPanel first registers effects
 * and remembered values, then lays out PanelContent inside a full-size container.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public abstract class SpacerComposables {
    public static final void WeightedSpacer(ComposableBody content, UiComposer composer, int changed) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-216875061);
        // The body may be skipped only when changed masked by 0x13 equals 18. For example, changed
        // 18 skips and changed 20 runs, and the restart lambda passes the original changed bits
        // back in.
        if (startRestartGroup.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            float weight = 1.0F;
            // The weight is the constant 1, so this guard never throws and the Float.MAX_VALUE
            // clamp below leaves it at 1.
            if (!(1.0F > 0.0)) {
                ComposeErrors.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A WeightElement of weight 1 with its boolean set to true, then padding with 48 and 0
            // and a final argument of 2.
            ComposeModifier modifier = LayoutModifiers.padding(new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 48.0F, 0.0F, 2);
            LayoutPolicy layoutPolicy = BoxLayouts.measurePolicy(Alignments.center, false);
            // Folds the composer's 64-bit composite key hash into an int, which is stored on the
            // node through setKeyHash.
            int compoundKeyHash = Long.hashCode(startRestartGroup.getCompositeKeyHashCode());
            LocalValues localValues = startRestartGroup.currentLocalValues();
            ComposeModifier materialized = ComposedModifiers.materialize(startRestartGroup, modifier);
            ComposeNodes.COMPANION.getClass();
            startRestartGroup.startReusableNode();
            // On first composition the composer is inserting and a fresh node is created; on later
            // runs the existing node is reused.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                startRestartGroup.useNode();
            }
            // The layout policy, local values and key hash are set before updateNode, and the
            // modifier is set after it.
            Helpers.set(startRestartGroup, NodeSetters.setLayoutPolicy, layoutPolicy);
            Helpers.set(startRestartGroup, NodeSetters.setLocalValues, localValues);
            Integer keyHash = compoundKeyHash;
            Helpers.set(startRestartGroup, NodeSetters.setKeyHash, keyHash);
            Helpers.updateNode(startRestartGroup);
            Helpers.set(startRestartGroup, NodeSetters.setModifier, materialized);
            // The content runs after the node's properties are set.
            ContentCalls.invokeAndEnd(6, content, startRestartGroup, true);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // A null scope means nothing can restart this group, so no restart lambda is stored.
        ComposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableContentLambda2(content, changed, (byte) 6);
        }
    }

    /**
     * Besides the composer, every argument except modifier is compared here; modifier's change
     * bits come only from the caller's changed value.
     */
    public static final void DecoratedPanel(ComposeModifier modifier, Variant style, boolean enabled, boolean selected, Function0 title, Function0 subtitle, Function0 trailing, Function0 leading, Function0 containerColor,
            Function0 contentColor, Function0 bottomPadding, ContentStyle contentStyle, Function1 controller, boolean active, Function1 onEvent, UiComposer composer, int changed) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(2146500297);
        // Each compared argument gets a pair of bits: the higher bit if the composer sees a
        // change, the lower bit if not. For example, a changed style adds 32 and an unchanged one
        // adds 16.
        int changedFlags = changed | (startRestartGroup.changedInstance(style) ? 32 : 16) | (startRestartGroup.changed(enabled) ? 256 : 128) | (startRestartGroup.changed(selected) ? 2048 : 1024)
                | (startRestartGroup.changedInstance(title) ? 16384 : 8192) | (startRestartGroup.changedInstance(subtitle) ? 131072 : 65536) | (startRestartGroup.changedInstance(trailing) ? 1048576 : 524288)
                | (startRestartGroup.changedInstance(leading) ? 8388608 : 4194304) | (startRestartGroup.changedInstance(containerColor) ? 67108864 : 33554432)
                | (startRestartGroup.changedInstance(contentColor) ? 536870912 : 268435456);
        // A second word for the last five arguments, starting again at bits 2 and 4. The caller's
        // changed value is not merged into this word.
        int changedFlags2 = (startRestartGroup.changedInstance(bottomPadding) ? 4 : 2) | (startRestartGroup.changed(contentStyle) ? 32 : 16) | (startRestartGroup.changedInstance(controller) ? 256 : 128) | (startRestartGroup.changed(active) ? 2048 : 1024)
                | (startRestartGroup.changedInstance(onEvent) ? 16384 : 8192);
        // 306783378 is the mask with bit 0 cleared, meaning every slot holds its unchanged bit.
        // Any changed argument in either word, or a set bit 0, breaks the match, and the body
        // runs.
        if (startRestartGroup.shouldExecute((changedFlags & 0x12492493) != 306783378 || (changedFlags2 & 0x2493) != 9362, changedFlags & 1)) {
            ObservableState eventState = AppHelpers.rememberUpdatedState(onEvent, startRestartGroup);
            boolean eventChanged = startRestartGroup.changed(eventState);
            Object rememberedValue = startRestartGroup.rememberedValue();
            ColorScheme3 colorScheme3 = ComposerEmpty.Empty;
            // The event job is rebuilt only when eventState changes or on first composition, then
            // handed to a launched effect keyed on the constant Unit.
            if (eventChanged || rememberedValue == colorScheme3) {
                rememberedValue = new PanelEventJob(eventState, null, (byte) 0);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            Effects.launchedEffect(startRestartGroup, (Function2) rememberedValue, Unit.INSTANCE);
            ButtonPreview preview = (ButtonPreview) startRestartGroup.consume(ModifierLocalKeys.previewLocal);
            boolean previewChanged = startRestartGroup.changed(preview);
            Object rememberedValue1 = startRestartGroup.rememberedValue();
            if (previewChanged || rememberedValue1 == colorScheme3) {
                // The preview action is remembered and rebuilt only when the consumed preview
                // value changes.
                rememberedValue1 = new PreviewAction(preview, (byte) 1);
                startRestartGroup.updateRememberedValue(rememberedValue1);
            }
            Function0 memoized = (Function0) rememberedValue1;
            // An empty inputs array, so the saveable holder is not reset by any argument change.
            Object[] objArr = new Object[0];
            StateHolder.Companion.getClass();
            StateSaver saver = StateHolder.SAVER;
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            // The factory is built once, when the slot is Empty, and then reused.
            if (rememberedValue2 == colorScheme3) {
                rememberedValue2 = new StateHolderFactory((byte) 8);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            StateHolder stateHolder = (StateHolder) SaveableState.rememberSaveable(objArr, saver, (Function0) rememberedValue2, startRestartGroup, 384);
            // Reads the second word: 0x1c00 == 2048 means active changed, 0x70 == 32 means
            // contentStyle changed, and 0x380 == 256 means controller changed. A new stateHolder
            // instance also rebuilds the side effect.
            boolean effectChanged = (changedFlags2 & 0x1c00) == 2048 | startRestartGroup.changedInstance(stateHolder) | (changedFlags2 & 0x70) == 32 | (changedFlags2 & 0x380) == 256;
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (effectChanged || rememberedValue3 == colorScheme3) {
                rememberedValue3 = new PanelEffect(active, stateHolder, contentStyle, controller);
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            Effects.sideEffect((Function0) rememberedValue3, startRestartGroup);
            LifecycleHost lifecycleHost = (LifecycleHost) startRestartGroup.consume(LocalLifecycle.Key);
            ObservableState controllerState = AppHelpers.rememberUpdatedState(controller, startRestartGroup);
            // The lifecycle binding is rebuilt when the host, the holder or controllerState
            // changes, and the disposable effect is keyed on stateHolder.
            boolean lifecycleChanged = startRestartGroup.changedInstance(lifecycleHost) | startRestartGroup.changedInstance(stateHolder) | startRestartGroup.changed(controllerState);
            Object rememberedValue4 = startRestartGroup.rememberedValue();
            if (lifecycleChanged || rememberedValue4 == colorScheme3) {
                rememberedValue4 = new LifecycleBinding(lifecycleHost, stateHolder, controllerState, (byte) 29);
                startRestartGroup.updateRememberedValue(rememberedValue4);
            }
            Effects.disposableEffect(stateHolder, (Function1) rememberedValue4, startRestartGroup);
            ScaleProvider scaleProvider = (ScaleProvider) startRestartGroup.consume(ModifierLocalKeys.scaleLocal);
            boolean scaleChanged = startRestartGroup.changed(scaleProvider);
            Object rememberedValue5 = startRestartGroup.rememberedValue();
            // 16 and 4 are converted to whole pixels through the current scale provider, and
            // recomputed only when that provider changes.
            if (scaleChanged || rememberedValue5 == colorScheme3) {
                int horizontal = scaleProvider.roundToPx(16.0F);
                int vertical = scaleProvider.roundToPx(4.0F);
                rememberedValue5 = new SpacingPair(horizontal, vertical);
                startRestartGroup.updateRememberedValue(rememberedValue5);
            }
            SpacingPair spacingPair = (SpacingPair) rememberedValue5;
            // True for the default variant or for a Toggle whose on flag is false; every other
            // variant gives false.
            boolean plainStyle = style.equals(VariantDefault.INSTANCE) || style instanceof Variant.Toggle && !((Variant.Toggle) style).on;
            ContainerLayouts.container(LayoutModifiers.size(BaseModifier.INSTANCE, 1.0F), null,
                    ComposableLambdas.composableLambda(-354407629, true,
                    new PanelContent(contentStyle, modifier, plainStyle, style, memoized, title, subtitle, trailing, leading, containerColor, stateHolder, controller, spacingPair, contentColor, enabled, bottomPadding, selected), startRestartGroup), startRestartGroup,
                    3078, 6);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ComposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures every argument and the original changed value, so a restart redraws with
            // the same inputs.
            endRestartGroup.block = new PanelUpdate(modifier, style, enabled, selected, title, subtitle, trailing, leading, containerColor, contentColor, bottomPadding, contentStyle, controller, active, onEvent, changed);
        }
    }
}
