/*
 * Turns pointer drag gestures on a text field into selection changes on a shared
 * PlaybackController. Each start, drag and extend callback checks that the field can take a
 * selection and then goes through updateSelection. updateSelection asks the controller for a new
 * packed range and switches the handle between cursor and selection. A start with two or more
 * clicks stores its range in lastOffset and sets isActive. Any later update that yields a
 * different range clears isActive, and onDragDone passes lastOffset to finishDrag only while
 * isActive is still set.
 */
package unnamed;

import androidx.compose.foundation.text.HandleState;
import androidx.compose.foundation.text.selection.SelectionMode;

public final class CursorDragHandler implements SegmentSink {
    public final PlaybackController textFieldState;
    /**
     * Starts true. updateSelection clears it when a new range differs from lastOffset, and a start
     * with two or more clicks sets it again.
     */
    public boolean isActive;
    /**
     * Range from the last start with two or more clicks. It stays null until such a start happens.
     */
    public PackedRange lastOffset;

    public CursorDragHandler(final PlaybackController textFieldState) {
        super();
        this.textFieldState = textFieldState;
        this.isActive = true;
    }

    @Override
    public final void onDragDone() {
        if (this.isActive) {
            this.textFieldState.finishDrag(this.lastOffset);
        }
    }

    @Override
    public final boolean onDragStart(final long pressPosition, final SelectionMode startType, final int clickCount) {
        final PlaybackController state = this.textFieldState;
        // A read-only field or empty text declines the gesture: the method returns false and
        // changes no state.
        if (state.isEditable() && state.currentValue().annotated.text.length() != 0) {
            final LayoutHolder layout = state.layoutHolder;
            // Both a layout holder and its layout result must exist before the press position is
            // used.
            if (layout != null && layout.layoutResult() != null) {
                final PredicateFunction focus = state.focusRequester;
                if (focus != null) {
                    final PredicateFunction companion = PredicateFunction.Companion;
                    focus.request();
                }
                // The press becomes the drag origin, and the anchor is reset to -1 before the
                // controller enters selection mode.
                state.dragStartPosition = pressPosition;
                state.dragAnchor = -1;
                state.enterSelection(true);
                final long updateSelection = this.updateSelection(state.currentValue(), state.dragStartPosition, true, startType);
                // Only two or more clicks store the range. A plain single press leaves lastOffset
                // and isActive as they were.
                if (clickCount >= 2) {
                    this.isActive = true;
                    this.lastOffset = new PackedRange(updateSelection);
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onDrag(final long pressPosition, final SelectionMode startType) {
        final PlaybackController state = this.textFieldState;
        if (state.isEditable() && state.currentValue().annotated.text.length() != 0) {
            final LayoutHolder layout = state.layoutHolder;
            if (layout != null && layout.layoutResult() != null) {
                this.updateSelection(state.currentValue(), pressPosition, false, startType);
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onExtend(final long pressPosition) {
        final PlaybackController state = this.textFieldState;
        if (state.isEditable() && state.currentValue().annotated.text.length() != 0) {
            final LayoutHolder layout = state.layoutHolder;
            if (layout != null && layout.layoutResult() != null) {
                // Extending always uses the EXTEND mode, whatever mode the gesture started with.
                this.updateSelection(state.currentValue(), pressPosition, false, LegacyRequestD.EXTEND);
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onExtendDrag(final long pressPosition) {
        final PlaybackController state = this.textFieldState;
        final LayoutHolder layout = state.layoutHolder;
        // Unlike the other callbacks, this one does not require non-empty text. It needs only a
        // layout and an editable field.
        if (layout == null || layout.layoutResult() == null || !state.isEditable()) {
            return false;
        }
        // Resets the anchor as onDragStart does, but keeps the earlier dragStartPosition.
        state.dragAnchor = -1;
        final PredicateFunction focus = state.focusRequester;
        if (focus != null) {
            final PredicateFunction companion = PredicateFunction.Companion;
            focus.request();
        }
        this.updateSelection(state.currentValue(), pressPosition, false, LegacyRequestD.EXTEND);
        return true;
    }

    public final long updateSelection(final TimestampHolder3 value, final long position, final boolean isStart, final SelectionMode mode) {
        final PlaybackController textFieldState = this.textFieldState;
        // The controller computes the packed range. The two false flags and the null argument are
        // the same for every call from this class.
        final long id = textFieldState.updateSelection(value, position, isStart, false, mode, false, null);
        if (!PackedRange.matches(this.lastOffset, id)) {
            this.isActive = false;
        }
        // A collapsed range shows the cursor handle, and any other range shows the selection
        // handles.
        textFieldState.setHandleState(PackedRange.isCollapsed(id) ? HandleState.Cursor : HandleState.Selection);
        return id;
    }
}
