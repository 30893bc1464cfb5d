/*
 * Coroutine body that loads one media URL into a player. It returns early when the auth state is
 * empty. Otherwise it builds a PlayableItem from the parsed URI and picks the source path: an
 * HTTP-backed HLS source for HLS URLs, or MediaSources.create with the auth, context and headers
 * for anything else. It then clears the player's target and tracks, installs the single new
 * source, prepares the player and seeks to 0. Any Exception along the way is turned into a
 * PlaybackError passed to onError instead of propagating.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.hls.HlsMediaSource$Factory;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import androidx.compose.ui.Alignment;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;

public final class MediaSourceLoader extends SuspendLambda implements SuspendFunction22 {
    public final String dataSource;
    public final Map headers;
    public final Context context;
    public final ExoPlayer player;
    public final SuspendFunction1 onError;
    public final MutableState state;

    public MediaSourceLoader(String str, Map map, Context context, ExoPlayer exoPlayer, SuspendFunction1 function, MutableState state, Continuation3 continuation) {
        // The arity of 2 matches invoke taking a scope and a continuation.
        super(2, continuation);
        this.dataSource = str;
        this.headers = map;
        this.context = context;
        this.player = exoPlayer;
        this.onError = function;
        this.state = state;
    }

    @Override
    public final Continuation3 create(Object obj, Continuation3 continuation) {
        SuspendFunction1 onError = this.onError;
        MutableState state = this.state;
        return new MediaSourceLoader(this.dataSource, this.headers, this.context, this.player, onError, state, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Runs the fresh copy at once and returns Unit whatever invokeSuspend produced.
        MediaSourceLoader loader = (MediaSourceLoader) create((CoroutineScope) p1, (Continuation3) p2);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        Map dataSourceHeaders = this.headers;
        String dataSource = this.dataSource;
        Unit unit = Unit.INSTANCE;
        // Rethrows if the resume value carries a failure, before any work is done.
        ResultKt.throwOnFailure(p1);
        BooleanState dataSourceState = this.state;
        // With no auth value, nothing is loaded and no error is reported, so the player stays as
        // it was.
        if ((MediaAuth) dataSourceState.getValue() == null) {
            return unit;
        }

        try {
            Uri parsedUri = Uri.parse(dataSource);
            int flags = PlayableItem.DEFAULT_FLAGS;
            ClippingBuilder clippingBuilder = new ClippingBuilder();
            new DrmConfigBuilder();
            List emptyList = Collections.EMPTY_LIST;
            SequenceView emptyView = SequenceConstants.EMPTY;
            ArraySequence emptySequence = ArraySequence.EMPTY;
            LiveConfigBuilder liveConfigBuilder = new LiveConfigBuilder();
            RequestInfo requestInfo = RequestInfo.EMPTY;
            // The last argument is Long.MIN_VALUE + 1, passed as-is along with empty lists.
            LocalConfig localConfig = parsedUri != null ? new LocalConfig(parsedUri, null, null, emptyList, emptySequence, -9223372036854775807L) : null;
            ClippingProps clipping = new ClippingProps(clippingBuilder);
            LiveConfig liveConfig = new LiveConfig(liveConfigBuilder);
            ItemMetadata metadata = ItemMetadata.EMPTY;
            // The item id is the empty string, and only the URI and empty defaults go in.
            PlayableItem mediaItem = new PlayableItem("", clipping, localConfig, liveConfig, metadata, requestInfo);
            BaseSource mediaSource;

            // The choice between sources rests solely on StreamTypes.isHlsUrl of the raw URL
            // string.
            if (StreamTypes.isHlsUrl(dataSource)) {
                // Null headers are replaced by Alignment.EMPTY so setHeaders always gets a map.
                Map requestHeaders = dataSourceHeaders == null ? Alignment.EMPTY : dataSourceHeaders;
                HttpSourceFactory httpSourceFactory = new HttpSourceFactory();
                httpSourceFactory.followRedirects = true;
                httpSourceFactory.connectTimeout = 15000;
                httpSourceFactory.readTimeout = 15000;
                httpSourceFactory.setHeaders(requestHeaders);
                // Redirects are followed, and the connect and read timeouts are both 15000.
                mediaSource = new HlsMediaSource$Factory(httpSourceFactory).b(mediaItem);
            } else {
                MediaAuth auth = (MediaAuth) dataSourceState.getValue();
                // getClass acts as a null check on auth; a null here throws inside the try and is
                // reported through onError.
                auth.getClass();
                // Unlike the HLS branch, headers are passed through even when null.
                mediaSource = MediaSources.create(mediaItem, auth, this.context, dataSourceHeaders);
            }

            // The cast requires the player to be an ExoPlayerWrapper; any other ExoPlayer throws
            // ClassCastException, which the catch reports.
            ExoPlayerWrapper exoPlayerWrapper = (ExoPlayerWrapper) this.player;
            exoPlayerWrapper.ensureThread();
            // Order matters: the target is cleared and the tracks are reset to an empty TrackSet
            // before refresh, and only then are the sources replaced.
            exoPlayerWrapper.setTarget(null);
            Object emptyTracks = TrackSet.EMPTY;
            SequenceView emptyTrackView = SequenceConstants.EMPTY;
            ArraySequence trackGroups = ArraySequence.EMPTY;
            long bufferedPosition = exoPlayerWrapper.playbackInfo.positionUs;
            exoPlayerWrapper.tracks = new TrackSet(trackGroups);

            exoPlayerWrapper.refresh();
            exoPlayerWrapper.ensureThread();

            List sourceList = Collections.singletonList(mediaSource);
            exoPlayerWrapper.ensureThread();
            // Replaces whatever sources the player held with this single one.
            exoPlayerWrapper.setSources(sourceList);
            exoPlayerWrapper.prepare();
            // Preparation comes before the seek, so playback restarts at position 0 for the new
            // source.
            exoPlayerWrapper.seek(0L, 0, false);

            return unit;
        } catch (Exception e) {
            SuspendFunction1 onError = this.onError;
            String message = e.getMessage();
            String text = message == null ? "Failed to load media" : message;
            onError.invoke(new PlaybackError(text));

            return unit;
        }
    }
}
