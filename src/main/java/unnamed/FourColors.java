/*
 * Immutable holder of four packed colour values for the top-start, top-end, bottom-start and
 * bottom-end corners, with equality and hashing over all four.
 */
package unnamed;

import androidx.core.graphics.ColorUtils;

public final class FourColors {

   public final long topStart;
   public final long topEnd;
   public final long bottomStart;
   public final long bottomEnd;


   public FourColors(long topStart, long topEnd, long bottomStart, long bottomEnd) {
      this.topStart = topStart;
      this.topEnd = topEnd;
      this.bottomStart = bottomStart;
      this.bottomEnd = bottomEnd;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      // Identical references are equal at once. Otherwise the other object must be a non-null
      // FourColors whose four colours each pass ColorUtils.equalsColor, checked in the order
      // topStart, topEnd, bottomStart, bottomEnd and stopping at the first mismatch.
      if(this != other) {
         boolean same;
         compare: {
            if(other != null && other instanceof FourColors) {
               FourColors colors = (FourColors)other;
               long otherTopStart = colors.topStart;
               int unspecified = ArgbColor.unspecifiedId;
               if(ColorUtils.equalsColor(this.topStart, otherTopStart) && ColorUtils.equalsColor(this.topEnd, colors.topEnd) && ColorUtils.equalsColor(this.bottomStart, colors.bottomStart) && ColorUtils.equalsColor(this.bottomEnd, colors.bottomEnd)) {
                  same = true;
                  break compare;
               }
            }

            same = false;
         }

         if(!same) {
            return false;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      int unspecified = ArgbColor.unspecifiedId;
      long color = this.topStart;
      int hash = Long.hashCode(color);
      color = this.topEnd;
      // Folds the fields in the usual factor-31 style: hash(topStart)*31 is mixed with topEnd,
      // that result with bottomStart (both through AnalyticsLogger.mixHash with 31), and
      // hash(bottomEnd) is added last.
      return Long.hashCode(this.bottomEnd) + AnalyticsLogger.mixHash(AnalyticsLogger.mixHash(hash * 31, 31, color), 31, this.bottomStart);
   }
}
