/*
 * The body of a disposable effect that ties an ExoPlayer to a lifecycle. When invoked, it reads
 * the current Boolean state and builds a PlayerLifecycleObserver from the player, both flags, that
 * value and a setter writing back into the state. It then registers the observer on the owner's
 * lifecycle. It returns an ObserverRemoval holding the owner and the observer.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class PlayerEffect implements Function1 {
    public final boolean playWhenReady;
    public final boolean keepScreenOn;
    public final Object player;
    public final Object lifecycleOwner;
    public final Object state;
    /**
     * The only constructor sets 0, so the default branch of invoke is reached only if kind is set
     * some other way; the Object-typed fields are cast according to kind.
     */
    public final byte kind;

    public PlayerEffect(ExoPlayer player, boolean playWhenReady, boolean keepScreenOn, LifecycleOwner lifecycleOwner, MutableState state) {
        super();
        this.kind = 0;
        this.player = player;
        this.playWhenReady = playWhenReady;
        this.keepScreenOn = keepScreenOn;
        this.lifecycleOwner = lifecycleOwner;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0:
                ExoPlayer exoPlayer = (ExoPlayer) this.player;
                LifecycleOwner owner = (LifecycleOwner) this.lifecycleOwner;
                MutableState mutableState = (MutableState) this.state;
                ((DisposableEffectScope) object).getClass();
                // The state is read once, when the effect runs, so the observer gets a snapshot
                // plus a setter rather than a live binding.
                boolean stateValue = (Boolean) mutableState.getValue();
                Function1 action = new PlayerStateSetter(mutableState);
                PlayerLifecycleObserver listener = new PlayerLifecycleObserver(exoPlayer, this.playWhenReady, stateValue, action, this.keepScreenOn);
                // Lifecycle dispatches events up to the owner's current state as soon as an
                // observer is added, so the observer may react at once.
                owner.getLifecycle().addObserver(listener);
                return new ObserverRemoval(owner, listener);
            default:
                throw new IllegalArgumentException("kind 1 stands in PlayerEffectInternals");
        }
    }
}
