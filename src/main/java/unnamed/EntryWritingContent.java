/*
 * Composable body of the entry writing screen, invoked with a composer and change bits. Unless the
 * call is skipped, it emits a full-size, vertically scrolling box capped at 720 in width and
 * tagged "entryWritingScrollArea". It provides the editor theme to the nested scroll content,
 * registers a side effect and a launched scroll effect, then builds the editor's modifier chain
 * (parent-sized, bottom inset padding, optional layer offset, placement callback, IME padding,
 * z-index, key handling) and renders EntryEditor.content inside the same box. Every remembered
 * object is read from the composer's slots in a fixed order and rebuilt only when its keys change
 * or its slot is still empty, so the order of rememberedValue calls must not change between
 * compositions.
 */
package unnamed;

import java.util.List;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * Holds every input the body needs as final fields; the fields are captured once at construction
 * and read on each invocation, so a new instance is needed for new values.
 */
public final class EntryWritingContent implements Function2 {
    public final boolean useScopedModifiers;
    public final TargetModifierFactory modifierProvider;
    public final ScrollStateHolder scrollState;
    public final ScreenDensity density;
    public final EditorTheme theme;
    public final EntryEditorModel viewModel;
    public final LayoutCoordinatesHolder coordinates;
    public final EditorCallbacks callbacks;
    public final ContentAlignment alignment;
    public final MutableValue textState;
    public final MutableValue selectionState;
    public final MutableValue scrollTargetState;
    public final MutableValue layoutState;
    /**
     * Passed unchanged to the nested scroll content; this class does not interpret it.
     */
    public final int layoutMode;
    public final Function2 onDismiss;
    public final EditorColors colors;
    public final boolean isEditing;
    public final MutableValue toolbarState;
    public final MutableValue suggestionState;
    public final MutableValue expandedState;
    public final MutableValue dialogState;
    public final MutableValue scrollRequestState;
    public final MutableValue insetListState;
    /**
     * Given to the layout handler built under key 7 together with the text state.
     */
    public final Function0 onSelectionChange;

    public EntryWritingContent(boolean useScopedModifiers, TargetModifierFactory modifierProvider,
            ScrollStateHolder scrollState, ScreenDensity density, EditorTheme theme, EntryEditorModel viewModel,
            LayoutCoordinatesHolder coordinates, EditorCallbacks callbacks, ContentAlignment alignment,
            MutableValue textState, MutableValue selectionState, MutableValue scrollTargetState,
            MutableValue layoutState, int layoutMode, Function2 onDismiss, EditorColors colors, boolean isEditing,
            MutableValue toolbarState, MutableValue suggestionState, MutableValue expandedState,
            MutableValue dialogState, MutableValue scrollRequestState, MutableValue insetListState,
            Function0 onSelectionChange) {
        this.useScopedModifiers = useScopedModifiers;
        this.modifierProvider = modifierProvider;
        this.scrollState = scrollState;
        this.density = density;
        this.theme = theme;
        this.viewModel = viewModel;
        this.coordinates = coordinates;
        this.callbacks = callbacks;
        this.alignment = alignment;
        this.textState = textState;
        this.selectionState = selectionState;
        this.scrollTargetState = scrollTargetState;
        this.layoutState = layoutState;
        this.layoutMode = layoutMode;
        this.onDismiss = onDismiss;
        this.colors = colors;
        this.isEditing = isEditing;
        this.toolbarState = toolbarState;
        this.suggestionState = suggestionState;
        this.expandedState = expandedState;
        this.dialogState = dialogState;
        this.scrollRequestState = scrollRequestState;
        this.insetListState = insetListState;
        this.onSelectionChange = onSelectionChange;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeContext context = (ComposeContext) composerArg;
        // The low two bits decide skipping: changed 2 gives shouldRun false and the body may be
        // skipped, while 0, 1 or 3 give shouldRun true; bit 0 is also passed on as the force flag.
        int changed = (Integer) changedArg;
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) context;
        // When the composer decides not to execute, the whole group is skipped and the previous
        // output kept.
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            Modifier base = EmptyModifier.INSTANCE;
            Modifier filled = SizeModifiers.fillMaxSize(base, 1.0F);
            boolean scoped = this.useScopedModifiers;
            TargetModifierFactory provider = this.modifierProvider;
            Modifier viewportModifier;
            // Without scoping the viewport modifier is the empty base, so the then call below adds
            // nothing.
            if (scoped) {
                // Throws NullPointerException here if scoping is on but no provider was given.
                provider.getClass();
                viewportModifier = provider.modifierFor(base, ScopeTarget.Viewport);
            } else {
                viewportModifier = base;
            }
            Modifier combined = filled.then(viewportModifier);
            ScrollStateHolder scroll = this.scrollState;
            // Order matters: the scroll is applied to the filled, viewport-scoped modifier first,
            // then the width cap of 720, then a height range from 0 up to density.toDp(250000),
            // and the test tag last.
            Modifier scrollArea = TestTags.testTag(SizeModifiers.heightIn(LayoutModifiers.widthAtMost(
                    ScrollModifiers.verticalScroll(combined, scroll, true), 720.0F), 0.0F, density.toDp(250000), 1),
                    "entryWritingScrollArea");
            // Children of this box are placed from the top start corner.
            LayoutPolicy policy = BoxLayouts.measurePolicy(AlignmentPresets.TOP_START, false);
            // The composer's compound key hash, narrowed to an int, is stored on the node so the
            // node can be tied back to its position in composition.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposeSupport.materializeModifier(composer, scrollArea);
            ComposeUiNode.Companion.getClass();
            // Starts the layout node that composer.end(true) closes below; every node update
            // between them targets this node.
            composer.startReusableNode();
            // A new node is created on the first composition and the existing one reused
            // afterwards.
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeToken.SET_MEASURE_POLICY, policy);
            NodeUpdater.set(composer, ComposeToken.SET_LOCAL_MAP, localMap);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(composer, ComposeToken.SET_KEY_HASH, boxedKeyHash);
            // Runs after the key hash is set so that step can use the stored hash.
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(composer, ComposeToken.SET_MODIFIER, materialized);
            EntryEditorModel model = this.viewModel;
            MutableValue text = this.textState;
            // Makes the theme the current ThemeLocals value for the nested scroll content, which
            // receives the alignment, model, text and all other state holders captured here.
            LocalProviders.provide(ThemeLocals.CURRENT.provides(theme),
                    ComposableLambdas.create(1443830429, true,
                    new EntryWritingScrollContent(this.alignment, model, text, selectionState, scroll,
                            scrollTargetState, layoutState, layoutMode, this.onDismiss, colors, scoped, isEditing,
                            this.toolbarState, suggestionState, expandedState, dialogState), composer), composer,
                    56);
            // May be null; this nullable offset is a key for the scroll effect, the placement
            // callback and the key handler below.
            Integer requestedOffset = model.requestedScrollOffset(scoped);
            // Uses a non-short-circuit OR so every changed call runs each time and the composer's
            // slot reads stay in the same order.
            boolean sideEffectKeysChanged = composer.changedInstance(model) | composer.changed(scoped);
            Object sideEffect = composer.rememberedValue();
            ComposeToken empty = ComposerDefaults.EMPTY;
            // The EMPTY sentinel means this slot has never been written, so the action is created
            // on the first composition even when no key changed.
            if (sideEffectKeysChanged || sideEffect == empty) {
                sideEffect = new SideEffectAction(model, scoped, (byte) 1);
                composer.updateRememberedValue(sideEffect);
            }
            // Handed to Effects.sideEffect on every execution; only the action object itself is
            // kept between compositions.
            Effects.sideEffect((Function0) sideEffect, composer);
            // The scroll effect is rebuilt when the requested offset, the model instance or the
            // scroll holder changes.
            boolean scrollKeysChanged = composer.changed(requestedOffset) | composer.changedInstance(model)
                    | composer.changed(scroll);
            Object scrollEffect = composer.rememberedValue();
            MutableValue scrollRequest = this.scrollRequestState;
            if (scrollKeysChanged || scrollEffect == empty) {
                ScrollRequestEffect effect = new ScrollRequestEffect(requestedOffset, model, scroll, scrollRequest,
                        null, (byte) 4);
                composer.updateRememberedValue(effect);
                scrollEffect = effect;
            }
            // Keyed on the requested offset, so a new offset is a new key for the launched effect.
            Effects.launchedEffect(composer, (Function2) scrollEffect, requestedOffset);
            EditorState editorState = model.editorState();
            // Bottom padding comes from the current inset list and whether the model is editable;
            // the other paddings are 0.
            Modifier field = PaddingModifiers.padding(BoxScopeInstance.INSTANCE.matchParentSize(base), 0.0F,
                    InsetCalculator.bottomInset((List) insetListState.getValue(), !model.isReadOnly()), 1);
            int offsetValue;
            // A null offset counts as 0; for example an offset of 120 adds a layer below, while
            // null, 0 or any negative value leaves the modifier without one.
            if (requestedOffset != null) {
                offsetValue = requestedOffset;
            } else {
                offsetValue = 0;
            }
            // Throws NullPointerException here if the padding call returned null.
            field.getClass();
            if (offsetValue > 0) {
                field = LayerModifiers.layer(field, new IntParamLambda((byte) 4, offsetValue));
            }
            Modifier layerModifier = base;
            // As with the viewport, the Layer scope modifier is used only when scoping is on,
            // otherwise the empty base is chained.
            if (scoped) {
                provider.getClass();
                layerModifier = provider.modifierFor(base, ScopeTarget.Layer);
            }
            Modifier withLayer = field.then(layerModifier);
            // The placement callback depends only on the requested offset, so it is rebuilt only
            // when that offset changes.
            boolean offsetChanged = composer.changed(requestedOffset);
            Object placementCallback = composer.rememberedValue();
            if (offsetChanged || placementCallback == empty) {
                placementCallback = new PlacementCallback(requestedOffset, (byte) 17);
                composer.updateRememberedValue(placementCallback);
            }
            // The placement callback sees the layered modifier; IME padding wraps it, and z-index
            // 0 is applied outermost.
            Modifier positioned = ZIndexModifiers.zIndex(
                    InsetModifiers.imePadding(LayoutCallbacks.onPlaced(withLayer, (Function1) placementCallback)),
                    0.0F);
            // The key handler captures the model, scroll holder, offset and scroll request state,
            // and is rebuilt when any of the first three changes.
            boolean keyHandlerChanged = composer.changedInstance(model) | composer.changed(scroll)
                    | composer.changed(requestedOffset);
            Object keyHandler = composer.rememberedValue();
            if (keyHandlerChanged || keyHandler == empty) {
                EditorEventHandler handler = new EditorEventHandler(model, scroll, requestedOffset, scrollRequest,
                        (byte) 6);
                composer.updateRememberedValue(handler);
                keyHandler = handler;
            }
            Modifier editorModifier = ComposeUtils.onKeyEvent(positioned, (Function1) keyHandler);
            LayoutCoordinatesHolder coordinatesHolder = this.coordinates;
            boolean coordinatesChanged = composer.changedInstance(coordinatesHolder);
            EditorCallbacks editorCallbacks = this.callbacks;
            // The layout handler is rebuilt when the coordinates holder instance or the callbacks
            // change.
            boolean layoutHandlerChanged = coordinatesChanged | composer.changed(editorCallbacks);
            Object layoutHandler = composer.rememberedValue();
            if (layoutHandlerChanged || layoutHandler == empty) {
                EditorEventHandler handler = new EditorEventHandler(coordinatesHolder, editorCallbacks, text,
                        onSelectionChange, (byte) 7);
                composer.updateRememberedValue(handler);
                layoutHandler = handler;
            }
            // The editor is drawn from the model's current editor state with the full modifier
            // chain built above.
            EntryEditor.content(editorState, editorModifier, (Function1) layoutHandler, composer, 8);
            // Closes the layout node started at startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
