/*
 * Callback that, when the view hierarchy flag is on, adds a view_hierarchy bundle to the Bundle it
 * receives. That bundle holds the top activity's class name, an ad size bundle with width and
 * height, and the parent parcelables when there are any. The value passed to onValue must be a
 * Bundle and is changed in place.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.client.zzr;
import com.google.android.gms.ads.internal.zzt;

import java.util.ArrayList;
import java.util.List;

public final class ViewHierarchyCollector implements ValueCallback {
    public final Context context;
    public final zzr adSize;
    public final ArrayList parents;

    public ViewHierarchyCollector(Context context, zzr adSize, ArrayList parents) {
        this.context = context;
        this.adSize = adSize;
        this.parents = parents;
    }

    @Override
    public final void onValue(Object value) {
        Bundle bundle = (Bundle) value;
        // The flag is read on every call; when it is off the bundle is left untouched.
        if (((Boolean) AdsFlags.viewHierarchyEnabled.get())) {
            Bundle viewHierarchy = new Bundle();
            zzt.zzc();

            String className = null;
            // Any exception while reading the running task is swallowed, leaving className null,
            // so activity is stored with a null value rather than left out.
            try {
                ActivityManager activityManager = (ActivityManager) context.getSystemService("activity");
                if (activityManager != null) {
                    // Asks for the single most recent task; on newer Android versions this list
                    // may hold only the caller's own tasks.
                    List managedTasks = activityManager.getRunningTasks(1);
                    if (managedTasks != null && !managedTasks.isEmpty()) {
                        ActivityManager.RunningTaskInfo runningTask = (ActivityManager.RunningTaskInfo) managedTasks.get(0);
                        if (runningTask != null) {
                            ComponentName topActivity = runningTask.topActivity;
                            if (topActivity != null) {
                                className = topActivity.getClassName();
                            }
                        }
                    }
                }
            } catch (Exception e) {
            }

            viewHierarchy.putString("activity", className);
            Bundle sizeBundle = new Bundle();
            sizeBundle.putInt("width", this.adSize.zze);
            sizeBundle.putInt("height", this.adSize.zzb);
            viewHierarchy.putBundle("size", sizeBundle);
            ArrayList parents = this.parents;
            // The parents key is omitted when the list is empty; every element must be Parcelable
            // or toArray throws ArrayStoreException.
            if (!parents.isEmpty()) {
                viewHierarchy.putParcelableArray("parents", (Parcelable[]) parents.toArray(new Parcelable[parents.size()]));
            }
            bundle.putBundle("view_hierarchy", viewHierarchy);
        }
    }
}
