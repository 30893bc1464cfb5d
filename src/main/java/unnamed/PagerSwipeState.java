/*
 * Tracks a swipe over a pager's stack of pages as observable state: whether a drag is active, its
 * offset and its page. onAdded and onRemoved record the incoming DragInfo, and onRemoved reorders
 * the stack first. onStarted and onCancelled both reset to not dragging, offset 0 and page 2;
 * onStarted first selects the remembered active item. The superclass receives a request built from
 * the last page present at construction.
 */
package unnamed;

import java.util.List;
import com.google.android.gms.common.util.CollectionUtils;

public final class PagerSwipeState extends AbstractRequest {
   public final ValueState isDragging;
   public final PagerHost host;
   public EventScope activeItem;
   public final ParcelableFloatState dragOffset;
   public final IntValueState dragPage;

   public PagerSwipeState(PagerHost host) {
      super(new ItemRequest((EventScope)CollectionUtils.lastOrNull((List)host.getState().pages.items.getValue())), true);
      this.host = host;
      this.isDragging = ParcelFieldReader.mutableStateOf(Boolean.FALSE);
      this.dragOffset = new ParcelableFloatState(0.0F);
      // 2 is the resting page value that every reset restores.
      this.dragPage = new IntValueState(2);
   }

   @Override
   public final void onCancelled() {
      this.isDragging.setValue(Boolean.FALSE);
      this.dragOffset.updateValue(0.0F);
      this.dragPage.updateValue(2);
      this.activeItem = null;
   }

   @Override
   public final void onStarted() {
      // With no drag recorded the stack is reordered here, so activeItem is set before selectPage
      // reads it.
      if (!this.isDraggingNow()) {
         this.snapToNearestPage();
      }

      EventScope item = this.activeItem;
      if (item != null) {
         this.host.selectPage(item, false);
      }

      this.isDragging.setValue(Boolean.FALSE);
      this.dragOffset.updateValue(0.0F);
      this.dragPage.updateValue(2);
      this.activeItem = null;
   }

   @Override
   public final void onAdded(DragInfo dragInfo) {
      this.isDragging.setValue(Boolean.TRUE);
      float offset = dragInfo.offset;
      this.dragOffset.updateValue(offset);
      int page = dragInfo.page;
      this.dragPage.updateValue(page);
   }

   @Override
   public final void onRemoved(DragInfo dragInfo) {
      this.snapToNearestPage();
      this.isDragging.setValue(Boolean.TRUE);
      float offset = dragInfo.offset;
      this.dragOffset.updateValue(offset);
      int page = dragInfo.page;
      this.dragPage.updateValue(page);
   }

   public final boolean isDraggingNow() {
      return (Boolean)this.isDragging.getValue();
   }

   public final float getDragOffset() {
      return this.dragOffset.getCurrentValue();
   }

   public final int getDragPage() {
      return this.dragPage.getCurrentValue();
   }

   /**
    * Fewer than two pages: nothing moves and activeItem keeps its value. For pages [A, B, C], C is
    * moved to the top, then B, and C becomes activeItem.
    */
   public final void snapToNearestPage() {
      PagerHost host = this.host;
      List items = (List)host.getState().pages.items.getValue();
      if (items.size() < 2) {
         return;
      }

      EventScope last = (EventScope)CollectionUtils.last(items);
      EventScope previous = (EventScope)items.get(items.size() - 2);
      host.moveToTop(last);
      host.moveToTop(previous);
      this.activeItem = last;
   }
}
