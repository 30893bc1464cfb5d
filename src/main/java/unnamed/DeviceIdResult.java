/*
 * Immutable pair of an id string and a boolean flag, with equality, hashing and text all built
 * from both fields.
 */
package unnamed;

public final class DeviceIdResult {
   public final String id;
   public final boolean createdNow;

   public DeviceIdResult(String id, boolean createdNow) {
      this.id = id;
      this.createdNow = createdNow;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof DeviceIdResult) {
            DeviceIdResult that = (DeviceIdResult)other;
            if (this.id.equals(that.id) && this.createdNow == that.createdNow) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      // Computed as 31 times the id hash plus Boolean.hashCode, which is 1231 for true and 1237
      // for false.
      return Boolean.hashCode(this.createdNow) + this.id.hashCode() * 31;
   }

   public String toString() {
      return "DeviceIdResult(id=" + this.id + ", createdNow=" + this.createdNow + ")";
   }
}
