package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The player of the entries' audio clips (AudioCacheViewModel, the question screen, the volume
 * slider): one ExoPlayer that plays one file at a time. {@link #load} sets the file (an absolute
 * path, such as the media store resolves) and prepares it. While it plays, each position listener
 * gets the position in milliseconds every {@link #POSITION_INTERVAL_MS}; each state listener is
 * told when the clip has played to its end. The volume runs from 0 to 1; mute silences the player
 * and unmute restores the volume last set.
 */
public final class AudioPlayer {
    private static final long POSITION_INTERVAL_MS = 200L;

    private final ExoPlayer player;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<Function1<Object, Object>> positionListeners = new CopyOnWriteArrayList<>();
    private final List<Function0<Object>> stateListeners = new CopyOnWriteArrayList<>();
    private float volume = 1.0f;
    private boolean muted;

    private final Runnable positionTicker = new Runnable() {
        @Override
        public void run() {
            Long position = player.getCurrentPosition();
            for (Function1<Object, Object> listener : positionListeners) {
                listener.invoke(position);
            }
            if (player.isPlaying()) {
                handler.postDelayed(this, POSITION_INTERVAL_MS);
            }
        }
    };

    public AudioPlayer(Context context) {
        this.player = new ExoPlayer.Builder(context).build();
        this.player.addListener(new Player.Listener() {
            @Override
            public void onIsPlayingChanged(boolean isPlaying) {
                handler.removeCallbacks(positionTicker);
                if (isPlaying) {
                    handler.post(positionTicker);
                }
            }

            @Override
            public void onPlaybackStateChanged(int playbackState) {
                if (playbackState == Player.STATE_ENDED) {
                    handler.removeCallbacks(positionTicker);
                    for (Function0<Object> listener : stateListeners) {
                        listener.invoke();
                    }
                }
            }
        });
    }

    /** Adds a listener that gets the playing position (milliseconds, a Long) while the clip plays. */
    @SuppressWarnings("unchecked")
    public void addListener(Function1 listener) {
        positionListeners.add(listener);
    }

    /** Adds a listener that is told when the loaded clip has played to its end. */
    @SuppressWarnings("unchecked")
    public void addStateListener(Function0 listener) {
        stateListeners.add(listener);
    }

    /** Sets the file to play and prepares it; playback starts with {@link #play}. */
    public void load(String path) {
        player.setMediaItem(MediaItem.fromUri(path));
        player.prepare();
    }

    public void play() {
        player.play();
    }

    public void pause() {
        player.pause();
    }

    /** Stops playback; the clip must be loaded again before it can play. */
    public void stop() {
        handler.removeCallbacks(positionTicker);
        player.stop();
    }

    /** The playing position in milliseconds. */
    public long currentPosition() {
        return player.getCurrentPosition();
    }

    public float getVolume() {
        return volume;
    }

    public void setVolume(float volume) {
        this.volume = volume;
        if (!muted) {
            player.setVolume(volume);
        }
    }

    public void mute() {
        muted = true;
        player.setVolume(0.0f);
    }

    public void unmute() {
        muted = false;
        player.setVolume(volume);
    }
}
