/*
 * Fetches custom-rendered native-ad signals asynchronously, either impression signals or click
 * signals, depending on the kind byte fixed at construction.
 */
package unnamed;

import android.net.Uri;

import com.google.android.gms.ads.nonagon.signalgeneration.zzap;

import java.util.ArrayList;

public final class NativeSignalsResolver implements SignalResolver {
    public final byte kind;
    public final zzap newClient;

    public NativeSignalsResolver(zzap client, byte kind) {
        this.kind = kind;
        this.newClient = client;
    }

    @Override
    public final ResolveFuture resolve(Object obj) {
        byte b = this.kind;
        zzap client = this.newClient;
        // Kind 0 expects an ArrayList and asks for impression signals. Every other kind expects a
        // Uri and asks for click signals. A wrong argument type fails at the cast.
        switch (b) {
            case 0:
                ArrayList arrayList = (ArrayList) obj;
                // Chains the client's lookup of the named signal source into the transform
                // function, passing client.f as the third argument.
                return IntUtils.transformAsync(client.C1("google.afma.nativeAds.getPublisherCustomRenderedImpressionSignals"), new ImpressionSignalsFunction(client, arrayList, (byte) 0), client.f);
            default:
                Uri uri = (Uri) obj;
                return IntUtils.transformAsync(client.C1("google.afma.nativeAds.getPublisherCustomRenderedClickSignals"), new ClickSignalsFunction(uri, (byte) 0), client.f);
        }
    }
}
