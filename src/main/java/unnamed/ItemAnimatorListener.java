/*
 * Ends one half of a change animation in ListItemAnimator. When the view's property animation
 * finishes, it restores the view and reports the old or new holder, picked by kind, as finished to
 * the owner.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class ItemAnimatorListener extends AnimatorListenerAdapter {
   public final ViewPropertyAnimator animator;
   public final View view;
   public final ItemChange item;
   // 0 finishes the old holder, 1 the new one
   public final byte kind;
   public final ListItemAnimator owner;

   public ItemAnimatorListener(ListItemAnimator owner, ItemChange item, ViewPropertyAnimator animator, View view, byte kind) {
      super();
      this.kind = kind;
      this.owner = owner;
      this.item = item;
      this.animator = animator;
      this.view = view;
   }

   @Override
   public final void onAnimationEnd(Animator animation) {
      ItemChange change;
      ListItemAnimator itemAnimator;
      View animatedView;
      ViewPropertyAnimator propertyAnimator;
      switch(this.kind) {
      case 0:
         change = this.item;
         itemAnimator = this.owner;
         animatedView = this.view;
         propertyAnimator = this.animator;
         // Clearing the listener stops this callback from firing again if the same animator runs
         // another animation.
         propertyAnimator.setListener(null);
         // Alpha and translations return to their resting values, so the view looks normal when it
         // is shown or reused.
         animatedView.setAlpha(1.0F);
         animatedView.setTranslationX(0.0F);
         animatedView.setTranslationY(0.0F);
         itemAnimator.dispatchAnimationFinished(change.oldHolder);
         // The holder leaves changeAnimations before dispatchFinishedWhenDone runs, so that call
         // sees the list without it.
         itemAnimator.changeAnimations.remove(change.oldHolder);
         itemAnimator.dispatchFinishedWhenDone();
         break;
      default:
         change = this.item;
         itemAnimator = this.owner;
         animatedView = this.view;
         propertyAnimator = this.animator;
         propertyAnimator.setListener(null);
         animatedView.setAlpha(1.0F);
         animatedView.setTranslationX(0.0F);
         animatedView.setTranslationY(0.0F);
         // Same steps as kind 0, applied to the new holder.
         itemAnimator.dispatchAnimationFinished(change.newHolder);
         itemAnimator.changeAnimations.remove(change.newHolder);
         itemAnimator.dispatchFinishedWhenDone();
      }

   }

   @Override
   public final void onAnimationStart(Animator animation) {
      // Nothing is done when the animation starts.
   }
}
