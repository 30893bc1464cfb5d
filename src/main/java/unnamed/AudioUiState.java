/*
 * Immutable holder that pairs a map of audio states keyed by integer id with the id of the
 * currently active entry, which is null when none is active. Equality and hashing cover both
 * fields. The no-argument constructor goes through the mask constructor to get an empty map and a
 * null id.
 */
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AudioUiState {

    public final Map audioStates;
    public final Integer currentlyActiveAudioId;

    // Bit 1 of the mask selects the default audio states, bit 2 the default active id.
    public AudioUiState(Map audioStates, Integer currentlyActiveAudioId, int defaultsMask, DefaultConstructorMarker marker) {
        // Mask 3, as passed by the no-argument constructor, gives an empty map and a null id,
        // while mask 0 keeps both arguments.
        this((defaultsMask & 1) != 0 ? MapsKt.emptyMap() : audioStates, (defaultsMask & 2) != 0 ? null : currentlyActiveAudioId);
    }

    public static AudioUiState create(Map audioStates, Integer currentlyActiveAudioId) {
        return new AudioUiState(audioStates, currentlyActiveAudioId);
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AudioUiState)) return false;

        AudioUiState state = (AudioUiState) other;
        if (!Intrinsics.areEqual(this.audioStates, state.audioStates)) return false;
        return Intrinsics.areEqual(this.currentlyActiveAudioId, state.currentlyActiveAudioId);
    }



    public String toString() {
        return "AudioUiState(audioStates=" + this.audioStates + ", currentlyActiveAudioId=" + this.currentlyActiveAudioId + ")";
    }

    public AudioUiState(Map<Integer, AudioState> audioStates, Integer currentlyActiveAudioId) {
        this.audioStates = audioStates;
        this.currentlyActiveAudioId = currentlyActiveAudioId;
    }

    public AudioUiState() {
        this(null, null, 3, null);
    }

    public int hashCode() {
        // The map must be non-null here, since its hashCode is called directly; a null id
        // contributes 0.
        return (this.audioStates.hashCode() * 31) + (this.currentlyActiveAudioId == null ? 0 : this.currentlyActiveAudioId.hashCode());
    }
}
