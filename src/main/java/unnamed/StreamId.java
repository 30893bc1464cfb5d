/*
 * Wraps an int stream id as a value object. Instances are equal exactly when their ids match, and
 * the text form is "Stream-" followed by the id.
 */
package unnamed;

public final class StreamId {
   public final int streamId;

   public StreamId(int id) {
      this.streamId = id;
   }

   @Override
   public boolean equals(Object other) {
      if (!(other instanceof StreamId)) {
         return false;
      } else {
         int otherId = ((StreamId) other).streamId;
         return this.streamId == otherId;
      }
   }

   @Override
   public int hashCode() {
      return Integer.hashCode(this.streamId);
   }

   @Override
   public String toString() {
      return toDisplayString(this.streamId);
   }

   /**
    * Works on a raw int without an instance; for example, 7 formats as Stream-7.
    */
   public static String toDisplayString(int id) {
      return "Stream-" + id;
   }
}
