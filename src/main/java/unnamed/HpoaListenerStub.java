/*
 * Holds the data for one listener call (package name, session token, binder, caller uid, protocol
 * version, credentials, extras and transport) and registers with RpcStub under a fixed interface
 * descriptor and byte tag 5.
 */
package unnamed;

import android.os.IBinder;

import java.util.Map;

public final class HpoaListenerStub extends RpcStub {
    public final String packageName;
    public final String sessionToken;
    public final IBinder binder;
    public final int callerUid;
    public final int protocolVersion;
    public final VttMp4Decoder credentials;
    public final Map extras;
    public final ListenerTransport transport;

    public HpoaListenerStub(ListenerTransport transport, String packageName, String sessionToken, IBinder binder, int callerUid, int protocolVersion, VttMp4Decoder hpoaCredentials, Map extras) {
        // The descriptor string and tag are constants, so each instance uses the same pair
        // whatever its arguments.
        super("com.google.android.play.core.hsdp.protocol.IHpoaServiceListener", (byte) 5);
        this.packageName = packageName;
        this.sessionToken = sessionToken;
        this.binder = binder;
        this.callerUid = callerUid;
        this.protocolVersion = protocolVersion;
        this.credentials = hpoaCredentials;
        this.extras = extras;
        this.transport = transport;
    }
}
