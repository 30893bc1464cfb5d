/*
 * Composable content that draws an item card inside a box: an optional small top surface, three
 * themed surfaces for title, detail and trailing parts, the item list, and an optional clickable
 * overlay over the whole box. showDetails picks the layout. When true, a padded column holds the
 * three surfaces in an 8-spaced row above a flow layout. When false, one full-width row splits
 * into a half-weight surfaces row and a 50-tall list. showIcon turns on both the top surface and
 * the overlay that runs onIconClick. Each node is opened with startNode, given its measure policy,
 * locals, key hash and modifier in that order, and closed with endGroup(true).
 */
package unnamed;

import java.util.ArrayList;
import kotlinx.coroutines.AwaitKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;

public final class ContentRowLambda
    implements SuspendFunction3 {
    /**
     * When true, a small surface is drawn at the top-start corner and a clickable overlay covers
     * the box after the content.
     */
    public final boolean showIcon;
    /**
     * Selects the stacked column layout (true) or the single weighted row layout (false).
     */
    public final boolean showDetails;
    /**
     * Run when the overlay is clicked; only read when showIcon is true.
     */
    public final ResourceProvider onIconClick;
    /**
     * Supplies titleState, detailState and trailingState for the three surfaces, and is also
     * handed to the item content lambdas.
     */
    public final LayoutRowBuilder rowBuilder;
    public final ResourceProvider titleProvider;
    public final ComposeModifier modifier;
    public final ResourceProvider detailProvider;
    public final ResourceProvider trailingProvider;
    /**
     * Items handed to the list or flow content lambda in either layout.
     */
    public final ArrayList items;
    /**
     * Per-item callback passed into the list and flow content lambdas.
     */
    public final SuspendFunction1 onItemClick;

    public ContentRowLambda(boolean showIcon, boolean showDetails, ResourceProvider onIconClick, LayoutRowBuilder rowBuilder, ResourceProvider titleProvider, ComposeModifier modifier, ResourceProvider detailProvider, ResourceProvider trailingProvider, ArrayList items, SuspendFunction1 onItemClick) {
        this.showIcon = showIcon;
        this.showDetails = showDetails;
        this.onIconClick = onIconClick;
        this.rowBuilder = rowBuilder;
        this.titleProvider = titleProvider;
        this.modifier = modifier;
        this.detailProvider = detailProvider;
        this.trailingProvider = trailingProvider;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        LayoutScope scope = (LayoutScope) p1;
        ComposerHandle composerHandle = (ComposerHandle) p2;
        int changed = (Integer) p3;
        VerticalBias alignment = ColorScheme.top;
        scope.getClass();
        // changedAny is false only when bit 4 of changed is set and bit 0 is clear. For example,
        // changed = 16 gives 16 & 0x11 = 16, so changedAny is false and shouldRun may skip the
        // body.
        boolean changedAny = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerRuntime composer = (ComposerRuntime) composerHandle;
        if (composer.shouldRun(forceFlag, changedAny)) {
            BoxAlignment boxAlignment = ColorScheme.topStart;
            Alignment2 boxPolicy = BackgroundStyle2.measurePolicy(boxAlignment, false);
            // Key hash, local map and materialized modifier are read before startNode because they
            // are stored on the node right after it is created or reused.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Colors base = Colors.empty;
            ComposeModifier boxModifier = AppUtils.rememberedModifier(composer, base);
            ComposerFlags.instance.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = BoolKey.nodeFactory;
            // On first composition the node is built from the shared factory; on later ones the
            // existing node is reused and the setters below update it.
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NotificationHelper2.quinaryInstance;
            ListFactory.set(composer, setPolicy, boxPolicy);
            NodeSetter setLocals = NotificationHelper2.quaternaryInstance;
            ListFactory.set(composer, setLocals, localMap);
            Integer keyHashValue = keyHash;
            KeyHashSetter keySetter = NotificationHelper2.zeroInstance;
            ListFactory.set(composer, keySetter, keyHashValue);
            ListFactory.syncKeyHash(composer);
            NodeSetter setModifier = NotificationHelper2.tertiaryInstance;
            ListFactory.set(composer, setModifier, boxModifier);
            // boxScope aligns the icon surface to the top-start corner and sizes the overlay to
            // the box.
            boolean showIcon = this.showIcon;
            BoxScopeImpl boxScope = BoxScopeImpl.instance;
            if (showIcon) {
                // Both branches open a group with its own key even when empty, so compositions
                // with and without the icon keep separate slot groups.
                composer.startGroup(205702564);
                CornerShape shape = ShapeFactory.cornerShape(10, 10.0F, 0.0F);
                // The surface color is read from the theme colors composition local, so it follows
                // theme changes.
                long color = ((ThemeColors) composer.consume(ThemeLocals.colors)).palette.background;
                ComposeModifier surfaceModifier = SizeModifiers.size(boxScope.align(base, boxAlignment), 10.0F);
                SurfaceStyle.instance.getClass();
                SurfaceBox.render(surfaceModifier, shape, color, 0L, 0.0F, 0.0F, null, SurfaceStyle.standard, composer, 12582912, 120);
                composer.endGroup(false);
            } else {
                composer.startGroup(206746644);
                composer.endGroup(false);
            }
            boolean showDetails = this.showDetails;
            LayoutRowBuilder rowBuilder = this.rowBuilder;
            ResourceProvider titleProvider = this.titleProvider;
            ComposeModifier modifier = this.modifier;
            ResourceProvider detailProvider = this.detailProvider;
            ResourceProvider trailingProvider = this.trailingProvider;
            ArrayList items = this.items;
            SuspendFunction1 onItemClick = this.onItemClick;
            // Sentinel returned by rememberedValue when nothing is stored yet; the code below
            // compares against it with ==.
            EmptyMarker empty = ComposerEmpty.value;
            if (showDetails) {
                composer.startGroup(206805854);
                // The column fills the width with padding 8, is arranged from the top and is
                // aligned to the start.
                ComposeModifier columnModifier = ComposeHelper.padding(ButtonSize.fillMaxWidth(base, 1.0F), 8.0F);
                ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Curves.topArrangement, ColorScheme.start, composer, 0);
                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap columnLocals = composer.currentLocalMap();
                ComposeModifier columnMaterialized = AppUtils.rememberedModifier(composer, columnModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ListFactory.set(composer, setPolicy, columnPolicy);
                ListFactory.set(composer, setLocals, columnLocals);
                MiscHelpers.setKeyHash(columnKeyHash, composer, keySetter, composer);
                ListFactory.set(composer, setModifier, columnMaterialized);
                // Spacing of 8 between the three surfaces in the row.
                Card spacing = new Card(8.0F, true, new Logger2());
                ComposeModifier rowModifier = ComposeHelper.paddingDefaults(base, 8.0F, 0.0F, 0.0F, 0.0F, 14);
                RowMeasurePolicy rowPolicy = LayoutFactory.rowMeasurePolicy(spacing, alignment, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap rowLocals = composer.currentLocalMap();
                ComposeModifier rowMaterialized = AppUtils.rememberedModifier(composer, rowModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ListFactory.set(composer, setPolicy, rowPolicy);
                ListFactory.set(composer, setLocals, rowLocals);
                MiscHelpers.setKeyHash(rowKeyHash, composer, keySetter, composer);
                ListFactory.set(composer, setModifier, rowMaterialized);
                // All three surfaces share modifier; the trailing one differs from the other two
                // by its 28.0F argument and its flag arguments.
                ComposeScreens3.ThemedSurface((IconAsset) SymbolSet.symbolB.getValue(), rowBuilder.titleState, titleProvider, 0.0F, modifier, composer, 0, 8);
                ComposeScreens3.ThemedSurface((IconAsset) PresetTable.presetDy12.getValue(), rowBuilder.detailState, detailProvider, 0.0F, modifier, composer, 0, 8);
                ComposeScreens3.ThemedSurface((IconAsset) PresetTable.presetFy16.getValue(), rowBuilder.trailingState, trailingProvider, 28.0F, modifier, composer, 3072, 0);
                // Closes the surfaces row, so the flow layout below becomes its sibling inside the
                // column.
                composer.endGroup(true);
                // The flow content lambda is remembered under a fixed key and gets the same items,
                // rowBuilder, modifier and onItemClick as the list branch.
                FlowLayout.layout(ComposeHelper.paddingDefaults(ButtonSize.fillMaxWidth(base, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13), null, null, null, 0, 0,
                        ComposableLambdas.rememberLambda(674710139, true, new ComposeScreenLambda(items, rowBuilder, modifier, onItemClick, (byte) 9), composer), composer, 1572870, 62);
                // Closes the column node, then the showDetails group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startGroup(-547480080);
                // The outer row fills the width, spaces its children apart and centers them
                // vertically.
                ComposeModifier rowModifier = ButtonSize.fillMaxWidth(base, 1.0F);
                VerticalBias centerVertically = ColorScheme.centerVertically;
                SpacingArrangement spaceBetween = Curves.spaceBetween;
                RowMeasurePolicy rowPolicy = LayoutFactory.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap rowLocals = composer.currentLocalMap();
                ComposeModifier rowMaterialized = AppUtils.rememberedModifier(composer, rowModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ListFactory.set(composer, setPolicy, rowPolicy);
                ListFactory.set(composer, setLocals, rowLocals);
                MiscHelpers.setKeyHash(rowKeyHash, composer, keySetter, composer);
                ListFactory.set(composer, setModifier, rowMaterialized);
                // The surfaces row has weight 0.5 and the list has weight 1.0. Of the width left
                // to weighted children, the surfaces get 0.5 / 1.5 = one third and the list gets
                // two thirds.
                float weight = 0.5F;
                if (!(0.5F > 0.0)) {
                    ErrorHelper.illegalArgument("invalid weight; must be greater than zero");
                }
                ComposeModifier innerModifier = ComposeHelper.paddingDefaults(new WeightModifier(0.5F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 8.0F, 0.0F, 0.0F, 0.0F,
                        14);
                RowMeasurePolicy innerPolicy = LayoutFactory.rowMeasurePolicy(spaceBetween, alignment, composer, 6);
                int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap innerLocals = composer.currentLocalMap();
                ComposeModifier innerMaterialized = AppUtils.rememberedModifier(composer, innerModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ListFactory.set(composer, setPolicy, innerPolicy);
                ListFactory.set(composer, setLocals, innerLocals);
                MiscHelpers.setKeyHash(innerKeyHash, composer, keySetter, composer);
                ListFactory.set(composer, setModifier, innerMaterialized);
                ComposeScreens3.ThemedSurface((IconAsset) SymbolSet.symbolB.getValue(), rowBuilder.titleState, titleProvider, 0.0F, modifier, composer, 0, 8);
                ComposeScreens3.ThemedSurface((IconAsset) PresetTable.presetDy12.getValue(), rowBuilder.detailState, detailProvider, 0.0F, modifier, composer, 0, 8);
                ComposeScreens3.ThemedSurface((IconAsset) PresetTable.presetFy16.getValue(), rowBuilder.trailingState, trailingProvider, 28.0F, modifier, composer, 3072, 0);
                // Closes the inner surfaces row; the list follows as its sibling inside the outer
                // row.
                composer.endGroup(true);
                if (!(1.0F > 0.0)) {
                    ErrorHelper.illegalArgument("invalid weight; must be greater than zero");
                }
                // The list has weight 1.0, a fixed height of 50 and start padding of 8.
                ComposeModifier listModifier = ComposeHelper.paddingDefaults(ButtonSize.height(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 50.0F), 8.0F,
                        0.0F, 0.0F, 0.0F, 14);
                // The content lambda is rebuilt only when items, rowBuilder, modifier or
                // onItemClick changed, or when nothing is remembered yet. The non-short-circuit |
                // makes every changed call run, so each key's remembered slot is updated.
                boolean invalid = composer.changedInstance(items) | composer.changedInstance(rowBuilder) | composer.changed(modifier) | composer.changed(onItemClick);
                Object content = composer.rememberedValue();
                if (invalid || content == empty) {
                    MultiplexLambda lambda = new MultiplexLambda(items, rowBuilder, modifier, onItemClick, (byte) 4);
                    composer.updateRememberedValue(lambda);
                    content = lambda;
                }
                // The same vertical centering is passed to the lazy list.
                AwaitKt.lazyList(listModifier, null, null, null, centerVertically, null, false, null, (SuspendFunction1) content, composer, 196608, 478);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // The overlay is emitted after the content, so it is stacked on top of it in the box.
            if (showIcon) {
                composer.startGroup(210059242);
                Object remembered = composer.rememberedValue();
                // One holder is remembered per call site and passed both to clickable and to the
                // outer modifier call.
                ContentSnapshot contentSnapshot = (ContentSnapshot) (remembered == empty ? MiscHelpers.rememberHolder(composer) : remembered);
                ComposeModifier overlayModifier = boxScope.matchParentSize(base);
                ResourceProvider onIconClick = this.onIconClick;
                // The click runnable is rebuilt only when onIconClick changes; otherwise the
                // remembered one is reused across recompositions.
                boolean clickChanged = composer.changed(onIconClick);
                Object onClick = composer.rememberedValue();
                if (clickChanged || onClick == empty) {
                    onClick = new ByteTaskRunnable(onIconClick, (byte) 25);
                    composer.updateRememberedValue(onClick);
                }
                // The overlay matches the parent size, so clicks across the whole box area reach
                // onIconClick; a 12-rounded shape is applied with no color.
                BackgroundStyle2.box(LayoutModifiers.applyPadding(BuildersKt.clickable(overlayModifier, contentSnapshot, null, false, null, null, (ResourceProvider) onClick, 28), contentSnapshot, ShapeFactory.roundedShape(12.0F), ArgbColor.none), composer, 0);
                composer.endGroup(false);
            } else {
                composer.startGroup(210530132);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            // When skipped, nothing is emitted; the composer moves past this group so its position
            // stays in step with the previous run.
            composer.skipToGroupEnd();
        }
        return UnitValue.instance;
    }
}
