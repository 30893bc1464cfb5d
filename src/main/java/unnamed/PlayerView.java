package unnamed;

import android.hardware.tv.tuner.PlaybackStatus;

/**
 * Describes a view that takes listeners, can be shown or hidden, and reports playback state, its
 * controller, root view and current position.
 */
public interface PlayerView extends Measurable2 {
    void addListener(DispatchLambda2 listener);

    void hide();

    void show();

    PlaybackStatus getPlaybackState();

    Controller getController();

    PlayerView getRootView();

    int getCurrentPosition();

    void requestLayout();
}
