package unnamed;

public interface TimeConverter extends SeekMap {
    long getDurationMicros();

    /**
     * Maps a timestamp into another time base, measured against getDurationMicros.
     */
    long convertTimestamp(long timestamp);

    int getSampleCount();
}
