/*
 * Value pairing a day date with its position in a week; equality requires equal dates and the same
 * position.
 */
package unnamed;

public final class WeekDay {
    public final DayDate date;
    public final WeekPosition position;

   public WeekDay(DayDate date, WeekPosition position) {
      super();
      this.date = date;
      this.position = position;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other)  {
         return true;
      } else {
          if (other instanceof WeekDay) {
              WeekDay day = (WeekDay)other;
              // position is compared with ==, so both must hold the same instance.
              if (this.date.equals(day.date) && this.position == day.position) {
                  return true;
              }
          }
         return false;
      }
   }

   @Override
   public int hashCode() {
      int result = this.date.value.hashCode();
      // E.g. hash = date.value.hashCode() * 31 + position.hashCode().
      result = result * 31 + this.position.hashCode();
      return result;
   }

   @Override
   public String toString() {
      return "WeekDay(date=" + this.date + ", position=" + this.position + ")";
   }
}
