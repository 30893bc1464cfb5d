/*
 * Player event carrying a single volume level, compared by value.
 */
package unnamed;

public final class VolumeChange extends PlayerEvent {
   public final float volume;

    public VolumeChange(float volume) {
      this.volume = volume;
   }

    public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VolumeChange)) {
         return false;
      } else {
         VolumeChange change = (VolumeChange) other;
         // Float.compare makes NaN equal to NaN and 0.0f unequal to -0.0f. This matches
         // Float.hashCode, so equal events always hash alike.
         return Float.compare(this.volume, change.volume) == 0;
      }
   }

   public int hashCode() {
      return Float.hashCode(this.volume);
   }

   public String toString() {
      float volume = this.volume;
      StringBuilder builder = new StringBuilder("VolumeChange(volume=");
      return builder.append(volume).append(")").toString();
   }
}
