/*
 * Declares an Android binder interface for starting, flushing and clearing sessions, reading
 * session identity, configuration and state, and looking up, resolving or removing entries by
 * string key.
 */
package unnamed;

import android.os.IInterface;

import java.util.List;

public interface ISessionService2 extends IInterface {

  void startSessions();

  boolean hasPendingSessions();

  void flushSessions();

  void clearSessions();

  String getSessionId();

  c4j getSessionConfig();

  sh7 getSessionState();

  List listEntries();

  e4j lookupEntry(String key);

  String resolveValue(String key);

  void removeKey(String key);

  boolean isSessionActive(sh7 sessionToken);

  boolean isTrackingEnabled(sh7 sessionToken);

  void setSession(sh7 sessionToken);

  boolean isReady();
}
