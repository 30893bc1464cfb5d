package unnamed;

import kotlin.time.Duration;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class TimeoutDurations {
   public long shortDuration;
   public long longDuration;

   /**
    * Defaults are 30 seconds for the short timeout and one hour for the long one.
    */
   public TimeoutDurations() {
      Duration.Companion companion = Duration.Companion;
      DurationUnit unit = DurationUnit.SECONDS;
      this.shortDuration = DurationKt.toDuration(30, unit);
      this.longDuration = DurationKt.toDuration(3600, unit);
   }
}
