/*
 * Callbacks for playback progress, start, completion, seek, cancel and stop.
 */
package unnamed;

public interface PlaybackCallback {
    void onProgress(long time, PlaybackEvent event);

    void onStart();

    void onComplete();

    void onSeek(long time);

    void onCancel();

    void onStop();
}
