/*
 * Holds an SCTE-35 splice insert's events together with the program splice PTS and its playback
 * position in microseconds.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import androidx.media3.extractor.metadata.scte35.SpliceCommand;

public final class SpliceInsertCommand extends SpliceCommand {
    public final List events;
    public final long programSplicePlaybackPositionUs;
    public final long programSplicePts;

    public SpliceInsertCommand(List events, long programSplicePts, long programSplicePlaybackPositionUs) {
        this.programSplicePts = programSplicePts;
        this.programSplicePlaybackPositionUs = programSplicePlaybackPositionUs;
        // Callers get a read-only view, but changes to the passed list still show through it,
        // because unmodifiableList does not copy.
        this.events = Collections.unmodifiableList(events);
    }

    @Override
    public final String toString() {
        // toString shows only the two positions and leaves out the events.
        StringBuilder sb = new StringBuilder("SCTE-35 SpliceInsertCommand { programSplicePts=");
        sb.append(this.programSplicePts);
        sb.append(", programSplicePlaybackPositionUs= ");
        return MiscUtils2.appendLongTo(this.programSplicePlaybackPositionUs, " }", sb);
    }
}
