/*
 * One step of a focus search. Given a SearchCancellation, it first checks that focus is still on
 * the originally focused node. It then searches from node toward target in the stored direction
 * and returns true or false, TRUE to stop when focus has moved, or null when nothing was found and
 * the search was cancelled.
 */
package unnamed;

public final class FocusSearchLambda implements SuspendFunction1 {
   public final FocusNode originalFocus;
   public final FocusNode node;
   public final FocusNode target;
   public final byte direction;
   public final TaggedLambda onFound;

   public FocusSearchLambda(FocusNode originalFocus, FocusNode node, FocusNode target, int direction, TaggedLambda onFound) {
      this.originalFocus = originalFocus;
      this.node = node;
      this.target = target;
      // The direction is narrowed to a byte, so only values within byte range survive unchanged.
      this.direction = (byte) direction;
      this.onFound = onFound;
   }

   @Override
   public final Object invoke(Object value) {
      SearchCancellation cancellation = (SearchCancellation) value;
      FocusNode node = this.node;
      FocusNode activeFocus = ((FocusController) ((AndroidOwner) FlagBase.requireOwner(node)).getFocusOwner()).getActiveFocus();
      // Focus moved elsewhere in the meantime: stop searching
      if (originalFocus != activeFocus) {
         return Boolean.TRUE;
      }

      boolean found = FocusSearchHelper.searchFocus(node, target, direction, onFound);
      Boolean boxed = found;
      // Returning null instead of FALSE separates a cancelled miss from a plain miss.
      if (!found && cancellation.isCancelled()) {
         return null;
      }

      return boxed;
   }
}
