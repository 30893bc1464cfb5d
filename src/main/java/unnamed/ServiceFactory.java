/*
 * Provider whose type byte selects what get() returns for the stored context. It returns an audio
 * manager, a new view-model factory, a bundle loader or an audio capabilities object. For any
 * other type byte it returns a process-wide playback timeouts instance that is created on first
 * use.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;

public final class ServiceFactory implements Provider3 {
  public final byte type;
  public final Context context;

  public ServiceFactory(Context context, byte b) {
    this.type = b;
    this.context = context;
  }

  @Override
  public final Object get() {
    byte b = this.type;
    Context context = this.context;
    switch (b) {
      case 0:
        return AndroidApiHelper2.getAudioManager(context);
      case 1:
        // Types 1 to 3 build a fresh object on every call, so callers do not share instances.
        return new ViewModelFactory(context);
      case 2:
        return new BundleLoader(context, new LoaderOptions());
      case 3:
        return new AudioCapabilities(context);
      default:
        SharedState sharedState = PlaybackTimeouts.sharedState;
        PlaybackTimeouts playbackTimeouts;
        // Locking on the class ensures the instance is created at most once across threads; later
        // calls return the stored one.
        synchronized (PlaybackTimeouts.class) {
          playbackTimeouts = PlaybackTimeouts.instance;
          if (playbackTimeouts == null) {
            // Long.MIN_VALUE + 1 is stored for seven keys, while key 0 gets 1,000,000.
            Long unset = -9223372036854775807L;
            // The singleton keeps the application context rather than whichever context first
            // requested it.
            Context applicationContext = context.getApplicationContext();
            HashMap<Integer, Long> map = new HashMap<>(8);
            map.put(0, 1000000L);
            map.put(2, unset);
            map.put(3, unset);
            map.put(4, unset);
            map.put(5, unset);
            map.put(10, unset);
            map.put(9, unset);
            map.put(7, unset);
            playbackTimeouts = new PlaybackTimeouts(applicationContext, map);
            PlaybackTimeouts.instance = playbackTimeouts;
          }
        }
        return playbackTimeouts;
    }
  }
}
