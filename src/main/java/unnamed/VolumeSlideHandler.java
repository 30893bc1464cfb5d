/*
 * Turns drag deltas into a player volume: each event adds its delta to an accumulated offset,
 * scales it and subtracts it from a base volume state, then pushes the clamped result to the
 * player.
 */
package unnamed;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.runtime.FloatState;
import android.util.Patterns;

public final class VolumeSlideHandler implements Callback2 {
    public final byte mode;
    public final AudioPlayer player;
    public final FloatState dragOffset;
    public final FloatState volume;

    public VolumeSlideHandler(AudioPlayer audioPlayer, FloatState mutableFloatState, FloatState mutableFloatState2, byte b) {
        this.mode = b;
        player = audioPlayer;
        dragOffset = mutableFloatState;
        volume = mutableFloatState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.mode;
        UnitValue result = UnitValue.INSTANCE;
        FloatState mutableFloatState = this.volume;
        FloatState mutableFloatState2 = this.dragOffset;
        AudioPlayer audioPlayer = this.player;
        // The switch has only a default branch, so every mode value runs the same drag logic.
        switch (b) {
            default:
                AnimationScope detectDragGestures = (AnimationScope) obj;
                float floatValue = ((Number) obj2).floatValue();
                mutableFloatState2.setValue(((Number) mutableFloatState2.getValue()).floatValue() + floatValue);
                // a drag of 600 units spans the full 0..1 range
                float floatValue2 = ((Number) mutableFloatState2.getValue()).floatValue() / 600.0f;
                // Example: base 0.5 and a total drag of 150 give 0.5 - 0.25 = 0.25; a total of
                // -600 gives 1.5, clamped to 1. Positive drag lowers the volume.
                float coerceIn = Patterns.coerceIn((((Number) mutableFloatState.getValue()).floatValue() - floatValue2), 0.0f, 1.0f);
                // The player is touched only when the clamped value changes, and it is muted
                // exactly at 0 and unmuted above it.
                if (coerceIn != audioPlayer.getVolume()) {
                    audioPlayer.setVolume(coerceIn);
                    if (coerceIn > 0.0f) {
                        audioPlayer.unmute();
                    } else {
                        audioPlayer.mute();
                    }
                }
                return result;
        }
    }
}
