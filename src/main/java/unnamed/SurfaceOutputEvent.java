/*
 * Wraps one CameraX SurfaceOutput as an event value. Two events are equal only when they hold the
 * very same output object. hashCode mixes the output's own hash with a fixed constant, and
 * toString always reports event code 0.
 */
package unnamed;

import androidx.camera.core.SurfaceOutput;

public final class SurfaceOutputEvent {
   public final SurfaceOutput surfaceOutput;

   public SurfaceOutputEvent(SurfaceOutput a) {
      this.surfaceOutput = a;
   }

   @Override
   public final boolean equals(Object object) {
      if(object == this) {
         return true;
      }

      if(object instanceof SurfaceOutputEvent) {
         SurfaceOutputEvent other = (SurfaceOutputEvent)object;
         return this.surfaceOutput == other.surfaceOutput;
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return this.surfaceOutput.hashCode() ^ 0xD5009D89;
   }

   @Override
   public final String toString() {
      return "Event{eventCode=0, surfaceOutput=" + this.surfaceOutput + "}";
   }
}
