/*
 * Gives default bodies to five Activity lifecycle callbacks that do nothing but touch their
 * arguments, so an implementer must write only onActivityStarted, onActivityStopped and the events
 * it cares about.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public interface ActivityCallbacks extends Application.ActivityLifecycleCallbacks {
   public default void onActivityCreated(Activity activity, Bundle bundle) {
      // Calling getClass throws NullPointerException on a null activity, so it works as a null
      // check.
      activity.getClass();
   }

   public default void onActivityDestroyed(Activity activity) {
      activity.getClass();
   }

   public default void onActivityPaused(Activity activity) {
      activity.getClass();
   }

   public default void onActivityResumed(Activity activity) {
      activity.getClass();
   }

   public default void onActivitySaveInstanceState(Activity activity, Bundle outState) {
      activity.getClass();
      outState.getClass();
   }
}
