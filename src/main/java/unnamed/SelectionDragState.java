/*
 * Holds state for a selection drag on editable text: the layout in an observable value, the
 * editable, its selection at drag start and the caller's PredicateFunction. beginDrag fills all of
 * these, then calls request on the internal PredicateFunction. A false result or a thrown
 * exception rolls every field back. On success, the starting selection is put back onto the
 * editable.
 */
package unnamed;

public final class SelectionDragState {

   public final PredicateFunction mutex;
   public final MutableValue layoutState;
   public PredicateFunction activeMutex;
   public EditorImage layoutResult;
   public EditableText editable;
   public PackedRange dragOffset;

   public SelectionDragState() {
      super();
      this.mutex = new PredicateFunction();
      this.layoutState = ParcelFieldReader.stateOf(null);
   }

   /**
    * A null editable or offset makes this a no-op.
    */
   public static void applySelectionOffset(final EditableText editable, final PackedRange offset) {
      if (editable != null && offset != null) {
         final long packedValue = offset.packed;
         // Only a non-collapsed range that ends within the current text is applied. An end of 12
         // on 10-character text is ignored.
         if (!PackedRange.isCollapsed(packedValue) && PackedRange.end(packedValue) <= editable.currentText().text.length()) {
            editable.setSelection(packedValue);
         }
      }
   }

   public final boolean beginDrag(final PredicateFunction mutation, final EditableText editable) {
      mutation.getClass();
      final EditorImage layoutResult = this.layoutResult;
      // Without a layout result no drag can begin and no field changes.
      if (layoutResult == null) {
         return false;
      } else {
         final PackedRange dragOffset;
         if (editable != null) {
            dragOffset = new PackedRange(editable.snapshot().selection);
         } else {
            dragOffset = null;
         }
         final MutableValue layoutState = this.layoutState;
         layoutState.setValue(layoutResult);
         this.activeMutex = mutation;
         this.editable = editable;
         this.dragOffset = dragOffset;
         Object value;
         try {
            value = this.mutex.request();
         } catch (final Throwable t) {
            // A thrown exception is wrapped and then handled exactly like a false result.
            value = new FailureResult(t);
         }

         final Object value2 = value;
         if (!((boolean) (value2 instanceof FailureResult ? false : value2))) {
            layoutState.setValue(null);
            this.dragOffset = null;
            this.activeMutex = null;
            this.editable = null;
            return false;
         } else {
            applySelectionOffset(editable, dragOffset);
            return true;
         }
      }
   }
}
