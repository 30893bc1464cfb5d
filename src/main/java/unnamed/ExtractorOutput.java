/*
 * Callback interface for an extractor: tracks by id and type, a seek map, and end of tracks.
 */
package unnamed;

import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.TrackOutput;

public interface ExtractorOutput {
    public static final MergedImplementation PLACEHOLDER = new MergedImplementation((byte) 8);

    void endTracks();

    void seekMap(SeekMap seekMap);

    TrackOutput track(int id, int type);
}
