/*
 * Connects a service binding to a ConnectionHolder held through a weak reference. On connect it
 * stores and connects the connection. If a launch is pending, it builds an intent with a warm-up
 * client, opens the pending uri, unbinds the service and clears the owner's connection fields. On
 * disconnect it clears the holder's connection and client.
 */
package unnamed;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import com.google.android.gms.ads.internal.util.zzs;

import java.lang.ref.WeakReference;
import okhttp3.Connection;

public final class WeakServiceConnection extends ServiceConnectionBase {
    public final WeakReference connectionRef;

    public WeakServiceConnection(ConnectionHolder holder) {
        this.connectionRef = new WeakReference<ConnectionHolder>(holder);
    }

    @Override
    public final void onServiceConnected(Connection connection) {
        // A collected holder leaves nothing to update, so the callback returns early.
        ConnectionHolder holder = (ConnectionHolder)this.connectionRef.get();
        if(holder == null) {
            return;
        }
        holder.connection = connection;
        connection.connect();
        BaseViewHolder pending = holder.pending;
        if(pending == null) {
            return;
        }
        ConnectionHolder owner = (ConnectionHolder)pending.holder;
        TabsClient conn = owner.connection;
        WarmUpClient warmUpClient;
        // The client is created once per connection and cached on the owner. With no connection
        // the cached client is cleared and the intent is built without one.
        if(conn == null) {
            warmUpClient = null;
            owner.client = null;
        }
        else {
            warmUpClient = owner.client;
            if(warmUpClient == null) {
                warmUpClient = conn.create(null);
                owner.client = warmUpClient;
            }
        }

        IntentBuilder intentBuilder = new IntentBuilder(warmUpClient);
        zzs.d(intentBuilder, ((Bundle)pending.extras));
        LaunchRequest request = intentBuilder.build();
        // Targets the package found for the pending context before launching.
        request.intent.setPackage(AppHelpers.findCustomTabsPackage(((Context)pending.context)));
        request.launch(((Context)pending.context), ((Uri)pending.uri));
        // The pending context must be an Activity, because it is used to unbind the service.
        Activity activity = (Activity)pending.context;
        WeakServiceConnection serviceConnection = owner.serviceConnection;
        // With no stored service connection there is nothing to unbind, and the owner's fields
        // stay set.
        if(serviceConnection == null) {
            return;
        }
        activity.unbindService(serviceConnection);
        // Clearing all three fields after unbinding means the next launch starts from an unbound
        // owner.
        owner.connection = null;
        owner.client = null;
        owner.serviceConnection = null;
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        ConnectionHolder holder = (ConnectionHolder)this.connectionRef.get();
        if(holder == null) {
            return;
        }
        holder.connection = null;
        holder.client = null;
    }
}
