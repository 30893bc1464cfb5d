/*
 * Renders one of six Compose screen fragments from a single invoke entry point. The byte variant
 * fixed at construction picks the branch, and each branch wires the two stored actions to the
 * buttons, option rows or choice rows it draws. Each branch reads the composer's change flags and
 * skips to the group end when nothing changed. Otherwise it emits layout nodes through the same
 * open, configure, fill and close sequence. Remembered values are read back by position from the
 * composer, so within a branch the order of rememberedValue calls must stay fixed across
 * recompositions.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

/**
 * Composable content lambdas sharing two actions; {@code variant} selects which content is rendered.
 */
public final class ScreenContentLambda9 implements ContentLambda3 {
    /**
     * Picks the branch in invoke: 0 through 4 each have their own case, and any other byte,
     * negative values included, falls to the default choice-row branch.
     */
    public final byte variant;
    /**
     * Wired to the first option row, the first choice row, the surface-colored dialog button, the
     * close icon in case 3 and the filled button in case 4. It is also handed to the nested
     * content in case 1 and folded into the combined action in case 2.
     */
    public final Function0 firstAction;
    /**
     * Drives the second option and choice rows, the main button in case 3 and the text button in
     * case 4. In case 2 it reaches a button only through the remembered combined action.
     */
    public final Function0 secondAction;

    /**
     * All three fields are final, so one instance always renders the same branch with the same two
     * actions.
     */
    public ScreenContentLambda9(Function0 firstAction, Function0 secondAction, byte variant) {
        this.variant = variant;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    /**
     * Receives the scope, the composer and the packed change flags as untyped objects. Each branch
     * casts them, so a scope of the wrong type raises ClassCastException and a null flags argument
     * fails when it is unboxed to int.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // Fields and shared constants are copied into locals before the switch. curve, palette,
        // unit and colorToken serve several branches; palette is the node constructor passed to
        // every createNode call.
        byte variant = this.variant;
        Function0 firstAction = this.firstAction;
        VerticalArrangement curve = Arrangements.top;
        Function0 secondAction = this.secondAction;
        NodeConstructor palette = PavCalculatorScreenKt.section2;
        UnitValue unit = UnitValue.instance;
        EmptyModifier colorToken = EmptyModifier.instance;
        switch (variant) {
            case 0:
                {
                    ContentScope contentScope = (ContentScope) scopeArg;
                    UiComposer uiComposer = (UiComposer) composerArg;
                    int changed = (Integer) flagsArg;
                    // Calling getClass on the scope works as a null check: a null scope throws
                    // NullPointerException before anything is emitted.
                    contentScope.getClass();
                    // Skip test: with changed = 16 the masked value is 16 and shouldRun is false,
                    // while 17 (low force bit set) or 0 gives true. shouldExecute also receives
                    // that low bit as a separate argument.
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) uiComposer;
                    // When shouldExecute refuses, the else branch calls skipToGroupEnd, so the
                    // composer keeps what was emitted before instead of rebuilding it.
                    if (composer.shouldExecute(shouldRun, changed & 1)) {
                        // Leading content is emitted before the column node opens, so it is not a
                        // child of that column.
                        LeadingContent.render(composer, 0);
                        // The column fills the full width at fraction 1.0, has insets applied, and
                        // then gets padding whose only non-zero value is 16.
                        UiModifier columnModifier = ComposeHelper.paddingWithDefaults(
                                AnimationViews.applyInsets(ButtonSize.fillWidth(colorToken, 1.0F)), 0.0F, 0.0F, 0.0F,
                                16.0F, 7);
                        // Children are placed by a SpacedArrangement with zero spacing and aligned
                        // to the horizontal start.
                        ColumnPolicy columnPolicy = RememberState.measurePolicy(
                                new SpacedArrangement(0.0F, true, new Continuation4()), Alignments.horizontalStart,
                                composer, 54);
                        // The composite key hash, the current scope map and the materialized
                        // modifier are all captured before startReusableNode. They are written to
                        // the node right after it is created or reused.
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionScope localMap = composer.currentScopeMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        StringResourceUtils.companion.getClass();
                        // When the composer is inserting, a new node is created with palette;
                        // otherwise the existing node at this position is reused. Either way the
                        // setters below must run before any child is emitted, and endNode must
                        // close the node.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(palette);
                        } else {
                            composer.useNode();
                        }
                        // Each update pairs a setter from NotificationHelper2 with the value
                        // captured above: measure policy, local map and key hash first, then
                        // applyReused, then the modifier last.
                        ListFactory.update(composer, NotificationHelper2.setMeasurePolicy, columnPolicy);
                        ListFactory.update(composer, NotificationHelper2.setLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        ListFactory.update(composer, NotificationHelper2.setCompositeKeyHash, keyHashValue);
                        ListFactory.applyReused(composer);
                        ListFactory.update(composer, NotificationHelper2.setModifier, materialized);
                        // The title is padded by 20 and 12 and drawn in the theme's text color
                        // with the typography title style. Both are read by consuming the theme
                        // local from the composer.
                        UiModifier titleModifier = ComposeHelper.paddingSymmetric(colorToken, 20.0F, 12.0F);
                        String title = Strings.resolve((StringResourceRef) DefaultTextColor.titleText.getValue(),
                                composer);
                        LocalKey themeLocal = ThemeLocals.theme;
                        TextStyleSpec titleStyle = ((ThemeColors) composer.consume(themeLocal)).typography.titleStyle;
                        TextComposable.text(title, titleModifier,
                                ((ThemeColors) composer.consume(themeLocal)).colors.textColor, null, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 131064);
                        // A divider comes before each option row, so two dividers in all separate
                        // the title and the two rows.
                        Alignment2.divider(ComposeHelper.paddingSymmetricDefaults(colorToken, 20.0F, 0.0F, 2), 0.0F,
                                0L, composer, 6, 6);
                        OptionIcons.instance.getClass();
                        // Each option row gets an icon, a resolved title string, a resolved
                        // subtitle string and the action it fires; this first row uses
                        // firstAction.
                        AnimateValue.optionRow(OptionIcons.first,
                                Strings.resolve((StringResourceRef) ButtonResources.firstTitle.getValue(), composer),
                                Strings.resolve((StringResourceRef) ButtonResources.firstSubtitle.getValue(), composer),
                                this.firstAction, composer, 6);
                        Alignment2.divider(ComposeHelper.paddingSymmetricDefaults(colorToken, 20.0F, 0.0F, 2), 0.0F,
                                0L, composer, 6, 6);
                        AnimateValue.optionRow(OptionIcons.second,
                                Strings.resolve((StringResourceRef) ButtonResources.secondTitle.getValue(), composer),
                                Strings.resolve((StringResourceRef) ButtonResources.secondSubtitle.getValue(),
                                        composer),
                                this.secondAction, composer, 6);
                        // Closes the column opened above. The single startReusableNode in this
                        // branch is balanced by this single endNode.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ContentScope contentScope = (ContentScope) scopeArg;
                    UiComposer uiComposer = (UiComposer) composerArg;
                    int changed = (Integer) flagsArg;
                    contentScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) uiComposer;
                    if (composer.shouldExecute(shouldRun, changed & 1)) {
                        // The container is padded by 16 on one side and 4 on the other three. Its
                        // content is a composable lambda under a fixed integer key that receives
                        // both actions and its own variant 6.
                        UiModifier cardModifier = ComposeHelper.paddingEach(colorToken, 16.0F, 4.0F, 4.0F, 4.0F);
                        ContainerStyles.instance.getClass();
                        ContainerView.render(ContainerStyles.style,
                                ComposableLambdas.composableLambda(1414388695, true,
                                        new OptionButtons(firstAction, secondAction, (byte) 6), composer),
                                cardModifier, composer, 54, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ContentScope contentScope = (ContentScope) scopeArg;
                    UiComposer uiComposer = (UiComposer) composerArg;
                    int changed = (Integer) flagsArg;
                    contentScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) uiComposer;
                    if (composer.shouldExecute(shouldRun, changed & 1)) {
                        // Outer column: full width with 16 padding on every side, children stacked
                        // by the top arrangement and aligned to the start.
                        UiModifier columnModifier = ComposeHelper.paddingAll(ButtonSize.fillWidth(colorToken, 1.0F),
                                16.0F);
                        ColumnPolicy columnPolicy = RememberState.measurePolicy(curve, Alignments.horizontalStart,
                                composer, 0);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionScope localMap = composer.currentScopeMap();
                        UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                        StringResourceUtils.companion.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(palette);
                        } else {
                            composer.useNode();
                        }
                        // The setters are held in locals because the nested row node below uses
                        // them too.
                        NodeSetter setPolicy = NotificationHelper2.setMeasurePolicy;
                        ListFactory.update(composer, setPolicy, columnPolicy);
                        NodeSetter setLocalMap = NotificationHelper2.setLocalMap;
                        ListFactory.update(composer, setLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        KeyHashSetter setKeyHash = NotificationHelper2.setCompositeKeyHash;
                        ListFactory.update(composer, setKeyHash, keyHashValue);
                        ListFactory.applyReused(composer);
                        NodeSetter setModifier = NotificationHelper2.setModifier;
                        ListFactory.update(composer, setModifier, columnMaterialized);
                        // Title and message both read the theme local: the title uses
                        // typography.titleStyle and the message uses bodyStyle, with an 8-high
                        // spacer between them.
                        String title = Strings.resolve((StringResourceRef) DialogContent.title.getValue(), composer);
                        LocalKey themeLocal = ThemeLocals.theme;
                        TextComposable.text(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, ((ThemeColors) composer.consume(themeLocal)).typography.titleStyle,
                                composer, 0, 0, 131070);
                        Spacers.spacer(composer, ButtonSize.height(colorToken, 8.0F));
                        TextComposable.text(
                                Strings.resolve((StringResourceRef) DialogContent.message.getValue(), composer), null,
                                0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((ThemeColors) composer.consume(themeLocal)).typography.bodyStyle, composer, 0, 0,
                                131070);
                        // The row sits inside the column; its children are laid out from the start
                        // and centered vertically.
                        UiModifier rowModifier = SpacerHelper.spacerThen(colorToken, 16.0F, composer, colorToken,
                                1.0F);
                        VerticalAlignment verticalCenter = Alignments.verticalCenter;
                        RowPolicy rowPolicy = LayoutFactory.rowPolicy(Arrangements.start, verticalCenter, composer,
                                48);
                        int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionScope rowLocalMap = composer.currentScopeMap();
                        UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(palette);
                        } else {
                            composer.useNode();
                        }
                        ListFactory.update(composer, setPolicy, rowPolicy);
                        ListFactory.update(composer, setLocalMap, rowLocalMap);
                        // For the nested row, the key hash is written through NodeKeys.setKeyHash
                        // rather than through an update followed by applyReused.
                        NodeKeys.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        ListFactory.update(composer, setModifier, rowMaterialized);
                        // A weight must be greater than zero and is clamped to Float.MAX_VALUE.
                        // For 1.0 the check passes and the clamp leaves 1.0, so both buttons get
                        // the same weight of 1.0.
                        if (!(1.0F > 0.0)) {
                            ErrorHelper.illegalArgument("invalid weight; must be greater than zero");
                        }
                        WeightPair firstWeight = new WeightPair(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        EdgePadding defaultPadding = ButtonColorsFactory.contentPadding;
                        // The first button's container color is the theme surface color, and it
                        // fires firstAction directly.
                        ButtonColorSet firstColors = ButtonColorsFactory.buttonColors(
                                ((ThemeColors) composer.consume(themeLocal)).colors.surfaceColor, 0L, 0L, 0L,
                                composer, 14);
                        DialogButtonContent.instance.getClass();
                        ButtonContent firstContent = DialogButtonContent.first;
                        Function0 primaryAction = this.firstAction;
                        Buttons.button(primaryAction, firstWeight, false, null, firstColors, null, null, null, null,
                                firstContent, composer, 805306368, 492);
                        // A 12-wide spacer separates the two buttons.
                        Spacers.spacer(composer, ButtonSize.width(colorToken, 12.0F));
                        // Both changed calls run because the non-short-circuit | is used, so each
                        // action is compared even when the first already differs. If either
                        // changed, or the slot still holds the empty marker, a new CombinedAction
                        // is built and stored; otherwise the remembered one is reused.
                        boolean actionsChanged = composer.changed(primaryAction) | composer.changed(secondAction);
                        Object combinedValue = composer.rememberedValue();
                        if (actionsChanged || combinedValue == ComposerDefaults.empty) {
                            combinedValue = new CombinedAction(primaryAction, secondAction, (byte) 6);
                            composer.updateRememberedValue(combinedValue);
                        }
                        Function0 combinedAction = (Function0) combinedValue;
                        if (!(1.0F > 0.0)) {
                            ErrorHelper.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // The second button uses default colors (null) and runs the remembered
                        // combined action, not secondAction on its own.
                        Buttons.button(combinedAction,
                                new WeightPair(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null,
                                null, null, null, null, null, DialogButtonContent.second, composer, 805306368, 508);
                        // Two endNode calls close the row and then the column, the reverse of the
                        // order they were opened.
                        composer.endNode();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ContentScope contentScope = (ContentScope) scopeArg;
                    UiComposer uiComposer = (UiComposer) composerArg;
                    int changed = (Integer) flagsArg;
                    contentScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) uiComposer;
                    if (composer.shouldExecute(shouldRun, changed & 1)) {
                        // The outer node fills the width with a top-start box policy. It holds the
                        // column and, after the column closes, the close icon button.
                        UiModifier boxModifier = ButtonSize.fillWidth(colorToken, 1.0F);
                        BoxPolicy boxPolicy = BoxPolicies.policy(Alignments.topStart, false);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionScope localMap = composer.currentScopeMap();
                        UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                        StringResourceUtils.companion.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(palette);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NotificationHelper2.setMeasurePolicy;
                        ListFactory.update(composer, setPolicy, boxPolicy);
                        NodeSetter setLocalMap = NotificationHelper2.setLocalMap;
                        ListFactory.update(composer, setLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        KeyHashSetter setKeyHash = NotificationHelper2.setCompositeKeyHash;
                        ListFactory.update(composer, setKeyHash, keyHashValue);
                        ListFactory.applyReused(composer);
                        NodeSetter setModifier = NotificationHelper2.setModifier;
                        ListFactory.update(composer, setModifier, boxMaterialized);
                        UiModifier columnModifier = ComposeHelper.paddingEach(ButtonSize.fillWidth(colorToken, 1.0F),
                                16.0F, 14.0F, 40.0F, 14.0F);
                        ColumnPolicy columnPolicy = RememberState.measurePolicy(curve, Alignments.horizontalStart,
                                composer, 0);
                        int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionScope columnLocalMap = composer.currentScopeMap();
                        UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(palette);
                        } else {
                            composer.useNode();
                        }
                        ListFactory.update(composer, setPolicy, columnPolicy);
                        ListFactory.update(composer, setLocalMap, columnLocalMap);
                        NodeKeys.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                        ListFactory.update(composer, setModifier, columnMaterialized);
                        String title = Strings.resolve((StringResourceRef) FieldTypeRegistry.title.getValue(),
                                composer);
                        // The title style is the typography title style copied with
                        // FontWeights.emphasized as its weight. The title color comes from the
                        // theme colors through TextComposable2.
                        TextStyleSpec titleStyle = TextStyleSpec.copy(TextComposable2.typography(composer).titleStyle,
                                0L, 0L, FontWeights.emphasized, null, null, 0L, null, 0L, null, null, 16777211);
                        TextComposable.text(title, null, TextComposable2.colors(composer).textColor, null, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                                131066);
                        // Spacers of 4 and 12 separate the title from the subtitle and the
                        // subtitle from the button. The subtitle uses the secondary text color.
                        Spacers.spacer(composer, ButtonSize.height(colorToken, 4.0F));
                        String subtitle = Strings.resolve((StringResourceRef) FieldTypeRegistry.subtitle.getValue(),
                                composer);
                        TextStyleSpec bodyStyle = TextComposable2.typography(composer).bodyStyle;
                        TextComposable.text(subtitle, null, TextComposable2.colors(composer).secondaryTextColor, null,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0,
                                0, 131066);
                        Spacers.spacer(composer, ButtonSize.height(colorToken, 12.0F));
                        // Main button: 36 high, corners rounded by 10, primary and onPrimary
                        // colors, content padding of 16 and 0 alternating. It fires secondAction.
                        Shape2 buttonShape = RoundedShapes.of(10.0F);
                        UiModifier buttonModifier = ButtonSize.height(colorToken, 36.0F);
                        EdgePadding defaultPadding = ButtonColorsFactory.contentPadding;
                        ButtonColorSet buttonColors = ButtonColorsFactory.buttonColors(
                                TextComposable2.colors(composer).primary, TextComposable2.colors(composer).onPrimary,
                                0L, 0L, composer, 12);
                        EdgePadding buttonPadding = new EdgePadding(16.0F, 0.0F, 16.0F, 0.0F);
                        PaddingValuesHolder.instance.getClass();
                        ButtonContent buttonContent = PaddingValuesHolder.buttonContent;
                        Buttons.button(this.secondAction, buttonModifier, false, buttonShape, buttonColors, null, null,
                                buttonPadding, null, buttonContent, composer, 817889328, 356);
                        // This endNode closes only the column; the close button that follows is
                        // still emitted inside the outer box node.
                        composer.endNode();
                        BoxAlignment topEnd = Alignments.topEnd;
                        // The close button is aligned to the top end of the box, padded by 4,
                        // sized 28, and fires firstAction. The final endNode then closes the box.
                        UiModifier closeModifier = ButtonSize.size(
                                ComposeHelper.paddingAll(AlignScope.instance.align(colorToken, topEnd), 4.0F), 28.0F);
                        ButtonContent closeIcon = PaddingValuesHolder.closeIcon;
                        IconButtons.iconButton(this.firstAction, closeModifier, false, null, null, closeIcon, composer,
                                1572864, 60);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // The setters are fetched once up front because this branch opens up to three
                    // nested nodes in one orientation.
                    NodeSetter setModifier = NotificationHelper2.setModifier;
                    KeyHashSetter setKeyHash = NotificationHelper2.setCompositeKeyHash;
                    NodeSetter setLocalMap = NotificationHelper2.setLocalMap;
                    NodeSetter setPolicy = NotificationHelper2.setMeasurePolicy;
                    // This branch receives a constraints scope instead of a content scope; it
                    // supplies the maxWidth and maxHeight used for the layout choice.
                    ConstraintsScope constraints = (ConstraintsScope) scopeArg;
                    UiComposer uiComposer = (UiComposer) composerArg;
                    int changed = (Integer) flagsArg;
                    HorizontalAlignment centerHorizontally = Alignments.horizontalCenter;
                    BoxAlignment center = Alignments.center;
                    constraints.getClass();
                    // When neither bit of mask 6 is set, the scope's change state is folded into
                    // the flags: 4 if changed(constraints) reports a change, 2 if not.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) uiComposer).changed(constraints) ? 4 : 2;
                    }
                    // With bit 16 set and force clear, an unchanged scope masks to 16|2 = 18 and
                    // the branch skips. A changed scope sets 4 instead, which masks to 16, so the
                    // branch runs, as it does whenever bit 1 is set.
                    boolean shouldRun = (changed & 0x13) != 18;
                    int force = changed & 1;
                    ComposerImpl composer = (ComposerImpl) uiComposer;
                    if (composer.shouldExecute(shouldRun, force)) {
                        // landscape when wider than tall; large when at least 600 wide
                        int wide = DpValue.compare(constraints.maxWidth(), constraints.maxHeight()) > 0 ? 1 : 0;
                        int large = DpValue.compare(constraints.maxWidth(), 600.0F) >= 0 ? 1 : 0;
                        // The animation size is the smaller of maxHeight and 45% of maxWidth. For
                        // 800 by 400, 0.45×800 = 360 is less than 400, so it is 360; for 1000 by
                        // 400, 450 exceeds 400, so it stays 400.
                        float maxHeight = constraints.maxHeight();
                        DpValue animationSize = new DpValue(maxHeight);
                        float widthShare = constraints.maxWidth() * 0.45F;
                        DpValue widthLimit = new DpValue(widthShare);
                        if (animationSize.compareTo(widthLimit) > 0) {
                            animationSize = widthLimit;
                        }
                        // playOnce later sets the iteration count: 1 when true, Integer.MAX_VALUE
                        // otherwise.
                        boolean playOnce = Buttons.playOnce(composer);
                        // Remembered slots are read in a fixed order: start lambda, scope value,
                        // animation holder, load effect. Each is created only when its slot still
                        // holds the empty marker or, for the last two, when its inputs changed.
                        Object[] keys = new Object[0];
                        Object startValue = composer.rememberedValue();
                        EmptyMarker empty = ComposerDefaults.empty;
                        if (startValue == empty) {
                            // The start lambda has no keys, so it is created on first composition
                            // and reused from then on.
                            startValue = new StartLambda(1, null);
                            composer.updateRememberedValue(startValue);
                        }
                        Function1 onStart = (Function1) startValue;
                        onStart.getClass();
                        // The context consumed from LocalSpacing.local serves both as the holder's
                        // key and as an input of the effect.
                        Curves context = (Curves) composer.consume(LocalSpacing.local);
                        Object scopeValue = composer.rememberedValue();
                        if (scopeValue == empty) {
                            CoroutineContextHolder mainContext = Dispatchers2.main;
                            // On first composition the slot is filled with
                            // DispatcherValues.context, and that value is reused afterwards.
                            scopeValue = DispatcherValues.context;
                            composer.updateRememberedValue(scopeValue);
                        }
                        CoroutineScopeValue coroutineScope = (CoroutineScopeValue) scopeValue;
                        // The empty keys array is spread in and the context appended, so allKeys
                        // holds just the context. The holder is therefore recreated whenever
                        // changed reports a different context.
                        SpreadList spread = new SpreadList(2);
                        spread.addSpread(keys);
                        ArrayList keyList = spread.list;
                        keyList.add(context);
                        Object[] allKeys = keyList.toArray(new Object[keyList.size()]);
                        boolean invalid = false;
                        // The loop uses |= so every key is passed to changed, even after one key
                        // has already reported a change.
                        for (Object key : allKeys) {
                            invalid |= composer.changed(key);
                        }
                        Object holderValue = composer.rememberedValue();
                        if (invalid || holderValue == empty) {
                            holderValue = new AnimationHolder();
                            composer.updateRememberedValue(holderValue);
                        }
                        AnimationHolder holder = (AnimationHolder) holderValue;
                        // Effect inputs are checked with changedInstance for the scope, onStart
                        // and the context, and with changed for the holder. Any difference, or an
                        // empty slot, rebuilds the LoadEffect before it is launched together with
                        // the holder.
                        boolean effectChanged = composer.changedInstance(coroutineScope)
                                | composer.changedInstance(onStart) | composer.changedInstance(context)
                                | composer.changed(holder);
                        Object effectValue = composer.rememberedValue();
                        if (effectChanged || effectValue == empty) {
                            effectValue = new LoadEffect(coroutineScope, holder, onStart, context, null, (byte) 18);
                            composer.updateRememberedValue(effectValue);
                        }
                        EdgeToEdgeEffect.launch(composer, (SuspendLambda2) effectValue, holder);
                        Function0 primaryAction = this.firstAction;
                        Function0 secondaryAction = this.secondAction;
                        // Each orientation uses a replace group with a different key, so switching
                        // between the wide and tall layouts replaces the content rather than
                        // reusing the other layout's nodes.
                        if (wide != 0) {
                            composer.startReplaceGroup(2104471824);
                            // Wide layout: a row fills the whole size with 16 padding and centers
                            // its children vertically. It holds the animation box, a 16-wide
                            // spacer and the text column.
                            UiModifier rowModifier = ComposeHelper.paddingAll(ButtonSize.fillSize(colorToken, 1.0F),
                                    16.0F);
                            VerticalAlignment verticalCenter = Alignments.verticalCenter;
                            RowPolicy rowPolicy = LayoutFactory.rowPolicy(Arrangements.start, verticalCenter, composer,
                                    48);
                            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionScope localMap = composer.currentScopeMap();
                            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                            StringResourceUtils.companion.getClass();
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(palette);
                            } else {
                                composer.useNode();
                            }
                            ListFactory.update(composer, setPolicy, rowPolicy);
                            ListFactory.update(composer, setLocalMap, localMap);
                            NodeKeys.setKeyHash(keyHash, composer, setKeyHash, composer);
                            ListFactory.update(composer, setModifier, rowMaterialized);
                            if (!(1.0F > 0.0)) {
                                ErrorHelper.illegalArgument("invalid weight; must be greater than zero");
                            }
                            // The left box takes weight 1.0 and the full height, centers its
                            // content, and holds the animation sized by animationSize.
                            UiModifier boxModifier = ButtonSize.fillHeight(
                                    new WeightPair(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F);
                            BoxPolicy boxPolicy = BoxPolicies.policy(center, false);
                            int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionScope boxLocalMap = composer.currentScopeMap();
                            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(palette);
                            } else {
                                composer.useNode();
                            }
                            ListFactory.update(composer, setPolicy, boxPolicy);
                            ListFactory.update(composer, setLocalMap, boxLocalMap);
                            NodeKeys.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
                            ListFactory.update(composer, setModifier, boxMaterialized);
                            // The animation reads its state from holder.getValue and runs 1
                            // iteration when playOnce holds, Integer.MAX_VALUE iterations
                            // otherwise.
                            AnimationViews.showAnimation(
                                    AnimationPlayback.play((TimelineState) holder.getValue(),
                                            playOnce ? 1 : Integer.MAX_VALUE, composer),
                                    "Passcode Lottie Animation", ButtonSize.size(colorToken, animationSize.value),
                                    null, null, 0.0F, null, composer, 56, 120);
                            // Closes only the box; the spacer and text column that follow are
                            // still children of the row.
                            composer.endNode();
                            Spacers.spacer(composer, ButtonSize.width(colorToken, 16.0F));
                            if (!(1.0F > 0.0)) {
                                ErrorHelper.illegalArgument("invalid weight; must be greater than zero");
                            }
                            // The text column shares the row with weight 1.0, is capped at 500
                            // wide, and centers its content both vertically and horizontally.
                            UiModifier textColumnModifier = WidthLimits.limitWidth(ButtonSize.fillHeight(
                                    new WeightPair(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F),
                                    500.0F);
                            ColumnPolicy columnPolicy = RememberState.measurePolicy(Arrangements.center,
                                    centerHorizontally, composer, 54);
                            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionScope columnLocalMap = composer.currentScopeMap();
                            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer,
                                    textColumnModifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(palette);
                            } else {
                                composer.useNode();
                            }
                            ListFactory.update(composer, setPolicy, columnPolicy);
                            ListFactory.update(composer, setLocalMap, columnLocalMap);
                            NodeKeys.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                            ListFactory.update(composer, setModifier, columnMaterialized);
                            String heading = Strings.resolve((StringResourceRef) PromptStrings.heading.getValue(),
                                    composer);
                            LocalKey themeLocal = ThemeLocals.theme;
                            long textColor = ((ThemeColors) composer.consume(themeLocal)).colors.textColor;
                            // In the wide layout the heading copies headlineStyle with its size
                            // set to 20 sp, whatever the value of large.
                            TextStyleSpec headingStyle = TextStyleSpec.copy(
                                    ((ThemeColors) composer.consume(themeLocal)).typography.headlineStyle, 0L,
                                    TextUnits.sp(20), null, null, null, 0L, null, 0L, null, null, 16777213);
                            TextComposable.text(heading,
                                    ComposeHelper.paddingWithDefaults(ButtonSize.fillWidth(colorToken, 1.0F), 0.0F,
                                            0.0F, 0.0F, 16.0F, 7),
                                    textColor, null, 0L, null, null, null, 0L, null, new StringTuple(5), 0L, 0, false,
                                    0, 0, null, headingStyle, composer, 48, 0, 130040);
                            // The confirm button fills the width at 48 high, takes outlined colors
                            // built from primary and onPrimary, and fires firstAction. The text
                            // button after it uses a modifier built by spacerThen with 8 and fires
                            // secondAction.
                            UiModifier confirmModifier = ButtonSize.height(ButtonSize.fillWidth(colorToken, 1.0F),
                                    48.0F);
                            EdgePadding defaultPadding = ButtonColorsFactory.contentPadding;
                            ButtonColorSet buttonColors = ButtonColorsFactory.outlinedColors(
                                    ((ThemeColors) composer.consume(themeLocal)).colors.primary,
                                    ((ThemeColors) composer.consume(themeLocal)).colors.onPrimary, composer, 12);
                            ResourceIds.instance.getClass();
                            Buttons.filledButton(primaryAction, confirmModifier, false, null, buttonColors, null, null,
                                    ResourceIds.primaryWide, composer, 805306416, 492);
                            Buttons.textButton(secondaryAction,
                                    SpacerHelper.spacerThen(colorToken, 8.0F, composer, colorToken, 1.0F), false, null,
                                    null, null, ResourceIds.secondaryWide, composer, 805306416, 508);
                            // ListHashing.endGroups is called here in place of the explicit
                            // endNode and endReplaceGroup calls that the tall branch makes.
                            ListHashing.endGroups(composer, true, true, false);
                        } else {
                            // Tall layout: a full-size column with a space-between arrangement and
                            // horizontally centered children holds the animation area and the text
                            // column.
                            composer.startReplaceGroup(2108213524);
                            UiModifier columnModifier = ButtonSize.fillSize(colorToken, 1.0F);
                            ColumnPolicy columnPolicy = RememberState.measurePolicy(Arrangements.spaceBetween,
                                    centerHorizontally, composer, 54);
                            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionScope localMap = composer.currentScopeMap();
                            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                            StringResourceUtils.companion.getClass();
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(palette);
                            } else {
                                composer.useNode();
                            }
                            ListFactory.update(composer, setPolicy, columnPolicy);
                            ListFactory.update(composer, setLocalMap, localMap);
                            NodeKeys.setKeyHash(keyHash, composer, setKeyHash, composer);
                            ListFactory.update(composer, setModifier, columnMaterialized);
                            // Animation area: width limited to between 0 and 500 and then filled,
                            // weight 1.0, content centered. Its content is a composable lambda
                            // given playOnce and the holder.
                            AlignedBox.show(
                                    ButtonSize.fillWidth(ButtonSize.widthIn(colorToken, 0.0F, 500.0F, 1), 1.0F)
                                            .then(new WeightPair(1.0F, true)),
                                    center,
                                    ComposableLambdas.composableLambda(-2121134033, true,
                                            new AnimationContent(playOnce, holder, (byte) 4), composer),
                                    composer, 3120, 4);
                            // The text column is capped at 500 wide and padded by 16 and 16.
                            UiModifier textColumnModifier = ComposeHelper.paddingSymmetric(
                                    WidthLimits.limitWidth(ButtonSize.fillWidth(colorToken, 1.0F), 500.0F), 16.0F,
                                    16.0F);
                            ColumnPolicy textColumnPolicy = RememberState.measurePolicy(curve, centerHorizontally,
                                    composer, 48);
                            int textKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionScope textLocalMap = composer.currentScopeMap();
                            UiModifier textMaterialized = ModifierMaterializer.materialize(composer,
                                    textColumnModifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(palette);
                            } else {
                                composer.useNode();
                            }
                            ListFactory.update(composer, setPolicy, textColumnPolicy);
                            ListFactory.update(composer, setLocalMap, textLocalMap);
                            NodeKeys.setKeyHash(textKeyHash, composer, setKeyHash, composer);
                            ListFactory.update(composer, setModifier, textMaterialized);
                            String heading = Strings.resolve((StringResourceRef) PromptStrings.heading.getValue(),
                                    composer);
                            LocalKey themeLocal = ThemeLocals.theme;
                            long textColor = ((ThemeColors) composer.consume(themeLocal)).colors.textColor;
                            // On large screens (width of at least 600) the heading grows to 24 sp,
                            // otherwise it stays at 20 sp. The same flag switches textAlign
                            // between 3 and 5.
                            TextStyleSpec headingStyle = TextStyleSpec.copy(
                                    ((ThemeColors) composer.consume(themeLocal)).typography.headlineStyle, 0L,
                                    large != 0 ? TextUnits.sp(24) : TextUnits.sp(20), null, null, null, 0L, null, 0L,
                                    null, null, 16777213);
                            int textAlign = large != 0 ? 3 : 5;
                            TextComposable.text(heading,
                                    ComposeHelper.paddingWithDefaults(ButtonSize.fillWidth(colorToken, 1.0F), 0.0F,
                                            0.0F, 0.0F, 16.0F, 7),
                                    textColor, null, 0L, null, null, null, 0L, null, new StringTuple(textAlign), 0L, 0,
                                    false, 0, 0, null, headingStyle, composer, 48, 0, 130040);
                            // The buttons keep the wide layout's colors and actions but use the
                            // narrow resource ids. The text button's modifier is built with 4
                            // instead of 8.
                            UiModifier confirmModifier = ButtonSize.height(
                                    SpacerHelper.spacerThen(colorToken, 8.0F, composer, colorToken, 1.0F), 48.0F);
                            EdgePadding defaultPadding = ButtonColorsFactory.contentPadding;
                            ButtonColorSet buttonColors = ButtonColorsFactory.outlinedColors(
                                    ((ThemeColors) composer.consume(themeLocal)).colors.primary,
                                    ((ThemeColors) composer.consume(themeLocal)).colors.onPrimary, composer, 12);
                            ResourceIds.instance.getClass();
                            Buttons.filledButton(primaryAction, confirmModifier, false, null, buttonColors, null, null,
                                    ResourceIds.primaryNarrow, composer, 805306416, 492);
                            Buttons.textButton(secondaryAction,
                                    SpacerHelper.spacerThen(colorToken, 4.0F, composer, colorToken, 1.0F), false, null,
                                    null, null, ResourceIds.secondaryNarrow, composer, 805306416, 508);
                            // A 32-high spacer pads the bottom. Then the text column and the outer
                            // column are closed and the replace group ended, matching the two
                            // startReusableNode calls and the startReplaceGroup above.
                            Spacers.spacer(composer, ButtonSize.height(colorToken, 32.0F));
                            composer.endNode();
                            composer.endNode();
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // The default branch receives a visibility scope and, like cases 0 to 3, skips
                    // when the masked flags equal 16.
                    VisibilityScope visibilityScope = (VisibilityScope) scopeArg;
                    UiComposer uiComposer = (UiComposer) composerArg;
                    int changed = (Integer) flagsArg;
                    visibilityScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    ComposerImpl composer = (ComposerImpl) uiComposer;
                    if (composer.shouldExecute(shouldRun, force)) {
                        HorizontalAlignment horizontalEnd = Alignments.horizontalEnd;
                        // The column spaces its children by 12 and aligns them to the horizontal
                        // end; its modifier is the bare EmptyModifier.
                        ColumnPolicy columnPolicy = RememberState.measurePolicy(
                                new SpacedArrangement(12.0F, true, new Continuation4()), horizontalEnd, composer, 54);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionScope localMap = composer.currentScopeMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, colorToken);
                        StringResourceUtils.companion.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(palette);
                        } else {
                            composer.useNode();
                        }
                        ListFactory.update(composer, NotificationHelper2.setMeasurePolicy, columnPolicy);
                        ListFactory.update(composer, NotificationHelper2.setLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        ListFactory.update(composer, NotificationHelper2.setCompositeKeyHash, keyHashValue);
                        ListFactory.applyReused(composer);
                        ListFactory.update(composer, NotificationHelper2.setModifier, materialized);
                        String firstLabel = Strings.resolve((StringResourceRef) AnimationTimeline.firstLabel.getValue(),
                                composer);
                        ChoiceIcons.instance.getClass();
                        // Each choice row pairs a resolved label with its action and icon: the
                        // first label with firstAction, the second label with secondAction.
                        ChoiceRow.show(firstLabel, firstAction, ChoiceIcons.first, composer, 384);
                        ChoiceRow.show(
                                Strings.resolve((StringResourceRef) AnimationTimeline.secondLabel.getValue(), composer),
                                secondAction, ChoiceIcons.second, composer, 384);
                        // Closes the column, the only node this branch opens.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
