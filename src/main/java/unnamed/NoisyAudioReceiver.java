/*
 * Broadcast receiver that acts only on the audio-becoming-noisy action. It posts a NoisyAudioTask
 * of variant 8 to the dispatcher, so the work runs there rather than inside onReceive. The task
 * receives this receiver, whose public fields give it the player holder and audio state.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import okhttp3.Dispatcher;

public final class NoisyAudioReceiver extends BroadcastReceiver {
    public final AudioState audioState;
    public final Dispatcher dispatcher;
    public final PlayerHolder playerHolder;

    public NoisyAudioReceiver(PlayerHolder playerHolder2, Dispatcher dispatcher2, AudioState audioState2) {
        this.playerHolder = playerHolder2;
        this.dispatcher = dispatcher2;
        this.audioState = audioState2;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Comparing from the constant side means a null action simply fails the test; every other
        // action is ignored.
        if ("android.media.AUDIO_BECOMING_NOISY".equals(intent.getAction())) {
            this.dispatcher.post(new NoisyAudioTask(this, (byte) 8));
        }
    }
}
