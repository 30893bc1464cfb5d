/*
 * Tab row layout in two modes chosen by $switch_field. Mode 0, built by the first constructor, is
 * composable content that remembers a coroutine scope and a ServiceBundle, then hands
 * subcomposeLayout a remembered mode 1 instance. Mode 1, built by the second constructor, is that
 * instance's measure block: it subcomposes the tabs, measures them to a shared row height and
 * passes the results to an IndicatorLayoutPolicy.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TabsLayoutLambda implements SuspendFunction22 {
    public final byte $switch_field;
    public final int $count;
    public final float $minTabWidth;
    public final ComposableContent $scroller;
    public final ComposableContent $tabs;
    /**
     * Holds an EntryHolder in mode 0 and a ServiceBundle in mode 1; invoke casts it by mode.
     */
    public final Object $tracker$delegate;
    public final ComposableContent $divider;

    public TabsLayoutLambda(EntryHolder entryHolder, float f, ComposableContent composableLambda, ComposableContent composableLambda2, ComposableContent composableLambda3, int i) {
        this.$switch_field = 0;
        this.$tracker$delegate = entryHolder;
        this.$minTabWidth = f;
        this.$tabs = composableLambda;
        this.$scroller = composableLambda2;
        this.$divider = composableLambda3;
        this.$count = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$switch_field) {
            case 0:
                EntryHolder entryHolder = (EntryHolder) this.$tracker$delegate;
                ComposerRuntime composer = (ComposerRuntime) obj;
                int changedFlags = (Integer) obj2;
                // Example: changedFlags 2 passes 0 and false.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Each rememberedValue reads the next remembered slot in turn, so these three
                    // read and update pairs must keep this order.
                    Object scopeValue = composer.rememberedValue();
                    ColorScheme3 empty = ComposerEmpty.EMPTY;
                    if (scopeValue == empty) {
                        scopeValue = AppHelpers.rememberCoroutineScope(composer);
                        composer.updateRememberedValue(scopeValue);
                    }
                    CoroutineScopeHandle coroutineScope = (CoroutineScopeHandle) scopeValue;
                    AnimationSpec2 animationSpec = AnimationSpecs2.motionSpec(AnimationSpecType.DefaultSpatial, composer);
                    // The bundle is rebuilt when the holder or scope changes; a changed animation
                    // spec alone keeps the old bundle.
                    boolean holderChanged = composer.changed(entryHolder) | composer.changed(coroutineScope);
                    Object bundleValue = composer.rememberedValue();
                    if (holderChanged || bundleValue == empty) {
                        bundleValue = new ServiceBundle(entryHolder, coroutineScope, animationSpec);
                        composer.updateRememberedValue(bundleValue);
                    }
                    ServiceBundle serviceBundle = (ServiceBundle) bundleValue;
                    // Full width, wrapped height, horizontal scroll driven by the EntryHolder,
                    // clipped and marked as a selectable group.
                    ComposeModifier modifier = SelectionModifiers.selectableGroup(ClipModifiers.clipToBounds(ScrollModifiers.horizontalScroll(ButtonSize.wrapContentHeight(ButtonSize.fillMaxWidth(BaseModifier.INSTANCE, 1.0f), Alignments.verticalAlignment, 2), entryHolder, false)));
                    float f = this.$minTabWidth;
                    // The non-short-circuit | makes every changed call run, so each input's
                    // remembered comparison is updated.
                    boolean inputsChanged = composer.changedFloat(f) | composer.changed(this.$tabs) | composer.changed(this.$scroller) | composer.changed(this.$divider) | composer.changedInstance(serviceBundle) | composer.changedInt(this.$count);
                    Object policyValue = composer.rememberedValue();
                    if (inputsChanged || policyValue == empty) {
                        // Argument order matches the second constructor, divider last.
                        policyValue = new TabsLayoutLambda(f, this.$tabs, this.$scroller, serviceBundle, this.$count, this.$divider);
                        composer.updateRememberedValue(policyValue);
                    }
                    ScaffoldHelper.subcomposeLayout(modifier, (SuspendFunction22) policyValue, composer, 0, 0);
                } else {
                    // Skipping leaves the earlier composition in place.
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                ServiceBundle serviceBundle2 = (ServiceBundle) this.$tracker$delegate;
                SubcomposeScope measureScope = (SubcomposeScope) obj;
                LayoutConstraints constraints = (LayoutConstraints) obj2;
                // Scope conversion of 90 to pixels, passed first to the tab constraints copy.
                int tabHeightPx = measureScope.roundToPx(90.0f);
                int minTabWidthPx = measureScope.roundToPx(this.$minTabWidth);
                List tabMeasurables = measureScope.subcompose(TabSlot.Tabs, this.$tabs);
                Number numValueOf = 0;
                int size = tabMeasurables.size();
                for (int i2 = 0; i2 < size; i2++) {
                    Measurable2 measurable = (Measurable2) tabMeasurables.get(i2);
                    numValueOf = Math.max(numValueOf.intValue(), measurable.countOf(Integer.MAX_VALUE));
                }
                // rowHeight is the largest countOf(Integer.MAX_VALUE) over all tabs, 0 when there
                // are none.
                int rowHeight = numValueOf.intValue();
                // Every tab is then measured with these same constraints built from rowHeight.
                long tabConstraints = LayoutConstraints.copy(tabHeightPx, 0, rowHeight, rowHeight, 2, constraints.value);
                ArrayList arrayList = new ArrayList();
                ArrayList arrayList2 = new ArrayList();
                int size2 = tabMeasurables.size();
                for (int i4 = 0; i4 < size2; i4++) {
                    Measurable2 measurable2 = (Measurable2) tabMeasurables.get(i4);
                    LayoutItem placeable = measurable2.measure(tabConstraints);
                    // content width of the tab minus the horizontal padding on both sides
                    float contentWidth = measureScope.toDp(Math.min(measurable2.lengthOf(placeable.height), placeable.width)) - ChipLayouts.mediumPadding * 2.0f;
                    arrayList.add(placeable);
                    arrayList2.add(new DpValue(contentWidth));
                }
                // Width starts at twice the minimum tab width in pixels; e.g. 10 px and tabs 40
                // and 60 wide give 20 + 40 + 60 = 120.
                Number numValueOf2 = minTabWidthPx << 1;
                int size3 = arrayList.size();
                for (int i5 = 0; i5 < size3; i5++) {
                    LayoutItem layoutItem = (LayoutItem) arrayList.get(i5);
                    numValueOf2 = numValueOf2.intValue() + layoutItem.width;
                }
                int layoutWidth = numValueOf2.intValue();
                // Receives the placeables and content widths in tab order, along with the bundle,
                // constraints, computed size, scroller and divider.
                IndicatorLayoutPolicy policy = new IndicatorLayoutPolicy(minTabWidthPx, arrayList, measureScope, this.$scroller, serviceBundle2, this.$count, arrayList2, constraints, layoutWidth, rowHeight, this.$divider);
                // Sizes the layout to layoutWidth by rowHeight.
                return measureScope.layout(layoutWidth, rowHeight, NoEntries.INSTANCE, policy);
        }
    }

    /**
     * Mode 1 constructor; the EntryHolder is gone and $tracker$delegate now holds the bundle.
     */
    public TabsLayoutLambda(float f, ComposableContent composableLambda, ComposableContent composableLambda2, ServiceBundle serviceBundle, int i, ComposableContent composableLambda3) {
        this.$switch_field = 1;
        this.$minTabWidth = f;
        this.$tabs = composableLambda;
        this.$scroller = composableLambda2;
        this.$tracker$delegate = serviceBundle;
        this.$count = i;
        this.$divider = composableLambda3;
    }
}
