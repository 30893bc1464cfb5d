/*
 * Tracks whether the user is present from screen broadcasts and adds that flag to event, view and
 * user data maps. onReceive sets the flag true on USER_PRESENT and false on SCREEN_OFF. Each
 * reader copies the flag under the same monitor that the writer uses. getPresenceFuture submits a
 * callable built from this receiver to the supplied executor.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.util.HashMap;
import java.util.concurrent.ExecutorService;

public final class ScreenStateReceiver extends BroadcastReceiver implements ViewEventFiller, FutureProvider {
    public final Context context;
    public final ExecutorService executor;
    public boolean userPresent;

    public ScreenStateReceiver(Context context, ExecutorService executor) {
        // Presence starts true, so data filled in before any broadcast reports the user as
        // present.
        this.userPresent = true;
        this.context = context;
        this.executor = executor;
    }

    @Override
    public final void fillFromView(HashMap builder, Context context, View view) {
        boolean present;
        // The flag is copied under the lock, and the map is filled outside it.
        synchronized (this) {
            present = this.userPresent;
        }
        builder.put("", present);
    }

    @Override
    public final void fillEventData(HashMap data) {
        boolean present;
        synchronized (this) {
            present = this.userPresent;
        }
        data.put("", present);
    }

    @Override
    public final void fillUserData(HashMap metrics) {
        boolean present;
        synchronized (this) {
            present = this.userPresent;
        }
        metrics.put("", present);
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Intents with any other action leave the flag unchanged.
        if ("android.intent.action.USER_PRESENT".equals(intent.getAction())) {
            synchronized (this) {
                this.userPresent = true;
            }
        } else if ("android.intent.action.SCREEN_OFF".equals(intent.getAction())) {
            synchronized (this) {
                this.userPresent = false;
            }
        }
    }

    @Override
    public final FutureCanceller2 getPresenceFuture() {
        return Taxonomy.submitCallable(this.executor, new MultiTaskCallable(this, (byte) 19));
    }
}
