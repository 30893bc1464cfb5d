/*
 * Tracks a drag on one selection handle (start or end, per isStartHandle) and feeds it to a
 * SelectionController. onBegin publishes the handle's converted position and which handle is
 * anchored. onUpdate resets dragPosition from the selectable's current position. onSeekTo adds
 * each delta to accumulatedDrag and commits the result only when tryUpdateDrag accepts it. onEnd,
 * onCancel and onStop each clear the anchor and the drag-position state and call
 * setDragging(true).
 */
package unnamed;

import androidx.compose.foundation.text.modifiers.SelectionController;

public final class SelectionDragObserver implements PlaybackCallback {
   public final boolean isStartHandle;
   public final SelectionController manager;
   /**
    * Base that drag deltas are added to. Only onUpdate and an accepted onSeekTo change it; onBegin
    * publishes to the controller instead.
    */
   public long dragPosition;
   /**
    * Deltas not yet accepted by tryUpdateDrag. Reset to zero whenever dragPosition is committed or
    * recomputed.
    */
   public long accumulatedDrag;

   public SelectionDragObserver(boolean isStartHandle, SelectionController manager) {
      this.isStartHandle = isStartHandle;
      this.manager = manager;
      // packed unspecified offset (both coordinates NaN)
      this.dragPosition = 9205357640488583168L;
      this.accumulatedDrag = 0L;
   }

   @Override
   public void onBegin() {
      // Nothing is published unless the controller holds a value for this handle's state, a
      // selection exists, and the handle's selectable has layout coordinates. A failed check
      // returns silently.
      if ((this.isStartHandle ? (PackedOffset) this.manager.startHandleState.getValue() : (PackedOffset) this.manager.endHandleState.getValue()) != null) {
         SelectionRange selection = this.manager.getCurrentSelection();
         if (selection != null) {
            SelectableLayout selectable = this.manager.getSelectableFor(this.isStartHandle ? selection.anchor : selection.end);
            if (selectable != null) {
               LayoutPosition containerCoords = selectable.getLayoutCoordinates();
               if (containerCoords != null) {
                  long rawOffset = selectable.getPositionFor(selection, this.isStartHandle);
                  // Masking clears both sign bits, so a sign-flipped unspecified value also counts
                  // as unspecified. An unspecified position leaves all controller state untouched.
                  if ((0x7fffffff7fffffffL & rawOffset) != 9205357640488583168L) {
                     long coordinate = SelectionHandleUtils.offsetPackedPosition(rawOffset);
                     long position = this.manager.getLayoutCalculator().convert(containerCoords, coordinate);
                     PackedOffset it = new PackedOffset(position);
                     // The position is converted by the layout calculator relative to the
                     // selectable's container coordinates before it becomes the published drag
                     // position.
                     this.manager.dragPositionState.setValue(it);
                     SelectionPoint handle = this.isStartHandle ? SelectionPoint.SelectionStart : SelectionPoint.SelectionEnd;
                     this.manager.anchorState.setValue(handle);
                     this.manager.setDragging(false);
                  }
               }
            }
         }
      }
   }

   @Override
   public void onSeekTo(long delta) {
      if (this.manager.getSelection() != null) {
         // Rejected deltas stay summed in accumulatedDrag. For example, after two rejected moves,
         // the third call retries from the last committed dragPosition plus all three deltas.
         long accumulated = this.accumulatedDrag = PackedOffset.plus(this.accumulatedDrag, delta);
         long target = PackedOffset.plus(this.dragPosition, accumulated);
         // Only an accepted update moves dragPosition to the target and drops the pending sum. A
         // rejection keeps both for the next delta.
         if (this.manager.tryUpdateDrag(target, this.dragPosition, this.isStartHandle, LegacyRequestD.DEFAULT_ADJUSTMENT)) {
            this.dragPosition = target;
            this.accumulatedDrag = 0L;
         }
      }
   }

   @Override
   public void onEnd() {
      this.manager.setDragging(true);
      this.manager.anchorState.setValue(null);
      this.manager.dragPositionState.setValue(null);
   }

   @Override
   public void onCancel() {
      this.manager.setDragging(true);
      this.manager.anchorState.setValue(null);
      this.manager.dragPositionState.setValue(null);
   }

   @Override
   public void onUpdate(long delta, UpdateCallback updateCallback) {
      if (this.manager.getSelection() != null) {
         SelectionRange selection = this.manager.getCurrentSelection();
         AnchorInfo info = this.isStartHandle ? selection.anchor : selection.end;
         // Unlike onBegin, a missing selectable or missing coordinates here go to
         // CheckHelper.throwIllegalState instead of returning quietly.
         Object found = this.manager.registrar.selectables.get(info.selectableId);
         if (found == null) {
            CheckHelper.throwIllegalState("SelectionRegistrar should contain the current selection's selectableIds");
            FunctionDispatcher.unreachable();
         } else {
            SelectableLayout selectable = (SelectableLayout) found;
            LayoutPosition containerCoords = selectable.getLayoutCoordinates();
            if (containerCoords == null) {
               CheckHelper.throwIllegalState("Current selectable should have layout coordinates.");
               FunctionDispatcher.unreachable();
            } else {
               long rawOffset = selectable.getPositionFor(selection, this.isStartHandle);
               // An unspecified position keeps the previous dragPosition and pending sum.
               // Otherwise dragPosition is rebuilt from layout, and deltas already summed are
               // dropped.
               if ((0x7fffffff7fffffffL & rawOffset) != 9205357640488583168L) {
                  long coordinate = SelectionHandleUtils.offsetPackedPosition(rawOffset);
                  this.dragPosition = this.manager.getLayoutCalculator().convert(containerCoords, coordinate);
                  this.accumulatedDrag = 0L;
               }

            }
         }
      }
   }

   @Override
   public void onStop() {
      // Same reset as onEnd and onCancel, so all three ways of finishing leave the controller in
      // the same state.
      this.manager.setDragging(true);
      this.manager.anchorState.setValue(null);
      this.manager.dragPositionState.setValue(null);
   }
}
