/*
 * A timeline of subtitle events: indexed event times, the index of the next event after a time,
 * and the cues at a time.
 */
package unnamed;

import java.util.List;

public interface SubtitleTimeline {
   List getCues(long timeUs);

   long getEventTime(int index);

   int getEventTimeCount();

   int getNextEventTimeIndex(long timeUs);
}
