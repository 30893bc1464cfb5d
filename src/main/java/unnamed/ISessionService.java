/*
 * Android Binder interface (it extends IInterface) listing the twenty calls of a session service.
 * Every method except fetchBlob and logEvent takes a SessionCallback.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

public interface ISessionService extends IInterface {
    void attachSource(DataSource dataSource, SessionCallback sessionCallback);

    void clearSession(SessionCallback sessionCallback);

    /**
     * One of the two calls without a SessionCallback; it returns a byte array for a string and a
     * PayloadData.
     */
    byte[] fetchBlob(String str, PayloadData payloadData);

    SessionStatus getStatus(SessionCallback sessionCallback);

    String getToken(SessionCallback sessionCallback);

    List listSessions(String str, String str2, SessionCallback sessionCallback);

    /**
     * The other call without a SessionCallback; it takes a long and three strings and returns
     * nothing.
     */
    void logEvent(long j, String str, String str2, String str3);

    void requestBundle(SessionCallback sessionCallback, Bundle bundle, AuthCallback authCallback);

    /**
     * The six lifecycle-named calls, onDestroy through onStop, each take only the SessionCallback.
     */
    void onDestroy(SessionCallback sessionCallback);

    void onDisconnect(SessionCallback sessionCallback);

    void onPause(SessionCallback sessionCallback);

    void onResume(SessionCallback sessionCallback);

    void onStart(SessionCallback sessionCallback);

    void onStop(SessionCallback sessionCallback);

    void putExtras(Bundle bundle, SessionCallback sessionCallback);

    List queryItems(String str, String str2, boolean z, SessionCallback sessionCallback);

    void registerListener(SessionListener sessionListener, SessionCallback sessionCallback);

    void sendPayload(PayloadData payloadData, SessionCallback sessionCallback);

    void setConfig(SessionCallback sessionCallback, SessionConfig sessionConfig);

    void startTask(SessionCallback sessionCallback, IntListHolder intListHolder, TaskOptions taskOptions);
}
