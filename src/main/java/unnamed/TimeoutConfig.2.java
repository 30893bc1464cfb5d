package unnamed;

public final class TimeoutConfig {
   public long shortDuration;
   public long longDuration;

   /**
    * Defaults are 30 seconds for the short timeout and one hour for the long one.
    */
   public TimeoutConfig() {
      TimeSpanCompanion companion = TimeSpan.Companion;
      TimeSpanUnit unit = TimeSpanUnit.SECONDS;
      this.shortDuration = DurationUtils.toDuration(30, unit);
      this.longDuration = DurationUtils.toDuration(3600, unit);
   }
}
