/*
 * Keeps a view in a scene root's overlay while a transition animation runs, and removes it
 * afterwards. A reverse start adds the overlay view and tags the tag view with it. A forward end,
 * a plain end or an armed transition cancel calls cleanUp, which undoes both.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;

public final class TransitionOverlayListener extends AnimatorListenerAdapter implements TransitionCallback {
  public final ViewGroup sceneRoot;
  public final View overlayView;
  public final View tagView;
  public final AnimationHandle transition;
  /**
   * Starts true and is set true again on each reverse start. cleanUp clears it, so a later cancel
   * does not repeat the removal.
   */
  public boolean needsCleanup = true;

  public TransitionOverlayListener(
      AnimationHandle transition, ViewGroup sceneRoot, View overlayView, View tagView) {
    this.transition = transition;
    this.sceneRoot = sceneRoot;
    this.overlayView = overlayView;
    this.tagView = tagView;
  }

  @Override
  public void onTransitionStart(TransitionInfo transition) {}

  @Override
  public void onTransitionCancel(TransitionInfo transition) {
    if (needsCleanup) {
      cleanUp();
    }
  }

  @Override
  public void onTransitionEnd(TransitionInfo transition) {
    transition.removeListener(this);
  }

  @Override
  public void onTransitionPause() {}

  @Override
  public void onTransitionResume() {}

  /**
   * Undoes both the tag and the overlay add, then disarms the cleanup on transition cancel.
   */
  public void cleanUp() {
    tagView.setTag(R.id.transition_pause_alpha, null);
    sceneRoot.getOverlay().remove(overlayView);
    needsCleanup = false;
  }

  @Override
  public void onAnimationStart(Animator animation, boolean isReverse) {
    if (isReverse) {
      tagView.setTag(R.id.transition_pause_alpha, overlayView);
      sceneRoot.getOverlay().add(overlayView);
      needsCleanup = true;
    }
  }

  @Override
  public void onAnimationEnd(Animator animation, boolean isReverse) {
    if (!isReverse) {
      cleanUp();
    }
  }

  @Override
  public void onAnimationEnd(Animator animation) {
    cleanUp();
  }

  @Override
  public void onAnimationPause(Animator animation) {
    // Pausing only detaches the overlay view; the tag stays set so that resume can reattach it.
    sceneRoot.getOverlay().remove(overlayView);
  }

  @Override
  public void onAnimationResume(Animator animation) {
    // A parentless overlay view is re-added. If it already has a parent, the transition is
    // cancelled rather than re-adding it.
    if (overlayView.getParent() == null) {
      sceneRoot.getOverlay().add(overlayView);
    } else {
      transition.cancel();
    }
  }
}
