/*
 * Keeps per-entry playback state for audio tracks in a two-level observable map and drives one
 * AudioPlayer to match it. loadAudioTracks seeds an entry's map with paused states built from its
 * audio contents. playTrack either toggles the active track or stops it and starts another,
 * writing each change back into the map. stopEntry stops the player and marks an entry's tracks
 * paused. activeTrackId is shared by playTrack and stopEntry and decides whether a request toggles
 * or switches. Two listeners are attached to the player when the view model is built.
 */
package unnamed;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.lifecycle.ViewModel;

import com.prirelia.core.domain.models.dto.EntryDM;

import java.util.ArrayList;
import java.util.Map;
import kotlin.text.StringsKt;

public final class AudioCacheViewModel extends ViewModel {

    public final AudioPlayer session;

    /**
     * Maps an entry id to a SnapshotStateMap of track id to AudioState, so Compose readers observe
     * changes at either level.
     */
    public final SnapshotStateMap cache;

    public Integer currentEntryId;

    /**
     * Id of the track last loaded and played; playTrack compares it with the requested id to
     * choose between toggling and switching.
     */
    public Integer activeTrackId;

    public boolean sessionStarted;

    public AudioCacheViewModel(AudioPlayer audioSession) {
        super();
        this.session = audioSession;
        this.cache = new SnapshotStateMap();
        // A statement that built a StateFlow of a PlaybackUiState (a class in no file) and kept
        // nothing stood here: it stands in AudioCacheViewModelInternals.
        KeyEventContext positionListener = new KeyEventContext(this, (byte) 16);
        AudioPlayer player = (AudioPlayer) audioSession;
        // Both listeners are built around this view model and are attached before any playTrack
        // call can load audio.
        player.addListener(positionListener);
        player.addStateListener(new LedgerHolder(this, (byte) 10));
    }

    public final void loadAudioTracks(EntryDM entry) {
        final int entryId = entry.entryId;

        // A repeat call for the same entry keeps its current states, so playing flags and
        // positions are not reset.
        if (cache.containsKey(entryId)) return; // Already loaded

        SnapshotStateMap trackStates = new SnapshotStateMap();

        Iterable contents = (Iterable) entry.contentList;
        ArrayList audioContents = new ArrayList<>();
        // Only contents of type Audio pass, and those with a null audio field are then dropped, so
        // an entry without audio still gets an empty map.
        for (Object o : contents) {
            if (((ContentDM) o).type == ContentType.Audio) {
                audioContents.add(o);
            }
        }

        ArrayList audioList = new ArrayList<>();
        for (Object o : audioContents) {
            AudioDM t = ((ContentDM) o).audio;
            if (t != null) {
                audioList.add(t);
            }
        }

        for (Object o : audioList) {
            AudioDM dm = (AudioDM) o;
            Integer trackKey = dm.getId();
            int trackId = dm.getId();
            // Seconds become milliseconds in long arithmetic: a 95-second track gives 95000.
            long durationMs = dm.getDurationSec() * 1000L;
            // Tracks sharing an id collapse into one entry, the later one winning; every state
            // starts paused at 0 ms.
            trackStates.put(
                    trackKey,
                    new AudioState(
                            trackId,
                            false,
                            0L,
                            durationMs
                    )
            );
        }

        // Save this entry's tracks into the parent cache
        cache.put(entryId, trackStates);
    }

    /**
     * Missing maps and states are created here, so this works even if loadAudioTracks was never
     * called for the entry.
     */
    public final void playTrack(EntryDM entry, AudioDM track) {
        int entryId = entry.entryId;
        if (!sessionStarted) {
            System.out.println((Object) "Initializing audio session on-demand.");
            sessionStarted = true;
        }

        if (currentEntryId == null || currentEntryId != entryId) {
            currentEntryId = entryId;
        }

        // Get track states for the entry (or create new if not present)
        SnapshotStateMap trackStates = (SnapshotStateMap) cache.get(entryId);
        // An entry first seen here gets a map holding just this track.
        if (trackStates == null) {
            trackStates = new SnapshotStateMap();
            cache.put(entryId, trackStates);
        }

        Integer trackKey = track.getId();
        AudioState state = (AudioState) trackStates.get(trackKey);

        if (state == null) {
            state = new AudioState(
                    track.getId(),
                    false,
                    0L,
                    track.getDurationSec() * 1000L
            );
            trackStates.put(trackKey, state);
        }
        int id = track.getId();
        ImageCache2 resolver = new ImageCache2();
        String path = track.getPath();
        // A null path resolves the empty string instead of being sanitized.
        String resourcePath = resolver.resolve(path != null ? MediaPaths.sanitizePath(path) : "").getAbsolutePath();

        // Returning here leaves the new state stored, while the player and activeTrackId are
        // unchanged.
        if (StringsKt.isBlank(resourcePath)) return;

        AudioPlayer player = (AudioPlayer) session;

        // If this track is already active
        if (activeTrackId != null && activeTrackId == id) {
            if (state.isPlaying()) {
                // Pause
                player.pause();
                // Copy mask 9 keeps the id and total duration, so the state becomes paused at the
                // player's current position.
                trackStates.put(id, AudioState.copy$default(state, false, player.currentPosition(), 0L, 9));
                return;
            }
            // Resume
            if (state.getElapsedMs() >= state.getTotalMs()) {
                // A track at its end is loaded again before play: elapsed 30000 with total 30000
                // reloads, elapsed 12000 just resumes.
                player.load(resourcePath);
            }

            player.play();
            // Mask 13 keeps id, elapsed and total, so only the playing flag turns true and the 0L
            // argument is not used.
            trackStates.put(id, AudioState.copy$default(state, true, 0L, 0L, 13));
            return;
        }

        // Starting a new track
        player.stop();

        if (activeTrackId != null) {
            int prevId = activeTrackId.intValue();
            // Only this entry's map is searched, so a previous track that belongs to a different
            // entry is not marked paused here.
            AudioState prevState = (AudioState) trackStates.get(prevId);
            if (prevState != null) {
                trackStates.put(prevId, AudioState.copy$default(prevState, false, 0L, 0L, 9));
            }
        }

        player.load(resourcePath);
        player.play();

        // Update state
        trackStates.put(id, AudioState.copy$default(state, true, 0L, 0L, 9));
        activeTrackId = id;
    }

    /**
     * Stops the player whatever is playing, then marks every track of the entry paused at 0 ms; an
     * unknown entry id only stops the player.
     */
    public final void stopEntry(int entryId) {
        ((AudioPlayer) session).stop();
        final SnapshotStateMap trackStates = (SnapshotStateMap) cache.get(entryId);
        if (trackStates != null) {
            for (Map.Entry entry : (Iterable<Map.Entry>) trackStates.entrySet()) {
                int id = ((Number) entry.getKey()).intValue();
                final AudioState state = (AudioState) entry.getValue();
                // Only update if the entry still exists
                SnapshotStateMap map = (SnapshotStateMap) cache.get(entryId);
                if (map != null) {
                    map.put(id, AudioState.copy$default(state, false, 0L, 0L, 9));
                }
            }
        }
        // activeTrackId is cleared only when the stopped entry is the current one; currentEntryId
        // itself stays set.
        if (currentEntryId != null && currentEntryId == entryId) {
            activeTrackId = null;
        }
    }
}
