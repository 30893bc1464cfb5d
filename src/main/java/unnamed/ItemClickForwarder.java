/*
 * Item-click listener that first runs an optional wrapped listener, then hands the click to
 * ClickDispatcher with its target and the weakly held views.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import java.lang.ref.WeakReference;

public final class ItemClickForwarder implements AdapterView.OnItemClickListener {
    public ClickTarget target;
    public WeakReference adapterViewRef;
    public WeakReference viewRef;
    public AdapterView.OnItemClickListener delegate;
    public boolean active;

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        AdapterView.OnItemClickListener listener = this.delegate;
        if (listener != null) {
            listener.onItemClick(parent, view, position, id);
        }

        View rootView = (View)this.viewRef.get();
        AdapterView adapterView = (AdapterView)this.adapterViewRef.get();
        // If either view has been collected the dispatch is skipped, though the wrapped listener
        // has already run.
        if (rootView != null && adapterView != null) {
            ClickDispatcher.dispatchClick(this.target, rootView, adapterView);
        }

    }
}
