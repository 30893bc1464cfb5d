/*
 * Immutable copy of a PlaybackStateBuilder's fields, taken once in the constructor. Primitive
 * values are fixed at that moment, while extras, the tracks array and both SnapshotPolicy
 * references are shared with the builder, not copied.
 */
package unnamed;

public final class WorkSpecSnapshot {
   public final int minRetries;
   public final int maxRetries;
   public final long initialDelay;
   public final long intervalDuration;
   public final long flexDuration;
   public final long timeoutDuration;
   public final SubtitleFormat constraints;
   public final boolean isActive;
   public final SnapshotEntry[] arguments;
   public final int priority;
   public final SnapshotPolicy startPolicy;
   public final SnapshotPolicy stopPolicy;
   public final boolean isRecurring;
   public final int retryCount;

   public WorkSpecSnapshot(PlaybackStateBuilder builder) {
      this.minRetries = builder.type;
      this.maxRetries = builder.index;
      this.initialDelay = builder.startTimeUs;
      this.intervalDuration = builder.endTimeUs;
      this.flexDuration = builder.bufferedPositionUs;
      this.timeoutDuration = builder.contentPositionUs;
      SubtitleFormat extras = builder.extras;
      // extras is the only field checked for null; a null value throws NullPointerException and
      // construction fails.
      extras.getClass();
      this.constraints = extras;
      this.isActive = builder.isLoading;
      this.arguments = builder.tracks;
      this.priority = builder.trackCount;
      this.startPolicy = builder.mediaState;
      this.stopPolicy = builder.playState;
      this.isRecurring = builder.isEnabled;
      this.retryCount = builder.lastIndex;
   }
}
