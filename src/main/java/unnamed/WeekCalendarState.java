/*
 * Keeps the week calendar's date bounds and first day of week in mutable holders and turns dates
 * into day indices for scrolling. The constructor validates the initial bounds, widens them to
 * whole weeks, clears scrollableState, passes the day count to pagerState, and builds scrollState
 * from a saved position or from initialDate. Every ScrollableState method delegates to
 * scrollState, and animateScrollToDate converts a date with dateToIndex before scrolling to it.
 */
package unnamed;

import android.util.Log;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.foundation.gestures.ScrollableState;

/**
 * Scroll state of the week calendar. The date range is widened to whole weeks, starting on the
 * first day of the week, and each day in that range has an index.
 */
public final class WeekCalendarState implements ScrollableState {
   public static final ReportStorage Saver = ChannelUtil.saverOf(new SaveStateLambda((byte) 17), new RestoreStateLambda((byte) 7));
   public final nya minDate;
   public final nya maxDate;
   public final nya initialMinDate;
   public final nya initialMaxDate;
   public final nya firstDayOfWeek;
   public final MonthState visibleMonthState;
   public final MonthOffsetState monthOffsetState;
   public final IntKeyedCache scrollableState;
   public final kya pagerState;
   public final SettingsSource scrollState;

   public WeekCalendarState(DayDate minDate, DayDate maxDate, DayDate initialDate, IsoDayOfWeek firstDayOfWeek, CommitmentPaymentInfo scrollState) {
      this.minDate = FloatMath.mutableValueOf(minDate);
      this.maxDate = FloatMath.mutableValueOf(maxDate);
      this.initialMinDate = FloatMath.mutableValueOf(minDate);
      this.initialMaxDate = FloatMath.mutableValueOf(maxDate);
      this.firstDayOfWeek = FloatMath.mutableValueOf(firstDayOfWeek);
      this.visibleMonthState = DerivedStateFactory.derive(new DerivedValueLambda(this, (byte) 1));
      DerivedStateFactory.derive(new DerivedValueLambda(this, (byte) 2));
      this.monthOffsetState = new MonthOffsetState();
      this.scrollableState = new IntKeyedCache(new CacheKeyLambda(this, (byte) 1));
      this.pagerState = new kya(0);
      // Validation runs on the bounds as given, before they are widened.
      DateRangeCheck.validate((DayDate) this.initialMinDate.getValue(), (DayDate) this.initialMaxDate.getValue());
      DayDate min = (DayDate) this.initialMinDate.getValue();
      DayDate max = (DayDate) this.initialMaxDate.getValue();
      IsoDayOfWeek weekStart = (IsoDayOfWeek) this.firstDayOfWeek.getValue();
      IsoDayOfWeek minDayOfWeek = min.dayOfWeek();
      // Move the start back to the first day of its week and end the range six days after the last week's start.
      int diff = (minDayOfWeek.ordinal() - weekStart.ordinal() + 7) % 7;
      DayDate newMinDate = DayDates.minusDays(min, diff);
      int diffFromNewMinToMax = DayDates.daysUntil(newMinDate, max);
      // Integer division drops the partial week: 17 days from newMinDate to max gives 17 / 7 = 2.
      DayDate newMaxDate = DayDates.plusDays(LongBoxing.plus(newMinDate, diffFromNewMinToMax / 7, TimeInterval.unitSeven), 6);
      this.minDate.setValue(newMinDate);
      this.maxDate.setValue(newMaxDate);
      this.scrollableState.clear();
      DayDate rangeStart = (DayDate) this.minDate.getValue();
      DayDate rangeEnd = (DayDate) this.maxDate.getValue();
      // Passes the inclusive day count, for example 21 for a range whose ends are 20 days apart.
      this.pagerState.i(DayDates.daysUntil(rangeStart, rangeEnd) + 1);
      // With no saved position, scrolling starts at initialDate's index, or at 0 when initialDate
      // is outside the range.
      if (scrollState == null) {
         Integer index = dateToIndex(initialDate);
         scrollState = new CommitmentPaymentInfo(index != null ? index : 0, 0, (byte) 7);
      }

      this.scrollState = new SettingsSource(scrollState.commitmentPaymentsCount, scrollState.subsequentCommitmentPaymentsCount);
   }

   @Override
   public final Object scroll(UserInputPolicy scrollPriority, Function2 block, Continuation completion) {
      // Any result other than the suspension marker is replaced by Unit.
      Object result = this.scrollState.scroll(scrollPriority, block, completion);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public final boolean b() {
      return this.scrollState.scrollable.b();
   }

   @Override
   public final boolean c() {
      return this.scrollState.c();
   }

   @Override
   public final boolean d() {
      return this.scrollState.d();
   }

   @Override
   public final float e(float delta) {
      return this.scrollState.scrollable.e(delta);
   }

   /**
    * Returns the day offset from minDate, for example 3 for the date three days after it, or
    * returns null and logs a warning when the date is outside the range.
    */
   public final Integer dateToIndex(DayDate date) {
      nya min = this.minDate;
      DayDate start = (DayDate) min.getValue();
      DayDate end = (DayDate) this.maxDate.getValue();
      int rangeMarker = DayDateRange.marker;
      if (!DateRanges.between(start, end).contains(date)) {
         Log.w("WeekCalendarState", "Attempting to scroll out of range: " + date);
         return null;
      }

      DayDate first = (DayDate) min.getValue();
      return DayDates.daysUntil(first, date);
   }

   public final Object animateScrollToDate(DayDate date, SuspendLambda continuation) {
      Integer index = dateToIndex(date);
      // Out-of-range dates cause no scroll call and simply return Unit.
      if (index != null) {
         int position = index;
         Object result = SettingsSource.scrollToIndex(this.scrollState, position, continuation);
         if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
         }
      }

      return Unit.INSTANCE;
   }
}
