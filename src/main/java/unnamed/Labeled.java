package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * Player state kept as observable values. Mute, ready, loading, volume and progress changes are
 * reported to listener when it is set.
 */
public final class Labeled {
    public CompositeFunction listener;
    public final StateFlow source;
    public final StateFlow contentScale;
    public final StateFlow fillType;
    public final StateFlow bufferedFraction;
    public final StateFlow seeking;
    public final StateFlow loading;
    public final StateFlow muted;
    public final StateFlow visible;
    public final StateFlow progress;
    public final StateFlow volume;
    public final StateFlow ready;
    public final StateFlow initialPosition;
    public final StateFlow audioLevel;
    public final StateFlow fullscreen;
    public final StateFlow expanded;
    public final StateFlow playbackError;
    public final StateFlow mediaInfo;
    public final StateFlow tracks;
    public final StateFlow selectedCategory;
    public final StateFlow subtitleTracks;
    public final StateFlow selectedTrack;
    public final StateFlow audioTracks;
    public final StateFlow selectedAudioTrack;
    public final StateFlow savedAudioLevel;
    public final LegacyRequestH requestHandler;

    public Labeled(String str, boolean loaded, Float position) {
        this.source = ParcelFieldReader.mutableStateOf(str);
        this.contentScale = ParcelFieldReader.mutableStateOf(ContentScaleMode.DEFAULT);
        this.fillType = ParcelFieldReader.mutableStateOf(FillMode.FILL);
        this.bufferedFraction = ParcelFieldReader.mutableStateOf(null);
        this.seeking = ParcelFieldReader.mutableStateOf(false);
        // loading starts as the inverse of loaded.
        this.loading = ParcelFieldReader.mutableStateOf(loaded ^ true);
        this.muted = ParcelFieldReader.mutableStateOf(false);
        this.visible = ParcelFieldReader.mutableStateOf(true);
        this.progress = ParcelFieldReader.mutableStateOf(Float.valueOf(0.0f));
        this.volume = ParcelFieldReader.mutableStateOf(Float.valueOf(0.0f));
        this.ready = ParcelFieldReader.mutableStateOf(true);
        this.initialPosition = ParcelFieldReader.mutableStateOf(position);
        this.audioLevel = ParcelFieldReader.mutableStateOf(Float.valueOf(1.0f));
        this.fullscreen = ParcelFieldReader.mutableStateOf(false);
        this.expanded = ParcelFieldReader.mutableStateOf(Boolean.valueOf(false));
        this.playbackError = ParcelFieldReader.mutableStateOf(null);
        this.mediaInfo = ParcelFieldReader.mutableStateOf(null);
        EmptyList empty = EmptyList.INSTANCE;
        this.tracks = ParcelFieldReader.mutableStateOf(empty);
        this.selectedCategory = ParcelFieldReader.mutableStateOf(null);
        this.subtitleTracks = ParcelFieldReader.mutableStateOf(empty);
        this.selectedTrack = ParcelFieldReader.mutableStateOf(null);
        this.audioTracks = ParcelFieldReader.mutableStateOf(empty);
        this.selectedAudioTrack = ParcelFieldReader.mutableStateOf(null);
        this.savedAudioLevel = ParcelFieldReader.mutableStateOf(Float.valueOf(1.0f));
        LegacyRequestH obj = new LegacyRequestH((byte) 10);
        this.requestHandler = obj;
        MainDispatcher mainDispatcher = Dispatchers2.MAIN;
        CoroutineContext dispatcherHolder = DispatcherHolder2.INSTANCE;
        // Loading runs in a scope with its own job, built on the DispatcherHolder2 context.
        SdkJobScope job = CachePolicies.createJob();
        dispatcherHolder.getClass();
        CoroutineScopeImpl scope = CommonUtils2.createScopeWithJob(SingletonSets.plus(dispatcherHolder, job));
        String url = this.getSource();
        // A null source throws NullPointerException here, before any load starts.
        url.getClass();
        // All selections and track lists are reset before a new load, so nothing from a previous
        // source remains.
        this.selectedCategory.setValue(null);
        this.selectedTrack.setValue(null);
        this.selectedAudioTrack.setValue(null);
        this.tracks.setValue(empty);
        this.setSubtitleTracks(empty);
        this.setAudioTracks(empty);
        // A load is launched on the IO dispatcher only when Strings.isPresent accepts the url.
        if (Strings.isPresent(url)) {
            BuildersKt.launch(scope, DefaultDispatcher.IO, null, new LogRatingAction(this, url, null, (byte) 23), 2);
        }
    }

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
     * Saves the current level so unmute can restore it. If already muted, nothing happens and no
     * event is sent.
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
     * Always sends an event, even when the value did not change.
     */
    public final void setReady(boolean z) {
        this.ready.setValue(z);
        CompositeFunction lVar = this.listener;
        if (lVar != null) {
            lVar.invoke(new ReadyChangedEvent(z));
        }
    }

    public final void setBufferedFraction(Float f) {
        this.bufferedFraction.setValue(f);
    }

    public final void setSeeking(boolean z) {
        this.seeking.setValue(z);
    }

    public final void setAudioLevel(float f) {
        // Clamped to 0 to 1, so 1.4 is stored as 1.0 and -0.2 as 0.0.
        float clamped = AnimateValue.coerceIn(f, 0.0f, 1.0f);
        this.audioLevel.setValue(Float.valueOf(clamped));
        // While muted, the saved level is kept, so unmute restores the pre-mute level and not this
        // one.
        if (!this.isMuted()) {
            Float valueOf = Float.valueOf(this.getAudioLevel());
            this.savedAudioLevel.setValue(valueOf);
        }
    }

    public final void toggleLoading() {
        boolean z = !this.isLoading();
        this.loading.setValue(z);
        CompositeFunction lVar = this.listener;
        if (lVar != null) {
            lVar.invoke(new LoadingChangedEvent(this.isLoading()));
        }
    }

    /**
     * Does nothing when not muted. Otherwise it restores the level saved by mute or setAudioLevel.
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
     * The selection is replaced only when some entry has selected set. With none flagged, the
     * previous selection stays.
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
     * The event fires only when the value differs. NaN never equals itself, so setting NaN always
     * stores it and fires.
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
     * As with subtitles, a list with no selected entry leaves the previous audio selection in
     * place.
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
