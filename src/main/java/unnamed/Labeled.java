/*
 * Holds the observable state of one media player as Compose snapshot states, so a composable that
 * reads a getter is invalidated when that value changes. Setters and the mute, loading and ready
 * operations write these states, and most of them send the new value to the optional listener as a
 * typed event. Muting keeps two level states in step: audioLevel is the level in effect, and
 * savedAudioLevel is the level unmute restores. The constructor clears every track selection and,
 * when the source passes Strings.isPresent, launches a background job on the IO dispatcher that
 * gets this object and the source.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.SnapshotStateKt;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;

public final class Labeled {
    /**
     * Receives MuteChangedEvent, ReadyChangedEvent, LoadingChangedEvent, VolumeChangedEvent and
     * ProgressChangedEvent; when null, events are dropped. It is still null while the constructor
     * runs, so the constructor's writes notify nobody.
     */
    public CompositeFunction listener;
    public final MutableState source;
    public final MutableState contentScale;
    public final MutableState fillType;
    public final MutableState bufferedFraction;
    public final MutableState seeking;
    public final MutableState loading;
    public final MutableState muted;
    public final MutableState visible;
    public final MutableState progress;
    public final MutableState volume;
    public final MutableState ready;
    public final MutableState initialPosition;
    public final MutableState audioLevel;
    public final MutableState fullscreen;
    public final MutableState expanded;
    public final MutableState playbackError;
    public final MutableState mediaInfo;
    public final MutableState tracks;
    public final MutableState selectedCategory;
    public final MutableState subtitleTracks;
    public final MutableState selectedTrack;
    public final MutableState audioTracks;
    public final MutableState selectedAudioTrack;
    /**
     * Level that unmute restores. It follows audioLevel while unmuted and stays fixed while muted.
     */
    public final MutableState savedAudioLevel;
    public final LegacyRequestH requestHandler;

    public Labeled(String str, boolean loaded, Float position) {
        // Every state here uses structural equality, so writing a value equal to the current one
        // does not count as a change for readers.
        this.source = SnapshotStateKt.mutableStateOf(str, SnapshotStateKt.structuralEqualityPolicy());
        this.contentScale = SnapshotStateKt.mutableStateOf(ContentScaleMode.DEFAULT, SnapshotStateKt.structuralEqualityPolicy());
        this.fillType = SnapshotStateKt.mutableStateOf(FillMode.FILL, SnapshotStateKt.structuralEqualityPolicy());
        this.bufferedFraction = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        this.seeking = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        // loading starts as the inverse of loaded, so loaded=false gives loading=true.
        this.loading = SnapshotStateKt.mutableStateOf(loaded ^ true, SnapshotStateKt.structuralEqualityPolicy());
        this.muted = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        this.visible = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
        this.progress = SnapshotStateKt.mutableStateOf(Float.valueOf(0.0f), SnapshotStateKt.structuralEqualityPolicy());
        this.volume = SnapshotStateKt.mutableStateOf(Float.valueOf(0.0f), SnapshotStateKt.structuralEqualityPolicy());
        this.ready = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
        this.initialPosition = SnapshotStateKt.mutableStateOf(position, SnapshotStateKt.structuralEqualityPolicy());
        this.audioLevel = SnapshotStateKt.mutableStateOf(Float.valueOf(1.0f), SnapshotStateKt.structuralEqualityPolicy());
        this.fullscreen = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        this.expanded = SnapshotStateKt.mutableStateOf(Boolean.valueOf(false), SnapshotStateKt.structuralEqualityPolicy());
        this.playbackError = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        this.mediaInfo = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        // One shared empty list seeds all three track lists and is reused by the resets below.
        EmptyList empty = EmptyList.INSTANCE;
        this.tracks = SnapshotStateKt.mutableStateOf(empty, SnapshotStateKt.structuralEqualityPolicy());
        this.selectedCategory = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        this.subtitleTracks = SnapshotStateKt.mutableStateOf(empty, SnapshotStateKt.structuralEqualityPolicy());
        this.selectedTrack = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        this.audioTracks = SnapshotStateKt.mutableStateOf(empty, SnapshotStateKt.structuralEqualityPolicy());
        this.selectedAudioTrack = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        this.savedAudioLevel = SnapshotStateKt.mutableStateOf(Float.valueOf(1.0f), SnapshotStateKt.structuralEqualityPolicy());
        LegacyRequestH obj = new LegacyRequestH((byte) 10);
        this.requestHandler = obj;
        MainDispatcher mainDispatcher = Dispatchers2.MAIN;
        CoroutineContext dispatcherHolder = DispatcherHolder2.INSTANCE;
        SdkJobScope job = CachePolicies.createJob();
        dispatcherHolder.getClass();
        // Builds the scope for the background job from DispatcherHolder2.INSTANCE and a new job
        // from CachePolicies. The getClass() call above throws NullPointerException if the holder
        // is null, before the scope is built.
        CoroutineScopeImpl scope = CommonUtils2.createScopeWithJob(SingletonSets.plus(dispatcherHolder, job));
        String url = this.getSource();
        // Throws NullPointerException here if the source state holds null, before any state is
        // reset.
        url.getClass();
        // The empty list passed to setSubtitleTracks and setAudioTracks holds no flagged entry, so
        // their selections stay at the null written here.
        this.selectedCategory.setValue(null);
        this.selectedTrack.setValue(null);
        this.selectedAudioTrack.setValue(null);
        this.tracks.setValue(empty);
        this.setSubtitleTracks(empty);
        this.setAudioTracks(empty);
        // The job starts only for a present source. It runs on DefaultDispatcher.IO, and
        // LogRatingAction receives this object and the URL.
        if (Strings.isPresent(url)) {
            BuildersKt.launch(scope, DefaultDispatcher.IO, null, new LogRatingAction(this, url, null, (byte) 23), 2);
        }
    }

    /**
     * Getters unwrap states with unchecked casts. The number and boolean getters also throw
     * NullPointerException if their state holds null.
     */
    public final List getSubtitleTracks() {
        return (List) this.subtitleTracks.getValue();
    }

    public final float getVolume() {
        return ((Number) this.volume.getValue()).floatValue();
    }

    public final List getTracks() {
        return (List) this.tracks.getValue();
    }

    public final AudioTrack getSelectedTrack() {
        return (AudioTrack) this.selectedTrack.getValue();
    }

    public final VideoQuality getSelectedCategory() {
        return (VideoQuality) this.selectedCategory.getValue();
    }

    public final ContentScaleMode getContentScale() {
        return (ContentScaleMode) this.contentScale.getValue();
    }

    public final float getProgress() {
        return ((Number) this.progress.getValue()).floatValue();
    }

    public final String getSource() {
        return (String) this.source.getValue();
    }

    public final FillMode getFillType() {
        return (FillMode) this.fillType.getValue();
    }

    public final float getAudioLevel() {
        return ((Number) this.audioLevel.getValue()).floatValue();
    }

    public final boolean isFullscreen() {
        return ((Boolean) this.fullscreen.getValue()).booleanValue();
    }

    public final boolean isVisible() {
        return ((Boolean) this.visible.getValue()).booleanValue();
    }

    public final boolean isMuted() {
        return ((Boolean) this.muted.getValue()).booleanValue();
    }

    public final boolean isLoading() {
        return ((Boolean) this.loading.getValue()).booleanValue();
    }

    public final boolean isSeeking() {
        return ((Boolean) this.seeking.getValue()).booleanValue();
    }

    /**
     * Does nothing when already muted. Otherwise saves the current level, sets audioLevel to 0,
     * sets muted and reports true; for example, level 0.7 gives savedAudioLevel 0.7 and audioLevel
     * 0.0.
     */
    public final void mute() {
        if (!this.isMuted()) {
            float level = this.getAudioLevel();
            this.savedAudioLevel.setValue(Float.valueOf(level));
            this.audioLevel.setValue(Float.valueOf(0.0f));
            this.muted.setValue(true);
            CompositeFunction lVar = this.listener;
            if (lVar != null) {
                lVar.invoke(new MuteChangedEvent(this.isMuted()));
            }
        }
    }

    /**
     * Notifies on every call, even when z equals the current value, unlike setVolume and
     * setProgress.
     */
    public final void setReady(boolean z) {
        this.ready.setValue(z);
        CompositeFunction lVar = this.listener;
        if (lVar != null) {
            lVar.invoke(new ReadyChangedEvent(z));
        }
    }

    /**
     * This setter and setSeeking only write their state and raise no event.
     */
    public final void setBufferedFraction(Float f) {
        this.bufferedFraction.setValue(f);
    }

    public final void setSeeking(boolean z) {
        this.seeking.setValue(z);
    }

    /**
     * Clamps into 0..1 first, so 1.4 becomes 1.0 and -0.2 becomes 0.0. While unmuted, the clamped
     * level is also saved. While muted, only audioLevel changes, so unmute restores the level from
     * before mute: level 0.6, then mute, then setAudioLevel(0.3), then unmute gives 0.6.
     */
    public final void setAudioLevel(float f) {
        float clamped = AnimateValue.coerceIn(f, 0.0f, 1.0f);
        this.audioLevel.setValue(Float.valueOf(clamped));
        if (!this.isMuted()) {
            Float valueOf = Float.valueOf(this.getAudioLevel());
            this.savedAudioLevel.setValue(valueOf);
        }
    }

    /**
     * Flips loading and reports the new value. Two calls restore the old state and send two
     * events.
     */
    public final void toggleLoading() {
        boolean z = !this.isLoading();
        this.loading.setValue(z);
        CompositeFunction lVar = this.listener;
        if (lVar != null) {
            lVar.invoke(new LoadingChangedEvent(this.isLoading()));
        }
    }

    /**
     * Does nothing when not muted. Otherwise copies savedAudioLevel into audioLevel, clears muted
     * and reports false.
     */
    public final void unmute() {
        if (this.isMuted()) {
            float floatValue = ((Number) this.savedAudioLevel.getValue()).floatValue();
            this.audioLevel.setValue(Float.valueOf(floatValue));
            this.muted.setValue(false);
            CompositeFunction lVar = this.listener;
            if (lVar != null) {
                lVar.invoke(new MuteChangedEvent(this.isMuted()));
            }
        }
    }

    /**
     * Stores the list, then selects the first element whose selected flag is set; elements must be
     * AudioTrack, or the cast throws. If no element is flagged, including for an empty list, the
     * previous selection is kept rather than cleared.
     */
    public final void setSubtitleTracks(List subtitles) {
        this.subtitleTracks.setValue(subtitles);
        Iterator iterator = ((Iterable) subtitles).iterator();
        Object next;
        // first track flagged as selected, or null
        do {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
        } while (!((AudioTrack) next).selected);
        AudioTrack track = (AudioTrack) next;
        if (track != null) {
            this.selectedTrack.setValue(track);
        }
    }

    /**
     * Stores and notifies only when f differs from the current volume, so repeating the same value
     * sends no event. A NaN argument never compares equal, so it always notifies.
     */
    public final void setVolume(float f) {
        if (this.getVolume() != f) {
            this.volume.setValue(Float.valueOf(f));
            CompositeFunction lVar = this.listener;
            if (lVar != null) {
                lVar.invoke(new VolumeChangedEvent(this.getVolume()));
            }
        }
    }

    /**
     * Same search as setSubtitleTracks, but over TrackEntry elements and writing
     * selectedAudioTrack. With no flagged entry, the old selection stays.
     */
    public final void setAudioTracks(List tracks) {
        this.audioTracks.setValue(tracks);
        Iterator iterator = ((Iterable) tracks).iterator();
        Object next;
        // first entry flagged as selected, or null
        do {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
        } while (!((TrackEntry) next).selected);
        TrackEntry entry = (TrackEntry) next;
        if (entry != null) {
            this.selectedAudioTrack.setValue(entry);
        }
    }

    /**
     * Same change check as setVolume: only a different value is stored and reported as a
     * ProgressChangedEvent.
     */
    public final void setProgress(float f) {
        if (this.getProgress() != f) {
            this.progress.setValue(Float.valueOf(f));
            CompositeFunction lVar = this.listener;
            if (lVar != null) {
                lVar.invoke(new ProgressChangedEvent(this.getProgress()));
            }
        }
    }
}
