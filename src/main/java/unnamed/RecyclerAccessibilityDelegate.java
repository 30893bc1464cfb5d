/*
 * Accessibility delegate for the items of a RecyclerView. For each call it looks up a per-view
 * AccessibilityDelegateCompat in a WeakHashMap and forwards to it, falling back to base handling
 * when none is stored. Node-info and action calls also involve the RecyclerView's LayoutManager,
 * but only when rv.L() returns false and a layout manager is set. The fallbacks differ by method:
 * some go to originalDelegate and the rest to the superclass implementation.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.recyclerview.widget.RecyclerView;

import java.util.WeakHashMap;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class RecyclerAccessibilityDelegate extends AccessibilityDelegateCompat {
    public final AdapterHolder adapter;
    /**
     * Keys are held weakly, so a view's entry disappears once nothing else references the view
     * strongly, and its lookups then take the fallback path.
     */
    public final WeakHashMap delegates = new WeakHashMap();

    public RecyclerAccessibilityDelegate(AdapterHolder adapter) {
        this.adapter = adapter;
    }

    @Override
    public final boolean dispatchPopulateAccessibilityEvent(View view, AccessibilityEvent event) {
        AccessibilityDelegateCompat delegate = (AccessibilityDelegateCompat) delegates.get(view);
        // When no delegate is stored, this method falls back to originalDelegate rather than the
        // superclass.
        return delegate != null ? delegate.dispatchPopulateAccessibilityEvent(view, event) : originalDelegate.dispatchPopulateAccessibilityEvent(view, event);
    }

    @Override
    public final ServiceClient getAccessibilityNodeProvider(View view) {
        AccessibilityDelegateCompat delegate = (AccessibilityDelegateCompat) delegates.get(view);
        return delegate != null ? delegate.getAccessibilityNodeProvider(view) : super.getAccessibilityNodeProvider(view);
    }

    @Override
    public final void sendAccessibilityEvent(View view, AccessibilityEvent event) {
        AccessibilityDelegateCompat delegate = (AccessibilityDelegateCompat) delegates.get(view);
        if (delegate != null) delegate.sendAccessibilityEvent(view, event);
        else super.sendAccessibilityEvent(view, event);
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat info) {
        // infoNode is the platform node wrapped by info. A stored delegate receives the compat
        // wrapper, while the originalDelegate fallbacks receive this raw node.
        AccessibilityNodeInfo infoNode = info.info;
        AdapterHolder adapterAccessor = adapter;
        RecyclerView rv = adapterAccessor.recyclerView;
        RecyclerView rv2 = adapterAccessor.recyclerView;
        // When rv.L() is false and a layout manager exists, the layout manager fills the item info
        // first. The per-view delegate, or originalDelegate, then runs after it on the same node.
        if (!rv.L() && rv2.getLayoutManager() != null) {
            RecyclerView.LayoutManager lm = rv2.getLayoutManager();
            lm.onInitializeAccessibilityNodeInfoForItem(view, info);
            AccessibilityDelegateCompat delegate = (AccessibilityDelegateCompat) delegates.get(view);
            if (delegate != null) {
                delegate.onInitializeAccessibilityNodeInfo(view, info);
                return;
            } else {
                originalDelegate.onInitializeAccessibilityNodeInfo(view, infoNode);
                return;
            }
        }
        // When rv.L() is true or there is no layout manager, a stored per-view delegate is not
        // consulted at all.
        originalDelegate.onInitializeAccessibilityNodeInfo(view, infoNode);
    }

    @Override
    public final void sendAccessibilityEventUnchecked(View view, AccessibilityEvent event) {
        AccessibilityDelegateCompat delegate = (AccessibilityDelegateCompat) delegates.get(view);
        if (delegate != null) delegate.sendAccessibilityEventUnchecked(view, event);
        else super.sendAccessibilityEventUnchecked(view, event);
    }

    @Override
    public final boolean onRequestSendAccessibilityEvent(ViewGroup viewGroup, View view, AccessibilityEvent event) {
        // The lookup key is the parent viewGroup, not the child view that raised the event.
        AccessibilityDelegateCompat delegate = (AccessibilityDelegateCompat) delegates.get(viewGroup);
        return delegate != null ? delegate.onRequestSendAccessibilityEvent(viewGroup, view, event) : originalDelegate.onRequestSendAccessibilityEvent(viewGroup, view, event);
    }

    @Override
    public final boolean performAccessibilityAction(View view, int action, Bundle args) {
        AdapterHolder adapterAccessor = adapter;
        RecyclerView rv = adapterAccessor.recyclerView;
        RecyclerView rv2 = adapterAccessor.recyclerView;
        // Order of handling: the stored delegate, or base handling if none, goes first. Only if
        // that returns false does performAccessibilityActionForItem run. For example, a delegate
        // that returns true for an action stops there, and the layout manager never sees that
        // action.
        if (!rv.L() && rv2.getLayoutManager() != null) {
            AccessibilityDelegateCompat delegate = (AccessibilityDelegateCompat) delegates.get(view);
            if (delegate != null ? delegate.performAccessibilityAction(view, action, args) : super.performAccessibilityAction(view, action, args))
                return true;
            RecyclerView.LayoutManager lm = rv2.getLayoutManager();
            return lm.performAccessibilityActionForItem(view, action, args);
        }
        // When rv.L() is true or there is no layout manager, only base handling runs, even if a
        // per-view delegate is stored.
        return super.performAccessibilityAction(view, action, args);
    }

    @Override
    public final void sendAccessibilityEventType(View view, int eventType) {
        AccessibilityDelegateCompat delegate = (AccessibilityDelegateCompat) delegates.get(view);
        if (delegate != null) delegate.sendAccessibilityEventType(view, eventType);
        else super.sendAccessibilityEventType(view, eventType);
    }

    @Override
    public final void onPopulateAccessibilityEvent(View view, AccessibilityEvent event) {
        AccessibilityDelegateCompat delegate = (AccessibilityDelegateCompat) delegates.get(view);
        if (delegate != null) delegate.onPopulateAccessibilityEvent(view, event);
        else super.onPopulateAccessibilityEvent(view, event);
    }
}
