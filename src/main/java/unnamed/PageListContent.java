/*
 * Composable content lambda that lays out a paged sheet screen inside a constraints scope, picking
 * a compact or a wide layout from the available width. It receives the scope, the composer and a
 * change bitmask, and takes all its states and callbacks from the constructor. The compact path
 * puts one full-size lazy column, built by a remembered PageSheetBlock, in a box together with a
 * floating button. The wide path builds a row capped at 1200 wide holding two half-weight panes
 * with a 24-wide spacer between them. The left column shows the header, the item list and the
 * content; the right box shows a range label, the page body and a floating button. When nothing
 * has changed, the composer skips the whole body.
 */
package unnamed;

import java.util.List;
import androidx.compose.foundation.pager.PageInfo;

public final class PageListContent implements TriFunction {
    public final MutableState isExpanded;
    public final AlignmentState alignment;
    public final SheetModel sheetState;
    public final LocalizedStrings layoutBlock;
    public final MutableState localDensity;
    public final MutableState measurePolicy;
    public final MutableState compositionUpdater;
    public final MutableState selectedPage;
    public final ResourceProvider onPageSelected;
    public final boolean enabled;
    public final MonthStats colors;
    public final ResourceProvider onBack;
    public final ResourceProvider onDismiss;
    public final List items;
    public final ReadableState progress;
    public final int pageIndex;
    public final MutableState errorState;
    public final UnaryFunction header;
    public final ResourceProvider onRetry;
    public final ReadableState pageInfo;
    public final ReadableState showAlert;
    public final MutableState scrollValue;
    public final MutableState scrollLimit;
    public final TaskScope retryPolicy;

    public PageListContent(MutableState isExpanded, AlignmentState alignment, SheetModel sheetState,
            LocalizedStrings layoutBlock, MutableState localDensity, MutableState measurePolicy,
            MutableState compositionUpdater, MutableState selectedPage, ResourceProvider onPageSelected,
            boolean enabled, MonthStats colors, ResourceProvider onBack, ResourceProvider onDismiss, List items,
            ReadableState progress, int pageIndex, MutableState errorState, UnaryFunction header,
            ResourceProvider onRetry, ReadableState pageInfo, ReadableState showAlert, MutableState scrollValue,
            MutableState scrollLimit, TaskScope retryPolicy) {
        this.isExpanded = isExpanded;
        this.alignment = alignment;
        this.sheetState = sheetState;
        this.layoutBlock = layoutBlock;
        this.localDensity = localDensity;
        this.measurePolicy = measurePolicy;
        this.compositionUpdater = compositionUpdater;
        this.selectedPage = selectedPage;
        this.onPageSelected = onPageSelected;
        this.enabled = enabled;
        this.colors = colors;
        this.onBack = onBack;
        this.onDismiss = onDismiss;
        this.items = items;
        this.progress = progress;
        this.pageIndex = pageIndex;
        this.errorState = errorState;
        this.header = header;
        this.onRetry = onRetry;
        this.pageInfo = pageInfo;
        this.showAlert = showAlert;
        this.scrollValue = scrollValue;
        this.scrollLimit = scrollLimit;
        this.retryPolicy = retryPolicy;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // These setters push the measure policy, local map, composite key hash and modifier into
        // every layout node emitted below.
        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
        HashSetter setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
        NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        // The three arguments are the constraints scope, the composer and the change bitmask for
        // this call.
        ConstraintsScope constraintsScope = (ConstraintsScope) o;
        UiComposer composer = (UiComposer) o1;
        int intValue = (Integer) o2;
        BoxAlignment bottomEnd = Alignments.BOTTOM_END;
        BoxAlignment topStart = Alignments.TOP_START;
        // When bits 1 and 2 carry no information about the scope, the composer is asked directly:
        // 4 marks the scope as changed and 2 as unchanged.
        if ((intValue & 6) == 0) {
            intValue |= ((UiComposerImpl) composer).changed(constraintsScope) ? 4 : 2;
        }
        // Only a masked value of exactly 18 counts as unchanged. For example, 18 & 0x13 = 18 lets
        // shouldExecute skip unless forced, while 20 & 0x13 = 16 runs the body.
        boolean parametersChanged = (intValue & 0x13) != 18;
        int forceFlag = intValue & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, parametersChanged)) {
            boolean wide = LayoutChecks.isExpandedWidth(constraintsScope);
            float contentWidth;
            float contentPadding;
            // A compact layout with a flexible width range caps the content width at 500 and uses
            // no padding: a max width of 640 gives 500, and 360 gives 360. A wide layout, or one
            // where max equals min, uses the full max width with 14 padding.
            if (!wide && DpValue.compare(constraintsScope.getMaxWidth(), constraintsScope.getMinWidth()) > 0) {
                float width = constraintsScope.getMaxWidth();
                DpValue current = new DpValue(width);
                DpValue limit = new DpValue(500.0F);
                contentWidth = (current.compareTo(limit) > 0 ? limit : current).value;
                contentPadding = 0.0F;
            } else {
                contentWidth = constraintsScope.getMaxWidth();
                contentPadding = 14.0F;
            }
            MutableState localDensity;
            MutableState measurePolicy;
            SheetModel sheetState;
            AlignmentState alignment;
            MutableState isExpanded;
            // The content lambda has a fixed key and wraps a PageContentLambda. The inline
            // assignments also copy fields into locals that both branches reuse.
            ContentLambda content = LambdaFactory.composableLambda(1305497974, true,
                    new PageContentLambda(isExpanded = this.isExpanded, alignment = this.alignment,
                            sheetState = this.sheetState, this.layoutBlock, localDensity = this.localDensity,
                            measurePolicy = this.measurePolicy, this.compositionUpdater),
                    composerImpl);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            MutableState selectedPage = this.selectedPage;
            ResourceProvider onPageSelected = this.onPageSelected;
            boolean enabled = this.enabled;
            MonthStats colors = this.colors;
            ResourceProvider onBack = this.onBack;
            ResourceProvider onDismiss = this.onDismiss;
            List items = this.items;
            int pageIndex = this.pageIndex;
            MutableState errorState = this.errorState;
            UnaryFunction header = this.header;
            ResourceProvider onRetry = this.onRetry;
            ReadableState pageInfo = this.pageInfo;
            ReadableState showAlert = this.showAlert;
            MutableState scrollValue = this.scrollValue;
            MutableState scrollLimit = this.scrollLimit;
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            NodeConstructor constructor = UiNodes.CONSTRUCTOR;
            EmptyMarker empty = ComposerValues.EMPTY;
            if (!wide) {
                // Compact layout: one full-size list in a box
                composerImpl.startReplaceGroup(1621966295);
                UiModifier boxModifier = SizeModifiers.fillMaxSize(modifier, 1.0F);
                LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(topStart, false);
                int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                LocalMap localMap = composerImpl.currentLocalMap();
                UiModifier materialized = ModifierMaterializer.materialize(composerImpl, boxModifier);
                // On first insertion a new layout node is created; on recomposition the existing
                // one is reused. Its policy, locals, key hash and modifier are then set. Every
                // node below follows this pattern.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
                NodeUpdater.set(composerImpl, setLocalMap, localMap);
                NodeHashes.apply(hashCode, composerImpl, setCompositeKeyHash, composerImpl);
                NodeUpdater.set(composerImpl, setModifier, materialized);
                UiModifier listModifier = SizeModifiers.fillMaxSize(modifier, 1.0F);
                // A change in any of these inputs, including the computed width and padding,
                // builds a new PageSheetBlock. Otherwise the remembered block is reused, which
                // keeps the list content stable across recompositions.
                boolean changed = composerImpl.changed(selectedPage) | composerImpl.changed(onPageSelected)
                        | composerImpl.changedBoolean(enabled) | composerImpl.changedInstance(colors)
                        | composerImpl.changed(onBack) | composerImpl.changed(onDismiss)
                        | composerImpl.changedInstance(items) | composerImpl.changedFloat(contentWidth)
                        | composerImpl.changedFloat(contentPadding);
                ReadableState progress = this.progress;
                boolean changed1 = changed | composerImpl.changed(progress) | composerImpl.changed(measurePolicy)
                        | composerImpl.changedInt(pageIndex) | composerImpl.changed(errorState)
                        | composerImpl.changed(header) | composerImpl.changed(onRetry);
                Object listContent = composerImpl.rememberedValue();
                // The EMPTY marker means nothing has been remembered in this slot yet, so the
                // first composition always builds the block.
                if (changed1 || listContent == empty) {
                    listContent = new PageSheetBlock(header, onRetry, onPageSelected, colors, onBack, onDismiss,
                            pageInfo, isExpanded, selectedPage, enabled, showAlert, scrollValue, scrollLimit, items,
                            contentWidth, contentPadding, content, progress, pageIndex, localDensity, measurePolicy,
                            errorState);
                    composerImpl.updateRememberedValue(listContent);
                }
                // The lazy column fills the box and uses the remembered block as its item builder.
                LazyLists.column(listModifier, null, null, null, null, null, false, null, (UnaryFunction) listContent,
                        composerImpl, 6, 510);
                long containerColor = ThemeColors.containerColor(composerImpl);
                long contentColor = ThemeColors.contentColor(composerImpl);
                // The floating button is aligned to the bottom end of the box, padded, and given
                // onRetry as its action.
                UiModifier buttonModifier = PaddingModifiers.paddingMasked(boxScope.align(modifier, bottomEnd), 0.0F,
                        0.0F, 16.0F, 80.0F, 3);
                FloatingButtons.show(onRetry, buttonModifier, null, containerColor, contentColor, null,
                        ButtonStyles.COMPACT, composerImpl, 12582912, 100);
                // The first end closes the box node and the second closes the compact replace
                // group, in the reverse of the order they were opened.
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                // Wide layout: two half-width panes in a row
                ReadableState endBound = measurePolicy;
                ReadableState selectedPageState = selectedPage;
                ReadableState scrollState = scrollValue;
                composerImpl.startReplaceGroup(1626019514);
                // The row fills the available size but is limited to at most 1200 wide, then
                // padded symmetrically by 24 and 16.
                UiModifier rowModifier = PaddingModifiers.paddingSymmetric(
                        WidthModifiers.widthAtMost(SizeModifiers.fillMaxSize(modifier, 1.0F), 1200.0F), 24.0F, 16.0F);
                RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.START, Alignments.TOP, composerImpl, 0);
                int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                LocalMap localMap = composerImpl.currentLocalMap();
                UiModifier materialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
                NodeUpdater.set(composerImpl, setLocalMap, localMap);
                NodeHashes.apply(hashCode, composerImpl, setCompositeKeyHash, composerImpl);
                NodeUpdater.set(composerImpl, setModifier, materialized);
                // Weight 0.5 always passes the positive check and stays below Float.MAX_VALUE, so
                // each pane gets half of the row width left after the spacer.
                if (!(0.5F > 0.0)) {
                    Checks.illegalArgument("invalid weight; must be greater than zero");
                }
                UiModifier leftModifier = SizeModifiers.fillMaxHeight(
                        new WeightModifier(0.5F > Float.MAX_VALUE ? Float.MAX_VALUE : 0.5F, true), 1.0F);
                HorizontalAlignment start = Alignments.START;
                VerticalArrangement top = Arrangements.TOP;
                ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(top, start, composerImpl, 0);
                int hashCode1 = Long.hashCode(composerImpl.compoundKeyHash);
                LocalMap localMap1 = composerImpl.currentLocalMap();
                UiModifier materialized1 = ModifierMaterializer.materialize(composerImpl, leftModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
                NodeUpdater.set(composerImpl, setLocalMap, localMap1);
                NodeHashes.apply(hashCode1, composerImpl, setCompositeKeyHash, composerImpl);
                NodeUpdater.set(composerImpl, setModifier, materialized1);
                // Reading these state values during composition makes this lambda recompose when
                // any of them changes.
                PageInfo pageInfoValue = (PageInfo) pageInfo.getValue();
                boolean expanded = (Boolean) isExpanded.getValue();
                int selectedIndex = ((Number) selectedPageState.getValue()).intValue();
                // When disabled, the header gets null instead of the page-selection callback.
                ResourceProvider pageSelectedCallback = enabled ? onPageSelected : null;
                boolean alertShown = (Boolean) showAlert.getValue();
                int scrollPosition = ((Number) scrollState.getValue()).intValue();
                TaskScope retryPolicy = this.retryPolicy;
                // The two sheet actions differ only by mode byte 0 or 1, and each is rebuilt only
                // when retryPolicy, alignment or sheetState changes. Each rememberedValue call
                // reads the next slot in order, so these four remember blocks must keep their
                // order.
                boolean changed = composerImpl.changedInstance(retryPolicy) | composerImpl.changed(alignment)
                        | composerImpl.changed(sheetState);
                Object firstAction = composerImpl.rememberedValue();
                if (changed || firstAction == empty) {
                    firstAction = new SheetActionLambda(retryPolicy, alignment, sheetState, isExpanded, (byte) 0);
                    composerImpl.updateRememberedValue(firstAction);
                }
                ResourceProvider firstCallback = (ResourceProvider) firstAction;
                boolean changed1 = composerImpl.changedInstance(retryPolicy) | composerImpl.changed(alignment)
                        | composerImpl.changed(sheetState);
                Object secondAction = composerImpl.rememberedValue();
                if (changed1 || secondAction == empty) {
                    secondAction = new SheetActionLambda(retryPolicy, alignment, sheetState, isExpanded, (byte) 1);
                    composerImpl.updateRememberedValue(secondAction);
                }
                ResourceProvider secondCallback = (ResourceProvider) secondAction;
                // The expand and limit actions are compared against nothing, so they are built
                // once and keep the isExpanded and scrollLimit states captured on first
                // composition.
                Object expandAction = composerImpl.rememberedValue();
                if (expandAction == empty) {
                    expandAction = new StateLambda(isExpanded, (byte) 23);
                    composerImpl.updateRememberedValue(expandAction);
                }
                ResourceProvider expandCallback = (ResourceProvider) expandAction;
                Object limitAction = composerImpl.rememberedValue();
                if (limitAction == empty) {
                    limitAction = new StateLambda(scrollLimit, (byte) 24);
                    composerImpl.updateRememberedValue(limitAction);
                }
                PageSheetComponents.pageHeader(pageInfoValue, expanded, colors, selectedIndex, true, firstCallback,
                        secondCallback, expandCallback, onBack, (ResourceProvider) limitAction, pageSelectedCallback,
                        onDismiss, scrollPosition, alertShown, composerImpl, 817913856);
                PageSheetComponents.itemList(items, null, 14.0F, composerImpl, 384, 2);
                // Both content areas span the full width with 14 side padding. Aspect ratios
                // 1.1666666 and 7 turn a width of 420 into heights of 360 and 60.
                content.render(
                        AspectModifiers.aspectRatio(SizeModifiers.fillMaxWidth(
                                PaddingModifiers.paddingSymmetricMasked(modifier, 14.0F, 0.0F, 2), 1.0F), 1.1666666F),
                        AspectModifiers.aspectRatio(SizeModifiers.fillMaxWidth(
                                PaddingModifiers.paddingSymmetricMasked(modifier, 14.0F, 0.0F, 2), 1.0F), 7.0F),
                        composerImpl, 438);
                // Closes the left column, leaving the row open for the spacer and the right pane.
                composerImpl.end(true);
                Spacers.spacer(composerImpl, SizeModifiers.width(modifier, 24.0F));
                float weight = 0.5F;
                if (!(0.5F > 0.0)) {
                    Checks.illegalArgument("invalid weight; must be greater than zero");
                }
                UiModifier rightModifier = SizeModifiers.fillMaxHeight(
                        new WeightModifier(0.5F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 1.0F);
                LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(topStart, false);
                int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
                LocalMap localMap2 = composerImpl.currentLocalMap();
                UiModifier materialized2 = ModifierMaterializer.materialize(composerImpl, rightModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
                NodeUpdater.set(composerImpl, setLocalMap, localMap2);
                NodeHashes.apply(hashCode2, composerImpl, setCompositeKeyHash, composerImpl);
                NodeUpdater.set(composerImpl, setModifier, materialized2);
                // The inner column fills the right-pane box, which stays open for the button after
                // the column ends.
                UiModifier innerModifier = SizeModifiers.fillMaxSize(modifier, 1.0F);
                ColumnPolicy columnPolicy1 = ColumnLayouts.measurePolicy(top, start, composerImpl, 0);
                int hashCode3 = Long.hashCode(composerImpl.compoundKeyHash);
                LocalMap localMap3 = composerImpl.currentLocalMap();
                UiModifier materialized3 = ModifierMaterializer.materialize(composerImpl, innerModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy1);
                NodeUpdater.set(composerImpl, setLocalMap, localMap3);
                NodeHashes.apply(hashCode3, composerImpl, setCompositeKeyHash, composerImpl);
                NodeUpdater.set(composerImpl, setModifier, materialized3);
                // The range label takes its two bounds from the localDensity and measurePolicy
                // states, together with pageIndex.
                PageSheetComponents.rangeLabel((RangeBound) localDensity.getValue(), (RangeBound) endBound.getValue(),
                        pageIndex, PaddingModifiers.padding(modifier, 4.0F, 14.0F, 4.0F, 10.0F), composerImpl, 0);
                PageSheetComponents.pageBody((ContentState) errorState.getValue(),
                        ((Number) scrollState.getValue()).intValue(), (RangeBound) localDensity.getValue(),
                        (RangeBound) endBound.getValue(), header, onRetry, SizeModifiers.fillMaxSize(modifier, 1.0F),
                        composerImpl, 1572864);
                // Closes only the inner column, so the floating button that follows is aligned
                // within the right-pane box.
                composerImpl.end(true);
                long containerColor = ThemeColors.containerColor(composerImpl);
                long contentColor = ThemeColors.contentColor(composerImpl);
                UiModifier buttonModifier = PaddingModifiers.paddingMasked(boxScope.align(modifier, bottomEnd), 0.0F,
                        0.0F, 16.0F, 80.0F, 3);
                FloatingButtons.show(onRetry, buttonModifier, null, containerColor, contentColor, null,
                        ButtonStyles.EXPANDED, composerImpl, 12582912, 100);
                // The right-pane box, the row and the wide replace group are still open here, and
                // they must be closed in the reverse of their opening order.
                GroupEnds.endAll(composerImpl, true, true, false);
            }
        } else {
            // An unchanged call skips to the end of its group, which keeps the nodes and
            // remembered values from the last composition.
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
