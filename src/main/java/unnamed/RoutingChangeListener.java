/*
 * Reacts to audio routing changes by running a SwitchRunnable, given the owner and the new
 * routing, on the executor from ChartRenderer.
 */
package unnamed;

import android.media.AudioRouting;

public final class RoutingChangeListener implements AudioRouting.OnRoutingChangedListener {
    public final BaseViewHolder owner;

    public RoutingChangeListener(BaseViewHolder baseViewHolder) {
        this.owner = baseViewHolder;
    }

    @Override
    public final void onRoutingChanged(AudioRouting audioRouting) {
        BaseViewHolder owner = this.owner;
        // Changes that arrive after the owner's listener is cleared are dropped.
        if ((RoutingChangeListener) owner.listener == null) {
            return;
        }
        ChartRenderer.executor().execute(new SwitchRunnable(owner, audioRouting, (byte) 17));
    }
}
