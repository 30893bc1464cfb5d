/*
 * Creates a PlaybackTimeoutsLock from an int, an AudioFormatInfo and an int array.
 */
package unnamed;

public interface TrackFactory {
    PlaybackTimeoutsLock createTrack(int i, AudioFormatInfo audioFormatInfo, int[] iArr);
}
