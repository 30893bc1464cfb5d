/*
 * Reacts to view layout changes in one of three ways, picked by the type code. Code 0 posts a
 * CarouselLayoutManager task when the view's size changes. Code 1 repositions a
 * PopupWindowHolder's popup that is showing when the anchor view's size changes. Any other code
 * re-decides whether a CarouselHolder should be compact, and posts tasks when that mode flips or
 * when the width changes while the holder is not compact. Follow-up work is posted to the view, so
 * it runs after the current layout callback returns.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class LayoutChangeListener implements View.OnLayoutChangeListener {
   public final byte type;
   public final Object target;

   public LayoutChangeListener(Object target, byte type) {
      this.type = type;
      this.target = target;
   }

   @Override
   public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
      byte type = this.type;
      Object target = this.target;
      switch(type) {
      case 0:
         CarouselLayoutManager manager = (CarouselLayoutManager)target;
         // Size is compared through width and height differences, so a view that moves without
         // resizing triggers nothing.
         if (right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop) {
            view.post(new RunnableTask2(manager, (byte)17));
            return;
         }
         break;
      case 1:
         PopupWindowHolder holder = (PopupWindowHolder)target;
         int margin = holder.margin;
         PopupWindow popup = holder.popup;
         if ((right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop) && popup.isShowing()) {
            holder.updateLayout();
            // The x offset is holder width minus popup width minus margin, and the y offset is
            // minus popup height minus margin; -1 keeps the popup's current size. For example,
            // width 400, popup 150 by 80 and margin 16 give x 234 and y -96.
            popup.update(view, holder.getWidth() - popup.getWidth() - margin, -popup.getHeight() - margin, -1, -1);
            return;
         }
         break;
      default:
         CarouselHolder carousel = (CarouselHolder)target;
         View root = carousel.root;
         // Available space is the root's size inside its padding, for example width 360 with
         // padding 16 on each side gives 328.
         int availableWidth = root.getWidth() - root.getPaddingLeft() - root.getPaddingRight();
         int availableHeight = root.getHeight() - root.getPaddingBottom() - root.getPaddingTop();
         View header = carousel.header;
         int headerWidth = CarouselHolder.measuredWidth(header);
         int widthChanged = 0;
         int horizontalPadding;
         if (header != null) {
            horizontalPadding = header.getPaddingLeft() + header.getPaddingRight();
         } else {
            horizontalPadding = 0;
         }

         int headerContentWidth = headerWidth - horizontalPadding;
         int headerHeight;
         if (header == null) {
            headerHeight = 0;
         } else {
            // The header height includes its top and bottom margins when its layout params carry
            // margins; the footer height below is computed the same way.
            headerHeight = header.getHeight();
            ViewGroup.LayoutParams headerParams = header.getLayoutParams();
            if (headerParams instanceof ViewGroup.MarginLayoutParams) {
               ViewGroup.MarginLayoutParams headerMargins = (ViewGroup.MarginLayoutParams)headerParams;
               headerHeight += headerMargins.topMargin + headerMargins.bottomMargin;
            }
         }

         int verticalPadding;
         if (header != null) {
            verticalPadding = header.getPaddingTop() + header.getPaddingBottom();
         } else {
            verticalPadding = 0;
         }

         int headerContentHeight = headerHeight - verticalPadding;
         int leadingWidth = CarouselHolder.measuredWidth(carousel.leadingView);
         // Required width is the larger of the header's content width and the combined widths of
         // the leading and trailing views. For example, header 300, leading 120 and trailing 150
         // give 300.
         int requiredWidth = Math.max(headerContentWidth, CarouselHolder.measuredWidth(carousel.trailingView) + leadingWidth);
         View footer = carousel.footer;
         int footerHeight;
         if (footer == null) {
            footerHeight = 0;
         } else {
            footerHeight = footer.getHeight();
            ViewGroup.LayoutParams footerParams = footer.getLayoutParams();
            if (footerParams instanceof ViewGroup.MarginLayoutParams) {
               ViewGroup.MarginLayoutParams footerMargins = (ViewGroup.MarginLayoutParams)footerParams;
               footerHeight += footerMargins.topMargin + footerMargins.bottomMargin;
            }
         }

         // Compact when the content no longer fits the available space.
         boolean compact;
         // Both comparisons are strict, so an exact fit counts as compact. The footer is counted
         // twice in height: with header content 100 and footer 40, availableHeight must exceed
         // 180.
         if (availableWidth > requiredWidth && availableHeight > headerContentHeight + (footerHeight << 1)) {
            compact = false;
         } else {
            compact = true;
         }

         // Task 1 is posted only when the mode actually flips, not on every layout pass.
         if (carousel.compact != compact) {
            carousel.compact = compact;
            view.post(new CarouselTask(carousel, (byte)1));
         }

         if (right - left != oldRight - oldLeft) {
            widthChanged = 1;
         }

         // Reads the freshly updated compact flag, so a width change in the same pass that leaves
         // compact mode also posts task 2.
         if (!carousel.compact && widthChanged != 0) {
            view.post(new CarouselTask(carousel, (byte)2));
            return;
         }
      }

   }
}
