/*
 * Plays audio from one URL through at most one ExoPlayerWrapper at a time. prepare releases any
 * previous player, builds a new one around a single media item and attaches a ReadyListener; play
 * and pause toggle playback and start or cancel a coroutine job in a main-dispatcher scope;
 * release tears the player down and cancels that job. Ready and error callbacks are only stored
 * here.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.source.MediaSourceFactory;

public final class MediaPlayerController implements PlaybackControl {

    public final Context context;
    public final CoroutineScopeImpl scope;
    public ExoPlayerWrapper player;
    public Disposable playerJob;
    public ResourceProvider readyCallback;
    public SuspendFunction12 errorCallback;

    public MediaPlayerController(Context context) {
        context.getClass();
        this.context = context;
        // The scope runs on the main dispatcher under its own new job, so coroutines launched by
        // play belong to it.
        this.scope = Coroutines.create(SingletonSets.combine(DispatcherMain.dispatcher, JobFactory.newJob()));
    }

    @Override
    public long getCurrentPosition() {
        // Returns 0 before any prepare and after release.
        return player != null ? player.getCurrentPosition() : 0L;
    }

    @Override
    public void prepare(String audioUrl) {
        // Releasing first keeps only one player and one job alive across repeated prepare calls.
        release();

        ExoPlayerBuilder builder = new ExoPlayerBuilder(context);
        // checkState fails if this builder was already used; setting built then marks it consumed.
        StateChecks.checkState(!builder.built);
        builder.built = true;
        ExoPlayerWrapper wrapper = new ExoPlayerWrapper(builder);

        PositionTracker tracker = new PositionTracker();
        List list = Collections.EMPTY_LIST;
        RendererFactory rendererFactory = new RendererFactory();
        Uri uri = Uri.parse(audioUrl);
        MediaRequest request = uri != null
                ? new MediaRequest(uri, null, null, list, CodecCollection.EMPTY, -9223372036854775807L)
                : null;
        MediaItem item = new MediaItem(
                "",
                new MediaSourceFactory(tracker),
                request,
                new RendererSource(rendererFactory),
                MediaMetadata.DEFAULT,
                MediaMetadataNoOp.INSTANCE
        );
        // The single media item goes into an immutable collection so the loop below converts it
        // like a playlist.
        CodecCollection items = ImmutableSetFactory.of(item);

        wrapper.verifyState();
        // Each item is turned into a source by the player's own factory
        ArrayList sources = new ArrayList<>();
        for (int i = 0; i < items.size; i++) {
            MediaItem mediaItem = (MediaItem) items.get(i);
            sources.add(wrapper.sourceFactory.create(mediaItem));
        }
        wrapper.setItems(sources);
        wrapper.prepare();

        ReadyListener listener = new ReadyListener(this);
        wrapper.listeners.add(listener);

        // player is assigned only after setup finishes, so other methods see either a prepared
        // player or none.
        player = wrapper;
    }

    @Override
    public void play() {
        if (player != null) player.setPlaying(true);
        // Any earlier job is cancelled before a new one launches, so only the newest job stays
        // referenced.
        if (playerJob != null) playerJob.cancel(null);
        playerJob = null;

        SuspendTaskRunner2 job = new SuspendTaskRunner2(this, null, (byte) 6);
        playerJob = Builders.launch(scope, null, null, job, 3);
    }

    @Override
    public void pause() {
        if (player != null) player.setPlaying(false);
        if (playerJob != null) playerJob.cancel(null);
        playerJob = null;
    }

    @Override
    public void release() {
        if (player != null) {
            // The player's attributes holder is replaced with one over an empty collection just
            // before release.
            player.verifyState();
            player.setTarget(null);

            Object holder = AudioAttributesHolder.EMPTY;
            ItemCursor items = ImmutableSetFactory.EMPTY_CURSOR;
            CodecCollection mediaItems = CodecCollection.EMPTY;
            long position = player.state.position;

            AudioAttributesHolder holderWrapper = new AudioAttributesHolder(mediaItems);

            player.attributesHolder = holderWrapper;
            player.release();
        }
        // Cleared even when already null, so release can be called repeatedly.
        player = null;

        if (playerJob != null) playerJob.cancel(null);
        playerJob = null;
    }

    @Override
    public void setReadyCallback(ResourceProvider callback) {
        this.readyCallback = callback;
    }

    @Override
    public void setErrorCallback(SuspendFunction12 callback) {
        this.errorCallback = callback;
    }
}
