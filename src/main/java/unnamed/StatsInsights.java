/*
 * Immutable summary holding entry and written-day counts, a mood-count list, a tone, trend points,
 * weekday statistics and an optional best weekday. equals checks all seven fields, and hashCode
 * folds the same fields in declaration order with factor 31. EMPTY, built once in the static
 * block, is the zero-valued instance.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StatsInsights {
   public static final Companion Companion = new Companion(null);
   public static final StatsInsights EMPTY;
   public final int entryCount;
   public final int daysWritten;
   public final List moodCounts;
   public final InsightTone tone;
   public final List trend;
   public final List weekdays;
   public final IsoDayOfWeek bestWeekday;

   public StatsInsights(int entryCount, int daysWritten, List<Integer> moodCounts, InsightTone tone, List<TrendPoint> trend, List<WeekdayStat> weekdays, IsoDayOfWeek bestWeekday) {
      this.entryCount = entryCount;
      this.daysWritten = daysWritten;
      this.moodCounts = moodCounts;
      this.tone = tone;
      this.trend = trend;
      this.weekdays = weekdays;
      this.bestWeekday = bestWeekday;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof StatsInsights) {
            StatsInsights that = (StatsInsights)other;
            // tone and bestWeekday are compared by reference and the lists by equals, so two
            // instances holding equal but distinct list objects still compare equal.
            if (this.entryCount == that.entryCount
               && this.daysWritten == that.daysWritten
               && this.moodCounts.equals(that.moodCounts)
               && this.tone == that.tone
               && this.trend.equals(that.trend)
               && this.weekdays.equals(that.weekdays)
               && this.bestWeekday == that.bestWeekday) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      // The hash starts at 31 times entryCount, and each later step passes the running hash and 31
      // to a helper together with the next field.
      int hash = Integer.hashCode(this.entryCount) * 31;
      hash = HashCombiner.combine(LanguageQualifier.combineInt(this.daysWritten, hash, 31), 31, this.moodCounts);
      hash = HashCombiner.combine(HashCombiner.combine((this.tone.hashCode() + hash) * 31, 31, this.trend), 31, this.weekdays);
      IsoDayOfWeek weekday = this.bestWeekday;
      int weekdayHash;
      // bestWeekday is the only field hashed with a null check, and a null value adds 0.
      if (weekday == null) {
         weekdayHash = 0;
      } else {
         weekdayHash = weekday.hashCode();
      }

      return hash + weekdayHash;
   }

   public String toString() {
      StringBuilder builder = (new StringBuilder()).append("StatsInsights(entryCount=").append(this.entryCount).append(", daysWritten=").append(this.daysWritten).append(", moodCounts=").append(this.moodCounts).append(", tone=").append(this.tone).append(", trend=").append(this.trend).append(", weekdays=").append(this.weekdays).append(", bestWeekday=").append(this.bestWeekday).append(")");
      return builder.toString();
   }

   static {
      // Five zero mood counts and no trend or weekday data.
      ArrayList<Integer> moodCounts = new ArrayList<>(5);
      for (int index = 0; index < 5; index++) {
         moodCounts.add(Integer.valueOf(0));
      }

      EmptyItemList emptyList;
      // trend and weekdays share the single EmptyItemList instance, and bestWeekday is null, so
      // EMPTY has no best day.
      EMPTY = new StatsInsights(0, 0, moodCounts, InsightTone.EMPTY, emptyList = EmptyItemList.INSTANCE, emptyList, null);
   }

   public static final class Companion {
      public Companion(ConstructorMarker marker) {
      }
   }
}
