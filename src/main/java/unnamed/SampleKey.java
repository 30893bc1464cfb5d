/*
 * Mutable record of a track id, a data object, a byte count, a write offset and an enabled flag.
 * All five are filled in one call by set, and instances are compared by value. Its ad-timing
 * queries read from the shared AdPlaybackStates.EMPTY rather than from per-instance fields.
 */
package unnamed;

import java.util.Objects;

public final class SampleKey {
   public boolean enabled;
   public int bytesWritten;
   public Object data;
   public long writeOffset;
   public Integer trackId;

   static {
      // Forces ResourceConstants to initialize.
      String value = ResourceConstants.VALUE;
   }

   public SampleKey() {
      AdPlaybackStates state = AdPlaybackStates.EMPTY;
   }

   public final void set(Integer trackId, Object data, int bytesWritten, long writeOffset, boolean enabled) {
      AdPlaybackStates state = AdPlaybackStates.EMPTY;
      this.trackId = trackId;
      this.data = data;
      this.bytesWritten = bytesWritten;
      this.writeOffset = writeOffset;
      this.enabled = enabled;
   }

   public final long timeAt(int groupIndex, int adIndex) {
      AdGroupInfo group = AdPlaybackStates.EMPTY.getAdGroup(groupIndex);
      // Returns durationsUs[adIndex] when the group count is not -1, and -9223372036854775807
      // otherwise. An adIndex outside durationsUs throws ArrayIndexOutOfBoundsException.
      return group.count != -1?group.durationsUs[adIndex]:-9223372036854775807L;
   }

   public final void checkEntry(int groupIndex) {
      // Calls getAdGroup only for its checks; getClass adds a NullPointerException if the group is
      // null.
      AdPlaybackStates.EMPTY.getAdGroup(groupIndex).getClass();
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(other != null && SampleKey.class.equals(other.getClass())) {
         SampleKey key = (SampleKey)other;
         if(Objects.equals(this.trackId, key.trackId) && Objects.equals(this.data, key.data) && this.bytesWritten == key.bytesWritten && this.writeOffset == key.writeOffset && this.enabled == key.enabled) {
            AdPlaybackStates state = AdPlaybackStates.EMPTY;
            if(state.equals(state)) {
               return true;
            }
         }

         return false;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      Object value = this.trackId;
      int result = 0;
      int trackHash;
      if(value == null) {
         trackHash = 0;
      } else {
         trackHash = value.hashCode();
      }

      value = this.data;
      if(value != null) {
         result = value.hashCode();
      }

      // Adds 217 (7 × 31) to the track hash. With every field null or zero, the result after
      // bytesWritten is (217 × 31) × 31 = 208537.
      trackHash += 217;
      int written = this.bytesWritten;
      result = (trackHash * 31 + result) * 31 + written;
      long offset = this.writeOffset;
      // 961 is 31 × 31, two multiply steps at once before enabled is added. Overflow wraps
      // silently in int arithmetic.
      result = (result * 31 + (int)(offset ^ offset >>> 32)) * 961;
      byte enabledBit;
      if(this.enabled) {
         enabledBit = 1;
      } else {
         enabledBit = 0;
      }

      return (result + enabledBit) * 31 + AdPlaybackStates.EMPTY.hashCode();
   }
}
