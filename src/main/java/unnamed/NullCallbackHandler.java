/*
 * MediaPanel that does nothing: every callback is ignored, getState returns null, and buildFrames
 * ignores its arguments and returns an already-completed empty list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

public final class NullCallbackHandler implements MediaPanel {
   @Override
   public final void bind(PanelSource source) {
   }

   @Override
   public final void clear() {
   }

   @Override
   public final void setState(AttributeMap state) {
   }

   @Override
   public final void scrollTo(int position) {
   }

   @Override
   public final AttributeMap getState() {
      return null;
   }

   @Override
   public final FutureCanceller2 buildFrames(ArrayList items, int start, int end) {
      return FutureUtils.completedWith(Collections.EMPTY_LIST);
   }

   @Override
   public final void refresh() {
   }
}
