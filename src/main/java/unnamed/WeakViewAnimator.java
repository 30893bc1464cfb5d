/*
 * Forwards alpha, duration, listener, vertical translation and cancel calls to a view's animator.
 * The view is held only through a WeakReference, so this object does not keep it alive, and each
 * call does nothing once the view has been collected.
 */
package unnamed;

import android.view.View;

import java.lang.ref.WeakReference;

public final class WeakViewAnimator {
   public final WeakReference viewRef;

   public WeakViewAnimator(View view) {
      super();
      this.viewRef = new WeakReference(view);
   }

   public final void setAlpha(float alpha) {
      View view = (View)this.viewRef.get();
      if (view != null) {
         view.animate().alpha(alpha);
      }

   }

   public final void setDuration(long duration) {
      View view = (View)this.viewRef.get();
      if (view != null) {
         view.animate().setDuration(duration);
      }

   }

   public final void setListener(AnimationListener listener) {
      View view = (View)this.viewRef.get();
      if (view != null) {
         if (listener != null) {
            // A non-null listener is wrapped in a ViewAnimationListener together with the view;
            // null clears the animator's listener.
            view.animate().setListener(new ViewAnimationListener(listener, view, (byte)1));
         } else {
            view.animate().setListener(null);
         }
      }

   }

   public final void setTranslationY(float translationY) {
      View view = (View)this.viewRef.get();
      if (view != null) {
         view.animate().translationY(translationY);
      }

   }

   public final void cancel() {
      View view = (View)this.viewRef.get();
      if (view != null) {
         view.animate().cancel();
      }

   }
}
