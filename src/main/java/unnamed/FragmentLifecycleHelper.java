/*
 * Connects an Activity to lifecycle reporting: one helper forwards an event to the activity's
 * LifecycleRegistry, and the other makes sure a ReportFragment is attached.
 */
package unnamed;

import android.app.Activity;
import android.app.FragmentManager;
import android.os.Build;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ReportFragment;

public abstract class FragmentLifecycleHelper {
    public static void registerLifecycleObserver(
            Activity activity,
            LifecycleEvent lifecycleEventObserver
    ) {
        // A null event throws NullPointerException here. After that, nothing happens unless the
        // activity is a LifecycleOwner whose lifecycle is a LifecycleRegistry.
        lifecycleEventObserver.getClass();
        if (activity instanceof LifecycleOwner) {
            ActionHandler4 lifecycle = ((LifecycleOwner)activity).getLifecycle();
            if (lifecycle instanceof LifecycleRegistry) {
                ((LifecycleRegistry)lifecycle).handleLifecycleEvent(lifecycleEventObserver);
            }
        }
    }

    public static void injectReportFragment(Activity activity) {
        // On API 29+ lifecycle callbacks are registered directly on the activity
        if (Build.VERSION.SDK_INT >= 29) {
            ReportFragment.Callbacks.Companion.getClass();
            LifecycleReportHelper.registerCallbacks(activity);
        }

        // The fragment is added on every API level, in addition to the direct callbacks above.
        FragmentManager fragmentManager = activity.getFragmentManager();
        String REPORT_FRAGMENT_TAG = "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag";
        // The tag lookup stops repeated calls from adding a second fragment.
        // executePendingTransactions applies the add at once, so the next lookup finds it.
        if (fragmentManager.findFragmentByTag(REPORT_FRAGMENT_TAG) == null) {
            fragmentManager.beginTransaction().add(new ReportFragment(), REPORT_FRAGMENT_TAG).commit();
            fragmentManager.executePendingTransactions();
        }

    }
}
