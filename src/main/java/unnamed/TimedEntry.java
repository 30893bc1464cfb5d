/*
 * Value that holds a source, an attribute map and a timestamp; it keeps the map reference it is
 * given rather than a copy.
 */
package unnamed;

import java.util.Map;

public final class TimedEntry {
   public final EntrySource source;
   public final Map attributes;
   public final long timestamp;

   public TimedEntry(EntrySource source, Map attributes, long timestamp) {
      this.source = source;
      this.attributes = attributes;
      this.timestamp = timestamp;
   }
}
