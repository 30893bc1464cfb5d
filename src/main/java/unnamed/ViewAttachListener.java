/*
 * Reacts to view attach-state changes in one of two modes set by the constructor. In mode 0, the
 * first attach or detach event adds the overlay at index 0 of the view group, then the listener
 * unregisters itself. In mode 1, each attach reports the view and marker to the tracker with the
 * value 10, and detach events are ignored.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.Objects;

public final class ViewAttachListener implements View.OnAttachStateChangeListener {
    public final byte mode;
    public final Object target;
    public final Object content;

    public ViewAttachListener(ViewGroup viewGroup, OverlayView overlayView) {
        this.mode = 0;
        this.target = viewGroup;
        this.content = overlayView;
    }

    private final void noop(View view) {
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        switch (this.mode) {
            case 0:
                ((ViewGroup) this.target).addView((OverlayView) this.content, 0);
                // Unregistering from the view passed in stops a later event from adding the same
                // overlay again. This works only if that is the view the listener was registered
                // on.
                view.removeOnAttachStateChangeListener(this);
                return;
            default:
                Marker3 marker3 = (Marker3) this.target;
                ((ViewEventTracker) this.content).onViewAttached(view, marker3, 10);
                return;
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        switch (this.mode) {
            case 0:
                ((ViewGroup) this.target).addView((OverlayView) this.content, 0);
                view.removeOnAttachStateChangeListener(this);
                return;
            default:
                return;
        }
    }

    public ViewAttachListener(ViewEventTracker tracker, Marker3 marker3) {
        this.mode = 1;
        this.target = marker3;
        // A null tracker is rejected here, at construction, rather than on the first attach event.
        Objects.requireNonNull(tracker);
        this.content = tracker;
    }
}
