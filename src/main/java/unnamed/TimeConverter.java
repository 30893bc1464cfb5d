/*
 * Extends media3's SeekMap with a duration getter, a timestamp conversion and a sample count.
 */
package unnamed;

import androidx.media3.extractor.SeekMap;

public interface TimeConverter extends SeekMap {
    long getDurationMicros();

    long convertTimestamp(long timestamp);

    int getSampleCount();
}
