/*
 * Hierarchy listener that waits for a splash screen view to be added as a child. When one is
 * added, it computes system window insets from the splash root view. It then removes the listener
 * from the activity's decor view, so later child additions there no longer reach it.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.window.SplashScreenView;

import com.prirelia.MainActivity;

public final class SplashScreenHierarchyListener implements ViewGroup.OnHierarchyChangeListener {
   public final MainActivity activity;

   /**
    * Only the activity is stored; the owner argument is not kept.
    */
   public SplashScreenHierarchyListener(SplashScreenHelper owner, MainActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onChildViewAdded(View parent, View child) {
      if (SplashViewChecks.isSplashScreenView(child)) {
         SplashScreenView splash = SplashViewChecks.asSplashScreenView(child);
         WindowInsets insetsCompat = InsetsBuilderFactory.newBuilder().build();
         Rect outLocalInsets = new Rect(Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE);
         if (splash.getRootView().computeSystemWindowInsets(insetsCompat, outLocalInsets) == insetsCompat) {
            outLocalInsets.isEmpty();
         }

         View decorView = this.activity.getWindow().getDecorView();
         ((ViewGroup) decorView).setOnHierarchyChangeListener(null);
      }

   }

   @Override
   public final void onChildViewRemoved(View parent, View child) {
   }
}
