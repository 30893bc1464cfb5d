/*
 * Composable body that holds the captured arguments for three different text-field renderings,
 * selected by kind. Each constructor fixes kind: 0 renders a value-based LegacyTextField, 1
 * renders a state-based StateTextField, and 2 renders a FieldDecoration. The constructors store
 * arguments of unrelated types in the same generic Object fields, and each branch of invoke casts
 * them back. The meaning of a field therefore depends on kind, and a constructor and its branch
 * must agree on the mapping. Kinds 0 and 1 take their changed flags from invoke's second argument;
 * kind 2 takes them from stored ints.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class SwitchableComposeLambda implements TwoArgFunction {
    // Selects which composable body invoke runs.
    public final byte kind;
    /**
     * A TextInputState for kinds 0 and 1; the displayed CharSequence for kind 2.
     */
    public final Object state;
    /**
     * A UiModifier for kinds 0 and 1; the inner-field TwoArgFunction for kind 2.
     */
    public final Object modifier;
    public final boolean enabled;
    public final boolean readOnly;
    /**
     * A TextStyleSpec for kinds 0 and 1; the placeholder slot for kind 2.
     */
    public final Object textStyle;
    /**
     * A KeyboardSpec for kinds 0 and 1; the leading slot for kind 2.
     */
    public final Object keyboardOptions;
    /**
     * KeyboardCallbacks for kinds 0 and 1; the trailing slot for kind 2.
     */
    public final Object keyboardActions;
    /**
     * In kind 0 this is a remember key and an argument to ValueChangeCallback. In kind 1 it goes
     * to StateTextField. In kind 2 it carries the first changed-flags word.
     */
    public final int lineLimit;
    /**
     * The int constructors keep only zero versus nonzero, so a passed 2 is later sent on as 1.
     */
    public final boolean lineFlag;
    /**
     * Passed as the line count to the field renderers in kinds 0 and 1. In kind 2 it is the second
     * changed-flags word.
     */
    public final int maxLines;
    /**
     * The text-layout callback for kinds 0 and 1; the FieldShape for kind 2.
     */
    public final Object onTextLayout;
    /**
     * An InteractionTracker for kinds 0 and 1; FieldPadding for kind 2.
     */
    public final Object interactionSource;
    /**
     * A DensityScope for kind 0, FieldColors for kind 1, and a DecorationStyle for kind 2.
     */
    public final Object density;
    /**
     * A LayoutDirectionKind for kind 0, an OutputFilter for kind 1, and the label slot for kind 2.
     */
    public final Object layoutDirection;
    public final PaddingSpec contentPadding;
    public final ComposableBlock content;
    /**
     * A SolidBrush for kind 0, a FieldSlot for kind 1, and the container slot for kind 2.
     */
    public final Object cursorBrush;

    /**
     * Builds kind 1 with state-based field arguments. It puts the FieldColors in density, the
     * OutputFilter in layoutDirection and the FieldSlot in cursorBrush, which is where branch 1
     * reads them.
     */
    public SwitchableComposeLambda(TextInputState state, UiModifier modifier, boolean enabled, boolean readOnly,
            TextStyleSpec textStyle, KeyboardSpec keyboardOptions, KeyboardCallbacks keyboardActions, int lineLimit,
            int lineFlag, int maxLines, OneArgFunction onTextLayout, InteractionTracker interactionSource,
            FieldColors density, OutputFilter layoutDirection, PaddingSpec contentPadding, ComposableBlock content,
            FieldSlot cursorBrush) {
        kind = 1;
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.lineLimit = lineLimit;
        this.lineFlag = lineFlag != 0;
        this.maxLines = maxLines;
        this.onTextLayout = onTextLayout;
        this.interactionSource = interactionSource;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.contentPadding = contentPadding;
        this.content = content;
        this.cursorBrush = cursorBrush;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        int lineLimit = this.lineLimit;
        UnitResult unit = UnitResult.INSTANCE;
        Object cursorBrush = this.cursorBrush;
        Object interactionSource = this.interactionSource;
        Object onTextLayout = this.onTextLayout;
        Object keyboardActions = this.keyboardActions;
        Object keyboardOptions = this.keyboardOptions;
        Object textStyle = this.textStyle;
        Object layoutDirection = this.layoutDirection;
        Object density = this.density;
        Object modifier = this.modifier;
        Object state = this.state;
        // Always false, so kind 1's shouldRun reduces to the same test as kind 0's.
        boolean defaultFlag = false;
        switch (kind) {
            case 0:
                {
                    TextInputState textState = (TextInputState) state;
                    UiModifier baseModifier = (UiModifier) modifier;
                    DensityScope densityScope = (DensityScope) density;
                    LayoutDirectionKind direction = (LayoutDirectionKind) layoutDirection;
                    TextStyleSpec style = (TextStyleSpec) textStyle;
                    KeyboardSpec keyboardSpec = (KeyboardSpec) keyboardOptions;
                    KeyboardCallbacks keyboardCallbacks = (KeyboardCallbacks) keyboardActions;
                    OneArgFunction layoutCallback = (OneArgFunction) onTextLayout;
                    InteractionTracker tracker = (InteractionTracker) interactionSource;
                    SolidBrush brush = (SolidBrush) cursorBrush;
                    ComposerHandle composerHandle = (ComposerHandle) composerArg;
                    int changed = (Integer) changedArg;
                    // Only the low two bits matter. changed = 6 (binary 110) gives 2, so shouldRun
                    // is false and the composer decides whether to skip. changed = 7 gives 3 and
                    // forces the body to run.
                    boolean shouldRun = (changed & 3) != 2;
                    ComposerCore composer = (ComposerCore) composerHandle;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        ComposableBlock content = this.content;
                        // The decoration box is rebuilt on each run of the body. It wraps the
                        // caller's content together with textState.
                        ComposableBlock decorationBox = ComposableBlocks.create(1928423659, true,
                                new ContentDecoratorLambda(content, textState, false, (byte) 2), composer);
                        TextInputValue value = textState.currentValue();
                        boolean enabled = this.enabled;
                        // Rebuilds the value-change callback when enabled, lineLimit or textState
                        // changes, or when the slot is EMPTY on first composition; otherwise the
                        // stored one is reused. The remembered slots are read in call order, so
                        // the sequence of rememberedValue calls in this branch must stay stable.
                        boolean valueChanged = composer.changedFlag(enabled) | composer.changedInt(lineLimit)
                                | composer.changedInstance(textState);
                        Object rememberedValueCallback = composer.rememberedValue();
                        EmptyMarker empty = ComposerConstants.EMPTY;
                        if (valueChanged || rememberedValueCallback == empty) {
                            rememberedValueCallback = new ValueChangeCallback(enabled, lineLimit, textState);
                            composer.updateRememberedValue(rememberedValueCallback);
                        }
                        OneArgFunction onValueChange = (OneArgFunction) rememberedValueCallback;
                        // The focus callback depends only on textState, so only that instance is
                        // checked.
                        boolean focusChanged = composer.changedInstance(textState);
                        Object rememberedFocus = composer.rememberedValue();
                        if (focusChanged || rememberedFocus == empty) {
                            rememberedFocus = new FocusChangeCallback(textState, (byte) 0);
                            composer.updateRememberedValue(rememberedFocus);
                        }
                        // The modifier chain grows in a fixed order: base, focus, key events,
                        // padding state, semantics, and then pointer input.
                        UiModifier focusModifier = FocusModifiers.onFocusChanged(baseModifier, (OneArgFunction) rememberedFocus);
                        boolean keyChanged = composer.changedFlag(enabled) | composer.changedInstance(textState);
                        Object rememberedKey = composer.rememberedValue();
                        if (keyChanged || rememberedKey == empty) {
                            rememberedKey = new KeyEventCallback(enabled, textState, (byte) 2);
                            composer.updateRememberedValue(rememberedKey);
                        }
                        UiModifier keyModifier = KeyModifiers.onKeyEvent(focusModifier, (OneArgFunction) rememberedKey);
                        PaddingSpec contentPadding = this.contentPadding;
                        // The top padding and the direction-resolved start padding are converted
                        // to pixels with the current density before they go into
                        // PaddedStateElement.
                        float topPx = densityScope.toPx(contentPadding.top);
                        float startPx = densityScope.toPx(PaddingCalc.start(contentPadding, direction));
                        UiModifier paddedModifier = LayoutModifiers.attach(keyModifier,
                                new PaddedStateElement(textState, topPx, startPx, (byte) 0));
                        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                        UiModifier semanticsModifier;
                        // The disabled and enabled paths open groups with distinct keys, so each
                        // path keeps its own remembered slots. When disabled, no semantics are
                        // added.
                        if (!enabled) {
                            composer.startGroup(-1974330749);
                            composer.endGroup(false);
                            semanticsModifier = emptyModifier;
                        } else {
                            composer.startGroup(-1974328577);
                            Object rememberedSemantics = composer.rememberedValue();
                            // Has no keys: the SharedCallback is created on first composition and
                            // then reused indefinitely.
                            if (rememberedSemantics == empty) {
                                rememberedSemantics = new SharedCallback((byte) 3);
                                composer.updateRememberedValue(rememberedSemantics);
                            }
                            semanticsModifier = SemanticsModifiers.semantics(emptyModifier, (OneArgFunction) rememberedSemantics);
                            composer.endGroup(false);
                        }
                        UiModifier combinedModifier = paddedModifier.then(semanticsModifier);
                        // This group encloses the pointer handler and the coroutine scope, so both
                        // remembered slots stay paired.
                        composer.startGroup(-1974273606);
                        boolean pointerChanged = composer.changed(densityScope) | composer.changed(contentPadding)
                                | composer.changedInt(direction.ordinal()) | composer.changedInstance(textState);
                        Object rememberedHandler = composer.rememberedValue();
                        // The pointer handler is rebuilt when density, padding, the direction's
                        // ordinal or textState changes.
                        if (pointerChanged || rememberedHandler == empty) {
                            PointerHandler handler = new PointerHandler(densityScope, contentPadding, direction, textState, (byte) 0);
                            composer.updateRememberedValue(handler);
                            rememberedHandler = handler;
                        }
                        UiModifier pointerModifier = PointerModifiers.pointerInput(emptyModifier, textState,
                                (PointerInputEventHandler) rememberedHandler);
                        Object rememberedScope = composer.rememberedValue();
                        // Created once from the composer and kept across recompositions.
                        if (rememberedScope == empty) {
                            rememberedScope = CoroutineScopes.create(composer);
                            composer.updateRememberedValue(rememberedScope);
                        }
                        composer.endGroup(false);
                        UiModifier fieldModifier = combinedModifier.then(pointerModifier);
                        ObservableState visualState = textState.visualState;
                        boolean readOnly = this.readOnly;
                        VisualTransform transform;
                        // A read-only field uses the state's visual transform as is, while an
                        // editable one gets it wrapped in a WrappedTransform. Both read
                        // visualState.getValue() during composition.
                        if (readOnly) {
                            transform = (VisualTransform) visualState.getValue();
                        } else {
                            VisualTransform currentTransform = (VisualTransform) visualState.getValue();
                            transform = new WrappedTransform(currentTransform);
                        }
                        // The layout callback is rebuilt when textState, density or the caller's
                        // onTextLayout instance changes.
                        boolean layoutChanged = composer.changedInstance(textState) | composer.changed(densityScope)
                                | composer.changed(layoutCallback);
                        Object rememberedLayout = composer.rememberedValue();
                        if (layoutChanged || rememberedLayout == empty) {
                            rememberedLayout = new LayoutCallback((byte) 4, layoutCallback, textState, densityScope);
                            composer.updateRememberedValue(rememberedLayout);
                        }
                        OneArgFunction onLayout = (OneArgFunction) rememberedLayout;
                        LegacyTextField.render(value, onValueChange, fieldModifier, readOnly, enabled, style, keyboardSpec,
                                keyboardCallbacks, false, this.maxLines, lineFlag ? 1 : 0, transform, onLayout, tracker,
                                brush, decorationBox, composer, 0, 196608, 0);
                    } else {
                        // When execution is not needed, the composer skips to the group end and
                        // keeps the output it produced before.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    TextInputState textState = (TextInputState) state;
                    UiModifier baseModifier = (UiModifier) modifier;
                    TextStyleSpec style = (TextStyleSpec) textStyle;
                    KeyboardSpec keyboardSpec = (KeyboardSpec) keyboardOptions;
                    KeyboardCallbacks keyboardCallbacks = (KeyboardCallbacks) keyboardActions;
                    OneArgFunction layoutCallback = (OneArgFunction) onTextLayout;
                    InteractionTracker tracker = (InteractionTracker) interactionSource;
                    FieldColors colors = (FieldColors) density;
                    OutputFilter outputFilter = (OutputFilter) layoutDirection;
                    FieldSlot slot = (FieldSlot) cursorBrush;
                    ComposerHandle composerHandle = (ComposerHandle) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2 ? true : defaultFlag;
                    int changedBit = changed & 1;
                    ComposerCore composer = (ComposerCore) composerHandle;
                    if (composer.shouldExecute(changedBit, shouldRun)) {
                        // Applies a default size of 280 by 42 to the caller's modifier before it
                        // is handed to StateTextField.
                        UiModifier sizedModifier = SizeModifiers.defaultSize(baseModifier, 280.0F, 42.0F);
                        long cursorColor = colors.cursorColor;
                        // The cursor color goes through ColorAnimations.animate on every run, and
                        // the current animated value is wrapped in a new SolidBrush.
                        long animatedColor = ((ColorBox) ColorAnimations.animate(new ColorBox(cursorColor), composer).getValue()).value;
                        SolidBrush brush = new SolidBrush(animatedColor);
                        boolean enabled = this.enabled;
                        ComposableBlock content = this.content;
                        PaddingSpec contentPadding = this.contentPadding;
                        // The decorator captures the state, the enabled flag, the tracker, the
                        // content, the slot, the colors and the padding, so the decoration can
                        // reflect the same inputs as the field.
                        ComposableBlock decorator = ComposableBlocks.create(593733478, true,
                                new DecoratorLambda(textState, enabled, tracker, content, slot, colors, contentPadding), composer);
                        TextInputStateDefaults defaults = TextInputState.DEFAULTS;
                        StateTextField.render(textState, sizedModifier, enabled, this.readOnly, style, keyboardSpec,
                                keyboardCallbacks, this.lineLimit, lineFlag ? 1 : 0, this.maxLines, layoutCallback, tracker,
                                brush, outputFilter, decorator, contentPadding, composer, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Kind 2 ignores changedArg. Its flags come from the stored ints; for example,
                    // a stored lineLimit of 6 is turned into 7 before updating.
                    CharSequence text = (CharSequence) state;
                    TwoArgFunction innerField = (TwoArgFunction) modifier;
                    DecorationStyle decorationStyle = (DecorationStyle) density;
                    ComposableBlock labelSlot = (ComposableBlock) layoutDirection;
                    ComposableBlock placeholderSlot = (ComposableBlock) textStyle;
                    ComposableBlock leadingSlot = (ComposableBlock) keyboardOptions;
                    ComposableBlock trailingSlot = (ComposableBlock) keyboardActions;
                    FieldShape shape = (FieldShape) onTextLayout;
                    FieldPadding padding = (FieldPadding) interactionSource;
                    ComposableBlock containerSlot = (ComposableBlock) cursorBrush;
                    ComposerHandle composerHandle = (ComposerHandle) composerArg;
                    int changedFlags = ChangedFlags.update(lineLimit | 1);
                    int secondChangedFlags = ChangedFlags.update(this.maxLines);
                    FieldDecoration.render(text, innerField, decorationStyle, this.content, labelSlot, placeholderSlot,
                            leadingSlot, trailingSlot, this.enabled, this.readOnly, lineFlag, shape, this.contentPadding,
                            padding, containerSlot, composerHandle, changedFlags, secondChangedFlags);
                    return unit;
                }
        }
    }

    /**
     * Builds kind 0. The DensityScope, the LayoutDirectionKind and the SolidBrush go into density,
     * layoutDirection and cursorBrush for branch 0 to cast back.
     */
    public SwitchableComposeLambda(TextInputState state, boolean enabled, int lineLimit, UiModifier modifier,
            DensityScope density, PaddingSpec contentPadding, LayoutDirectionKind layoutDirection, boolean readOnly,
            TextStyleSpec textStyle, KeyboardSpec keyboardOptions, KeyboardCallbacks keyboardActions, int maxLines,
            int lineFlag, OneArgFunction onTextLayout, InteractionTracker interactionSource, SolidBrush cursorBrush,
            ComposableBlock content) {
        kind = 0;
        this.state = state;
        this.enabled = enabled;
        this.lineLimit = lineLimit;
        this.modifier = modifier;
        this.density = density;
        this.contentPadding = contentPadding;
        this.layoutDirection = layoutDirection;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.maxLines = maxLines;
        this.lineFlag = lineFlag != 0;
        this.onTextLayout = onTextLayout;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.content = content;
    }

    /**
     * Builds kind 2. The slots, shape and padding fill the generic fields, lineLimit and maxLines
     * carry changed-flag words, and lineFlag is stored unconverted.
     */
    public SwitchableComposeLambda(CharSequence state, TwoArgFunction modifier, DecorationStyle density,
            ComposableBlock content, ComposableBlock layoutDirection, ComposableBlock textStyle,
            ComposableBlock keyboardOptions, ComposableBlock keyboardActions, boolean enabled, boolean readOnly,
            boolean lineFlag, FieldShape onTextLayout, PaddingSpec contentPadding, FieldPadding interactionSource,
            ComposableBlock cursorBrush, int lineLimit, int maxLines) {
        kind = 2;
        this.state = state;
        this.modifier = modifier;
        this.density = density;
        this.content = content;
        this.layoutDirection = layoutDirection;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.lineFlag = lineFlag;
        this.onTextLayout = onTextLayout;
        this.contentPadding = contentPadding;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.lineLimit = lineLimit;
        this.maxLines = maxLines;
    }
}
