/*
 * Calendar unit of a whole, positive number of days, serialized through DaysSerializer. Equality
 * and hashing use only the day count, and toString prints whole weeks as a week count.
 */
package unnamed;

@SerializedBy(
   with = DaysSerializer.class
)
public final class Days extends DateBasedUnit {
   public static final DaysCompanion Companion = new DaysCompanion();
   public final int days;

   public Days(int duration) {
      this.days = duration;
      // days is set before the check, but a count of zero or less throws through
      // Errors.throwIllegalArgument, so no instance is ever returned with it.
      if (duration <= 0) {
         Errors.throwIllegalArgument(Strings.concat(duration, "Unit duration must be positive, but was ", " days."));
         throw null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Days) {
            int otherDays = ((Days)other).days;
            if (this.days == otherDays) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Example: 3 days hashes to 3 ^ 65536 = 65539; equal counts always give equal hashes.
      return this.days ^ 65536;
   }

   @Override
   public final String toString() {
      int days = this.days;
      String text;
      // Whole weeks are printed with an empty unit name
      if (days % 7 == 0) {
         // Example: 14 days prints via prefixed(2, ""), while 10 days prints via prefixed(10,
         // "DAY").
         text = TimeInterval.prefixed(days / 7, "");
      } else {
         text = TimeInterval.prefixed(days, "DAY");
      }

      return text;
   }
}
