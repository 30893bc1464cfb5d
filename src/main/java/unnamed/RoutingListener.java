/*
 * Passes audio routing changes to the decoder by scheduling a ContextTask on the shared executor.
 */
package unnamed;

import android.media.AudioRouting;

public final class RoutingListener implements AudioRouting.OnRoutingChangedListener {
    public final PgsSubtitleDecoder decoder;

    public RoutingListener(PgsSubtitleDecoder pgsSubtitleDecoder) {
        this.decoder = pgsSubtitleDecoder;
    }

    @Override
    public final void onRoutingChanged(AudioRouting audioRouting) {
        PgsSubtitleDecoder decoder = this.decoder;
        // Returns without scheduling when the decoder's routingListener field is null.
        if(((RoutingListener)decoder.routingListener) == null) {
            return;
        }

        // Kind 10 selects the task's action.
        ContextTask contextTask = new ContextTask(decoder, audioRouting, (byte) 10);
        ExecutorProvider.get().execute(contextTask);
    }
}
