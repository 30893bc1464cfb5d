/*
 * Keeps a process-wide list of weak references to activities. register first removes the entries
 * that the predicate built from the activity accepts, then appends a fresh reference, while
 * unregister only removes.
 */
package unnamed;
import kotlin.collections.CollectionsKt;

import android.app.Activity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class ActivityTracker {
    public static final ActivityTracker INSTANCE = new ActivityTracker();
    public static final ArrayList activities = new ArrayList();

    /**
     * Both methods lock the same singleton, so their updates to the shared static list do not
     * interleave.
     */
    public final synchronized void register(Activity activity) {
        ArrayList arrayList = activities;
        PurchasesCallback purchaseContentIndicator = new PurchasesCallback(activity, (byte) 4);
        CollectionsKt.removeAll(arrayList, purchaseContentIndicator);
        // A weak reference lets the activity be garbage-collected even if unregister is never
        // called for it.
        arrayList.add(new WeakReference(activity));
    }

    public final synchronized void unregister(Activity activity) {
        ArrayList arrayList = activities;
        PurchasesCallback disposeCommand = new PurchasesCallback(activity, (byte) 4);
        CollectionsKt.removeAll(arrayList, disposeCommand);
    }
}
