/*
 * Listener for session start, stop, and numbered events carrying state and data.
 */
package unnamed;

public interface SessionCallback {

    void onStart(SessionState state);
    void onStop();
    void onEvent(int i, SessionState state, EventData data);

}
