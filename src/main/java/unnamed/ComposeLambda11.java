/*
 * Runs a Compose body chosen by the stored kind byte, with the Composer and its changed-flags int
 * passed in through invoke. Kind 20 reads the current date from AppConfig.INSTANCE.now() in the
 * system default time zone and shows one of two sections or nothing, depending on the day. Kind 18
 * draws a heat map from a MutableState, with a remembered callback built from a StatsViewModel. In
 * both kinds, a callback is cached in the composer's remembered slot and rebuilt only when a
 * captured input changes. Any other kind throws.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Pair;
import android.content.Context;
import android.graphics.drawable.Drawable;

import com.prirelia.core.domain.models.StreakData;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.google.android.gms.common.util.CollectionUtils;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.material3.ShapeDefaults;
import kotlin.jvm.functions.Function0;
import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.DatePeriod;
import kotlinx.datetime.Instant;
import kotlinx.datetime.LocalDateKt;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

public final class ComposeLambda11 implements Function2 {
    /**
     * Picks the branch in invoke; both the two- and three-argument constructors store it as given.
     */
    public final byte kind;
    /**
     * Holds the captured value that each kind casts to its own type, so a wrong kind for the
     * stored objects fails with a ClassCastException in invoke.
     */
    public final Object first;
    public final Object second;

    /**
     * This constructor always builds a kind-20 instance. The casts in case 20 rely on `first`
     * being a Function1 and `second` a Function2; `marker` is not stored.
     */
    public ComposeLambda11(Marker marker, Function1 suspendFunction1, Function2 suspendFunction22) {
        this.kind = (byte) 20;
        this.first = suspendFunction1;
        this.second = suspendFunction22;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object input, Object extra) {
        byte lambdaKind = this.kind;
        // Compared by identity with rememberedValue() to spot an empty slot, which is the case on
        // the first composition.
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object story = this.first;
        // kind selects which captured lambda body runs
        switch (lambdaKind) {
            case 20: {
                Function1 onOpenFullYear2 = (Function1) story;
                Function2 sheetContent = (Function2) second;
                Composer snackbarHost = (Composer) input;
                int windowSizeClass = (Integer) extra;
                // Standard Compose skip check: the composable may skip only when the low two bits
                // of the changed mask equal 2, meaning no argument changed.
                boolean gr2 = (windowSizeClass & 3) != 2;
                ComposerImpl contentTotal = (ComposerImpl) snackbarHost;
                // When this is false, nothing below runs, and the group is skipped as a whole in
                // the else branch.
                if (contentTotal.shouldExecute(gr2, windowSizeClass & 1)) {
                    TimeZone clockSource = TimeZone.Companion.currentSystemDefault();
                    // Converts the instant to a date in the system default zone, so the branches
                    // below follow the device's calendar day rather than UTC.
                    kotlinx.datetime.LocalDate headerTotal = TimeZoneKt.toLocalDateTime(Instant.Companion.fromEpochMilliseconds(AppConfig.INSTANCE.now().toEpochMilli()), clockSource).getDate();
                    LocalDate emailUser = ConvertersKt.toJavaLocalDate(headerTotal);
                    int dayOfWeekHeaderWidth = emailUser.getYear();
                    int selectedDateTv = headerTotal.getMonthNumber();
                    int smClock2 = emailUser.getDayOfMonth();
                    // True from 25 to 31 December and from 1 to 15 January; for example, 10
                    // January passes through the second half of the test.
                    boolean yearRow2 = selectedDateTv == 12 && smClock2 >= 25 || selectedDateTv == 1 && smClock2 <= 15;
                    // in January the review still refers to the previous year
                    if (selectedDateTv != 12) {
                        // Runs for every month except December, so both 28 December 2024 and 10
                        // January 2025 give 2024.
                        dayOfWeekHeaderWidth--;
                    }
                    // Only reached when yearRow2 is false, so 3 January falls into the first
                    // branch, while 3 March lands here.
                    boolean recentYears2 = 1 <= smClock2 && smClock2 < 8;
                    // Steps back one month; on 3 March 2025 this gives February, so newTags is 2
                    // and previousDay is 2025.
                    kotlinx.datetime.LocalDate previousDate = LocalDateKt.minus(headerTotal, new DatePeriod(0, 1, 0));
                    int previousDay = previousDate.getYear();
                    int newTags = previousDate.getMonthNumber();
                    // Each branch opens a replace group with its own key, so switching between
                    // branches swaps their slot contents instead of mixing them up.
                    if (yearRow2) {
                        contentTotal.startReplaceGroup(-1976275715);
                        // Uses a bitwise or so that both changed() calls always run; each one
                        // records its value in the slot table.
                        boolean lastSent = contentTotal.changed(onOpenFullYear2) | contentTotal.changed(dayOfWeekHeaderWidth);
                        Object colorPrimary2 = contentTotal.rememberedValue();
                        if (lastSent || colorPrimary2 == empty) {
                            colorPrimary2 = new YearCallback(onOpenFullYear2, dayOfWeekHeaderWidth, (byte) 2);
                            contentTotal.updateRememberedValue(colorPrimary2);
                        }
                        // Gets the adjusted year and the cached YearCallback that captures that
                        // same year.
                        SimpleExtraKt.SimpleExtra(dayOfWeekHeaderWidth, (Function1) colorPrimary2, null, contentTotal, 0);
                        contentTotal.endReplaceGroup();
                    } else if (recentYears2) {
                        contentTotal.startReplaceGroup(-1976003442);
                        boolean item = contentTotal.changed(sheetContent);
                        Object label4 = contentTotal.rememberedValue();
                        if (item || label4 == empty) {
                            label4 = new ComposableBlock(sheetContent, (byte) 9);
                            contentTotal.updateRememberedValue(label4);
                        }
                        // Gets the previous month number first, then that month's year.
                        DetailedExtraKt.DetailedExtra(newTags, previousDay, null, (Function2) label4, contentTotal, 0);
                        contentTotal.endReplaceGroup();
                    } else {
                        // An empty group still keeps the group structure the same on every pass
                        // when no section is shown.
                        contentTotal.startReplaceGroup(-1587752122);
                        contentTotal.endReplaceGroup();
                    }
                    break;
                } else {
                    contentTotal.skipToGroupEnd();
                    break;
                }
            }
            case 18: {
                StatsViewModel loader = (StatsViewModel) story;
                MutableState heatMapData = (MutableState) second;
                Composer modifierGrid = (Composer) input;
                int foreground = (Integer) extra;
                // The same skip test as in kind 20, applied to this kind's own flags.
                boolean smClock = (foreground & 3) != 2;
                ComposerImpl clockClockColor = (ComposerImpl) modifierGrid;
                if (clockClockColor.shouldExecute(smClock, foreground & 1)) {
                    // Reading the state value during composition makes this scope recompose when
                    // the value changes.
                    com.prirelia.core.domain.models.charts.HeatMapData p = (com.prirelia.core.domain.models.charts.HeatMapData) heatMapData.getValue();
                    // Checks the view model by identity, so only a different instance rebuilds the
                    // DispatchingFunction.
                    boolean recentYears = clockClockColor.changedInstance(loader);
                    Object fullYears = clockClockColor.rememberedValue();
                    if (recentYears || fullYears == empty) {
                        fullYears = new DispatchingFunction(loader, (byte) 22);
                        clockClockColor.updateRememberedValue(fullYears);
                    }
                    HeatMapComposables.drawHeatMap(p, (Function1) fullYears, clockClockColor, 0);
                    break;
                } else {
                    clockClockColor.skipToGroupEnd();
                    break;
                }
            }
            default:
                // The bodies of the other kinds (charts, counts, the streak section, sync
                // switches, offer and library layout pieces: no compiled file constructs them) stand in
                // ComposeLambda11Internals.
                throw new IllegalArgumentException("kind " + lambdaKind + " stands in ComposeLambda11Internals");
        }
        return unit;
    }

    public ComposeLambda11(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Same as the three-argument form; flags is accepted but not stored.
     */
    public ComposeLambda11(Object obj, Object obj2, int flags, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }
}
