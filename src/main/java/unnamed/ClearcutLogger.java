/*
 * Pushes one stored payload, tagged with an event code and a source id, through a shared
 * connection's client, and does nothing while that connection is not connected. eventCode and
 * sourceId are public and mutable, so callers set them before calling flush.
 */
package unnamed;

import android.os.RemoteException;
import android.util.Log;

public final class ClearcutLogger
{
    public int eventCode;
    public short sourceId;
    public final ClearcutConnection clientHolder;
    public final byte[] payload;

    public ClearcutLogger(ClearcutConnection clientHolder, byte[] payload) {
        this.clientHolder = clientHolder;
        this.payload = payload;
    }

    /**
     * Synchronized so that concurrent flushes on one logger do not interleave their setter calls
     * on the client; a RemoteException is logged and swallowed rather than propagated.
     */
    public final synchronized void flush() {
        try {
            ClearcutConnection conn = clientHolder;
            if (conn.connected) {
                ClearcutLoggerClient client = conn.client;
                if (false) {
                    throw new RemoteException();
                }
                client.setPayload(payload);
                client.setEventCode(eventCode);
                client.setSourceId(sourceId);
                // submit comes after all three setters and before finish.
                client.submit();
                client.finish();
            }
        } catch (RemoteException e) {
            Log.d("GASS", "Clearcut log failed", e);
        }
    }
}
