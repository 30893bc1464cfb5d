/*
 * Packs many small composable bodies into one three-argument function object; a byte selector,
 * fixed at construction, picks which body invoke runs. Each body takes a scope receiver, the
 * composer and a packed Integer of change bits. It derives a changed flag and the low bit from
 * those bits and asks ComposerImpl.shouldRecompose whether to emit content; when it declines, the
 * body calls skipCurrentGroup instead. Most bodies resolve one StringResource through
 * ResourceStrings.resolveString and pass it to TextComposable.render. Others draw dividers, a
 * layout node holding three labelled icons, a colored box, or a vector icon that is built once and
 * kept in the static field BackspaceIconCache.icon. Every body returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.vector.PathBuilder;
import kotlin.Unit;

/**
 * Implements TriFunction so that one class can carry many distinct three-argument composable
 * bodies. The body that runs is decided per instance by selector, so two instances with the same
 * selector behave the same way.
 */
public final class ComposableLambdaSwitch implements TriFunction {
    /**
     * Read by invoke on every call and never reassigned. Bytes 0 through 28 each have their own
     * case, and 27 and 28 delegate to the private helpers. Every other value, including negative
     * bytes and 29 through 127, falls to the default case. That case renders
     * LabelResources.SECTION_LABEL, so an out-of-range selector does not fail; it renders that
     * label.
     */
    public final byte selector;

    /**
     * Stores the selector without checking its range; the field comment describes how unmatched
     * values are handled.
     */
    public ComposableLambdaSwitch(byte selector) {
        this.selector = selector;
    }

    /**
     * Body used for selector 27. It expects a ColumnScope2 receiver, a composer that is a
     * ComposerImpl, and a non-null Integer of change bits. A wrong type throws ClassCastException
     * at the cast, and a null Integer throws NullPointerException when it is unboxed. When
     * recomposition proceeds, it resolves ThemeFonts.PRIMARY to a string and renders it with every
     * optional text argument left null, zero or false.
     */
    private final Object renderPrimaryText(Object o, Object o1, Object o2) {
        ColumnScope2 columnScope = (ColumnScope2) o;
        Composer composer = (Composer) o1;
        int intValue = (Integer) o2;
        ScreenSection instance = ScreenSection.INSTANCE;
        // Calling getClass on the receiver throws NullPointerException when the receiver is null.
        // A missing scope therefore fails here before anything is emitted, even though the scope
        // is not otherwise used.
        columnScope.getClass();
        // changed is false only when bit 4 of the packed value is set and bit 0 is clear. Worked:
        // 16 gives 16 & 0x11 = 16, so changed is false; 17 gives 17, so it is true; 0 gives 0, so
        // it is also true. Every case except 10 uses this same test.
        boolean changed = (intValue & 0x11) != 16 ? true : false;
        // Only the lowest bit is forwarded; together with changed, it is the pair that
        // shouldRecompose receives.
        int flags = intValue & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        // The string lookup and the render call both sit inside this branch, so no resource is
        // resolved when the group is skipped.
        if (impl.shouldRecompose(flags, changed)) {
            TextComposable.render(
                    ResourceStrings.resolveString((StringResource) ThemeFonts.PRIMARY.getValue(), impl),
                    null, 0L, null, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, impl, 0, 0, 262142);
        } else {
            // Keeps the group's previously composed content instead of emitting it again.
            impl.skipCurrentGroup();
        }
        // Every body returns Unit.INSTANCE whichever branch ran, so the caller gets no signal of
        // whether anything was drawn.
        return Unit.INSTANCE;
    }

    /**
     * Body used for selector 28. It has the same shape as renderPrimaryText but resolves
     * ThemeTypography.DEFAULT, the resource that selectors 12, 14, 19, 21, 22, 23, 24 and 26
     * render inline.
     */
    private final Object renderSecondaryText(Object o, Object o1, Object o2) {
        ColumnScope2 columnScope = (ColumnScope2) o;
        Composer composer = (Composer) o1;
        int intValue = (Integer) o2;
        ScreenSection instance = ScreenSection.INSTANCE;
        // Null receiver check as in renderPrimaryText; it throws before the composer is touched.
        columnScope.getClass();
        boolean changed = (intValue & 0x11) != 16 ? true : false;
        int flags = intValue & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        // The gate matches renderPrimaryText. With intValue 16, changed is false and the low bit
        // is 0, so whether the text is emitted rests on what shouldRecompose answers for that
        // pair.
        if (impl.shouldRecompose(flags, changed)) {
            TextComposable.render(
                    ResourceStrings.resolveString((StringResource) ThemeTypography.DEFAULT.getValue(), impl),
                    null, 0L, null, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, impl, 0, 0, 262142);
        } else {
            impl.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on selector to one body. The argument types depend on the case: most expect a
     * ColumnScope2 receiver, cases 0 and 1 a SourceHolder3, case 2 a BoxScope and case 10 a
     * ColorHolder. The second argument must be a ComposerImpl and the third a non-null Integer. A
     * receiver of the wrong type for the chosen selector throws ClassCastException at the first
     * cast.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Every case ends in a return, so no case falls through into the next. The byte selector
        // is widened to int for the comparison, so negative bytes stay negative and reach default.
        switch (selector) {
            // Selector 0 draws one divider sized by ButtonSize.sized(Colors.DEFAULT, 36.0f). The
            // receiver is read only for its null check.
            case 0: {
                SourceHolder3 sourceHolder3 = (SourceHolder3) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                IconSet iconSet = IconSet.INSTANCE;
                // A null SourceHolder3 throws NullPointerException here, before the change bits
                // are examined.
                sourceHolder3.getClass();
                boolean changed = (intValue & 0x11) != 16 ? true : false;
                int flags = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldRecompose(flags, changed)) {
                    // The sized modifier is built anew on each pass that recomposes. Its 36.0f is
                    // the only value that differs from the 28.0f divider drawn in case 2.
                    Divider.draw(impl, ButtonSize.sized(Colors.DEFAULT, 36.0f));
                } else {
                    impl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Selector 1 runs the same body as selector 0, down to the 36.0f size, so an edit to
            // one leaves the two different.
            case 1: {
                SourceHolder3 sourceHolder3 = (SourceHolder3) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                IconSet iconSet = IconSet.INSTANCE;
                sourceHolder3.getClass();
                boolean changed = (intValue & 0x11) != 16 ? true : false;
                int flags = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldRecompose(flags, changed)) {
                    Divider.draw(impl, ButtonSize.sized(Colors.DEFAULT, 36.0f));
                } else {
                    impl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Selector 2 works under a BoxScope receiver. It draws a 28.0f divider, then opens a
            // layout node by hand and fills it with three labelled icons. The node steps keep a
            // fixed order: start the reusable node, create or reuse it, write its values, emit the
            // children, then end the node.
            case 2: {
                BoxScope boxScope = (BoxScope) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                TextSet textSet = TextSet.INSTANCE;
                boxScope.getClass();
                boolean changed = (intValue & 0x11) != 16 ? true : false;
                int flags = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldRecompose(flags, changed)) {
                    Divider.draw(impl, ButtonSize.sized(Colors.DEFAULT, 28.0f));
                    // The policy comes from RememberState.remember, given a Card built from 18.0f,
                    // true and a new Logger2, plus ColorScheme.DEFAULT. The Card and Logger2
                    // arguments are allocated on every pass that recomposes, whatever remember
                    // returns.
                    ColumnMeasurePolicy policy = RememberState.remember(
                            new Card(18.0f, true, new Logger2()), ColorScheme.DEFAULT, impl, 6);
                    // Folds the 64-bit compositeKeyHash into an int with Long.hashCode, which XORs
                    // the low 32 bits with the high 32 bits. Worked: 0x1_0000_0002 gives 2 ^ 1 =
                    // 3.
                    int hashCode = Long.hashCode(impl.compositeKeyHash);
                    // Read before the node is started; it is stored into the node below, together
                    // with the policy and the hash.
                    CompositionScope scope = impl.getCurrentScope();
                    // The modifier is resolved before the node opens but is written to the node
                    // only after commit.
                    ComposeModifier modifier = AppUtils.rememberedModifier(impl, Colors.DEFAULT);
                    ComposerFlags.ENABLED.getClass();
                    // Must come before createNode or useNode, and is matched by endNode at the end
                    // of this branch.
                    impl.startReusableNode();
                    // On first composition the composer is inserting, so a new node is built from
                    // BoolKey.NODE_FACTORY. On later passes the existing node is taken up through
                    // useNode instead.
                    if (impl.getInserting()) {
                        impl.createNode(BoolKey.NODE_FACTORY);
                    } else {
                        impl.useNode();
                    }
                    // Values are written through ListFactory.setValue, each keyed by a
                    // NotificationHelper2 instance: first the measure policy, then the scope, then
                    // the hash.
                    ListFactory.setValue(impl, NotificationHelper2.quinaryInstance, policy);
                    ListFactory.setValue(impl, NotificationHelper2.quaternaryInstance, scope);
                    // The int hash is boxed here so that it can be passed as an object to
                    // setValue.
                    Integer integer = hashCode;
                    ListFactory.setValue(impl, NotificationHelper2.zeroInstance, integer);
                    // commit sits between the hash write and the modifier write. It therefore
                    // follows the policy, scope and hash writes but comes before the modifier is
                    // set, so keep that order when adding values.
                    ListFactory.commit(impl);
                    ListFactory.setValue(impl, NotificationHelper2.tertiaryInstance, modifier);
                    // The three icon draws run while the node is open, in the order fingerprint,
                    // warning, info. Each label is resolved from LabelResources with the same
                    // composer before its icon is drawn.
                    IconRenderer.draw(ComposeSamples.getFingerprintIcon(),
                            ResourceStrings.resolveString((StringResource) LabelResources.FINGERPRINT_LABEL.getValue(), impl),
                            null, impl, 0);
                    IconRenderer.draw(WarningIconSource.load(),
                            ResourceStrings.resolveString((StringResource) LabelResources.WARNING_LABEL.getValue(), impl),
                            null, impl, 0);
                    IconRenderer.draw(InfoIconSource.load(),
                            ResourceStrings.resolveString((StringResource) LabelResources.INFO_LABEL.getValue(), impl),
                            null, impl, 0);
                    // Closes the node opened by startReusableNode. It sits inside the recompose
                    // branch, so the skip path neither opens nor closes a node.
                    impl.endNode();
                } else {
                    impl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Selector 3 renders StringsC.TITLE in a copy of the theme's bodyLarge style with
            // FontWeight.Bold. The theme is a LocalConfig obtained by consuming LocalSpacing.KEY
            // from the composer.
            case 3: {
                ColumnScope2 columnScope = (ColumnScope2) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                ColorSet colorSet = ColorSet.INSTANCE;
                columnScope.getClass();
                boolean changed = (intValue & 0x11) != 16 ? true : false;
                int flags = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldRecompose(flags, changed)) {
                    // ThemeTextStyle.create makes a fresh style from bodyLarge on every pass that
                    // recomposes; apart from the weight, its other arguments are left at zero or
                    // null.
                    TextComposable.render(
                            ResourceStrings.resolveString((StringResource) StringsC.TITLE.getValue(), impl),
                            null, 0L, null, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null,
                            ThemeTextStyle.create(
                                    ((LocalConfig) impl.consume(LocalSpacing.KEY)).typography.bodyLarge,
                                    0L, 0L, FontWeight.Bold, null, null, 0L, null, 0L, null, null, 16777211),
                            impl, 0, 0, 131070);
                } else {
                    impl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Selector 4 works like selector 3 but for StringsC.SUBTITLE. It uses bodyMedium with
            // FontWeight.DemiBold and adds an explicit ArgbColor.MUTED color.
            case 4: {
                ColumnScope2 columnScope = (ColumnScope2) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                ColorSet colorSet = ColorSet.INSTANCE;
                columnScope.getClass();
                boolean changed = (intValue & 0x11) != 16 ? true : false;
                int flags = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldRecompose(flags, changed)) {
                    String resolved = ResourceStrings.resolveString(
                            (StringResource) StringsC.SUBTITLE.getValue(), impl);
                    ThemeTextStyle textStyle = ThemeTextStyle.create(
                            ((LocalConfig) impl.consume(LocalSpacing.KEY)).typography.bodyMedium,
                            0L, 0L, FontWeight.DemiBold, null, null, 0L, null, 0L, null, null, 16777211);
                    // ArgbColor.MUTED goes in the third argument, the slot that plain-text cases
                    // fill with 0L.
                    TextComposable.render(resolved, null, ArgbColor.MUTED, null, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, textStyle, impl, 384, 0, 131066);
                } else {
                    impl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Selector 5 renders ShapeSectionStrings.LABEL plainly, with no style and no color.
            case 5: {
                ColumnScope2 columnScope = (ColumnScope2) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                ShapeSet shapeSet = ShapeSet.INSTANCE;
                columnScope.getClass();
                boolean changed = (intValue & 0x11) != 16 ? true : false;
                int flags = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldRecompose(flags, changed)) {
                    TextComposable.render(
                            ResourceStrings.resolveString((StringResource) ShapeSectionStrings.LABEL.getValue(), impl),
                            null, 0L, null, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, impl, 0, 0, 262142);
                } else {
                    impl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Selector 6 renders CardSectionStrings.LABEL plainly.
            case 6: {
                ColumnScope2 columnScope = (ColumnScope2) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                CardColors2 cardColors2 = CardColors2.INSTANCE;
                columnScope.getClass();
                boolean changed = (intValue & 0x11) != 16 ? true : false;
                int flags = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldRecompose(flags, changed)) {
                    TextComposable.render(
                            ResourceStrings.resolveString((StringResource) CardSectionStrings.LABEL.getValue(), impl),
                            null, 0L, null, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, impl, 0, 0, 262142);
                } else {
                    impl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Selector 7 renders LabelResources.SECTION_LABEL, the same resource the default case
            // renders. Selector 7 and any unmatched selector therefore produce the same text.
            case 7: {
                ColumnScope2 columnScope = (ColumnScope2) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                CardColors2 cardColors2 = CardColors2.INSTANCE;
                columnScope.getClass();
                boolean changed = (intValue & 0x11) != 16 ? true : false;
                int flags = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldRecompose(flags, changed)) {
                    TextComposable.render(
                            ResourceStrings.resolveString((StringResource) LabelResources.SECTION_LABEL.getValue(), impl),
                            null, 0L, null, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, impl, 0, 0, 262142);
                } else {
                    impl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Selector 8 renders ButtonResources.SECTION_HEADER in the titleSmall style, taken
            // directly from the consumed LocalConfig without the modified copy that selectors 3
            // and 4 make.
            case 8: {
                ColumnScope2 columnScope = (ColumnScope2) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                SizeSet sizeSet = SizeSet.INSTANCE;
                columnScope.getClass();
                boolean changed = (intValue & 0x11) != 16 ? true : false;
                int flags = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldRecompose(flags, changed)) {
                    TextComposable.render(
                            ResourceStrings.resolveString((StringResource) ButtonResources.SECTION_HEADER.getValue(), impl),
                            null, 0L, null, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null,
                            ((LocalConfig) impl.consume(LocalSpacing.KEY)).typography.titleSmall,
                            impl, 0, 0, 131070);
                } else {
                    impl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Selector 9 renders ThemeTypography.SMALL with both a style and a color set.
            case 9: {
                ColumnScope2 columnScope = (ColumnScope2) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                SpacingSet spacingSet = SpacingSet.INSTANCE;
                columnScope.getClass();
                boolean changed = (intValue & 0x11) != 16 ? true : false;
                int flags = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldRecompose(flags, changed)) {
                    String resolved = ResourceStrings.resolveString(
                            (StringResource) ThemeTypography.SMALL.getValue(), impl);
                    // Style and color come from two different lookups. labelSmall comes from the
                    // LocalConfig consumed via LocalSpacing.KEY, while the bodySmall value passed
                    // as the color argument comes from ThemeLookup.current(impl).
                    ThemeTextStyle labelStyle = ((LocalConfig) impl.consume(LocalSpacing.KEY)).typography.labelSmall;
                    TextComposable.render(resolved, null, ThemeLookup.current(impl).bodySmall,
                            null, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, labelStyle, impl, 0, 0, 131066);
                } else {
                    impl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Selector 10 draws an empty box whose background is colorHolder.color, in the
            // Shapes.ROUNDED shape. It is the only case in which the receiver feeds the change
            // check, because the color is read from it.
            case 10: {
                ColorHolder colorHolder = (ColorHolder) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                // Record whether the receiver changed when the caller left it undetermined
                if ((intValue & 6) == 0) {
                    // If neither bit 1 nor bit 2 is set, the composer's changed(colorHolder)
                    // supplies 4 when the holder changed and 2 when it did not. Values that
                    // already carry either bit are kept as given.
                    intValue |= ((ComposerImpl) composer).changed(colorHolder) ? 4 : 2;
                }
                // Uses the mask 0x13 rather than 0x11, so the receiver bit joins the test. Worked:
                // 16 with an unchanged holder becomes 18, and 18 & 0x13 = 18, so changed is false.
                // With a changed holder it becomes 20, and 20 & 0x13 = 16, so changed is true. 17
                // becomes 19 and stays true.
                boolean changed = (intValue & 0x13) != 18;
                int flags = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldRecompose(flags, changed)) {
                    // The modifier chain is built from the inside out. Padding is applied to
                    // Colors.DEFAULT with 0.0f and Insets.START, then ButtonSize.scaled by 1.0f,
                    // then ButtonSize.sized with Insets.END, and finally the background.
                    BlankBox.render(
                            Backgrounds.background(
                                    ButtonSize.sized(
                                            ButtonSize.scaled(
                                                    Paddings.padded(Colors.DEFAULT, 0.0f, Insets.START, 1), 1.0f),
                                            Insets.END),
                                    colorHolder.color, Shapes.ROUNDED),
                            impl, 0);
                } else {
                    impl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Selector 11 shows a vector icon at a fixed 30.0f size, tinted with the theme's
            // surface color.
            case 11: {
                ColumnScope2 columnScope = (ColumnScope2) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                ElevationSet elevationSet = ElevationSet.INSTANCE;
                columnScope.getClass();
                boolean changed = (intValue & 0x11) != 16 ? true : false;
                int flags = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldRecompose(flags, changed)) {
                    // Build the backspace icon once and cache it
                    ContextHolder cached = BackspaceIconCache.icon;
                    if (cached == null) {
                        // Declares a 24 by 24 vector under the name
                        // "AutoMirrored.Outlined.Backspace"; the remaining constructor arguments
                        // are passed as given.
                        ImageVectorBuilder builder = new ImageVectorBuilder(
                                "AutoMirrored.Outlined.Backspace", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = Fills.NON_ZERO;
                        // The path nodes are added to the builder with a black SolidBrush.
                        SolidBrush brush = new SolidBrush(ArgbColor.BLACK);
                        // The outline starts from MiscHelpers.createRectangle, and each command
                        // after it extends the same PathBuilder. Their order defines the shape, so
                        // moving any one of them changes the outline that is drawn.
                        PathBuilder path = MiscHelpers.createRectangle(22.0f, 3.0f, 7.0f, 3.0f);
                        path.curveTo(-0.69f, 0.0f, -1.23f, 0.35f, -1.59f, 0.88f);
                        path.lineTo(0.0f, 12.0f);
                        path.relativeLineTo(5.41f, 8.11f);
                        path.curveTo(0.36f, 0.53f, 0.9f, 0.89f, 1.59f, 0.89f);
                        path.horizontalLineTo(15.0f);
                        path.curveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(24.0f, 5.0f);
                        path.curveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        // close ends the first subpath, and the moveTo that follows starts a
                        // second, separate subpath without drawing a line to its start.
                        path.close();
                        path.moveTo(22.0f, 19.0f);
                        path.lineTo(7.07f, 19.0f);
                        path.lineTo(2.4f, 12.0f);
                        path.relativeLineTo(4.66f, -7.0f);
                        path.lineTo(22.0f, 5.0f);
                        path.verticalLineTo(14.0f);
                        path.close();
                        // A third subpath, made of a chain of straight segments that
                        // LanguageQualifier.drawCross finishes.
                        path.moveTo(10.41f, 17.0f);
                        path.lineTo(14.0f, 13.41f);
                        path.lineTo(17.59f, 17.0f);
                        path.lineTo(19.0f, 15.59f);
                        path.lineTo(15.41f, 12.0f);
                        path.lineTo(19.0f, 8.41f);
                        path.lineTo(17.59f, 7.0f);
                        path.lineTo(14.0f, 10.59f);
                        path.lineTo(10.41f, 7.0f);
                        path.lineTo(9.0f, 8.41f);
                        LanguageQualifier.drawCross(path, 12.59f, 12.0f, 9.0f, 15.59f);
                        // Only the nodes gathered in path are handed to the builder, together with
                        // the brush.
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        // The field is written only after build returns, so an exception during
                        // the build leaves it null and the next pass builds again.
                        cached = builder.build();
                        BackspaceIconCache.icon = cached;
                    }
                    // The tint is read from the consumed LocalConfig on every pass that
                    // recomposes, so a theme change is picked up even though the vector itself is
                    // cached.
                    long tint = ((LocalConfig) impl.consume(LocalSpacing.KEY)).colors.surface;
                    // Renders the cached vector with the string "Delete", a fixed 30.0f size from
                    // ButtonSize.fixedSize and the surface tint.
                    IconComposable.render(cached, "Delete", ButtonSize.fixedSize(Colors.DEFAULT, 30.0f),
                            tint, impl, 432, 0);
                } else {
                    impl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Selectors 12 and 14 run the same body: both render ThemeTypography.DEFAULT with no
            // styling.
            case 12: {
                ColumnScope2 columnScope = (ColumnScope2) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                BorderSet borderSet = BorderSet.INSTANCE;
                columnScope.getClass();
                boolean changed = (intValue & 0x11) != 16 ? true : false;
                int flags = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldRecompose(flags, changed)) {
                    TextComposable.render(
                            ResourceStrings.resolveString((StringResource) ThemeTypography.DEFAULT.getValue(), impl),
                            null, 0L, null, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, impl, 0, 0, 262142);
                } else {
                    impl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Selectors 13, 15 and 25 each render LabelResources.ENTRY_LABEL plainly.
            case 13: {
                ColumnScope2 columnScope = (ColumnScope2) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                BorderSet borderSet = BorderSet.INSTANCE;
                columnScope.getClass();
                boolean changed = (intValue & 0x11) != 16 ? true : false;
                int flags = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldRecompose(flags, changed)) {
                    TextComposable.render(
                            ResourceStrings.resolveString((StringResource) LabelResources.ENTRY_LABEL.getValue(), impl),
                            null, 0L, null, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, impl, 0, 0, 262142);
                } else {
                    impl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Selector 14 repeats selector 12 exactly.
            case 14: {
                ColumnScope2 columnScope = (ColumnScope2) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                BorderSet borderSet = BorderSet.INSTANCE;
                columnScope.getClass();
                boolean changed = (intValue & 0x11) != 16 ? true : false;
                int flags = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldRecompose(flags, changed)) {
                    TextComposable.render(
                            ResourceStrings.resolveString((StringResource) ThemeTypography.DEFAULT.getValue(), impl),
                            null, 0L, null, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, impl, 0, 0, 262142);
                } else {
                    impl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Selector 15 repeats selector 13 exactly.
            case 15: {
                ColumnScope2 columnScope = (ColumnScope2) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                BorderSet borderSet = BorderSet.INSTANCE;
                columnScope.getClass();
                boolean changed = (intValue & 0x11) != 16 ? true : false;
                int flags = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldRecompose(flags, changed)) {
                    TextComposable.render(
                            ResourceStrings.resolveString((StringResource) LabelResources.ENTRY_LABEL.getValue(), impl),
                            null, 0L, null, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, impl, 0, 0, 262142);
                } else {
                    impl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Selector 16 renders ButtonResources.SECTION_TEXT, passing the onSurface color from
            // the consumed LocalConfig in the color slot.
            case 16: {
                ColumnScope2 columnScope = (ColumnScope2) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                OpacitySet opacitySet = OpacitySet.INSTANCE;
                columnScope.getClass();
                boolean changed = (intValue & 0x11) != 16 ? true : false;
                int flags = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldRecompose(flags, changed)) {
                    TextComposable.render(
                            ResourceStrings.resolveString((StringResource) ButtonResources.SECTION_TEXT.getValue(), impl),
                            null, ((LocalConfig) impl.consume(LocalSpacing.KEY)).colors.onSurface,
                            null, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, impl, 0, 0, 262138);
                } else {
                    impl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Selector 17 renders ResourceIds.SMALL_LABEL, with BaseBuffer.sp(12) in the fifth
            // argument where the plain cases pass 0L.
            case 17: {
                ColumnScope2 columnScope = (ColumnScope2) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                OpacitySet opacitySet = OpacitySet.INSTANCE;
                columnScope.getClass();
                boolean changed = (intValue & 0x11) != 16 ? true : false;
                int flags = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldRecompose(flags, changed)) {
                    TextComposable.render(
                            ResourceStrings.resolveString((StringResource) ResourceIds.SMALL_LABEL.getValue(), impl),
                            null, 0L, null, BaseBuffer.sp(12), null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, impl, 24576, 0, 262126);
                } else {
                    impl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Selector 18 makes the same call as selector 17, but for ThemeFonts.HEADING.
            case 18: {
                ColumnScope2 columnScope = (ColumnScope2) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                OpacitySet opacitySet = OpacitySet.INSTANCE;
                columnScope.getClass();
                boolean changed = (intValue & 0x11) != 16 ? true : false;
                int flags = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldRecompose(flags, changed)) {
                    TextComposable.render(
                            ResourceStrings.resolveString((StringResource) ThemeFonts.HEADING.getValue(), impl),
                            null, 0L, null, BaseBuffer.sp(12), null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, impl, 24576, 0, 262126);
                } else {
                    impl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Selectors 19 and 21 through 24 all render ThemeTypography.DEFAULT plainly under the
            // same ComposableSingletons reference.
            case 19: {
                ColumnScope2 columnScope = (ColumnScope2) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                ComposableSingletons composableSingletons = ComposableSingletons.INSTANCE;
                columnScope.getClass();
                boolean changed = (intValue & 0x11) != 16 ? true : false;
                int flags = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldRecompose(flags, changed)) {
                    TextComposable.render(
                            ResourceStrings.resolveString((StringResource) ThemeTypography.DEFAULT.getValue(), impl),
                            null, 0L, null, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, impl, 0, 0, 262142);
                } else {
                    impl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Selector 20 differs from its neighbours only in the resource it renders,
            // ExtraStrings.LABEL.
            case 20: {
                ColumnScope2 columnScope = (ColumnScope2) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                ComposableSingletons composableSingletons = ComposableSingletons.INSTANCE;
                columnScope.getClass();
                boolean changed = (intValue & 0x11) != 16 ? true : false;
                int flags = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldRecompose(flags, changed)) {
                    TextComposable.render(
                            ResourceStrings.resolveString((StringResource) ExtraStrings.LABEL.getValue(), impl),
                            null, 0L, null, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, impl, 0, 0, 262142);
                } else {
                    impl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ColumnScope2 columnScope = (ColumnScope2) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                ComposableSingletons composableSingletons = ComposableSingletons.INSTANCE;
                columnScope.getClass();
                boolean changed = (intValue & 0x11) != 16 ? true : false;
                int flags = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldRecompose(flags, changed)) {
                    TextComposable.render(
                            ResourceStrings.resolveString((StringResource) ThemeTypography.DEFAULT.getValue(), impl),
                            null, 0L, null, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, impl, 0, 0, 262142);
                } else {
                    impl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                ColumnScope2 columnScope = (ColumnScope2) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                ComposableSingletons composableSingletons = ComposableSingletons.INSTANCE;
                columnScope.getClass();
                boolean changed = (intValue & 0x11) != 16 ? true : false;
                int flags = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldRecompose(flags, changed)) {
                    TextComposable.render(
                            ResourceStrings.resolveString((StringResource) ThemeTypography.DEFAULT.getValue(), impl),
                            null, 0L, null, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, impl, 0, 0, 262142);
                } else {
                    impl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                ColumnScope2 columnScope = (ColumnScope2) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                ComposableSingletons composableSingletons = ComposableSingletons.INSTANCE;
                columnScope.getClass();
                boolean changed = (intValue & 0x11) != 16 ? true : false;
                int flags = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldRecompose(flags, changed)) {
                    TextComposable.render(
                            ResourceStrings.resolveString((StringResource) ThemeTypography.DEFAULT.getValue(), impl),
                            null, 0L, null, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, impl, 0, 0, 262142);
                } else {
                    impl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                ColumnScope2 columnScope = (ColumnScope2) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                ComposableSingletons composableSingletons = ComposableSingletons.INSTANCE;
                columnScope.getClass();
                boolean changed = (intValue & 0x11) != 16 ? true : false;
                int flags = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldRecompose(flags, changed)) {
                    TextComposable.render(
                            ResourceStrings.resolveString((StringResource) ThemeTypography.DEFAULT.getValue(), impl),
                            null, 0L, null, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, impl, 0, 0, 262142);
                } else {
                    impl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Selector 25 renders ENTRY_LABEL plainly.
            case 25: {
                ColumnScope2 columnScope = (ColumnScope2) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                TintSet tintSet = TintSet.INSTANCE;
                columnScope.getClass();
                boolean changed = (intValue & 0x11) != 16 ? true : false;
                int flags = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldRecompose(flags, changed)) {
                    TextComposable.render(
                            ResourceStrings.resolveString((StringResource) LabelResources.ENTRY_LABEL.getValue(), impl),
                            null, 0L, null, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, impl, 0, 0, 262142);
                } else {
                    impl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Selector 26 renders ThemeTypography.DEFAULT plainly.
            case 26: {
                ColumnScope2 columnScope = (ColumnScope2) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                TintSet tintSet = TintSet.INSTANCE;
                columnScope.getClass();
                boolean changed = (intValue & 0x11) != 16 ? true : false;
                int flags = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldRecompose(flags, changed)) {
                    TextComposable.render(
                            ResourceStrings.resolveString((StringResource) ThemeTypography.DEFAULT.getValue(), impl),
                            null, 0L, null, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, impl, 0, 0, 262142);
                } else {
                    impl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Selectors 27 and 28 delegate to the private helpers instead of running an inline
            // body. The three arguments are passed through unchanged, so the casts and the null
            // check happen inside the helpers.
            case 27: {
                return renderPrimaryText(o, o1, o2);
            }
            case 28: {
                return renderSecondaryText(o, o1, o2);
            }
            // Catches 29 through 127 as well as every negative byte, and renders
            // LabelResources.SECTION_LABEL exactly as selector 7 does.
            default: {
                ColumnScope2 columnScope = (ColumnScope2) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                ScreenSection screenSection = ScreenSection.INSTANCE;
                // Null receiver check: a null scope throws here, even for an unmatched selector.
                columnScope.getClass();
                boolean changed = (intValue & 0x11) != 16 ? true : false;
                int flags = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldRecompose(flags, changed)) {
                    TextComposable.render(
                            ResourceStrings.resolveString((StringResource) LabelResources.SECTION_LABEL.getValue(), impl),
                            null, 0L, null, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, impl, 0, 0, 262142);
                } else {
                    impl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
