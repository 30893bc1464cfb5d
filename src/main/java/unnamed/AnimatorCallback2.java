/*
 * One animator listener whose type code picks both the target's class and what each callback does
 * to it. Code 0 clears an ActionBarOverlayLayout's w and j on cancel or end. Code 1 tints a
 * TintableDrawable from its holders on start and on end. Code 2 resets a FocusRingDrawable's k to
 * 1 and redraws it on cancel. Code 3 lets a Transition2 handle the end and then detaches itself.
 * Code 4 disables a zzu overlay and its a field while the animation runs, and re-enables both on
 * cancel or end. Unhandled callbacks fall through to the adapter's empty defaults.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.res.ColorStateList;

import androidx.appcompat.widget.ActionBarOverlayLayout;

import com.google.android.gms.ads.internal.overlay.zzu;
import com.google.android.material.focus.FocusRingDrawable;

import java.util.ArrayList;
import java.util.Iterator;

public final class AnimatorCallback2 extends AnimatorListenerAdapter {
   public final byte type;
   public final Object target;

   public AnimatorCallback2(Object target, byte type) {
      super();
      this.type = type;
      this.target = target;
   }

   @Override
   public final void onAnimationCancel(Animator animator) {
      byte type = this.type;
      Object target = this.target;
      switch(type) {
      case 0:
         // Codes 0 and 4 skip the super call on cancel; codes 1 and 3 only call super.
         ActionBarOverlayLayout layout = (ActionBarOverlayLayout)target;
         layout.w = null;
         layout.j = false;
         break;
      case 1:
      case 3:
      default:
         super.onAnimationCancel(animator);
         break;
      case 2:
         super.onAnimationCancel(animator);
         FocusRingDrawable focusRing = (FocusRingDrawable)target;
         focusRing.k = 1.0F;
         focusRing.invalidateSelf();
         break;
      case 4:
         zzu overlay = (zzu)target;
         overlay.setEnabled(true);
         overlay.a.setEnabled(true);
      }

   }

   @Override
   public final void onAnimationEnd(Animator animator) {
      byte type = this.type;
      Object target = this.target;
      switch(type) {
      case 0:
         ActionBarOverlayLayout layout = (ActionBarOverlayLayout)target;
         layout.w = null;
         layout.j = false;
         break;
      case 1:
         TintableDrawable drawable = (TintableDrawable)target;
         // Iterates over a copy of holders, so changes to the list made during the loop do not
         // disturb the iteration.
         Iterator iterator = (new ArrayList(drawable.holders)).iterator();

         while(iterator.hasNext()) {
            // Holders whose source has no tint list are skipped, so the drawable keeps whatever
            // tint it had from them.
            ColorStateList tintList = ((StateHolder7)iterator.next()).source.tintList;
            if (tintList != null) {
               drawable.setTintList(tintList);
            }
         }
         break;
      case 2:
      default:
         super.onAnimationEnd(animator);
         break;
      case 3:
         ((Transition2)target).handleAnimationEnd();
         // Removes this listener after the transition is told, so later end events of the same
         // animator no longer reach it.
         animator.removeListener(this);
         break;
      case 4:
         zzu overlay = (zzu)target;
         overlay.setEnabled(true);
         overlay.a.setEnabled(true);
      }

   }

   @Override
   public final void onAnimationStart(Animator animator) {
      byte type = this.type;
      Object target = this.target;
      // The first switch handles only code 4 and returns, which keeps super from being called for
      // it; every other code drops into the second switch.
      switch(type) {
      case 0:
      case 1:
      case 2:
      case 3:
      default:
         break;
      case 4:
         zzu overlay = (zzu)target;
         overlay.setEnabled(false);
         overlay.a.setEnabled(false);
         return;
      }

      switch(type) {
      case 1:
         TintableDrawable drawable = (TintableDrawable)target;
         Iterator iterator = (new ArrayList(drawable.holders)).iterator();

         while(iterator.hasNext()) {
            DataSource3 source = ((StateHolder7)iterator.next()).source;
            ColorStateList tintList = source.tintList;
            if (tintList != null) {
               // The tint is the color for the source's current drawable state, falling back to
               // the list's default color when no state matches.
               drawable.setTint(tintList.getColorForState(source.drawableState, tintList.getDefaultColor()));
            }
         }
         break;
      case 0:
      case 2:
      case 3:
      default:
         super.onAnimationStart(animator);
      }

   }
}
