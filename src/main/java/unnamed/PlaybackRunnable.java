/*
 * Runnable that performs one action on an AdTimerHelper, picked by mode. Mode 0 creates a
 * MediaPlayerWrapper if there is none and wires the helper into it. Mode 1 starts playback and
 * notifies listeners. Modes 2 to 4 post a message to the helper's handler, and mode 5 hands that
 * handler off and clears it. Any other mode pauses. Most failures are caught and ignored, so the
 * helper's state is left partly updated rather than an exception reaching the caller.
 */
package unnamed;

import com.bytedance.sdk.component.utils.tsz;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Iterator;

public final class PlaybackRunnable implements Runnable {
    public final byte mode;

    public final AdTimerHelper helper;

    public PlaybackRunnable(AdTimerHelper helper, byte mode) {
        this.mode = mode;
        this.helper = helper;
    }

    @Override
    public final void run() {
        byte mode = this.mode;
        AdTimerHelper helper = this.helper;
        switch (mode) {
            case 0: {
                // A player is only made when none exists, so running mode 0 again keeps the
                // current player.
                if (AdTimerHelper.getPlayer(helper) == null) {
                    try {
                        AdTimerHelper.setPlayer(helper, new MediaPlayerWrapper());
                    } catch (Throwable e) {
                        e.getMessage();
                    }

                    if (AdTimerHelper.getPlayer(helper) != null) {
                        AdTimerHelper.getPlayer(helper);
                        // The helper is then set into all seven callback fields of the player.
                        AdTimerHelper.setPlayerId(helper, "0");
                        ((BaseSessionState) AdTimerHelper.getPlayer(helper)).focusState = helper;
                        ((BaseSessionState) AdTimerHelper.getPlayer(helper)).exposureState = helper;
                        ((BaseSessionState) AdTimerHelper.getPlayer(helper)).afState = helper;
                        ((BaseSessionState) AdTimerHelper.getPlayer(helper)).whiteBalanceState = helper;
                        ((BaseSessionState) AdTimerHelper.getPlayer(helper)).flashState = helper;
                        ((BaseSessionState) AdTimerHelper.getPlayer(helper)).torchState = helper;
                        ((BaseSessionState) AdTimerHelper.getPlayer(helper)).zoomState = helper;

                        // Disabling looping may fail without stopping setup, so initializing is
                        // still cleared below.
                        try {
                            ((MediaPlayerWrapper) AdTimerHelper.getPlayer(helper)).mediaPlayer.setLooping(false);
                        } catch (Throwable e) {
                        }

                        AdTimerHelper.setInitializing(helper, false);
                    }
                }
            }
                return;

            case 1: {
                // Does nothing unless the helper is prepared and a player exists.
                if (!helper.isPrepared() || AdTimerHelper.getPlayer(helper) == null) {
                    return;
                }
                try {
                    ((MediaPlayerWrapper) AdTimerHelper.getPlayer(helper)).mediaPlayer.start();
                    // Listeners are held weakly; cleared references are skipped but stay in the
                    // collection.
                    Iterator listeners = AdTimerHelper.getListeners(helper).iterator();
                    while (listeners.hasNext()) {
                        Reference next = (WeakReference) listeners.next();
                        if (next != null && next.get() != null) {

                            ((EventSink) next.get())
                                    .onVisit(helper);
                        }
                    }

                    // State 206 is set only after start and every notification succeed; if any of
                    // them throws, the state keeps its old value.
                    AdTimerHelper.setPlayerState(helper, 206);
                } catch (Throwable e) {
                    e.getMessage();
                    return;
                }
                return;
            }

            case 2: {
                // Modes 2 and 3 behave the same and both send message 101.
                if (AdTimerHelper.getHandler(helper) != null) {
                    AdTimerHelper.getHandler(helper).sendEmptyMessage(101);
                }
            }
                return;

            case 3: {
                if (AdTimerHelper.getHandler(helper) != null) {
                    AdTimerHelper.getHandler(helper).sendEmptyMessage(101);
                }
            }
                return;

            case 4: {
                // Mode 4 sends message 104 instead.
                if (AdTimerHelper.getHandler(helper) != null) {
                    AdTimerHelper.getHandler(helper).sendEmptyMessage(104);
                }
            }
                return;

            case 5: {
                // Both a handler and its looper are needed before the hand-off.
                if (AdTimerHelper.getHandler(helper) != null && AdTimerHelper.getHandler(helper).getLooper() != null) {
                    try {
                        com.bytedance.sdk.component.kj.pcc.pcc.pcc().pcc(AdTimerHelper.getHandler(helper));
                        // The handler is cleared only if the pcc call does not throw.
                        AdTimerHelper.setHandler(helper, (tsz) null);
                    } catch (Throwable e) {
                    }
                }
            }
                return;
        }

        // Reached by any mode outside 0 to 5, since every case returns first. With no player, the
        // field access throws, the exception is swallowed, and state 207 and the playing flag are
        // left as they were.
        try {
            ((MediaPlayerWrapper) AdTimerHelper.getPlayer(helper)).mediaPlayer.pause();
            AdTimerHelper.setPlayerState(helper, 207);
            AdTimerHelper.setPlaying(helper, false);
        } catch (Throwable e) {
        }
    }
}
