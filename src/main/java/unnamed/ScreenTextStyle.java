/*
 * Renders one of several small UI pieces, chosen by a byte code fixed at construction, through a
 * single three-argument callback. invoke casts its arguments to a layout scope, a composer and an
 * int flag word, then switches on kind: kinds 25 to 28 go to private helper methods, kinds 0 to 24
 * are handled inline, and any other byte value falls to the default branch. Each branch first asks
 * the composer whether to run, using two values derived from the flags. It then either emits text,
 * a spacer or nested layout nodes holding an icon and text, or calls skipToGroupEnd. Every path
 * returns NoResult.INSTANCE.
 */
package unnamed;

/**
 * An instance holds no state but the final kind, so the output of a call depends only on that code
 * and the three arguments. Different texts and layouts are selected solely by the value given to
 * the constructor.
 */
public final class ScreenTextStyle implements TriFunction {
    /**
     * Branch selector, read once at the start of each invoke call. Values 0 to 28 pick a named
     * branch, and any other byte, negative ones included, takes the default branch.
     */
    public final byte kind;

    /**
     * No range check is made here. An out-of-range code is accepted and later lands in the default
     * branch rather than failing.
     */
    public ScreenTextStyle(byte kind) {
        this.kind = kind;
    }

    /**
     * Branch for kind 25. It resolves PlanStrings.centeredTitle and emits it with the
     * TextUnits.sp(14) value and a TextAlignment(3), the same call inline case 21 makes. Arguments
     * arrive as Object because the TriFunction signature is untyped, so a caller passing the wrong
     * types gets a ClassCastException from these casts before anything is emitted.
     */
    private final Object renderLabel(Object scopeArg, Object composerArg, Object flagsArg) {
        RowContentScope rowScope = (RowContentScope) scopeArg;
        ComposeContext context = (ComposeContext) composerArg;
        // Unboxing throws NullPointerException when flagsArg is null, and the cast throws
        // ClassCastException for any value that is not an Integer.
        int flags = (Integer) flagsArg;
        CenteredLabelSingletons singletons = CenteredLabelSingletons.INSTANCE;
        // getClass() is called only for its side effect: a null scope throws NullPointerException
        // here, before the composer is touched.
        rowScope.getClass();
        // Masking with 0x11 keeps bits 0 and 4, and the result equals 16 only when bit 4 is set
        // and bit 0 is clear. For example, flags 16 masks to 16, giving false; 17 masks to 17,
        // giving true; 0 masks to 0, giving true; 18 (0x12) masks to 16, giving false.
        boolean shouldRender = (flags & 0x11) != 16;
        // Bit 0 alone, so 0 or 1. Whenever it is 1 the value above is true as well, because the
        // mask can then never equal 16.
        int forceFlag = flags & 1;
        // The downcast to the concrete class is needed for shouldExecute and skipToGroupEnd. Any
        // other ComposeContext implementation would throw ClassCastException here.
        ComposeContextImpl composer = (ComposeContextImpl) context;
        // Both derived values go to the composer, which alone decides between emitting and
        // skipping. The method makes no other check of its own.
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            // The resource id is read through getValue() and resolved against the composer before
            // text is called. The trailing ints 24576, 0 and 261102 go through to
            // TextComposable.text unchanged, together with the size and alignment arguments.
            TextComposable.text(StringResources.resolve((StringResourceId) PlanStrings.centeredTitle.getValue(), composer), null, 0L, null, TextUnits.sp(14), null, null, null, 0L, null, new TextAlignment(3),
                    0L, 0, false, 0, 0, null, null, composer, 24576, 0, 261102);
        } else {
            // Taken when the composer declines. Nothing is emitted, and the method still returns
            // the same NoResult value as the emitting path.
            composer.skipToGroupEnd();
        }
        return NoResult.INSTANCE;
    }

    /**
     * Branch for kind 26. It emits InfoStrings.mediumAction with a style made by
     * TextStyleSpec.copy from the theme's button typography, with FontWeights.WEIGHT_STRONG among
     * the copy arguments. Casting, the flag test and the skip path are the same as in renderLabel.
     */
    private final Object renderDescription(Object scopeArg, Object composerArg, Object flagsArg) {
        RowContentScope rowScope = (RowContentScope) scopeArg;
        ComposeContext context = (ComposeContext) composerArg;
        int flags = (Integer) flagsArg;
        MediumActionSingletons singletons = MediumActionSingletons.INSTANCE;
        rowScope.getClass();
        boolean shouldRender = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        ComposeContextImpl composer = (ComposeContextImpl) context;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            // The theme is read with consume(ThemeLocals.LOCAL_THEME) each time this branch runs,
            // so the style follows whatever AppTheme the composer provides at that moment. A fresh
            // copy is built on every run that emits.
            TextComposable.text(StringResources.resolve((StringResourceId) InfoStrings.mediumAction.getValue(), composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null,
                    TextStyleSpec.copy(((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).typography.button, 0L, 0L, FontWeights.WEIGHT_STRONG, null, null, 0L, null, 0L, null, null, 16777211), composer,
                    0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return NoResult.INSTANCE;
    }

    /**
     * Branch for kind 27. It emits InfoStrings.plainAction with no style, color or size, using the
     * same argument pattern as the plain inline label cases.
     */
    private final Object renderCaption(Object scopeArg, Object composerArg, Object flagsArg) {
        RowContentScope rowScope = (RowContentScope) scopeArg;
        ComposeContext context = (ComposeContext) composerArg;
        int flags = (Integer) flagsArg;
        PlainActionSingletons singletons = PlainActionSingletons.INSTANCE;
        rowScope.getClass();
        boolean shouldRender = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        ComposeContextImpl composer = (ComposeContextImpl) context;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            TextComposable.text(StringResources.resolve((StringResourceId) InfoStrings.plainAction.getValue(), composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return NoResult.INSTANCE;
    }

    /**
     * Branch for kind 28. It emits FormStrings.styledAction, passing the theme's caption
     * typography as the style. That style is read through consume on each run.
     */
    private final Object renderSubtitle(Object scopeArg, Object composerArg, Object flagsArg) {
        RowContentScope rowScope = (RowContentScope) scopeArg;
        ComposeContext context = (ComposeContext) composerArg;
        int flags = (Integer) flagsArg;
        StyledActionSingletons singletons = StyledActionSingletons.INSTANCE;
        rowScope.getClass();
        boolean shouldRender = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        ComposeContextImpl composer = (ComposeContextImpl) context;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            TextComposable.text(StringResources.resolve((StringResourceId) FormStrings.styledAction.getValue(), composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, ((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).typography.caption, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return NoResult.INSTANCE;
    }

    /**
     * Entry point for the TriFunction contract. scopeArg must match the scope type the chosen
     * branch casts to: BoxContentScope for kind 6, ColumnContentScope for kinds 14 and 15, and
     * RowContentScope for every other kind. composerArg must be a ComposeContextImpl and flagsArg
     * a non-null Integer. The branches share only the locals set up before the switch.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        byte kind = this.kind;
        // Node factory captured once. Only the branches that open layout nodes (kinds 6 and 14)
        // use it, and only when the composer is inserting.
        NodeFactory nodeFactory = LayoutNodes.CONSTRUCTOR;
        // Base modifier shared by the layout branches. Kinds 6 and 15 build their padding, size
        // and height modifiers on top of it, while kind 14 reads EmptyUiModifier.INSTANCE again
        // into its own local.
        EmptyUiModifier modifier = EmptyUiModifier.INSTANCE;
        NoResult result = NoResult.INSTANCE;
        // Never changed, so each "? true : defaultRender" below gives exactly the result of the
        // plain comparison used in the helpers and in kinds 6 and 14.
        boolean defaultRender = false;
        // Because kind is a byte, values 29 to 127 and all negative values reach the default
        // branch.
        switch (kind) {
            // Kind 0 shows GeneralStrings.primaryAction using the plain pattern.
            case 0:
                {
                    RowContentScope rowScope = (RowContentScope) scopeArg;
                    ComposeContext context = (ComposeContext) composerArg;
                    int flags = (Integer) flagsArg;
                    PrimaryActionSingletons singletons = PrimaryActionSingletons.INSTANCE;
                    rowScope.getClass();
                    // With defaultRender false, this ternary gives the same result as the masked
                    // comparison traced in renderLabel: for example, flags 16 gives false and
                    // flags 1 gives true.
                    boolean shouldRender = (flags & 0x11) != 16 ? true : defaultRender;
                    int forceFlag = flags & 1;
                    ComposeContextImpl composer = (ComposeContextImpl) context;
                    if (composer.shouldExecute(forceFlag, shouldRender)) {
                        // The plain pattern: only the resolved string and the composer vary. Every
                        // style, color and size slot is null or zero, and the trailing ints are 0,
                        // 0 and 262142. Kinds 1 to 4, 7 to 9, 11, 13, 17, the default branch and
                        // renderCaption share this exact pattern.
                        TextComposable.text(StringResources.resolve((StringResourceId) GeneralStrings.primaryAction.getValue(), composer), null, 0L, null, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Kind 1 shows GeneralStrings.secondaryAction. It is otherwise identical to kind 0,
            // and only the resource id differs between the plain-label cases.
            case 1:
                {
                    RowContentScope rowScope = (RowContentScope) scopeArg;
                    ComposeContext context = (ComposeContext) composerArg;
                    int flags = (Integer) flagsArg;
                    SecondaryActionSingletons singletons = SecondaryActionSingletons.INSTANCE;
                    rowScope.getClass();
                    boolean shouldRender = (flags & 0x11) != 16 ? true : defaultRender;
                    int forceFlag = flags & 1;
                    ComposeContextImpl composer = (ComposeContextImpl) context;
                    if (composer.shouldExecute(forceFlag, shouldRender)) {
                        TextComposable.text(StringResources.resolve((StringResourceId) GeneralStrings.secondaryAction.getValue(), composer), null, 0L, null, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Kind 2 resolves ExtraStrings.retryAction, the same resource kind 8 resolves, so both
            // kinds render the same text with the same arguments. A change to one of them does not
            // reach the other.
            case 2:
                {
                    RowContentScope rowScope = (RowContentScope) scopeArg;
                    ComposeContext context = (ComposeContext) composerArg;
                    int flags = (Integer) flagsArg;
                    SecondaryActionSingletons singletons = SecondaryActionSingletons.INSTANCE;
                    rowScope.getClass();
                    boolean shouldRender = (flags & 0x11) != 16 ? true : defaultRender;
                    int forceFlag = flags & 1;
                    ComposeContextImpl composer = (ComposeContextImpl) context;
                    if (composer.shouldExecute(forceFlag, shouldRender)) {
                        TextComposable.text(StringResources.resolve((StringResourceId) ExtraStrings.retryAction.getValue(), composer), null, 0L, null, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Kind 3 shows GeneralStrings.dismissAction using the plain pattern.
            case 3:
                {
                    RowContentScope rowScope = (RowContentScope) scopeArg;
                    ComposeContext context = (ComposeContext) composerArg;
                    int flags = (Integer) flagsArg;
                    DismissActionSingletons singletons = DismissActionSingletons.INSTANCE;
                    rowScope.getClass();
                    boolean shouldRender = (flags & 0x11) != 16 ? true : defaultRender;
                    int forceFlag = flags & 1;
                    ComposeContextImpl composer = (ComposeContextImpl) context;
                    if (composer.shouldExecute(forceFlag, shouldRender)) {
                        TextComposable.text(StringResources.resolve((StringResourceId) GeneralStrings.dismissAction.getValue(), composer), null, 0L, null, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Kind 4 shows ShortStrings.closeAction using the plain pattern.
            case 4:
                {
                    RowContentScope rowScope = (RowContentScope) scopeArg;
                    ComposeContext context = (ComposeContext) composerArg;
                    int flags = (Integer) flagsArg;
                    CloseActionSingletons singletons = CloseActionSingletons.INSTANCE;
                    rowScope.getClass();
                    boolean shouldRender = (flags & 0x11) != 16 ? true : defaultRender;
                    int forceFlag = flags & 1;
                    ComposeContextImpl composer = (ComposeContextImpl) context;
                    if (composer.shouldExecute(forceFlag, shouldRender)) {
                        TextComposable.text(StringResources.resolve((StringResourceId) ShortStrings.closeAction.getValue(), composer), null, 0L, null, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Kind 5 shows DetailStrings.boldAction with FontWeights.WEIGHT_HEAVY passed directly
            // as an argument rather than through a copied style. The first and third trailing ints
            // also differ from the plain pattern (1572864 and 262078 instead of 0 and 262142), so
            // copying this call elsewhere means carrying all three differences together.
            case 5:
                {
                    RowContentScope rowScope = (RowContentScope) scopeArg;
                    ComposeContext context = (ComposeContext) composerArg;
                    int flags = (Integer) flagsArg;
                    BoldActionSingletons singletons = BoldActionSingletons.INSTANCE;
                    rowScope.getClass();
                    boolean shouldRender = (flags & 0x11) != 16 ? true : defaultRender;
                    int forceFlag = flags & 1;
                    ComposeContextImpl composer = (ComposeContextImpl) context;
                    if (composer.shouldExecute(forceFlag, shouldRender)) {
                        TextComposable.text(StringResources.resolve((StringResourceId) DetailStrings.boldAction.getValue(), composer), null, 0L, null, 0L, null, FontWeights.WEIGHT_HEAVY, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Kind 6 builds a small tree instead of a single text. A box node with fillWidth at
            // fraction 1.0, padding 16 on all sides and Alignments.CENTER holds a row node, and
            // the row holds an icon followed by a message text.
            case 6:
                {
                    BoxContentScope boxScope = (BoxContentScope) scopeArg;
                    ComposeContext context = (ComposeContext) composerArg;
                    int flags = (Integer) flagsArg;
                    EmptyStateSingletons singletons = EmptyStateSingletons.INSTANCE;
                    boxScope.getClass();
                    boolean shouldRender = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    ComposeContextImpl composer = (ComposeContextImpl) context;
                    if (composer.shouldExecute(forceFlag, shouldRender)) {
                        // The box modifier is built by wrapping the base modifier first with
                        // fillWidth and then with paddingAll, in that nesting order.
                        UiModifier boxModifier = PaddingModifiers.paddingAll(ButtonSize.fillWidth(modifier, 1.0F), 16.0F);
                        LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                        // Long.hashCode folds the composer's long compoundKeyHash into an int by
                        // XORing its high and low 32 bits. It is read before startNode, and the
                        // row below repeats the same order.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        // The modifier is materialized against the composer before the node
                        // starts, and is stored on the node later through SET_MODIFIER.
                        UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                        UiNode.Companion.getClass();
                        // Opens the box node. The two endNode(true) calls at the end of this
                        // branch close the row first and then this box, so the start and end calls
                        // stay paired.
                        composer.startNode();
                        // When the composer is inserting, a fresh node comes from nodeFactory;
                        // otherwise the node already at this position is reused through useNode.
                        // The setters below run in both cases.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, locals, key hash and modifier are pushed through
                        // NodeUpdater.set in this order for both nodes. The box also calls
                        // applyKeyHash right after its key hash, while the row routes its key hash
                        // through NodeHelpers.setKeyHash.
                        NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                        NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                        NodeUpdater.set(composer, setLocals, localMap);
                        // The int is boxed into an Integer so it can be handed to NodeUpdater.set
                        // with the key hash setter.
                        Integer boxedKeyHash = keyHash;
                        KeyHashSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        NodeUpdater.set(composer, setKeyHash, boxedKeyHash);
                        NodeUpdater.applyKeyHash(composer);
                        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                        NodeUpdater.set(composer, setModifier, materialized);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        // The row's policy comes from Arrangements.CENTER and
                        // Alignments.CENTER_VERTICALLY. The trailing 54 is passed through as
                        // given.
                        RowLayoutPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.CENTER, centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocalMap = composer.currentLocalMap();
                        // The row gets the base modifier with nothing added. The padding and width
                        // set above belong only to the box.
                        UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, modifier);
                        // Opens the row node while the box is still open, so the row becomes its
                        // child, using the same choice between inserting and reusing a node.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The setter references captured for the box are reused here, so both
                        // nodes are configured through the same four setters.
                        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composer, setLocals, rowLocalMap);
                        NodeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(composer, setModifier, rowMaterialized);
                        // The icon painter is loaded from Drawables.emptyIcon through the
                        // composer, and its description text is resolved from
                        // IconStrings.iconDescription.
                        ImagePainter painter = Painters.load((DrawableResourceId) Drawables.emptyIcon.getValue(), composer, 0);
                        String iconDescription = StringResources.resolve((StringResourceId) IconStrings.iconDescription.getValue(), composer);
                        // The icon modifier applies size 64 to the base modifier, then
                        // paddingEdges with a single 8 value and the trailing 11 passed through.
                        UiModifier iconModifier = PaddingModifiers.paddingEdges(ButtonSize.size(modifier, 64.0F), 0.0F, 0.0F, 8.0F, 0.0F, 11);
                        CompositionLocalKey themeLocal = ThemeLocals.LOCAL_THEME;
                        // The tint is the theme's primary color. The same LOCAL_THEME local is
                        // consumed twice more below for the message style and color, three reads
                        // in all.
                        long tint = ((AppTheme) composer.consume(themeLocal)).colors.primary;
                        IconComposable.icon(painter, iconDescription, iconModifier, null, null, 0.0F, new TintFilter(tint, 5), composer, 392, 56);
                        // The message comes from GeneralStrings.emptyMessage and is drawn in the
                        // theme's secondaryText color with body typography.
                        String message = StringResources.resolve((StringResourceId) GeneralStrings.emptyMessage.getValue(), composer);
                        TextStyleSpec bodyStyle = ((AppTheme) composer.consume(themeLocal)).typography.body;
                        TextComposable.text(message, null, ((AppTheme) composer.consume(themeLocal)).colors.secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, bodyStyle, composer, 0, 0, 131066);
                        // The first endNode closes the row and the second closes the box, undoing
                        // the two startNode calls in reverse order.
                        composer.endNode(true);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Kind 7 shows MenuStrings.openAction using the plain pattern.
            case 7:
                {
                    RowContentScope rowScope = (RowContentScope) scopeArg;
                    ComposeContext context = (ComposeContext) composerArg;
                    int flags = (Integer) flagsArg;
                    OpenActionSingletons singletons = OpenActionSingletons.INSTANCE;
                    rowScope.getClass();
                    boolean shouldRender = (flags & 0x11) != 16 ? true : defaultRender;
                    int forceFlag = flags & 1;
                    ComposeContextImpl composer = (ComposeContextImpl) context;
                    if (composer.shouldExecute(forceFlag, shouldRender)) {
                        TextComposable.text(StringResources.resolve((StringResourceId) MenuStrings.openAction.getValue(), composer), null, 0L, null, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Kind 8 shows ExtraStrings.retryAction, the same text and arguments as kind 2.
            case 8:
                {
                    RowContentScope rowScope = (RowContentScope) scopeArg;
                    ComposeContext context = (ComposeContext) composerArg;
                    int flags = (Integer) flagsArg;
                    RetryActionSingletons singletons = RetryActionSingletons.INSTANCE;
                    rowScope.getClass();
                    boolean shouldRender = (flags & 0x11) != 16 ? true : defaultRender;
                    int forceFlag = flags & 1;
                    ComposeContextImpl composer = (ComposeContextImpl) context;
                    if (composer.shouldExecute(forceFlag, shouldRender)) {
                        TextComposable.text(StringResources.resolve((StringResourceId) ExtraStrings.retryAction.getValue(), composer), null, 0L, null, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Kind 9 shows FormStrings.submitAction using the plain pattern.
            case 9:
                {
                    RowContentScope rowScope = (RowContentScope) scopeArg;
                    ComposeContext context = (ComposeContext) composerArg;
                    int flags = (Integer) flagsArg;
                    RetryActionSingletons singletons = RetryActionSingletons.INSTANCE;
                    rowScope.getClass();
                    boolean shouldRender = (flags & 0x11) != 16 ? true : defaultRender;
                    int forceFlag = flags & 1;
                    ComposeContextImpl composer = (ComposeContextImpl) context;
                    if (composer.shouldExecute(forceFlag, shouldRender)) {
                        TextComposable.text(StringResources.resolve((StringResourceId) FormStrings.submitAction.getValue(), composer), null, 0L, null, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Kind 10 shows FormStrings.largeAction in the theme's accent color, with the
            // TextUnits.sp(18) value as fontSize and headline typography as the style. Two
            // separate theme reads feed the color and the style.
            case 10:
                {
                    RowContentScope rowScope = (RowContentScope) scopeArg;
                    ComposeContext context = (ComposeContext) composerArg;
                    int flags = (Integer) flagsArg;
                    LargeActionSingletons singletons = LargeActionSingletons.INSTANCE;
                    rowScope.getClass();
                    boolean shouldRender = (flags & 0x11) != 16 ? true : defaultRender;
                    int forceFlag = flags & 1;
                    ComposeContextImpl composer = (ComposeContextImpl) context;
                    if (composer.shouldExecute(forceFlag, shouldRender)) {
                        String label = StringResources.resolve((StringResourceId) FormStrings.largeAction.getValue(), composer);
                        long fontSize = TextUnits.sp(18);
                        CompositionLocalKey themeLocal = ThemeLocals.LOCAL_THEME;
                        TextComposable.text(label, null, ((AppTheme) composer.consume(themeLocal)).colors.accent, null, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, ((AppTheme) composer.consume(themeLocal)).typography.headline, composer, 24576, 0, 131050);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Kind 11 shows MenuStrings.saveAction using the plain pattern.
            case 11:
                {
                    RowContentScope rowScope = (RowContentScope) scopeArg;
                    ComposeContext context = (ComposeContext) composerArg;
                    int flags = (Integer) flagsArg;
                    SaveActionSingletons singletons = SaveActionSingletons.INSTANCE;
                    rowScope.getClass();
                    boolean shouldRender = (flags & 0x11) != 16 ? true : defaultRender;
                    int forceFlag = flags & 1;
                    ComposeContextImpl composer = (ComposeContextImpl) context;
                    if (composer.shouldExecute(forceFlag, shouldRender)) {
                        TextComposable.text(StringResources.resolve((StringResourceId) MenuStrings.saveAction.getValue(), composer), null, 0L, null, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Kind 12 shows DetailStrings.emphasisAction with a copy of the theme's label
            // typography carrying FontWeights.WEIGHT_STRONG, built the same way as in
            // renderDescription.
            case 12:
                {
                    RowContentScope rowScope = (RowContentScope) scopeArg;
                    ComposeContext context = (ComposeContext) composerArg;
                    int flags = (Integer) flagsArg;
                    SectionSingletons singletons = SectionSingletons.INSTANCE;
                    rowScope.getClass();
                    boolean shouldRender = (flags & 0x11) != 16 ? true : defaultRender;
                    int forceFlag = flags & 1;
                    ComposeContextImpl composer = (ComposeContextImpl) context;
                    if (composer.shouldExecute(forceFlag, shouldRender)) {
                        TextComposable.text(StringResources.resolve((StringResourceId) DetailStrings.emphasisAction.getValue(), composer), null, 0L, null, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null,
                                TextStyleSpec.copy(((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).typography.label, 0L, 0L, FontWeights.WEIGHT_STRONG, null, null, 0L, null, 0L, null, null,
                                16777211), composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Kind 13 shows MenuStrings.shareAction using the plain pattern.
            case 13:
                {
                    RowContentScope rowScope = (RowContentScope) scopeArg;
                    ComposeContext context = (ComposeContext) composerArg;
                    int flags = (Integer) flagsArg;
                    SectionSingletons singletons = SectionSingletons.INSTANCE;
                    rowScope.getClass();
                    boolean shouldRender = (flags & 0x11) != 16 ? true : defaultRender;
                    int forceFlag = flags & 1;
                    ComposeContextImpl composer = (ComposeContextImpl) context;
                    if (composer.shouldExecute(forceFlag, shouldRender)) {
                        TextComposable.text(StringResources.resolve((StringResourceId) MenuStrings.shareAction.getValue(), composer), null, 0L, null, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Kind 14 opens one column node and fills it with a title, a spacer of height 8 and a
            // subtitle, in that order. The column uses Arrangements.TOP, Alignments.START, and
            // paddingEdges on the base modifier with a 16 value and a trailing 7.
            case 14:
                {
                    ColumnContentScope columnScope = (ColumnContentScope) scopeArg;
                    ComposeContext context = (ComposeContext) composerArg;
                    int flags = (Integer) flagsArg;
                    SectionSingletons singletons = SectionSingletons.INSTANCE;
                    columnScope.getClass();
                    boolean shouldRender = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    ComposeContextImpl composer = (ComposeContextImpl) context;
                    if (composer.shouldExecute(forceFlag, shouldRender)) {
                        EmptyUiModifier columnBase = EmptyUiModifier.INSTANCE;
                        UiModifier columnModifier = PaddingModifiers.paddingEdges(columnBase, 0.0F, 0.0F, 0.0F, 16.0F, 7);
                        ColumnLayoutPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        // This follows the same sequence as the box in kind 6: key hash and locals
                        // are read, the modifier is materialized, the node is opened, and the four
                        // setters run, with applyKeyHash after the key hash.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        UiNode.Companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
                        NodeUpdater.set(composer, UiNodeSetters.SET_LOCALS, localMap);
                        Integer boxedKeyHash = keyHash;
                        NodeUpdater.set(composer, UiNodeSetters.SET_KEY_HASH, boxedKeyHash);
                        NodeUpdater.applyKeyHash(composer);
                        NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
                        String title = StringResources.resolve((StringResourceId) DetailStrings.sectionTitle.getValue(), composer);
                        CompositionLocalKey themeLocal = ThemeLocals.LOCAL_THEME;
                        // The title uses a copy of the theme's title typography with
                        // FontWeights.WEIGHT_HEAVY among the copy arguments.
                        TextComposable.text(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyleSpec.copy(((AppTheme) composer.consume(themeLocal)).typography.title, 0L, 0L, FontWeights.WEIGHT_HEAVY, null, null, 0L, null, 0L, null, null,
                                16777211), composer, 0, 0, 131070);
                        // A spacer of height 8, built on columnBase, is emitted between the two
                        // texts inside the open column.
                        Spacers.spacer(composer, ButtonSize.height(columnBase, 8.0F));
                        String subtitle = StringResources.resolve((StringResourceId) DetailStrings.sectionSubtitle.getValue(), composer);
                        TextStyleSpec bodyStyle = ((AppTheme) composer.consume(themeLocal)).typography.body;
                        // The subtitle comes from DetailStrings.sectionSubtitle and uses the
                        // theme's secondaryText color and body typography, matching the message
                        // styling in kind 6.
                        TextComposable.text(subtitle, null, ((AppTheme) composer.consume(themeLocal)).colors.secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, bodyStyle, composer, 0, 0, 131066);
                        // Closes the single column node opened above. The title, spacer and
                        // subtitle were all emitted inside it.
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Kind 15 emits only a spacer of height 8, built on the shared base modifier, and
            // casts its scope to ColumnContentScope.
            case 15:
                {
                    ColumnContentScope columnScope = (ColumnContentScope) scopeArg;
                    ComposeContext context = (ComposeContext) composerArg;
                    int flags = (Integer) flagsArg;
                    SpacerSingletons singletons = SpacerSingletons.INSTANCE;
                    columnScope.getClass();
                    boolean shouldRender = (flags & 0x11) != 16 ? true : defaultRender;
                    int forceFlag = flags & 1;
                    ComposeContextImpl composer = (ComposeContextImpl) context;
                    if (composer.shouldExecute(forceFlag, shouldRender)) {
                        Spacers.spacer(composer, ButtonSize.height(modifier, 8.0F));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Kinds 16 and 18 to 24 share one argument pattern: a resolved resource with the
            // TextUnits.sp(14) value, a TextAlignment(3), and trailing ints 24576, 0 and 261102.
            // Only the resource differs. Kind 16 uses PlanStrings.centeredLabel.
            case 16:
                {
                    RowContentScope rowScope = (RowContentScope) scopeArg;
                    ComposeContext context = (ComposeContext) composerArg;
                    int flags = (Integer) flagsArg;
                    CenteredLabelSingletons singletons = CenteredLabelSingletons.INSTANCE;
                    rowScope.getClass();
                    boolean shouldRender = (flags & 0x11) != 16 ? true : defaultRender;
                    int forceFlag = flags & 1;
                    ComposeContextImpl composer = (ComposeContextImpl) context;
                    if (composer.shouldExecute(forceFlag, shouldRender)) {
                        TextComposable.text(StringResources.resolve((StringResourceId) PlanStrings.centeredLabel.getValue(), composer), null, 0L, null, TextUnits.sp(14), null, null, null, 0L, null,
                                new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 261102);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Kind 17 shows MenuStrings.continueAction using the plain pattern, the same call the
            // default branch makes.
            case 17:
                {
                    RowContentScope rowScope = (RowContentScope) scopeArg;
                    ComposeContext context = (ComposeContext) composerArg;
                    int flags = (Integer) flagsArg;
                    CenteredLabelSingletons singletons = CenteredLabelSingletons.INSTANCE;
                    rowScope.getClass();
                    boolean shouldRender = (flags & 0x11) != 16 ? true : defaultRender;
                    int forceFlag = flags & 1;
                    ComposeContextImpl composer = (ComposeContextImpl) context;
                    if (composer.shouldExecute(forceFlag, shouldRender)) {
                        TextComposable.text(StringResources.resolve((StringResourceId) MenuStrings.continueAction.getValue(), composer), null, 0L, null, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Kind 18 shows OptionStrings.optionFirst, the same text and arguments as kind 22.
            case 18:
                {
                    RowContentScope rowScope = (RowContentScope) scopeArg;
                    ComposeContext context = (ComposeContext) composerArg;
                    int flags = (Integer) flagsArg;
                    CenteredLabelSingletons singletons = CenteredLabelSingletons.INSTANCE;
                    rowScope.getClass();
                    boolean shouldRender = (flags & 0x11) != 16 ? true : defaultRender;
                    int forceFlag = flags & 1;
                    ComposeContextImpl composer = (ComposeContextImpl) context;
                    if (composer.shouldExecute(forceFlag, shouldRender)) {
                        TextComposable.text(StringResources.resolve((StringResourceId) OptionStrings.optionFirst.getValue(), composer), null, 0L, null, TextUnits.sp(14), null, null, null, 0L, null,
                                new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 261102);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Kind 19 shows PlanStrings.centeredCaption, the same call as kind 23.
            case 19:
                {
                    RowContentScope rowScope = (RowContentScope) scopeArg;
                    ComposeContext context = (ComposeContext) composerArg;
                    int flags = (Integer) flagsArg;
                    CenteredLabelSingletons singletons = CenteredLabelSingletons.INSTANCE;
                    rowScope.getClass();
                    boolean shouldRender = (flags & 0x11) != 16 ? true : defaultRender;
                    int forceFlag = flags & 1;
                    ComposeContextImpl composer = (ComposeContextImpl) context;
                    if (composer.shouldExecute(forceFlag, shouldRender)) {
                        TextComposable.text(StringResources.resolve((StringResourceId) PlanStrings.centeredCaption.getValue(), composer), null, 0L, null, TextUnits.sp(14), null, null, null, 0L, null,
                                new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 261102);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Kind 20 shows OptionStrings.optionSecond, the same call as kind 24.
            case 20:
                {
                    RowContentScope rowScope = (RowContentScope) scopeArg;
                    ComposeContext context = (ComposeContext) composerArg;
                    int flags = (Integer) flagsArg;
                    CenteredLabelSingletons singletons = CenteredLabelSingletons.INSTANCE;
                    rowScope.getClass();
                    boolean shouldRender = (flags & 0x11) != 16 ? true : defaultRender;
                    int forceFlag = flags & 1;
                    ComposeContextImpl composer = (ComposeContextImpl) context;
                    if (composer.shouldExecute(forceFlag, shouldRender)) {
                        TextComposable.text(StringResources.resolve((StringResourceId) OptionStrings.optionSecond.getValue(), composer), null, 0L, null, TextUnits.sp(14), null, null, null, 0L, null,
                                new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 261102);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Kind 21 shows PlanStrings.centeredTitle, the same call renderLabel makes for kind
            // 25.
            case 21:
                {
                    RowContentScope rowScope = (RowContentScope) scopeArg;
                    ComposeContext context = (ComposeContext) composerArg;
                    int flags = (Integer) flagsArg;
                    CenteredLabelSingletons singletons = CenteredLabelSingletons.INSTANCE;
                    rowScope.getClass();
                    boolean shouldRender = (flags & 0x11) != 16 ? true : defaultRender;
                    int forceFlag = flags & 1;
                    ComposeContextImpl composer = (ComposeContextImpl) context;
                    if (composer.shouldExecute(forceFlag, shouldRender)) {
                        TextComposable.text(StringResources.resolve((StringResourceId) PlanStrings.centeredTitle.getValue(), composer), null, 0L, null, TextUnits.sp(14), null, null, null, 0L, null,
                                new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 261102);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Kind 22 repeats kind 18 argument for argument. The two are separate code, so a
            // change to one does not reach the other.
            case 22:
                {
                    RowContentScope rowScope = (RowContentScope) scopeArg;
                    ComposeContext context = (ComposeContext) composerArg;
                    int flags = (Integer) flagsArg;
                    CenteredLabelSingletons singletons = CenteredLabelSingletons.INSTANCE;
                    rowScope.getClass();
                    boolean shouldRender = (flags & 0x11) != 16 ? true : defaultRender;
                    int forceFlag = flags & 1;
                    ComposeContextImpl composer = (ComposeContextImpl) context;
                    if (composer.shouldExecute(forceFlag, shouldRender)) {
                        TextComposable.text(StringResources.resolve((StringResourceId) OptionStrings.optionFirst.getValue(), composer), null, 0L, null, TextUnits.sp(14), null, null, null, 0L, null,
                                new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 261102);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Kind 23 repeats kind 19 argument for argument.
            case 23:
                {
                    RowContentScope rowScope = (RowContentScope) scopeArg;
                    ComposeContext context = (ComposeContext) composerArg;
                    int flags = (Integer) flagsArg;
                    CenteredLabelSingletons singletons = CenteredLabelSingletons.INSTANCE;
                    rowScope.getClass();
                    boolean shouldRender = (flags & 0x11) != 16 ? true : defaultRender;
                    int forceFlag = flags & 1;
                    ComposeContextImpl composer = (ComposeContextImpl) context;
                    if (composer.shouldExecute(forceFlag, shouldRender)) {
                        TextComposable.text(StringResources.resolve((StringResourceId) PlanStrings.centeredCaption.getValue(), composer), null, 0L, null, TextUnits.sp(14), null, null, null, 0L, null,
                                new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 261102);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Kind 24 repeats kind 20 argument for argument.
            case 24:
                {
                    RowContentScope rowScope = (RowContentScope) scopeArg;
                    ComposeContext context = (ComposeContext) composerArg;
                    int flags = (Integer) flagsArg;
                    CenteredLabelSingletons singletons = CenteredLabelSingletons.INSTANCE;
                    rowScope.getClass();
                    boolean shouldRender = (flags & 0x11) != 16 ? true : defaultRender;
                    int forceFlag = flags & 1;
                    ComposeContextImpl composer = (ComposeContextImpl) context;
                    if (composer.shouldExecute(forceFlag, shouldRender)) {
                        TextComposable.text(StringResources.resolve((StringResourceId) OptionStrings.optionSecond.getValue(), composer), null, 0L, null, TextUnits.sp(14), null, null, null, 0L, null,
                                new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 261102);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Kinds 25 to 28 delegate to the helpers, which repeat the same casts, flag test and
            // composer handshake, so they behave like the inline cases apart from the text they
            // emit.
            case 25:
                return renderLabel(scopeArg, composerArg, flagsArg);
            case 26:
                return renderDescription(scopeArg, composerArg, flagsArg);
            case 27:
                return renderCaption(scopeArg, composerArg, flagsArg);
            case 28:
                return renderSubtitle(scopeArg, composerArg, flagsArg);
            // Reached for every byte outside 0 to 28, for example 29, 127 or -1. It renders
            // MenuStrings.continueAction exactly as kind 17 does, so an unknown code still
            // produces a label instead of throwing.
            default:
                {
                    RowContentScope rowScope = (RowContentScope) scopeArg;
                    ComposeContext context = (ComposeContext) composerArg;
                    int flags = (Integer) flagsArg;
                    ContinueActionSingletons singletons = ContinueActionSingletons.INSTANCE;
                    rowScope.getClass();
                    boolean shouldRender = (flags & 0x11) != 16 ? true : defaultRender;
                    int forceFlag = flags & 1;
                    ComposeContextImpl composer = (ComposeContextImpl) context;
                    if (composer.shouldExecute(forceFlag, shouldRender)) {
                        TextComposable.text(StringResources.resolve((StringResourceId) MenuStrings.continueAction.getValue(), composer), null, 0L, null, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
        }
    }
}
