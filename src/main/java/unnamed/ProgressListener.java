/*
 * Callback interface for start, pause, resume and stop events, plus progress reports carrying two
 * long values.
 */
package unnamed;

public interface ProgressListener {

    void onStart();

    void onPause();

    void onResume();

    void onStop();

    void onProgress(long j, long j2);
}
