/*
 * Immutable value holding one audio item's id, play flag, and elapsed and total times in
 * milliseconds. Kotlin-style default-argument and copy helpers choose each value through bit
 * masks, and equality, hashing and text all cover all four fields.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AudioState {
   public final long elapsedMs;
   public final int audioId;
   public final boolean isPlaying;
   public final long totalMs;

   /**
    * Mask bits 2, 4 and 8 reset isPlaying to false and the two times to 0. For example, mask 12
    * with elapsedMs 500 and totalMs 900 gives 0 and 0 but keeps the given isPlaying.
    */
   public AudioState(int audioId, boolean isPlaying, long elapsedMs, long totalMs, int mask, DefaultConstructorMarker marker) {
      this(audioId, (mask & 2) != 0 ? false : isPlaying, (mask & 4) != 0 ? 0L : elapsedMs, (mask & 8) != 0 ? 0L : totalMs);
   }

   public AudioState(int audioId, boolean isPlaying, long elapsedMs, long totalMs) {
      this.audioId = audioId;
      this.isPlaying = isPlaying;
      this.elapsedMs = elapsedMs;
      this.totalMs = totalMs;
   }

   /**
    * audioId is always taken from the source state. A set bit keeps the source's value instead of
    * the argument, so copy$default(s, true, 0L, 0L, 12) yields s with only isPlaying forced to
    * true.
    */
   public static AudioState copy$default(AudioState state, boolean isPlaying, long elapsedMs, long totalMs, int mask) {
      int audioId = state.audioId;
      boolean newIsPlaying = (mask & 2) != 0 ? state.isPlaying : isPlaying;
      long newElapsedMs = (mask & 4) != 0 ? state.elapsedMs : elapsedMs;
      long newTotalMs = (mask & 8) != 0 ? state.totalMs : totalMs;
      return new AudioState(audioId, newIsPlaying, newElapsedMs, newTotalMs);
   }

   public final long getElapsedMs() {
      return this.elapsedMs;
   }

   public final long getTotalMs() {
      return this.totalMs;
   }

   public final boolean isPlaying() {
      return this.isPlaying;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AudioState)) {
         return false;
      } else {
         AudioState state = (AudioState)other;
         if (this.audioId != state.audioId) {
            return false;
         } else if (this.isPlaying != state.isPlaying) {
            return false;
         } else if (this.elapsedMs != state.elapsedMs) {
            return false;
         } else {
            return this.totalMs == state.totalMs;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines all four fields, starting from audioId's hash times 31, so states that are equal
      // under equals also hash alike.
      return Long.hashCode(this.totalMs)
         + AnalyticsLogger.hashWithLong(LanguageQualifier.mixBoolean(Integer.hashCode(this.audioId) * 31, 31, this.isPlaying), 31, this.elapsedMs);
   }

   @Override
   public final String toString() {
      return AnalyticsLogger.appendAndClose(new StringBuilder("AudioState(audioId=").append(this.audioId).append(", isPlaying=").append(this.isPlaying)
         .append(", elapsedMs=").append(this.elapsedMs), ", totalMs=", this.totalMs, ")");
   }
}
