/*
 * Runs one of two session steps under the SessionTracker's lock, chosen by kind. Kind 0 closes a
 * session left in storage by reporting a recovered session_end. Any other kind counts a start; on
 * the first start it cancels the background timeout and opens a session if none is current.
 */
package unnamed;

import android.util.Log;

public final class SessionStartTask implements ResourceProvider {
   public final byte kind;
   public final SessionTracker manager;

   public SessionStartTask(SessionTracker manager, byte kind) {
      this.kind = kind;
      this.manager = manager;
   }

    @Override
    public final Object invoke() {
      SessionTracker it;
      SessionState snapshot;
      switch(this.kind) {
      case 0:
            it = manager;
         synchronized(it) {
            // A session left over from a previous run is closed as recovered
            snapshot = it.storage.loadSession();
            if(snapshot != null) {
               long endMs = System.currentTimeMillis();
               // Storage is cleared before the event is sent, so the leftover session is reported
               // only once.
               it.storage.clear();
               // The duration is clamped at zero when the clock reads earlier than the saved
               // start: start 5000 and end 4000 give 0.
               long durationMs = Math.max(0L, endMs - snapshot.startedAtMs);
               StringBuilder sb = new StringBuilder(128);
               sb.append("recovered previous session id=");
               sb.append(snapshot.sessionId);
               sb.append(" durationMs=");
               sb.append(durationMs);
               Log.w("Lodestar", sb.toString());
               it.analytics.invoke("session_end", SessionTracker.buildEventParams(snapshot, endMs, "recovered"));
            }
         }
         break;
      default:
         it = this.manager;
         synchronized(it) {
            ++it.sessionCount;
            if(it.sessionCount == 1) {
               it.cancelBackgroundTimeout();
               it.backgroundStartedAt = null;
               if(it.currentSession == null) {
                  it.startSession();
               }
            }
         }
      }

      return UnitValue.INSTANCE;
   }
}
