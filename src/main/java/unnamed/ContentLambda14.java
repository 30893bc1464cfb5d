/*
 * Bundles several Compose bodies behind one three-argument invoke, picking the body by a caseIndex
 * fixed at construction and sharing one content provider across them. Cases 0 through 4 take a
 * scope, the Composer and change flags, and emit UI: an adaptive illustration, heading,
 * description and button screen; two screens handed to other composables; a banner-led message
 * with a button; and a message screen. Any other caseIndex runs a measure step that applies a
 * minimum height read from content. Each composable case lets the composer skip its group when the
 * flags report no change, and the emitting cases must close every node and group they open.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.DpKt;
import kotlin.LazyKt;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.style.TextIndent;
import kotlin.Unit;

public final class ContentLambda14 implements SuspendFunction3 {
    /**
     * Selects the branch of invoke: values 0–4 are composable bodies, and any other value is the
     * measure step.
     */
    public final byte caseIndex;
    /**
     * Handed to the buttons and delegated screens; in the measure step it is invoked to read a Dp
     * minimum height.
     */
    public final ResourceProvider content;

    public ContentLambda14(ResourceProvider content, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        ResourceProvider content = this.content;
        Unit unit = Unit.instance;
        byte caseIndex = this.caseIndex;
        // Constant zero, used as the fallback pixel height and as the off value of a flag.
        int i = 0;
        // Node factory passed to createNode whenever the composer is inserting a new layout node.
        BoolKey bqk = NodeFactories.layoutNode;
        CurvesMap curves = Curves.columnArrangement;
        // Empty starting value from which every modifier chain in this class is built.
        ColorToken dp = ColorToken.empty;
        switch (caseIndex) {
            case 0: {
                BoxConstraintsScope constraintsScope = (BoxConstraintsScope) p0;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                ContentScale2 contentScale = ContentScales.defaultScale;
                // When bits 1–2 hold no state for the scope yet, this records 4 if the composer
                // sees the scope as changed or 2 if not, so the skip test below can use it.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(constraintsScope) ? 4 : 2;
                }
                ComposerImpl impl = (ComposerImpl) composer;
                // (flags & 19) equals 18 only when the scope is marked unchanged (2), bit 16 is
                // set and bit 1 is clear. In that case the second argument is false and the else
                // branch can skip the group. Flags 18 gives 18, so skipping is possible; flags 20
                // gives 16, so the body runs.
                if (impl.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // A maxWidth of 600dp or more counts as wide.
                    boolean b = Dp.compare(constraintsScope.maxWidth(), 600.0f) >= 0;

                    // Whether to place image and text side by side is decided separately by
                    // Precondition.useRowLayout from the same constraints, not by the 600dp test.
                    boolean r = Precondition.useRowLayout(constraintsScope);

                    // Image width fraction and column width cap. A wide column layout uses 0.72
                    // and 760dp, a narrow one 0.6 and 560dp, and the row layout gets 0.45 and
                    // 560dp. For example, maxWidth 700dp with useRowLayout false gives 0.72 and
                    // 760dp.
                    float f = r ? 0.45f : b ? 0.72f : 0.6f;
                    float f2 = 560.0f;
                    if (!r && b) {
                        f2 = 760.0f;
                    }
                    // The outer box fills the available size with 16dp padding and centres its
                    // children; in the column case the bottom button is aligned inside this box.
                    Modifier y = AlignmentKt2.paddingWithDefaults(DpKt.fillMaxSize(dp, 1.0f), 16.0f, 0.0f, 2);
                    BoxMeasurePolicy dm = PainterKt.boxMeasurePolicy(Duration.center, false);
                    // The compound key hash and current locals are captured before startNode, so
                    // they can be written onto the node together with the materialized modifier.
                    int hashCode = Long.hashCode(impl.compoundKeyHash);
                    CompositionScope m = impl.currentLocals();
                    Modifier e = LazyKt.materialize(impl, y);
                    ComposerLogger.companion.getClass();
                    // Node emission repeated throughout: create a node on first composition
                    // (inserting), otherwise reuse the existing one, then set its measure policy,
                    // locals, hash and modifier.
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(bqk);
                    } else {
                        impl.useNode();
                    }
                    NodeSetter setMeasurePolicy = NotificationHelper2.setMeasurePolicy;
                    ListFactory.set(impl, setMeasurePolicy, dm);
                    NodeSetter setLocals = NotificationHelper2.setLocals;
                    ListFactory.set(impl, setLocals, m);
                    HashSetter setHash = NotificationHelper2.setCompoundHash;
                    ListFactory.set(impl, setHash, Integer.valueOf(hashCode));
                    ListFactory.applyHash(impl);
                    NodeSetter setModifier = NotificationHelper2.setModifier;
                    ListFactory.set(impl, setModifier, e);
                    // Each layout branch runs under its own group key, so the row and column slot
                    // structures stay apart in the composer.
                    if (r) {
                        impl.startGroup(101686814);
                        // The row spans the full width with 12dp padding and centres its children
                        // vertically.
                        Modifier g = AlignmentKt2.paddingWithDefaults(DpKt.fillMaxWidth(dp, 1.0f), 0.0f, 12.0f, 1);
                        BiasKey rowAlignment = Duration.centerVertically;
                        LayoutFactory kdd = RowPolicies.rowMeasurePolicy(Curves.rowArrangement, rowAlignment, impl, 48);
                        int hashCode2 = Long.hashCode(impl.compoundKeyHash);
                        CompositionScope m2 = impl.currentLocals();
                        Modifier e2 = LazyKt.materialize(impl, g);
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(bqk);
                        } else {
                            impl.useNode();
                        }
                        ListFactory.set(impl, setMeasurePolicy, kdd);
                        ListFactory.set(impl, setLocals, m2);
                        MiscHelpers.setHash(hashCode2, impl, setHash, impl);
                        ListFactory.set(impl, setModifier, e2);
                        TitleProvider kxa = ColorScheme3.painter((DrawableResource) IllustrationDrawables.header.getValue(), impl, 0);
                        if (!(1.0f > 0.0)) {
                            Checks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // The image takes weight 1 of the row, filling its share (weight clamped
                        // to Float.MAX_VALUE), and stays square through aspectRatio 1.
                        ComposeUtils.image(kxa, null, ColorKt2.aspectRatio(new SpacingValue(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 1.0f), null, contentScale, 0.0f, null, impl, 24632, 104);
                        // Adds a 24dp horizontal gap between the image and the text column.
                        Divider.spacer(impl, DpKt.width(dp, 24.0f));
                        if (!(1.0f > 0.0)) {
                            Checks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // The text column also takes weight 1, is capped at 500dp wide, scrolls
                        // vertically with remembered scroll state and aligns its children to the
                        // start.
                        Modifier d2 = LayoutUtils.verticalScroll(TextKt2.widthAtMost(new SpacingValue(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 500.0f), LayoutUtils.rememberScrollState(impl), true);
                        ColumnMeasurePolicy aq = RememberState.columnMeasurePolicy(curves, Duration.startHorizontally, impl, 48);
                        int hashCode3 = Long.hashCode(impl.compoundKeyHash);
                        CompositionScope m3 = impl.currentLocals();
                        Modifier e3 = LazyKt.materialize(impl, d2);
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(bqk);
                        } else {
                            impl.useNode();
                        }
                        ListFactory.set(impl, setMeasurePolicy, aq);
                        ListFactory.set(impl, setLocals, m3);
                        MiscHelpers.setHash(hashCode3, impl, setHash, impl);
                        ListFactory.set(impl, setModifier, e3);
                        // Heading and description follow, styled with the theme's headline and
                        // body typography and separated by 12dp.
                        String heading = BoxWithConstraintsKt.stringResource((StringResource) SymbolSet.heading.getValue(), impl);
                        ModifierLocalKey themeKey = ColorScheme2.localTheme;
                        TextComposable.text(heading, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((LocalConfig) impl.consume(themeKey)).typography.headline, impl, 0, 0, 131070);
                        Divider.spacer(impl, DpKt.height(dp, 12.0f));
                        TextComposable.text(BoxWithConstraintsKt.stringResource((StringResource) SymbolSet.description.getValue(), impl), null, 0L, null, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, ((LocalConfig) impl.consume(themeKey)).typography.body, impl, 0, 0, 131070);
                        // After a 24dp spacer, the in-column button gets a container colour from a
                        // fixed ARGB value and the primary label.
                        Modifier buttonModifier = SpacerHelpers.spacerThen(dp, 24.0f, impl, dp, 1.0f);
                        ContentPadding padding = ThemeTypography.contentPadding;
                        ColorScheme vm = ThemeTypography.buttonColors(ColorKt.argb(4282416127L), 0L, 0L, 0L, impl, 14);
                        ButtonLabels.companion.getClass();
                        ColorKt.button(content, buttonModifier, false, null, vm, null, null, null, null, ButtonLabels.primary, impl, 805306416, 492);
                        // Closes the text column, the row and this branch's group, matching the
                        // three opens in this branch.
                        EndHelpers.endNodes(impl, true, true, false);
                    } else {
                        impl.startGroup(103927804);
                        // The column is capped at f2 wide, scrolls vertically and centres its
                        // children horizontally.
                        Modifier h = LayoutUtils.verticalScroll(DpKt.widthIn(dp, 0.0f, f2, 1), LayoutUtils.rememberScrollState(impl), true);
                        ColumnMeasurePolicy aq2 = RememberState.columnMeasurePolicy(curves, Duration.centerHorizontally, impl, 48);
                        int hashCode4 = Long.hashCode(impl.compoundKeyHash);
                        CompositionScope m4 = impl.currentLocals();
                        Modifier e4 = LazyKt.materialize(impl, h);
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(bqk);
                        } else {
                            impl.useNode();
                        }
                        ListFactory.set(impl, setMeasurePolicy, aq2);
                        ListFactory.set(impl, setLocals, m4);
                        MiscHelpers.setHash(hashCode4, impl, setHash, impl);
                        ListFactory.set(impl, setModifier, e4);
                        // A square illustration sized to fraction f of the column width.
                        ComposeUtils.image(ColorScheme3.painter((DrawableResource) IllustrationDrawables.header.getValue(), impl, 0), null, ColorKt2.aspectRatio(DpKt.fillMaxWidth(dp, f), 1.0f), null, contentScale, 0.0f,
                                null, impl, 24632, 104);
                        Divider.spacer(impl, DpKt.height(dp, 24.0f));
                        String heading = BoxWithConstraintsKt.stringResource((StringResource) SymbolSet.heading.getValue(), impl);
                        ModifierLocalKey themeKey = ColorScheme2.localTheme;
                        TextStyleRed headingStyle = ((LocalConfig) impl.consume(themeKey)).typography.headline;
                        // Unlike in the row branch, both texts here fill the full width.
                        TextComposable.text(heading, DpKt.fillMaxWidth(dp, 1.0f), 0L, null, 0L, null, null, null, 0L, null, new TextIndent(5), 0L, 0, false,
                                0, 0, null, headingStyle, impl, 48, 0, 130044);
                        Divider.spacer(impl, DpKt.height(dp, 12.0f));
                        String description = BoxWithConstraintsKt.stringResource((StringResource) SymbolSet.description.getValue(), impl);
                        TextStyleRed bodyStyle = ((LocalConfig) impl.consume(themeKey)).typography.body;
                        TextComposable.text(description, DpKt.fillMaxWidth(dp, 1.0f), 0L, null, 0L, null, null, null, 0L, null, new TextIndent(5), 0L, 0,
                                false, 0, 0, null, bodyStyle, impl, 48, 0, 130044);
                        // Closes the column node, then this branch's group.
                        impl.end(true);
                        impl.end(false);
                    }
                    // In the column layout the button sits outside the scrolling column, at the
                    // bottom centre of the outer box. It is full width but at most 500dp,
                    // inset-padded with 12dp more padding, and uses the secondary label.
                    if (!r) {
                        impl.startGroup(105432668);
                        BoxBias bottom = Duration.bottomCenter;
                        Modifier buttonModifier = AlignmentKt2.padding(ComposeUtils.outerInsetsPadding(ComposeUtils.insetsPadding(TextKt2.widthAtMost(DpKt.fillMaxWidth(BoxScopeImpl.instance.align(dp, bottom), 1.0f), 500.0f))), 0.0f, 12.0f);
                        ButtonLabels.companion.getClass();
                        ColorKt.button(content, buttonModifier, false, null, null, null, null, null, null, ButtonLabels.secondary, impl, 805306368, 508);
                        impl.end(false);
                    } else {
                        // The row layout already placed its button, so an empty group is emitted
                        // here to keep the group structure parallel between the two branches.
                        impl.startGroup(105938154);
                        impl.end(false);
                    }
                    // Closes the outer box node.
                    impl.end(true);
                } else {
                    // Nothing changed, so the composer skips the group and keeps its earlier
                    // output.
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ScopeHolder uq = (ScopeHolder) p0;
                Composer composer2 = (Composer) p1;
                int intValue2 = (Integer) p2;
                ComposerImpl impl2 = (ComposerImpl) composer2;
                // The body runs unless bit 16 is set and bit 1 is clear: flags 16 allows skipping,
                // 17 runs. The app bar is shown before ScreenContent.
                if (impl2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    AppBarHelper.show(impl2, 0);
                    ScreenContent.show(0, impl2, content, null);
                } else {
                    impl2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ItemScope itemScope = (ItemScope) p0;
                Composer composer3 = (Composer) p1;
                int i10 = (Integer) p2;
                ComposerImpl impl3 = (ComposerImpl) composer3;
                if (impl3.shouldExecute(i10 & 1, (i10 & 17) != 16)) {
                    // Hands the whole body to MediaUiUtils.content with the shared content.
                    MediaUiUtils.content(content, impl3, 0);
                } else {
                    impl3.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ScopeHolder holder = (ScopeHolder) p0;
                Composer composeNode = (Composer) p1;
                int flags = (Integer) p2;
                ComposerImpl impl4 = (ComposerImpl) composeNode;
                if (impl4.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The app bar comes first, then a full-width, inset-padded column whose
                    // children are centred horizontally.
                    AppBarHelper.show(impl4, 0);
                    Modifier columnModifier = ComposeUtils.insetsPadding(DpKt.fillMaxWidth(dp, 1.0f));
                    ColumnMeasurePolicy columnPolicy = RememberState.columnMeasurePolicy(curves, Duration.centerHorizontally, impl4, 48);
                    int columnHash = Long.hashCode(impl4.compoundKeyHash);
                    CompositionScope columnLocals = impl4.currentLocals();
                    Modifier columnMaterialized = LazyKt.materialize(impl4, columnModifier);
                    ComposerLogger.companion.getClass();
                    impl4.startNode();
                    if (impl4.inserting) {
                        impl4.createNode(bqk);
                    } else {
                        impl4.useNode();
                    }
                    NodeSetter setMeasurePolicy = NotificationHelper2.setMeasurePolicy;
                    ListFactory.set(impl4, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = NotificationHelper2.setLocals;
                    ListFactory.set(impl4, setLocals, columnLocals);
                    HashSetter setHash = NotificationHelper2.setCompoundHash;
                    ListFactory.set(impl4, setHash, Integer.valueOf(columnHash));
                    ListFactory.applyHash(impl4);
                    NodeSetter setModifier = NotificationHelper2.setModifier;
                    ListFactory.set(impl4, setModifier, columnMaterialized);
                    // The banner box fills the width, wraps its content height and paints the
                    // theme background colour as a rectangle.
                    Modifier boxBase = DpKt.wrapContent(DpKt.fillMaxWidth(dp, 1.0f));
                    ModifierLocalKey themeKey = ColorScheme2.localTheme;
                    Modifier boxModifier = SelectionEditor.background(boxBase, ((LocalConfig) impl4.consume(themeKey)).colors.background, Integer2.rectangle);
                    BoxMeasurePolicy boxPolicy = PainterKt.boxMeasurePolicy(Duration.center, false);
                    int boxHash = Long.hashCode(impl4.compoundKeyHash);
                    CompositionScope boxLocals = impl4.currentLocals();
                    Modifier boxMaterialized = LazyKt.materialize(impl4, boxModifier);
                    impl4.startNode();
                    if (impl4.inserting) {
                        impl4.createNode(bqk);
                    } else {
                        impl4.useNode();
                    }
                    ListFactory.set(impl4, setMeasurePolicy, boxPolicy);
                    ListFactory.set(impl4, setLocals, boxLocals);
                    MiscHelpers.setHash(boxHash, impl4, setHash, impl4);
                    ListFactory.set(impl4, setModifier, boxMaterialized);
                    // The banner is a 100dp square with 32dp padding applied by
                    // paddingWithDefaults.
                    ComposeUtils.image(ColorScheme3.painter((DrawableResource) ImageDrawables.banner.getValue(), impl4, 0), null,
                            ColorKt2.aspectRatio(DpKt.size(AlignmentKt2.paddingWithDefaults(dp, 0.0f, 32.0f, 1), 100.0f), 1.0f), null, null, 0.0f, null, impl4, 440,
                            120);
                    SharedHelpers.endThenSpacer(impl4, true, dp, 16.0f, impl4);
                    String heading = BoxWithConstraintsKt.stringResource((StringResource) MessageStrings.heading.getValue(), impl4);
                    // The heading uses a bold copy of the theme title style and 24dp padding at
                    // full width.
                    TextStyleRed headingStyle = TextStyleRed.copy(((LocalConfig) impl4.consume(themeKey)).typography.title, 0L, 0L, FontWeight.bold, null, null, 0L, null, 0L, null, null,
                            16777211);
                    TextComposable.text(heading, AlignmentKt2.paddingWithDefaults(DpKt.fillMaxWidth(dp, 1.0f), 24.0f, 0.0f, 2), 0L, null, 0L, null, null, null, 0L, null,
                            new TextIndent(5), 0L, 0, false, 0, 0, null, headingStyle, impl4, 48, 0, 130044);
                    Divider.spacer(impl4, DpKt.height(dp, 8.0f));
                    String description = BoxWithConstraintsKt.stringResource((StringResource) MessageStrings.description.getValue(), impl4);
                    TextStyleRed bodyStyle = ((LocalConfig) impl4.consume(themeKey)).typography.body;
                    // The description reuses the body style but takes the theme's secondaryText
                    // colour.
                    long descriptionColor = ((LocalConfig) impl4.consume(themeKey)).colors.secondaryText;
                    TextComposable.text(description, AlignmentKt2.paddingWithDefaults(DpKt.fillMaxWidth(dp, 1.0f), 24.0f, 0.0f, 2), descriptionColor, null, 0L, null, null, null, 0L, null,
                            new TextIndent(5), 0L, 0, false, 0, 0, null, bodyStyle, impl4, 48, 0, 130040);
                    // The button follows a 24dp spacer, has 24dp padding and uses the
                    // ButtonContents label.
                    Modifier buttonModifier = AlignmentKt2.paddingWithDefaults(SpacerHelpers.spacerThen(dp, 24.0f, impl4, dp, 1.0f), 24.0f, 0.0f, 2);
                    ButtonContents.companion.getClass();
                    ButtonContent label = ButtonContents.label;
                    ColorKt.button(this.content, buttonModifier, false, null, null, null, null, null, null, label, impl4, 805306416, 508);
                    MiscHelpers.spacerThenEnd(dp, 16.0f, impl4, true);
                } else {
                    impl4.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ScopeHolder holder2 = (ScopeHolder) p0;
                Composer composer5 = (Composer) p1;
                int flags2 = (Integer) p2;
                // Since i is zero, enabledFlag is 1 unless bit 16 is set and bit 1 is clear; flags
                // 16 gives 0 and allows skipping.
                int enabledFlag = (flags2 & 17) != 16 ? 1 : i;
                ComposerImpl impl5 = (ComposerImpl) composer5;
                if (impl5.shouldExecute(flags2 & 1, enabledFlag != 0)) {
                    IconSet.companion.getClass();
                    // Shows the message screen with the default icon, the localized title and
                    // message, and content as its fourth argument.
                    AccountScreens.messageScreen(IconSet.defaultIcon, BoxWithConstraintsKt.stringResource((StringResource) ResourceIds.title.getValue(), impl5),
                            BoxWithConstraintsKt.stringResource((StringResource) ResourceIds.message.getValue(), impl5), this.content, false, impl5, 6, 16);
                } else {
                    impl5.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // In the measure step, p0 is the layout scope, p1 the measurable and p2 the
                // incoming constraints.
                ItemScopeHolder layoutScope = (ItemScopeHolder) p0;
                MeasureScope measurable = (MeasureScope) p1;
                Constraints constraints = (Constraints) p2;
                // The minimum height is read from content on each call, so it can differ between
                // measure passes.
                float minHeight = ((Dp) content.invoke()).value;
                // The raw constraints value serves both as the bound for constrainHeight and as
                // the base of the copy used to measure the child.
                long constraintsValue = constraints.value;
                // a NaN height leaves the minimum at zero
                LayoutItem placeable = measurable.measure(Constraints.copy(0, 0,
                        ConstraintsKt.constrainHeight(!Dp.areEqual(minHeight, Float.NaN) ? layoutScope.roundToPx(minHeight) : i, constraintsValue), 0, 11,
                        constraints.value));
                // The layout takes exactly the child's measured width and height.
                int width = placeable.width;
                int height = placeable.height;
                // Placement is handed to a PlaceableLambda built with the measured child and case
                // 14.
                PlaceableLambda placeAction = new PlaceableLambda(placeable, (byte) 14);
                return layoutScope.layout(width, height, Alignment.empty, placeAction);
            }
        }
    }
}
