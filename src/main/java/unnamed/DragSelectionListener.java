/*
 * Drives a drag of the text cursor handle through the PlaybackController it is given, keeping all
 * drag state in that controller's fields. onUpdate must run first: it records the handle's mapped
 * start offset, resets the running total and marks the cursor as the dragged handle. Each onSeekTo
 * then adds its delta, maps start plus total to a text offset and pushes a collapsed selection
 * through onValueChange when it differs from the current one. onEnd and onStop clear the dragged
 * handle and the drag position, while onBegin and onCancel do nothing.
 */
package unnamed;

public final class DragSelectionListener implements PlaybackCallback {
    public final /* synthetic */ PlaybackController controller;

    public DragSelectionListener(PlaybackController playbackController) {
        this.controller = playbackController;
    }

    public final void onBegin() {
    }

    public final void onCancel() {
    }

    public final void onEnd() {
        this.controller.setDraggingHandle((SelectionPoint) null);
        this.controller.setDragPosition((ScrollEvent) null);
    }

    public final void onSeekTo(long j) {
        PlaybackController playbackController = this.controller;
        // The delta is summed even when no layer state or mapper is present, so later moves still
        // start from the full total.
        playbackController.dragTotal = ScrollEvent.add(playbackController.dragTotal, j);
        LayerState layerState = this.controller.layerState;
        if (layerState != null) {
            OffsetMapper mapper = layerState.mapper();
            if (mapper != null) {
                PlaybackController playbackController2 = this.controller;
                // The position is rebuilt from the start offset and the running total on every
                // move, so each result depends only on the accumulated sum and not on earlier
                // mapped positions.
                long dragOffset = ScrollEvent.add(playbackController2.dragStartOffset, playbackController2.dragTotal);
                this.controller.setDragPosition(new ScrollEvent(dragOffset));
                int offset = this.controller.offsetTranslator.translate(mapper.offsetAt(this.controller.getDragPosition().packed, true));
                // Start and end are the same offset, so the new selection is a collapsed cursor.
                long selection = Divider.packRange(offset, offset);
                // When the cursor lands on the same offset as the current selection nothing is
                // emitted and no haptic fires.
                if (!SelectionSpan.samePacked(selection, this.controller.currentValue().selection)) {
                    LayerState layerState2 = this.controller.layerState;
                    // Haptic feedback fires when there is no layer state or when its enabledState
                    // is true.
                    if (layerState2 == null || ((Boolean) layerState2.enabledState.getValue()).booleanValue()) {
                        HapticSource haptics = this.controller.haptics;
                        if (haptics != null) {
                            ((HapticFeedbackHelper) haptics).performHaptic(9);
                        }
                    }
                    PlaybackController playbackController3 = this.controller;
                    playbackController3.onValueChange.invoke(PlaybackController.withSelection(playbackController3.currentValue().text, selection));
                    this.controller.previousSelection = new SelectionSpan(selection);
                }
            }
        }
    }

    public final void onStop() {
        this.controller.setDraggingHandle((SelectionPoint) null);
        this.controller.setDragPosition((ScrollEvent) null);
    }

    public final void onUpdate(long j, DragStartInfo info) {
        PlaybackController playbackController = this.controller;
        // The handle position is converted to a packed position that the mapper turns into the
        // drag's start offset.
        long packedPosition = SelectionHandleUtils.offsetPackedPosition(playbackController.handlePosition(true));
        LayerState layerState = this.controller.layerState;
        if (layerState != null) {
            OffsetMapper mapper = layerState.mapper();
            if (mapper != null) {
                PlaybackController playbackController2 = this.controller;
                long start = mapper.mapPosition(packedPosition);
                playbackController2.dragStartOffset = start;
                playbackController.setDragPosition(new ScrollEvent(start));
                // Resetting the total keeps deltas from an earlier drag from carrying into this
                // one.
                this.controller.dragTotal = 0;
                this.controller.setDraggingHandle(SelectionPoint.Cursor);
                this.controller.updateToolbar(false);
            }
        }
    }
}
