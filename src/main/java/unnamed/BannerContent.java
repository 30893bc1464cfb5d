/*
 * Composable content that reads the available max width and draws either a vertical grid of
 * adaptive columns or a width-limited lazy column. Both are filled by a BannerItem lambda built
 * from the captured fields. Each branch remembers that BannerItem and rebuilds it only when one of
 * its inputs changes. The list branch also installs one of two effects, depending on whether $type
 * is set. In both branches the bottom padding adds the navigation bar inset read from the
 * composer.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;

public final class BannerContent implements Function3 {
    /**
     * The captured values are only read here, either forwarded to BannerItem or used as change
     * keys, and none is reassigned after construction.
     */
    public final BackgroundType $type;
    public final List count;
    public final Function1 onValueChange;
    public final Function0 stringId;
    public final ComposableContent onBackground;
    public final ComposableContent onBackgroundVariant;
    public final ComposableContent onError;
    public final Function0 onErrorContainer;
    public final Function0 onErrorVariant;
    public final Function1 listIconRes;
    public final Function0 x;
    public final Function0 y;
    public final Function0 onSurfaceVariant;
    public final boolean originalLanguageTag;
    public final boolean placeholderText;
    public final boolean prices;
    public final Function1 elements;
    public final Function1 trace;
    public final Function1 purse;
    public final Set fontItems;
    public final Function1 query;
    public final int wander;
    public final Function1 text;
    public final Function2 waypoints;
    public final Function1 stamp;
    public final Function2 history;
    /**
     * $lazyListState and $sheetKey$delegate go into BannerItem but are not change keys, so a new
     * instance of either does not rebuild the item.
     */
    public final ListScrollState $lazyListState;
    public final MutableValueHolder $sheetKey$delegate;

    public BannerContent(BackgroundType $type, List count, ListScrollState $lazyListState, Function1 onValueChange,
            Function0 stringId, ComposableContent onBackground, ComposableContent onBackgroundVariant,
            ComposableContent onError, Function0 onErrorContainer, Function0 onErrorVariant,
            Function1 listIconRes, Function0 x, Function0 y, Function0 onSurfaceVariant,
            boolean originalLanguageTag, boolean placeholderText, boolean prices, Function1 elements,
            Function1 trace, Function1 purse, Set fontItems, Function1 query, int wander,
            Function1 text, Function2 waypoints, Function1 stamp, Function2 history,
            MutableValueHolder $sheetKey$delegate) {
        this.$type = $type;
        this.count = count;
        this.onValueChange = onValueChange;
        this.stringId = stringId;
        this.onBackground = onBackground;
        this.onBackgroundVariant = onBackgroundVariant;
        this.onError = onError;
        this.onErrorContainer = onErrorContainer;
        this.onErrorVariant = onErrorVariant;
        this.listIconRes = listIconRes;
        this.x = x;
        this.y = y;
        this.onSurfaceVariant = onSurfaceVariant;
        this.originalLanguageTag = originalLanguageTag;
        this.placeholderText = placeholderText;
        this.prices = prices;
        this.elements = elements;
        this.trace = trace;
        this.purse = purse;
        this.fontItems = fontItems;
        this.query = query;
        this.wander = wander;
        this.text = text;
        this.waypoints = waypoints;
        this.stamp = stamp;
        this.history = history;
        this.$lazyListState = $lazyListState;
        this.$sheetKey$delegate = $sheetKey$delegate;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ConstraintsScope scope = (ConstraintsScope) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        scope.getClass();
        // Bits 1–2 of changed (mask 6) tell whether the caller already knows if scope changed. If
        // not, the composer is asked and 4 (changed) or 2 (same) is set, so changed=0 with an
        // unchanged scope becomes 2.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
        }
        // Skipping is possible only when the masked bits equal 18: scope known unchanged (2), bit
        // 16 set and bit 0 clear. So changed=18 gives false, while 19 or 20 gives true.
        boolean shouldRun = (changed & 0x13) != 18;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean execute = composerImpl.shouldExecute(flags, shouldRun);
        Unit unit = Unit.INSTANCE;
        if (execute) {
            // The result is positive when maxWidth exceeds 840, zero when equal and negative
            // below. A 900 width gives the grid and a 600 width the list.
            int widthComparison = Dp.compareTo(scope.getMaxWidth(), 840.0F);
            EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
            BackgroundType $type = this.$type;
            List count = this.count;
            Function1 onValueChange = this.onValueChange;
            Function0 stringId = this.stringId;
            ComposableContent onBackground = this.onBackground;
            ComposableContent onBackgroundVariant = this.onBackgroundVariant;
            ComposableContent onError = this.onError;
            Function0 onErrorContainer = this.onErrorContainer;
            Function0 onErrorVariant = this.onErrorVariant;
            Function1 listIconRes = this.listIconRes;
            Function0 x = this.x;
            Function0 y = this.y;
            Function0 onSurfaceVariant = this.onSurfaceVariant;
            boolean originalLanguageTag = this.originalLanguageTag;
            boolean placeholderText = this.placeholderText;
            boolean prices = this.prices;
            Function1 elements = this.elements;
            Function1 trace = this.trace;
            Function1 purse = this.purse;
            Set fontItems = this.fontItems;
            Function1 query = this.query;
            int wander = this.wander;
            Function1 text = this.text;
            Function2 waypoints = this.waypoints;
            Function1 stamp = this.stamp;
            Function2 history = this.history;
            ListScrollState $lazyListState = this.$lazyListState;
            MutableValueHolder $sheetKey$delegate = this.$sheetKey$delegate;
            // This change key stands for a null $type, so a switch between null and a value
            // (ordinal 0 or higher) still counts as a change.
            int noOrdinal = -1;
            // rememberedValue returns this sentinel when the slot has never been written, which
            // forces the first build.
            ColorScheme3 empty = ComposerEmpty.EMPTY;
            // Wide screens (at least 840) get an adaptive grid, narrower ones a single list.
            if (widthComparison >= 0) {
                // Each branch opens its own replace group with a distinct key, so values
                // remembered in one branch are not reused by the other after the width crosses
                // 840.
                composerImpl.startReplaceGroup(564207402);
                AdaptiveColumns columns = new AdaptiveColumns();
                if (Dp.compareTo(360.0F, 0.0F) <= 0) {
                    Checks.illegalArgument("invalid minSize");
                }
                Modifier modifier = ButtonSize.fillMaxWidth(modifierRoot, 1.0F);
                // A 48 inset gives a bottom padding of 136.
                float bottom = 88.0F + ((Dp) composerImpl.consume(NavigationBarPadding.local)).value;
                ContentPadding padding = new ContentPadding(8.0F, 8.0F, 8.0F, bottom);
                Card arrangement = new Card(12.0F, true, new SpacingAlignment());
                // The checks are joined with | rather than ||, so every changed call runs on each
                // pass. Each call records its argument in the composer's slots, and skipping one
                // would shift the later comparisons.
                boolean inputsChanged = composerImpl.changed($type != null ? $type.ordinal() : noOrdinal)
                        | composerImpl.changedInstance(count) | composerImpl.changed(placeholderText)
                        | composerImpl.changed(onValueChange) | composerImpl.changed(stringId)
                        | composerImpl.changed(onBackground) | composerImpl.changed(onBackgroundVariant)
                        | composerImpl.changed(onError) | composerImpl.changed(onErrorContainer)
                        | composerImpl.changed(onErrorVariant) | composerImpl.changed(listIconRes)
                        | composerImpl.changed(x) | composerImpl.changed(y) | composerImpl.changed(onSurfaceVariant)
                        | composerImpl.changed(originalLanguageTag) | composerImpl.changed(purse)
                        | composerImpl.changedInstance(fontItems) | composerImpl.changed(query)
                        | composerImpl.changed(wander) | composerImpl.changed(text) | composerImpl.changed(waypoints)
                        | composerImpl.changed(prices) | composerImpl.changed(elements) | composerImpl.changed(trace)
                        | composerImpl.changed(stamp) | composerImpl.changed(history);
                Object content = composerImpl.rememberedValue();
                // Otherwise the same BannerItem instance is reused, and the grid receives an
                // unchanged content lambda.
                if (inputsChanged || content == empty) {
                    // This constructor call puts placeholderText third and prices after waypoints,
                    // unlike the list branch's call, so each argument order must match the
                    // constructor it targets.
                    BannerItem item = new BannerItem($type, count, placeholderText, $lazyListState, onValueChange,
                            stringId, onBackground, onBackgroundVariant, onError, onErrorContainer, onErrorVariant,
                            listIconRes, x, y, onSurfaceVariant, originalLanguageTag, purse, fontItems, query, wander,
                            text, waypoints, prices, elements, trace, stamp, history, $sheetKey$delegate);
                    composerImpl.updateRememberedValue(item);
                    content = item;
                }
                GridContent.verticalGrid(columns, modifier, null, padding, 12.0F, arrangement, null, false, null,
                        (Function1) content, composerImpl, 1769520);
                // Closing the grid's group and returning keeps the list code below from running in
                // the same pass.
                composerImpl.end(false);
                return unit;
            }
            composerImpl.startReplaceGroup(552370796);
            ListState listState = ListStateFactory.remember(0, 3, composerImpl);
            // 280 is converted to pixels with the current density, so at density 2.5 this is 700.
            float offsetPx = ((ScreenDensity) composerImpl.consume(CompositionLocals.density)).toPx(280.0F);
            if ($type != null) {
                composerImpl.startReplaceGroup(552243324);
                Float offsetKey = offsetPx;
                // Keyed on listState and offsetPx, the effect is re-created and relaunched when
                // either one changes.
                boolean effectChanged = composerImpl.changed(listState) | composerImpl.changed(offsetPx);
                Object effect = composerImpl.rememberedValue();
                if (effectChanged || effect == empty) {
                    effect = new ScrollToOffsetEffect(listState, offsetPx, null);
                    composerImpl.updateRememberedValue(effect);
                }
                Effects.launched(listState, offsetKey, (Function2) effect, composerImpl);
                composerImpl.end(false);
            } else {
                // With no $type, a disposable effect keyed on Unit is registered, so it is set up
                // once while this group stays in composition.
                composerImpl.startReplaceGroup(552881583);
                Object effect = composerImpl.rememberedValue();
                // With no inputs, the EffectLambdas instance is created only on first composition
                // and reused after that.
                if (effect == empty) {
                    effect = new EffectLambdas((byte) 13);
                    composerImpl.updateRememberedValue(effect);
                }
                Effects.disposable(unit, (Function1) effect, composerImpl);
                composerImpl.end(false);
            }
            // Full width, capped at 720.
            Modifier modifier = CommonUtils2.limitWidth(ButtonSize.fillMaxWidth(modifierRoot, 1.0F), 720.0F);
            // The top padding is 0 with a type and 16 without. The bottom padding is 24 plus the
            // navigation inset.
            float top = $type != null ? 0.0F : 16.0F;
            ContentPadding padding = ComposeHelper.paddingValues(0.0F, top, 0.0F,
                    24.0F + ((Dp) composerImpl.consume(NavigationBarPadding.local)).value, 5);
            Card arrangement = new Card(8.0F, true, new SpacingAlignment());
            boolean inputsChanged = composerImpl.changed($type != null ? $type.ordinal() : noOrdinal)
                    | composerImpl.changedInstance(count) | composerImpl.changed(onValueChange)
                    | composerImpl.changed(stringId) | composerImpl.changed(onBackground)
                    | composerImpl.changed(onBackgroundVariant) | composerImpl.changed(onError)
                    | composerImpl.changed(onErrorContainer) | composerImpl.changed(onErrorVariant)
                    | composerImpl.changed(listIconRes) | composerImpl.changed(x) | composerImpl.changed(y)
                    | composerImpl.changed(onSurfaceVariant) | composerImpl.changed(originalLanguageTag)
                    | composerImpl.changed(placeholderText) | composerImpl.changed(prices)
                    | composerImpl.changed(elements) | composerImpl.changed(trace) | composerImpl.changed(purse)
                    | composerImpl.changedInstance(fontItems) | composerImpl.changed(query)
                    | composerImpl.changed(wander) | composerImpl.changed(text) | composerImpl.changed(waypoints)
                    | composerImpl.changed(stamp) | composerImpl.changed(history);
            Object content = composerImpl.rememberedValue();
            if (inputsChanged || content == empty) {
                BannerItem item = new BannerItem($type, count, $lazyListState, onValueChange, stringId, onBackground,
                        onBackgroundVariant, onError, onErrorContainer, onErrorVariant, listIconRes, x, y,
                        onSurfaceVariant, originalLanguageTag, placeholderText, prices, elements, trace, purse,
                        fontItems, query, wander, text, waypoints, stamp, history, $sheetKey$delegate);
                composerImpl.updateRememberedValue(item);
                content = item;
            }
            // The column scrolls with the listState remembered above, the same state the $type
            // effect receives.
            SharedUtils.lazyColumn(modifier, listState, padding, arrangement, null, null, false, null,
                    (Function1) content, composerImpl, 24576, 488);
            composerImpl.end(false);
            return unit;
        }
        // The composer allowed skipping, so this group keeps its previous output.
        composerImpl.skipToGroupEnd();
        return unit;
    }
}
