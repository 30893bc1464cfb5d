/*
 * Date-time period stored as three totals: months, days and nanoseconds, where nanoseconds stay
 * zero unless a subclass overrides getTotalNanos. The year, month, hour, minute, second and nano
 * parts are derived from those totals by division and remainder. Equality and hashing compare the
 * totals, while toString builds its text from the derived parts.
 */
package unnamed;

@Serializable3(
   with = DateTimePeriodSerializer.class
)
public abstract class IsoDuration {
   public static final PeriodCompanion Companion = new PeriodCompanion();

   public abstract int getDays();

   /**
    * Example: totalNanos 3723000000007 gives hours 1, minutes 2, seconds 3 and nanos 7. Division
    * truncates toward zero, so negative totals give non-positive parts.
    */
   public int getHoursPart() {
      long nanos = this.getTotalNanos();
      return (int)(nanos / 3600000000000L);
   }

   public int getMinutesPart() {
      long nanos = this.getTotalNanos();
      return (int)(nanos % 3600000000000L / 60000000000L);
   }

   /**
    * Example: totalMonths 14 gives years 1 and months part 2; -14 gives -1 and -2.
    */
   public final int getMonthsPart() {
      return (int)(this.getTotalMonths() % 12L);
   }

   public int getNanosPart() {
      long nanos = this.getTotalNanos();
      return (int)(nanos % 1000000000L);
   }

   public int getSecondsPart() {
      long nanos = this.getTotalNanos();
      return (int)(nanos % 60000000000L / 1000000000L);
   }

   public long getTotalNanos() {
      return 0L;
   }

   public abstract long getTotalMonths();

   public final int getYears() {
      return (int)(this.getTotalMonths() / 12L);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof IsoDuration) {
         IsoDuration period = (IsoDuration)other;
         // Totals are compared rather than parts, so 12 months equals 1 year, but 1 day never
         // equals 24 hours of nanoseconds.
         return this.getTotalMonths() == period.getTotalMonths() && this.getDays() == period.getDays() && this.getTotalNanos() == period.getTotalNanos();
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      int hash = 31 * (31 * Long.hashCode(this.getTotalMonths()) + this.getDays());
      long nanos = this.getTotalNanos();
      return hash + Long.hashCode(nanos);
   }

   // Formats as ISO-8601, e.g. P1Y2M3DT4H5M6.000000007S; an all-negative period gets a leading '-'.
   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      int sign;
      // The leading '-' needs every total at or below zero and at least one of them non-zero, so
      // the zero period stays unsigned. With mixed signs, each part prints its own sign instead.
      if (this.getTotalMonths() <= 0L && this.getDays() <= 0 && this.getTotalNanos() <= 0L && ((this.getTotalMonths() | this.getTotalNanos()) != 0L || this.getDays() != 0)) {
         builder.append('-');
         sign = -1;
      } else {
         sign = 1;
      }

      builder.append('P');
      if (this.getYears() != 0) {
         builder.append(sign * this.getYears());
         builder.append('Y');
      }

      if (this.getMonthsPart() != 0) {
         builder.append(sign * this.getMonthsPart());
         builder.append('M');
      }

      if (this.getDays() != 0) {
         builder.append(sign * this.getDays());
         builder.append('D');
      }

      String secondsSeparator = "";
      String timeSeparator = "T";
      // 'T' goes before the first non-zero time part. timeSeparator is emptied once it is used,
      // and secondsSeparator only inherits it when minutes are zero.
      if (this.getHoursPart() != 0) {
         builder.append("T");
         builder.append(sign * this.getHoursPart());
         builder.append('H');
         timeSeparator = "";
      }

      if (this.getMinutesPart() != 0) {
         builder.append(timeSeparator);
         builder.append(sign * this.getMinutesPart());
         builder.append('M');
      } else {
         secondsSeparator = timeSeparator;
      }

      if ((this.getSecondsPart() | this.getNanosPart()) != 0) {
         builder.append(secondsSeparator);
         Object seconds;
         if (this.getSecondsPart() != 0) {
            seconds = Integer.valueOf(sign * this.getSecondsPart());
         } else if (sign * this.getNanosPart() < 0) {
            seconds = "-0";
         } else {
            seconds = "0";
         }

         builder.append(seconds);
         if (this.getNanosPart() != 0) {
            builder.append('.');
            builder.append(StringPadding.padStart(9, String.valueOf(Math.abs(this.getNanosPart()))));
         }

         builder.append('S');
      }

      // Only 'P' was written, so the period is zero and prints as P0D.
      if (builder.length() == 1) {
         builder.append("0D");
      }

      return builder.toString();
   }
}
