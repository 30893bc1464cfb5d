/*
 * When invoked, builds a playback listener from the captured callbacks and a setter for the
 * captured state, attaches it to the ExoPlayer, and returns a ListenerRemoval that holds the
 * player and the listener. Only kind 0, the one the constructor sets, does this; invoke throws
 * IllegalArgumentException for any other kind.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Two lambdas in one class: kind 0 attaches a player listener, kind 1 fills a date list (kind 1,
 * which nothing constructs, stands in PlayerContentLambdaInternals).
 */
public final class PlayerContentLambda implements Function1 {
    public final byte kind;
    /**
     * Holds the first Function1 handler.
     */
    public final Object listOrHandler;
    /**
     * Holds the second Function1 handler, which is passed last to PlaybackStateHandler.
     */
    public final Object labelOrHandler;
    public final boolean enabled;
    /**
     * The ExoPlayer the listener is added to.
     */
    public final Object selectionOrPlayer;
    public final Function0 onAction;
    public final boolean toggled;
    /**
     * The MutableState that PlayerStateSetter wraps.
     */
    public final Object actionOrState;
    public final Function1 delegate;

    /**
     * The handler and secondHandler arguments land in listOrHandler and labelOrHandler. invoke
     * passes them to PlaybackStateHandler in a different order, along with the other values.
     */
    public PlayerContentLambda(boolean enabled, Function1 delegate, Function1 handler, Function0 onAction, boolean toggled, ExoPlayer exoPlayer, Function1 secondHandler, MutableState mutableState) {
        this.kind = 0;
        this.enabled = enabled;
        this.delegate = delegate;
        this.listOrHandler = handler;
        this.onAction = onAction;
        this.toggled = toggled;
        this.selectionOrPlayer = exoPlayer;
        this.labelOrHandler = secondHandler;
        this.actionOrState = mutableState;
    }

    /**
     * The argument is ignored. Every call adds another listener to the player, so the returned
     * ListenerRemoval should be kept for the listener it holds.
     */
    @Override
    public final Object invoke(Object arg) {
        byte kind = this.kind;
        switch (kind) {
            case 0: {
                Function1 handler = (Function1) this.listOrHandler;
                ExoPlayer exoPlayer = (ExoPlayer) this.selectionOrPlayer;
                Function1 secondHandler = (Function1) this.labelOrHandler;
                MutableState mutableState = (MutableState) this.actionOrState;
                // Wraps mutableState in a Function1 for the listener to call.
                Function1 updater = new PlayerStateSetter(mutableState);
                PlaybackStateHandler listener = new PlaybackStateHandler(this.enabled, this.delegate, handler, updater, this.onAction, exoPlayer, this.toggled, secondHandler);
                exoPlayer.addListener(listener);
                return new ListenerRemoval(exoPlayer, listener, (byte) 3);
            }
            default:
                throw new IllegalArgumentException("kind 1 stands in PlayerContentLambdaInternals");
        }
    }
}
