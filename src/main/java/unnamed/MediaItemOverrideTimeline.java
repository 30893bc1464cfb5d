/*
 * Timeline that forwards to a wrapped timeline but sets the media item on every window it fills to
 * the one given at construction. All other window fields keep the values the wrapped timeline
 * wrote.
 */
package unnamed;

public final class MediaItemOverrideTimeline extends ForwardingTimeline {
   public final MediaItemData mediaItem;

   public MediaItemOverrideTimeline(Context2 timeline, MediaItemData mediaItem) {
      super(timeline);
      this.mediaItem = mediaItem;
   }

   @Override
   public final TimelineWindow getWindow(int windowIndex, TimelineWindow window, long positionProjectionUs) {
      this.timeline.getWindow(windowIndex, window, positionProjectionUs);
      // The item is assigned after the delegate call, so this override replaces whatever the
      // wrapped timeline wrote.
      ItemConfiguration configuration = (window.mediaItem = this.mediaItem).configuration;
      return window;
   }
}
