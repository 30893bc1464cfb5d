/*
 * Manages a view's layer type and transition alpha around a fade animation. On start it moves a
 * view with overlapping rendering onto a hardware layer if it had no layer, and on end it restores
 * the default layer only when it made that change itself. A normal end or a cancel sets the
 * transition alpha back to 1. Pausing and resuming a transition store and clear the current alpha
 * in a view tag.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

//View fader listener
    public final class ViewFadeListener extends AnimatorListenerAdapter implements TransitionCallback {

        public final View view;

        // Set when this listener switched the view to a hardware layer
        public boolean layerTypeChanged = false;

        public ViewFadeListener(View view) {
            this.view = view;
        }

        @Override
        public final void onTransitionPause() {
            View view = this.view;
            // Remember the current alpha so it can be restored on resume
            view.setTag(2131362701, Float.valueOf(view.getVisibility() == 0 ? ViewAlphaHelper.IMPL.getTransitionAlpha(view) : 0.0f));
        }

        @Override
        public final void onTransitionStart(TransitionEvent event) {
        }

        @Override
        public final void onTransitionResume() {
            // Only clears the tag written on pause; the saved alpha is not reapplied here.
            view.setTag(2131362701, null);
        }

        @Override
        public final void onTransitionEnd(TransitionEvent event) {
        }

        @Override
        public final void onTransitionCancel(TransitionEvent event) {
        }

        @Override
        public final void onTransitionUpdate(TransitionEvent event) {
        }

        @Override
        public final void onAnimationCancel(Animator animator) {
            // A cancel always forces full opacity, whatever the alpha was when the animation
            // stopped.
            ViewAlphaHelper.IMPL.setTransitionAlpha(view, 1.0f);
        }

        @Override
        public final void onAnimationEnd(Animator animator) {
            // Delegates with false, so a plain end also resets the alpha to 1.
            onAnimationEnd(animator, false);
        }

        @Override
        public final void onAnimationStart(Animator animator) {
            View view = this.view;
            // Skips views that draw without overlap or already have a non-default layer, so a
            // layer set elsewhere is never overridden.
            if (!view.hasOverlappingRendering() || view.getLayerType() != 0) {
                return;
            }
            layerTypeChanged = true;
            // Layer type 2 is View.LAYER_TYPE_HARDWARE; 0, used on end, is View.LAYER_TYPE_NONE.
            view.setLayerType(2, null);
        }

        @Override
        public final void onAnimationEnd(Animator animator, boolean z) {
            // Only undoes a layer change this listener made itself.
            if (layerTypeChanged) {
                view.setLayerType(0, null);
            }

            // When the animation ended in reverse (z true) the alpha is left as it is; otherwise
            // full opacity is restored.
            if (!z) {
                ViewAlphaImpl alphaImpl = ViewAlphaHelper.IMPL;
                View view = this.view;
                alphaImpl.setTransitionAlpha(view, 1.0f);
                alphaImpl.getClass();
            }
        }
    }
