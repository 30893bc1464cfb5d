/*
 * Handles a drag gesture that places a cursor or grows a selection in a text field, driving the
 * shared PlaybackController state. onUpdate starts a drag and records the start offset. Inside the
 * layout bounds it runs applyMove; outside them it places a collapsed cursor and turns off
 * committing. onSeekTo adds deltas to that start and moves the selection. onStop and onCancel both
 * run finishDrag, which clears drag state, picks cursor or selection mode, sets handle visibility
 * and commits the pending selection only if commitOnEnd is still true.
 */
package unnamed;

import androidx.compose.foundation.text.selection.SelectionAdjustment;
import androidx.compose.foundation.text.selection.SelectionMode;
import androidx.compose.ui.text.TextRange;

public final class SelectionDragHandler implements PlaybackCallback {
    public final PlaybackController state;
    /**
     * The last selection produced by a drag step; finishDrag uses it in preference to the text
     * state's selection when it is set.
     */
    public PackedOffset lastSelection;
    /**
     * Starts true; it is cleared when a drag begins outside the layout bounds or moves the
     * selection away from pendingSelection, which skips the commit in finishDrag.
     */
    public boolean commitOnEnd;
    /**
     * The adjustment used by in-bounds drag steps; it is reset to NONE whenever a drag ends.
     */
    public SelectionAdjustment dragMode;

    public SelectionDragHandler(PlaybackController state) {
        this.state = state;
        this.commitOnEnd = true;
        this.dragMode = LegacyRequestD.NONE;
    }

    @Override
    public final void onBegin() {
    }

    @Override
    public final void onEnd() {
    }

    @Override
    public final void onStop() {
        this.finishDrag();
    }

    @Override
    public final void onCancel() {
        this.finishDrag();
    }

    public final void finishDrag() {
        // Clear drag state
        this.state.setAnchorPoint(null);
        this.state.setDragRange(null);
        this.dragMode = LegacyRequestD.NONE;

        this.state.updateSelection(true);

        // Determine if it's a cursor (collapsed) or selection
        PackedOffset lastSel = this.lastSelection;
        // Falls back to the text state's selection only when no drag step has stored one.
        long selForCheck = lastSel != null ? lastSel.value : this.state.getTextState().selection;

        boolean isCollapsed = PackedOffset.isCollapsed(selForCheck);
        this.state.setSelectionMode(isCollapsed ? SelectionMode.Cursor : SelectionMode.Selection);

        // Determine if handles should be shown
        TextLayoutHolder holder = this.state.layoutHolder;
        // Start and end handles show only for a non-collapsed selection, and the cursor handle
        // only for a collapsed one, each also gated by canExtend; for example, a selection (3,7)
        // can show the start and end handles but never the cursor handle.
        if (holder != null) {
            holder.showHandleStart.setValue(!isCollapsed && SelectionUtils.canExtend(this.state, true));
        }

        holder = this.state.layoutHolder;
        if (holder != null) {
            holder.showHandleEnd.setValue(!isCollapsed && SelectionUtils.canExtend(this.state, false));
        }

        holder = this.state.layoutHolder;
        if (holder != null) {
            holder.showCursorHandle.setValue(isCollapsed && SelectionUtils.canExtend(this.state, true));
        }

        // Commit the pending selection if requested
        if (this.commitOnEnd) {
            this.state.commitSelection(this.state.pendingSelection);
        }

        // Cleared whether or not it was committed, so the next drag starts without a pending
        // selection.
        this.state.pendingSelection = null;
    }

    @Override
    public final void onUpdate(long offset, SelectionAdjustment mode) {
        // Starts a drag only when dragging is allowed and no selection state is active; otherwise
        // the call does nothing.
        if (this.state.canDrag() && this.state.selectionState.getValue() == null) {
            this.state.setAnchorPoint(SelectionPoint.SelectionEnd);
            this.state.focusOffset = -1;
            this.commitOnEnd = true;
            this.dragMode = mode;
            this.state.notifyChanged();

            long startAnchor;
            OffsetMapper mapper;
            TextLayoutHolder holder = this.state.layoutHolder;
            if (holder != null && (mapper = holder.getOffsetMapper()) != null && mapper.isWithinBounds(offset)) {
                // Empty text returns here after the anchor, mode and notifyChanged have already
                // been applied, leaving dragStart and the drag range untouched.
                if (this.state.getTextState().annotatedText.text.length() == 0) {
                    return;
                }

                this.state.setEditing(false);
                // applyMove runs on a copy of the text state built with PackedOffset.ZERO and the
                // current dragMode; its packed result seeds both pendingSelection and
                // lastSelection.
                startAnchor = this.state.applyMove(TextValue.copyTextState(this.state.getTextState(), null, PackedOffset.ZERO, 5), offset, true, false, this.dragMode, true, new OffsetAdjuster(0));
                this.state.pendingSelection = new PackedOffset(startAnchor);
                this.lastSelection = new PackedOffset(startAnchor);
            } else {
                TextLayoutHolder layoutHolder = this.state.layoutHolder;
                if (layoutHolder != null) {
                    OffsetMapper layoutMapper = layoutHolder.getOffsetMapper();
                    if (layoutMapper != null) {
                        // Outside the bounds, the touch maps to the nearest index, passes through
                        // the transform mapper and becomes a collapsed range sent to
                        // onSelectionChange; for example, a mapped offset of 10 yields
                        // TextRange(10, 10).
                        int index = layoutMapper.offsetToIndex(offset, true);
                        int transformedOffset = this.state.mapper.mapOffset(index);
                        TextValue newState = PlaybackController.createState(this.state.getTextState().annotatedText, TextRange.range(transformedOffset, transformedOffset));
                        this.state.setEditing(false);
                        Haptics haptics = this.state.haptics;
                        if (haptics != null) {
                            ((ViewHaptics) haptics).perform(0);
                        }
                        this.state.onSelectionChange.invoke(newState);
                        this.state.selectionOverride = new PackedOffset(newState.selection);
                    }
                }
                // No pending selection is made on this path, and clearing this flag keeps
                // finishDrag from committing.
                this.commitOnEnd = false;
            }

            this.state.setSelectionMode(SelectionMode.None);
            // In onSeekTo, the current pointer position is dragStart plus the accumulated
            // dragDelta; the delta starts from 0 for each new drag.
            this.state.dragStart = offset;
            this.state.setDragRange(new DragOffset(offset));
            this.state.dragDelta = 0L;
        }
    }

    @Override
    public final void onSeekTo(long offset) {
        if (this.state.canDrag() && this.state.getTextState().annotatedText.text.length() != 0) {
            // Each call adds its offset to the running dragDelta, so the pointer position is
            // always dragStart plus the total of every move since the drag began.
            this.state.dragDelta = DragOffset.plus(this.state.dragDelta, offset);
            TextLayoutHolder holder = this.state.layoutHolder;
            if (holder != null) {
                OffsetMapper offsetMapper = holder.getOffsetMapper();
                if (offsetMapper != null) {
                    long currentOffset = DragOffset.plus(this.state.dragStart, this.state.dragDelta);
                    this.state.setDragRange(new DragOffset(currentOffset));
                    long newFocus;
                    resolve: {
                        // With no pending selection and the pointer outside the text bounds, the
                        // move uses NONE when the start and current positions map to the same
                        // index, and WORD when they differ.
                        if (this.state.pendingSelection == null && !offsetMapper.isWithinBounds(this.state.getDragOffset().value)) {
                            int startIndex = this.state.mapper.mapOffset(offsetMapper.offsetToIndex(this.state.dragStart, true));
                            TransformedMapper mapper = this.state.mapper;
                            SelectionAdjustment mode = startIndex == mapper.mapOffset(offsetMapper.offsetToIndex(this.state.getDragOffset().value, true))
                                    ? LegacyRequestD.NONE
                                    : LegacyRequestD.WORD;
                            newFocus = this.state.applyMove(this.state.getTextState(), this.state.getDragOffset().value, false, false, mode, true, new OffsetAdjuster(9));
                            break resolve;
                        }

                        PackedOffset pending = this.state.pendingSelection;
                        // The upper 32 bits hold the selection start
                        int anchorIndex = pending != null ? (int) (pending.value >> 32) : offsetMapper.offsetToIndex(this.state.dragStart, false);
                        int currentIndex = offsetMapper.offsetToIndex(this.state.getDragOffset().value, false);
                        // Without a pending selection, a move that stays on the start's index
                        // returns early and skips even updateSelection.
                        if (this.state.pendingSelection == null && anchorIndex == currentIndex) {
                            return;
                        }

                        // Moves that are in bounds, or that have a pending selection, use the
                        // dragMode captured when the drag began.
                        newFocus = this.state.applyMove(this.state.getTextState(), this.state.getDragOffset().value, false, false, this.dragMode, true, new OffsetAdjuster(9));
                    }
                    this.lastSelection = new PackedOffset(newFocus);

                    // Once a step's result differs from pendingSelection, commitOnEnd stays false
                    // for the rest of the drag; for example, a pending (2,2) and a new (2,6) stop
                    // the commit.
                    if (!PackedOffset.isSameAs(this.state.pendingSelection, newFocus)) {
                        this.commitOnEnd = false;
                    }
                }
            }
            // Runs even when no layout holder or mapper is available, as long as dragging is
            // allowed and the text is non-empty.
            this.state.updateSelection(false);
        }
    }
}
