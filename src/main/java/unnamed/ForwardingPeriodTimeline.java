/*
 * Timeline wrapper that forwards getSampleKey to the wrapped timeline and then adjusts the
 * returned key. If the window at the returned key's flags index is active, the key is refilled
 * from the caller's key with its last argument set to true. Otherwise only its enabled flag is set
 * to true.
 */
package unnamed;

public final class ForwardingPeriodTimeline extends TimelineWrapper {
   /**
    * This one instance is passed to every getWindow call that getSampleKey makes.
    */
   public final TimelineWindow window = new TimelineWindow();

   public ForwardingPeriodTimeline(ShuffledOrder order, MediaTimeline timeline) {
      super(timeline);
   }

   @Override
   public final SampleKey getSampleKey(int index, SampleKey key, boolean flag) {
      MediaTimeline timeline = this.timeline;
      SampleKey result = timeline.getSampleKey(index, key, flag);
      boolean active = timeline.getWindow(result.flags, this.window, 0L).isActive();
      if (active) {
         Integer trackId = key.trackId;
         Object payload = key.payload;
         int flags = key.flags;
         long timeUs = key.timeUs;
         AdPlaybackStates state = AdPlaybackStates.EMPTY;
         result.set(trackId, payload, flags, timeUs, true);
      } else {
         result.enabled = true;
      }

      return result;
   }
}
