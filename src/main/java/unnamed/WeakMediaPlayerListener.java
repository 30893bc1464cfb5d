/*
 * Receives seven MediaPlayer callbacks in one object and forwards each to a separate holder on a
 * SessionHost. It reaches the host only through a WeakReference, so the listener does not keep the
 * host alive. Each callback fetches the host, returns quietly if the host is gone or the holder
 * field is null, and swallows any Throwable, a failed cast included. Buffering goes to
 * whiteBalanceState, completion to exposureState, errors to afState, info to torchState,
 * preparation to focusState, seek completion to flashState, and size changes to zoomState.
 */
package unnamed;

import android.media.MediaPlayer;

import java.lang.ref.WeakReference;

public final class WeakMediaPlayerListener implements MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener, MediaPlayer.OnInfoListener, MediaPlayer.OnPreparedListener, MediaPlayer.OnSeekCompleteListener, MediaPlayer.OnVideoSizeChangedListener {
    /**
     * Cleared once the SessionHost is collected, so every callback must tolerate get() returning
     * null.
     */
    public final WeakReference sessionRef;

    public WeakMediaPlayerListener(SessionHost sessionHost) {
        this.sessionRef = new WeakReference<>(sessionHost);
    }

    @Override
    public final void onBufferingUpdate(MediaPlayer player, int percent) {
        try {
            // The buffering percentage is passed on together with the host; a null holder ends the
            // call with no effect.
            SessionHostBase instance = (SessionHost) sessionRef.get();
            if (instance != null) {
                WhiteBalanceStateHolder holder = instance.whiteBalanceState;
                if (holder != null) {
                    holder.update(instance, percent);
                    return;
                }
                return;
            }
        } catch (Throwable ignored) {
            return;
        }
    }

    @Override
    public final void onCompletion(MediaPlayer player) {
        try {
            SessionHostBase instance = (SessionHost) sessionRef.get();
            if (instance != null) {
                ExposureStateHolder holder = instance.exposureState;
                if (holder != null) {
                    holder.update(instance);
                    return;
                }
                return;
            }
        } catch (Throwable ignored) {
            return;
        }
    }

    @Override
    public final boolean onError(MediaPlayer player, int what, int extra) {
        // Returning false tells MediaPlayer the error was not handled, and the platform then calls
        // onCompletion. That happens when the host or afState is gone or anything throws;
        // otherwise afState.matches decides.
        try {
            SessionHostBase instance = (SessionHost) sessionRef.get();
            if (instance != null) {
                AfStateHolder holder = instance.afState;
                if (holder != null) {
                    return holder.matches(instance, what, extra);
                }
                return false;
            }
            return false;
        } catch (Throwable ignored) {
            return false;
        }
    }

    @Override
    public final boolean onInfo(MediaPlayer player, int what, int extra) {
        // For info events, the result of torchState.onViewportChanged is returned as the handled
        // flag; a missing host, a null listener or an exception yields false.
        try {
            SessionHostBase instance = (SessionHost) sessionRef.get();
            if (instance != null) {
                ViewportListener listener = instance.torchState;
                if (listener != null) {
                    return listener.onViewportChanged(instance, what, extra);
                }
                return false;
            }
            return false;
        } catch (Throwable ignored) {
            return false;
        }
    }

    @Override
    public final void onPrepared(MediaPlayer player) {
        try {
            // Preparation and seek completion pass only the host to their holders.
            SessionHostBase instance = (SessionHost) sessionRef.get();
            if (instance != null) {
                FocusStateHolder holder = instance.focusState;
                if (holder != null) {
                    holder.update(instance);
                    return;
                }
                return;
            }
        } catch (Throwable ignored) {
            return;
        }
    }

    @Override
    public final void onSeekComplete(MediaPlayer player) {
        try {
            SessionHostBase instance = (SessionHost) sessionRef.get();
            if (instance != null) {
                FlashStateHolder holder = instance.flashState;
                if (holder != null) {
                    holder.update(instance);
                    return;
                }
                return;
            }
        } catch (Throwable ignored) {
            return;
        }
    }

    @Override
    public final void onVideoSizeChanged(MediaPlayer player, int width, int height) {
        try {
            SessionHostBase instance = (SessionHost) sessionRef.get();
            if (instance != null) {
                ZoomStateHolder holder = instance.zoomState;
                if (holder != null) {
                    // The new width and height are forwarded with two fixed arguments of 1.
                    holder.update(instance, width, height, 1, 1);
                    return;
                }
                return;
            }
        } catch (Throwable ignored) {
            return;
        }
    }
}
