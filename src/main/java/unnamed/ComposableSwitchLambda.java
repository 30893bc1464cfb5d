/*
 * Composable content block that lays out a paged list of entries with an optional bottom control
 * bar. When enabled, it zeroes the bottom padding and passes a bar-height offset to each page's
 * content instead. It remembers a predicate, a startup effect, a set and a PointerHandler, builds
 * the box's modifier from them, emits the box node and renders PagedContent inside it. ControlBar
 * is shown only when the bar is enabled and expandedState holds true.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

public final class ComposableSwitchLambda implements SuspendFunction3 {
    public final boolean enabled;
    public final NestedScrollBehavior shape;
    public final ah3 density;
    public final SuspendFunction22 layoutDirectionHolder;
    public final IndicatorState colors;
    public final WidgetRepository indicatorSize;
    public final List items;
    public final boolean isRtlEnabled;
    public final SuspendFunction1 onDismiss;
    public final ResourceProvider onSelect;
    public final nv2 modifierContext;
    public final ResourceProvider onTouch;
    public final boolean isEnabledFlag;
    public final EntryPdfViewModel interactionSource;
    public final s4a scrollState;
    public final fhe textStyle;
    public final AudioCacheViewModel contentPadding;
    public final int maxLines;
    public final BackgroundType overflow;
    public final SuspendFunction22 tooltip;
    public final ResourceProvider onAnchor;
    public final s4a expandedState;

    public ComposableSwitchLambda(boolean enabled, NestedScrollBehavior shape, ah3 density, SuspendFunction22 layoutDirectionHolder, IndicatorState colors, WidgetRepository indicatorSize, List items, boolean isRtlEnabled, SuspendFunction1 onDismiss, ResourceProvider onSelect, nv2 modifierContext, ResourceProvider onTouch, boolean isEnabledFlag, EntryPdfViewModel interactionSource, s4a scrollState, fhe textStyle, AudioCacheViewModel contentPadding, int maxLines, BackgroundType overflow, SuspendFunction22 tooltip, ResourceProvider onAnchor, s4a expandedState) {
        this.enabled = enabled;
        this.shape = shape;
        this.density = density;
        this.layoutDirectionHolder = layoutDirectionHolder;
        this.colors = colors;
        this.indicatorSize = indicatorSize;
        this.items = items;
        this.isRtlEnabled = isRtlEnabled;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.modifierContext = modifierContext;
        this.onTouch = onTouch;
        this.isEnabledFlag = isEnabledFlag;
        this.interactionSource = interactionSource;
        this.scrollState = scrollState;
        this.textStyle = textStyle;
        this.contentPadding = contentPadding;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.tooltip = tooltip;
        this.onAnchor = onAnchor;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        xva paddingValues = (xva) obj;
        g43 composer = (g43) obj2;
        int changed = (Integer) obj3;
        o71 bottomAlignment = d67.i;
        paddingValues.getClass();
        // When neither bit 2 nor bit 4 of changed is set, one of them is filled in from the
        // composer's check of paddingValues: 4 if the check returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= ((rq6) composer).g(paddingValues) ? 4 : 2;
        }
        // Masking with 0x13 keeps bits 1, 2 and 16, and the result is 18 only when bits 2 and 16
        // are set and bit 1 is clear. For example, changed 18 gives false, while changed 20 masks
        // to 16 and gives true.
        boolean shouldCompose = (changed & 0x13) != 18;
        int forced = changed & 1;
        rq6 composerImpl = (rq6) composer;
        if (composerImpl.U(forced, shouldCompose)) {
            ClockSource layoutDirection = (ClockSource) composerImpl.k(ModifierLocalKeys.layoutDirection);
            WeakHashMap insetViews = InsetsHolder.views;
            // Bottom inset height, later used to lift the control bar and added into the page
            // offset f2.
            float f = g3g.l(StateHelper.insetsHolder(composerImpl).bottomInsets, composerImpl).a();
            float f2 = 0.0f;
            // When enabled, the bottom padding is replaced by 0 and f2 becomes bar height plus
            // spacing plus the inset, and f2 is handed to EntryListItemContent. When disabled, f2
            // stays 0 and the original padding passes through.
            if (this.enabled) {
                float start = ComposeHelper.startPadding(paddingValues, layoutDirection);
                float top = paddingValues.d();
                float end = ComposeHelper.endPadding(paddingValues, layoutDirection);
                ContentPadding adjustedPadding = new ContentPadding(start, top, end, 0.0f);
                f2 = BarDimens.barHeight + BarDimens.spacing + f;
                paddingValues = adjustedPadding;
            }
            Object objR = composerImpl.R();
            ColorScheme3 empty = ComposerEmpty.EMPTY;
            PredicateFunction predicate = (PredicateFunction) (objR == empty ? ComposeRuntime.create(composerImpl) : objR);
            Object objR2 = composerImpl.R();
            // The InitEffect is built only when the slot holds ComposerEmpty.EMPTY; after that the
            // same object is kept together with the same predicate.
            if (objR2 == empty) {
                objR2 = new InitEffect(predicate, null, (byte) 0);
                composerImpl.m0(objR2);
            }
            AppHelpers.rememberScopedEffect(composerImpl, (SuspendFunction22) objR2, predicate);
            Object objR3 = composerImpl.R();
            if (objR3 == empty) {
                // One LinkedHashSet is created when the slot is empty, and that same set goes to
                // each later PointerHandler.
                objR3 = new LinkedHashSet();
                composerImpl.m0(objR3);
            }
            Set set = (Set) objR3;
            boolean isRtl = layoutDirection == ClockSource.Rtl;
            vw9 modifier = vw9.b;
            // Scroll behaviour from shape is attached only when enabled; otherwise the plain
            // modifier is chained.
            UiModifier containerModifier = ede.d(modifier, 1.0f).then(this.enabled ? ListFactory.withScrollBehavior(modifier, this.shape, null) : modifier);
            boolean zI = composerImpl.i(set) | composerImpl.h(isRtl) | composerImpl.i(this.density) | composerImpl.i(this.layoutDirectionHolder);
            Object objR4 = composerImpl.R();
            // The handler is rebuilt when the set, the direction, density or the direction holder
            // reports a change. The bitwise | makes every check run instead of stopping at the
            // first true.
            if (zI || objR4 == empty) {
                objR4 = new PointerHandler(set, isRtl, this.density, this.layoutDirectionHolder);
                composerImpl.m0(objR4);
            }
            UiModifier boxModifier = ModifierPredicates.apply(JournalAppUi.withPressHandler(containerModifier, (SuspendFunction1) objR4), predicate).then(PlaceholderNodeElement.INSTANCE);
            Alignment2 measurePolicy = BackgroundStyle2.forAlignment(d67.b, false);
            // The composite key is the hash of the composer's T value, and it is stored on the
            // node below along with the measure policy, local map and modifier.
            int compositeKey = Long.hashCode(composerImpl.T);
            CompositionScope localMap = composerImpl.m();
            UiModifier rememberedModifier = AppUtils.rememberedModifier(composerImpl, boxModifier);
            ComposerFlags.INSTANCE.getClass();
            composerImpl.g0();
            // When S is set, a node is created from NodeFactories.NEW_NODE; otherwise p0 runs.
            // Both paths are followed by the same setter calls.
            if (composerImpl.S) {
                composerImpl.l(NodeFactories.NEW_NODE);
            } else {
                composerImpl.p0();
            }
            ListFactory.setValue(composerImpl, NodeSetters.measurePolicy, measurePolicy);
            ListFactory.setValue(composerImpl, NodeSetters.localMap, localMap);
            Integer compositeKeyValue = compositeKey;
            ListFactory.setValue(composerImpl, NodeSetters.compositeKey, compositeKeyValue);
            ListFactory.applyDefaults(composerImpl);
            ListFactory.setValue(composerImpl, NodeSetters.modifier, rememberedModifier);
            UiModifier pagerModifier = ede.d(modifier, 1.0f).then(this.enabled ? ScrollModifiers.attach(modifier, this.colors) : modifier);
            boolean itemsChanged = composerImpl.i(this.items);
            Object objR5 = composerImpl.R();
            // The key mapper depends only on items, so a new ItemLabelMapper is made only when
            // that list reports a change or the slot is empty.
            if (itemsChanged || objR5 == empty) {
                objR5 = new ItemLabelMapper(this.items, (byte) 4);
                composerImpl.m0(objR5);
            }
            SuspendFunction1 itemKey = (SuspendFunction1) objR5;
            // Each page gets the final padding and the offset f2, so with the bar disabled it
            // receives the untouched padding and an offset of 0.
            nv2 pageContent = ComposableLambdas.remember(-1397977676, true, new EntryListItemContent(this.items, this.interactionSource, this.textStyle, this.contentPadding, this.maxLines, this.overflow, this.isRtlEnabled, paddingValues, f2, this.tooltip, this.onAnchor), composerImpl);
            PagedContent.render(this.indicatorSize, pagerModifier, null, null, 1, 0.0f, null, null, false, itemKey, null, null, null, pageContent, composerImpl, 24576, 15340);
            if (this.enabled && (Boolean) this.expandedState.getValue()) {
                composerImpl.d0(792444167);
                long startColor;
                long endColor;
                // When isRtlEnabled is true the bar takes the theme's primary and secondary
                // colors; otherwise it takes the color pair from the LocalSpacing config.
                if (this.isRtlEnabled) {
                    composerImpl.d0(25567873);
                    startColor = ThemeColors.primary(composerImpl);
                    composerImpl.q(false);
                    composerImpl.d0(25571807);
                    endColor = ThemeColors.secondary(composerImpl);
                } else {
                    composerImpl.d0(25569338);
                    LocalKey local = LocalSpacing.local;
                    startColor = ((LocalConfig) composerImpl.k(local)).colors.first;
                    composerImpl.q(false);
                    composerImpl.d0(25573212);
                    endColor = ((LocalConfig) composerImpl.k(local)).colors.second;
                }
                composerImpl.q(false);
                // The bar is aligned to the bottom and lifted by the inset plus spacing, which is
                // the same spacing counted into f2.
                UiModifier barModifier = SystemPadding.apply(ComposeHelper.withPadding(ColorScheme2.INSTANCE.align(modifier, bottomAlignment), 0.0f, 0.0f, 0.0f, f + BarDimens.spacing, 7));
                boolean selectionChanged = composerImpl.i(this.interactionSource) | composerImpl.g(this.scrollState);
                Object objR6 = composerImpl.R();
                // SelectionHandler is rebuilt when interactionSource or scrollState reports a
                // change, and both checks are always evaluated.
                if (selectionChanged || objR6 == empty) {
                    objR6 = new SelectionHandler(this.interactionSource, this.scrollState, (byte) 0);
                    composerImpl.m0(objR6);
                }
                byte flags = NestedScrollBehavior.FLAGS;
                ControlBar.render(this.colors, startColor, endColor, this.onDismiss, this.onSelect, barModifier, this.modifierContext, this.onTouch, this.isEnabledFlag, (SuspendFunction1) objR6, this.shape, composerImpl, 1572864, flags);
                composerImpl.q(false);
            } else {
                composerImpl.d0(793611503);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            // When U returns false, X runs instead and none of the body executes, so no box, pager
            // or bar is emitted on this pass.
            composerImpl.X();
        }
        return gpg.a;
    }
}
