/*
 * Packs thirty behaviours into one Function2, chosen by a variant byte fixed at construction. Many
 * variants call composable content with a composer and change flags. Some read a state holder and
 * return a list of its values in a fixed order. Others compute a retry deadline, merge content
 * parts, track an analytics event, check arguments for null, or build providers and animation
 * specs.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import org.koin.androidx.fragment.koin.KoinApplicationExtKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.common.util.CollectionUtils;
import androidx.media3.extractor.PositionHolder;

public final class SwitchLambda3 implements Function2 {

    public final byte variant;

    /**
     * Ignores the config and fixes variant 19, the retry-deadline case.
     */
    public SwitchLambda3(BackoffConfig config) {
        this.variant = (byte) 19;
    }

    /**
     * The int argument is not stored; only the byte decides behaviour.
     */
    public SwitchLambda3(byte b, int i) {
        this.variant = b;
    }

    public SwitchLambda3(byte b) {
        this.variant = b;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object p1, Object p2) {
        // Returned by every case that only performs side effects.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                IconSingletons iconSingletons = IconSingletons.INSTANCE;
                // z is false only when the low two bits of changed equal 2: changed 6 gives 6 & 3
                // = 2, so false, while changed 7 gives 3, so true. Both z and changed & 1 go to U,
                // and the else branch calls X instead of drawing.
                boolean z = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(changed & 1, z)) {
                    xnh.a((DrawableResource) SymbolSet.symbolG.getValue(), null, null, 0.0f, ((LocalConfig) composerImpl.k(LocalSpacing.LOCAL)).palette.primary, composerImpl, 48, 12);
                } else {
                    composerImpl.X();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) p1;
                int changed2 = ((Integer) p2).intValue();
                ListSingletons listSingletons = ListSingletons.INSTANCE;
                boolean z2 = (changed2 & 3) != 2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.U(changed2 & 1, z2)) {
                    ListCursor iterator = (ListCursor) MarkerConstants.UNSET.listIterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        next.getClass();
                        ComposableEntry entry = (ComposableEntry) next;
                        // For each entry in MarkerConstants.UNSET, the entry's content lambda is
                        // called with the same composer and 0. Each call is bracketed by b0, which
                        // receives the fixed number and the entry, and q(false).
                        composerImpl2.b0(232397099, entry);
                        ((Function2) entry.content.getValue()).invoke(composerImpl2, 0);
                        composerImpl2.q(false);
                    }
                } else {
                    composerImpl2.X();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) p1;
                int changed3 = ((Integer) p2).intValue();
                DefaultOverlayStyle defaultOverlayStyle = DefaultOverlayStyle.INSTANCE;
                boolean z3 = (changed3 & 3) != 2;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.U(changed3 & 1, z3)) {
                    IconComposable.render(IconFactory.create(), ResourceStrings.L((StringResource) LazyTokens.slotD.getValue(), composerImpl3), null, 0L, composerImpl3, 0, 12);
                } else {
                    composerImpl3.X();
                }
                return unit;
            case 3:
                Object obj = p1;
                DateRange dateRange = (DateRange) p2;
                // p1 is unused; the returned list holds five values in a fixed order: first,
                // cursor value, bounds min, bounds max, last.
                return ListFactory.of(new Object[]{dateRange.first(), ((DateCursor) dateRange.cursor.getValue()).value, dateRange.bounds.min, dateRange.bounds.max, dateRange.last()});
            case 4:
                Object obj2 = p1;
                ExtendedDateRange dateRange2 = (ExtendedDateRange) p2;
                // Same layout as case 3, but title comes first, giving six values.
                return ListFactory.of(new Object[]{dateRange2.title(), dateRange2.first(), ((DateCursor) dateRange2.cursor.getValue()).value, dateRange2.bounds.min, dateRange2.bounds.max, dateRange2.last()});
            case 5:
                ((Integer) p2).intValue();
                // Unboxing p2 throws if it is not an Integer, and its value is otherwise ignored.
                // The same pattern appears in cases 10, 13, 15, 16, 17, 20, 23 and 28, which all
                // pass updateChangedFlags(1).
                LoadingSpinner.renderSpinner((Composer) p1, ComposeUtils.updateChangedFlags(1));
                return unit;
            case 6:
                ((Integer) p2).intValue();
                return AnimationSpecs.sizeSpec(AnimateValue.spring(1.0f, 1600.0f, null, 4), 2);
            case 7:
                ((Integer) p2).intValue();
                return AnimationSpecs.scaleOffsetSpec(null, 5);
            case 8:
                Object obj3 = p1;
                WidgetRepository widgetRepository = (WidgetRepository) p2;
                // Returns the position as an int, the offset clamped to [-0.5, 0.5], and a
                // snapshot; for example, an offset of 0.8 is stored as 0.5.
                return ListFactory.of(new Object[]{Integer.valueOf(((kya) widgetRepository.state.position).getIntValue()), Float.valueOf(AnimateValue.coerceIn(((ParcelableFloatState) widgetRepository.state.offset).getFloatValue(), -0.5f, 0.5f)), widgetRepository.snapshot()});
            case 9:
                // Variant 9 does nothing and ignores both arguments.
                return unit;
            case 10:
                Composer composer4 = (Composer) p1;
                ((Integer) p2).intValue();
                SectionContent.render(composer4, ComposeUtils.updateChangedFlags(1));
                return unit;
            case 11:
                List<ContentPart> list = (List) p1;
                List<ContentPart> list2 = (List) p2;
                list.getClass();
                list2.getClass();
                // list2 is passed to merge before list, and the scan below runs over the merged
                // result.
                ArrayList<ContentPart> merged = CollectionUtils.merge(list2, list);
                // True unless one of the merged parts is of type "Text"
                boolean noTextPart = true;
                if (!merged.isEmpty()) {
                    int size = merged.size();
                    for (int i = 0; i < size; i++) {
                        if (merged.get(i).type.equals("Text")) {
                            noTextPart = false;
                            break;
                        }
                    }
                }
                return Boolean.valueOf(noTextPart);
            case 12:
                // Null-safe equality: two nulls compare equal, and the result is boxed as a
                // Boolean.
                return Intrinsics.areEqual(p1, p2);
            case 13:
                ((Integer) p2).intValue();
                PlaceholderContent.render((Composer) p1, ComposeUtils.updateChangedFlags(1));
                return unit;
            case 14:
                // Only the String casts and the null checks take effect; both values are then
                // dropped.
                p1 = (String) p1;
                p2 = (String) p2;
                p1.getClass();
                p2.getClass();
                return unit;
            case 15:
                ((Integer) p2).intValue();
                BannerContent.render((Composer) p1, ComposeUtils.updateChangedFlags(1));
                return unit;
            case 16:
                ((Integer) p2).intValue();
                SettingsScreenContent.ScreenHeader((Composer) p1, ComposeUtils.updateChangedFlags(1));
                return unit;
            case 17:
                Composer composer5 = (Composer) p1;
                ((Integer) p2).intValue();
                HomeUiKt.EmptyState(composer5, ComposeUtils.updateChangedFlags(1));
                return unit;
            case 18:
                // Null-checks both arguments of any type and returns Unit.
                p1.getClass();
                p2.getClass();
                return unit;
            case 19:
                AbstractPlaceholder abstractPlaceholder = (AbstractPlaceholder) p1;
                int attempt = ((Integer) p2).intValue();
                abstractPlaceholder.getClass();
                // Exponential backoff: 2^(attempt - 1) seconds, capped at one minute
                double d = 1000.0d * Math.pow(2.0d, attempt - 1);
                // For example, attempt 1 gives 1000 ms, attempt 4 gives 8000 ms, and attempt 7
                // gives 64000, capped to 60000. A very large attempt makes pow return Infinity,
                // whose long cast is Long.MAX_VALUE, so the cap still applies. The delay is added
                // to now() to give an absolute deadline.
                return Long.valueOf(RandomSource.DEFAULT.now() + Math.min((long) d, 60000L));
            case 20:
                Composer composer6 = (Composer) p1;
                ((Integer) p2).intValue();
                JournalAppUi.showEmptyState(composer6, ComposeUtils.updateChangedFlags(1));
                return unit;
            case 21:
                String str = (String) p1;
                Map map = (Map) p2;
                byte b = DialogViewModel.flags;
                str.getClass();
                map.getClass();
                // Tracks an event named by the string with the map as its properties, after both
                // are null-checked.
                Analytics.track(str, map);
                return unit;
            case 22:
                ComposerImpl composerImpl4 = (ComposerImpl) ((Composer) p1);
                ((Integer) p2).intValue();
                // The insets come from StateHelper.current for this composer and are wrapped in a
                // SidedInsets. d0 is called before the read and q(false) after it, and the
                // SidedInsets is returned.
                composerImpl4.d0(-298228409);
                ErrorMessageView errorMessageView = ErrorMessageView.INSTANCE;
                WeakHashMap viewCache = InsetsRegistry.viewCache;
                MaxOfIntrinsics insets = StateHelper.current(composerImpl4).insets;
                SidedInsets sidedInsets = new SidedInsets(insets, 48);
                composerImpl4.q(false);
                return sidedInsets;
            case 23:
                ((Integer) p2).intValue();
                IntruderScreensKt.IntruderEmptyState((Composer) p1, ComposeUtils.updateChangedFlags(1));
                return unit;
            case 24:
                // Delegates straight to KoinApplicationExtKt.a with the scope and parameters.
                return KoinApplicationExtKt.a((Scope) p1, (ParametersHolder) p2);
            case 25:
                ((Integer) p2).intValue();
                long value = UnitValues.fromInt(1);
                // p2 is ignored; the result always wraps UnitValues.fromInt(1).
                return new PackedUnit(value);
            case 26:
                Object obj4 = p1;
                PositionHolder positionHolder = (PositionHolder) p2;
                Integer first = Integer.valueOf(((kya) positionHolder.state.first).getIntValue());
                Integer second = Integer.valueOf(((kya) positionHolder.state.second).getIntValue());
                // p1 is unused; the list holds the first and second int values, in that order.
                return ListFactory.of(new Integer[]{first, second});
            case 27:
                Object obj5 = p1;
                // Returns a two-element list: the selection's starts array, then its ends array.
                int[][] arrays = new int[2][];
                SelectionArrays selection = ((SelectionHolder) p2).selection;
                arrays[0] = selection.starts;
                arrays[1] = selection.ends;
                return ListFactory.of(arrays);
            case 28:
                ((Integer) p2).intValue();
                LocationUiKt.showEmptyExplore((Composer) p1, ComposeUtils.updateChangedFlags(1));
                return unit;
            default:
                // Reached for any variant outside 0 to 28; the context set and input are
                // null-checked, then wrapped in a ChartBinding inside a new ChartProvider.
                CoroutineContextSet coroutineContextSet = (CoroutineContextSet) p1;
                ChartInput chartInput = (ChartInput) p2;
                coroutineContextSet.getClass();
                chartInput.getClass();
                return new ChartProvider(new ChartBinding(coroutineContextSet, chartInput));
        }
    }

}
