package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function3;
import kotlinx.datetime.Clock;
import kotlinx.datetime.Instant;
import android.net.Uri;

import com.prirelia.core.domain.enums.DateType;
import com.prirelia.core.domain.models.DateInterval;

import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

// Several composable bodies and callbacks share this class; the tag picks the body in invoke.
public final class ComposeContentLambda2 implements Function3 {
    /**
     * The meaning depends on the tag. For tag 11 this holds the home view model whose selected interval
     * selectDateType reads and writes.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    /**
     * Values 0 to 18 have their own branches in invoke. Any other value falls to the default
     * branch.
     */
    public final byte tag;

    /**
     * Always builds the date-type selector (tag 11). The visibility state goes into tertiary and
     * the intervals state into secondary, which is where selectDateType reads them back.
     */
    public ComposeContentLambda2(DayNoteDialogViewModel viewModel, MutableState visibleState, MutableState intervalsState) {
        this.tag = 11;
        this.primary = viewModel;
        this.tertiary = visibleState;
        this.secondary = intervalsState;
    }

    /**
     * Applies the picked date type. It writes the new interval into viewModel.selectedInterval, records the raw
     * choice in the intervals map, and then hides the picker.
     */
    private final Object selectDateType(Object arg1, Object arg2, Object arg3) {
        DayNoteDialogViewModel viewModel = (DayNoteDialogViewModel) primary;
        MutableState visibleState = (MutableState) this.tertiary;
        MutableState intervalsState = (MutableState) this.secondary;
        DateType type = (DateType) arg1;
        Instant startDate = (Instant) arg2;
        Pair range = (Pair) arg3;
        // The getClass call raises a NullPointerException at this point if type is null, before
        // anything is written.
        type.getClass();
        // The clock is read once here, so every branch below builds from the same now. Line 115
        // reads it a second time.
        Clock.System clock = Clock.System.INSTANCE;
        Instant now = clock.now();
        MutableStateFlow intervalFlow = viewModel.selectedInterval;
        DateInterval interval;
        // The branches follow DateType ordinal positions, so reordering the enum constants changes
        // which branch each value takes.
        switch (type.ordinal()) {
            case 0:
                // Ordinal 0 is the only one of the first five that honours a passed startDate.
                // Ordinals 1 to 4 always anchor at now.
                interval = DateInterval.copyWithTypeAndDate((DateInterval) intervalFlow.getValue(), type, startDate != null ? startDate : now);
                break;
            case 1:
            case 2:
            case 3:
            case 4:
                // The existing interval from the flow is passed in together with the new type and
                // date.
                interval = DateInterval.copyWithTypeAndDate((DateInterval) intervalFlow.getValue(), type, now);
                break;
            case 5:
                {
                    ((DateInterval) intervalFlow.getValue()).getClass();
                    now.getClass();
                    // Ordinal 5 stores no range and ignores both startDate and range. The getClass
                    // calls above only fail fast on null.
                    interval = new DateInterval(type, now, null);
                    break;
                }
            case 6:
                {
                    DateInterval value = (DateInterval) intervalFlow.getValue();
                    if (startDate != null) {
                        // For ordinal 6 the anchor is startDate when one was given, otherwise now.
                        now = startDate;
                    }
                    Instant rangeStart;
                    // A missing range, or a range with a null start, falls back to the epoch. The
                    // end is handled the same way on its own, so a half-open range is stored with
                    // one real end and one epoch end.
                    if (range == null || (rangeStart = (Instant) range.getFirst()) == null) {
                        rangeStart = Instant.Companion.fromEpochMilliseconds(0L);
                    }
                    Instant rangeEnd;
                    if (range == null || (rangeEnd = (Instant) range.getSecond()) == null) {
                        rangeEnd = Instant.Companion.fromEpochMilliseconds(0L);
                    }
                    // The interval written to the flow always has both ends non-null, even when
                    // the caller passed no range.
                    Pair customRange = new Pair(rangeStart, rangeEnd);
                    value.getClass();
                    now.getClass();
                    interval = new DateInterval(type, now, customRange);
                    break;
                }
            default:
                // An ordinal outside 0 to 6 reports the missing branch and returns null. In that case nothing is
                // written to the flow or the map, and the picker stays visible.
                Logger2.throwNoWhenBranch();
                return null;
        }
        intervalFlow.getClass();
        // The flow is updated before the map and the visibility state. Code that observes the flow
        // sees the new interval while the picker is still shown.
        intervalFlow.setValue(interval);
        // Entries for the other types are kept. Only the entry for the chosen type is replaced.
        Map intervals = MapsKt.toMutableMap((Map) intervalsState.getValue());
        // The map entry uses a second clock read, so it can differ slightly from the now used for
        // the flow value.
        Instant storedDate = startDate == null ? clock.now() : startDate;
        // The map stores the caller's range as passed, which may be null or half-null. It does not
        // store the filled-in customRange that went to the flow.
        intervals.put(type, new DateInterval(type, storedDate, range));
        intervalsState.setValue(intervals);
        // The picker is hidden only after both states have been written.
        visibleState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.tag) {
            case 11:
                return selectDateType(arg1, arg2, arg3);
            default:
                // The bodies of the other tags (the trash's buttons, a mood prompt, option lists, labels, dialogs and
                // library layout code: no compiled file constructs them) stand in ComposeContentLambda2Internals.
                throw new IllegalArgumentException("tag " + this.tag + " stands in ComposeContentLambda2Internals");
        }
    }

    /**
     * The state goes to tertiary, ahead of the other two objects, which is the layout the
     * s4a-based branches read.
     */
    public ComposeContentLambda2(MutableState state, Object first, Object second, byte tag) {
        this.tag = tag;
        this.tertiary = state;
        this.primary = first;
        this.secondary = second;
    }

    public ComposeContentLambda2(Object first, Object second, Object third, byte tag) {
        this.tag = tag;
        this.primary = first;
        this.secondary = second;
        this.tertiary = third;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
