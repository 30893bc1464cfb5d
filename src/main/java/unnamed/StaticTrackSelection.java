package unnamed;

import java.util.List;
import androidx.media3.exoplayer.trackselection.BaseTrackSelection;
import androidx.media3.exoplayer.source.chunk.MediaChunkIterator;
import androidx.media3.common.TrackGroup;

/**
 * Track selection that never adapts: updateSelectedTrack does nothing, and the first track is always
 * selected with reason 0 and no extra data.
 */
public final class StaticTrackSelection
extends BaseTrackSelection {
    @Override
    public final void updateSelectedTrack(long playbackPositionUs, long bufferedDurationUs, long availableDurationUs, List queue, MediaChunkIterator[] mediaChunkIterators) {
    }

    @Override
    public final int getSelectedIndex() {
        return 0;
    }

    @Override
    public final Object getSelectionData() {
        return null;
    }

    @Override
    public final int getSelectionReason() {
        return 0;
    }

    public StaticTrackSelection(TrackGroup group, int[] tracks) {
        super(group, tracks);
    }
}
