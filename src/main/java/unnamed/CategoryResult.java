/*
 * Represents the result of a category-based operation as either the shared Success object or a
 * PartialFailure holding a failed-category count and the exception behind it. The constructor
 * ignores its marker argument, and every subclass here passes null. PartialFailure compares and
 * hashes by both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class CategoryResult {
   public CategoryResult(DefaultConstructorMarker marker) {
   }

   /** Every category came back (the media restore's MediaDownloader). */
   public static final CategoryResult Success = new CategoryResult(null) {
      public String toString() {
         return "Success";
      }
   };

   public static final class PartialFailure extends CategoryResult {
      public final int failedCategories;
      public final Exception error;

      public PartialFailure(int failedCategories, Exception error) {
         super(null);
         this.failedCategories = failedCategories;
         this.error = error;
      }

      public final Exception getError() {
         return this.error;
      }

      public int hashCode() {
         // The hash is error.hashCode() plus 31 times the count, so an error hashing to 7 with 2
         // failures gives 7 + 62 = 69.
         return this.error.hashCode() + Integer.hashCode(this.failedCategories) * 31;
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof PartialFailure)) {
            return false;
         } else {
            PartialFailure that = (PartialFailure)other;
            if (this.failedCategories != that.failedCategories) {
               return false;
            } else {
               // Intrinsics.areEqual treats two null errors as equal and otherwise calls equals.
               return Intrinsics.areEqual(this.error, that.error);
            }
         }
      }

      public String toString() {
         return "PartialFailure(failedCategories=" + this.failedCategories + ", error=" + this.error + ")";
      }
   }
}
