/*
 * Parcelable page settings: an optional transition key, auto-advance and looping flags, page
 * indices, the current page and hidden pages. Getters return the stored fields, including the same
 * array instances, and writeToParcel writes them as numbered fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PageSelection extends SafeParcelBase {
   public static final Parcelable.Creator<PageSelection> CREATOR = new RecordParcelCreator((byte) 12);
   public final ParcelableKey transition;
   public final boolean autoAdvance;
   public final boolean looping;
   public final int[] pageIndices;
   public final int currentPage;
   public final int[] hiddenPages;

   public PageSelection(ParcelableKey transition, boolean autoAdvance, boolean looping, int[] pageIndices, int currentPage, int[] hiddenPages) {
      this.transition = transition;
      this.autoAdvance = autoAdvance;
      this.looping = looping;
      this.pageIndices = pageIndices;
      this.currentPage = currentPage;
      this.hiddenPages = hiddenPages;
   }

   public final boolean getAutoAdvance() {
      return this.autoAdvance;
   }

   public final boolean getLooping() {
      return this.looping;
   }

   public final ParcelableKey getTransition() {
      return this.transition;
   }

   public final int getCurrentPage() {
      return this.currentPage;
   }

   public final int[] getPageIndices() {
      return this.pageIndices;
   }

   public final int[] getHiddenPages() {
      return this.hiddenPages;
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      // finishObjectHeader needs the returned header position to close the object; field ids 1 to
      // 6 follow in declaration order.
      int header = Divider.beginObjectHeader(dest, 20293);
      Divider.writeParcelable(dest, 1, this.transition, flags);
      // Each boolean or int goes out as a header with size 4 and then one int; booleans are
      // written as 1 or 0.
      Divider.writeHeader(dest, 2, 4);
      dest.writeInt(this.autoAdvance ? 1 : 0);
      Divider.writeHeader(dest, 3, 4);
      dest.writeInt(this.looping ? 1 : 0);
      Divider.writeIntArray(dest, 4, this.pageIndices);
      Divider.writeHeader(dest, 5, 4);
      dest.writeInt(this.currentPage);
      Divider.writeIntArray(dest, 6, this.hiddenPages);
      Divider.finishObjectHeader(dest, header);
   }
}
