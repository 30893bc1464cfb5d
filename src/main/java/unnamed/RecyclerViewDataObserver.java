package unnamed;

import android.database.Observable;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * An {@link Observable} that forwards adapter data notifications to the observing RecyclerViews.
 */
public final class RecyclerViewDataObserver extends Observable {
    /**
     * Returns whether any observer is registered.
     */
    public final boolean hasObservers() {
        return !mObservers.isEmpty();
    }

    /**
     * Marks the whole data set of every observing RecyclerView as changed.
     */
    public final void notifyChangedAll() {
        for (int i = mObservers.size() - 1; i >= 0; i--) {
            RecyclerView recyclerView = ((RecyclerViewObserver) mObservers.get(i)).recyclerView;
            recyclerView.h(null);
            recyclerView.g0.f = true;
            recyclerView.V(true);
            if (!recyclerView.e_3.hasPendingUpdates()) {
                recyclerView.requestLayout();
            }
        }
    }

    /**
     * Queues an insert of {@code itemCount} items at {@code positionStart}.
     */
    public final void notifyItemRangeInserted(int positionStart, int itemCount) {
        for (int i = mObservers.size() - 1; i >= 0; i--) {
            RecyclerViewObserver observer = (RecyclerViewObserver) mObservers.get(i);
            RecyclerView recyclerView = observer.recyclerView;
            recyclerView.h(null);
            UpdateOpHelper helper = recyclerView.e_3;
            ArrayList pendingUpdates = (ArrayList) helper.pendingUpdates;
            if (itemCount >= 1) {
                pendingUpdates.add(helper.obtainUpdateOp(1, positionStart, itemCount, null));
                helper.updateTypes |= 1;
                if (pendingUpdates.size() == 1) {
                    observer.triggerUpdateProcessor();
                }
            }
        }
    }

    /**
     * Queues a removal of {@code itemCount} items at {@code positionStart}.
     */
    public final void notifyItemRangeRemoved(int positionStart, int itemCount) {
        for (int i = mObservers.size() - 1; i >= 0; i--) {
            RecyclerViewObserver observer = (RecyclerViewObserver) mObservers.get(i);
            RecyclerView recyclerView = observer.recyclerView;
            recyclerView.h(null);
            UpdateOpHelper helper = recyclerView.e_3;
            ArrayList pendingUpdates = (ArrayList) helper.pendingUpdates;
            if (itemCount >= 1) {
                pendingUpdates.add(helper.obtainUpdateOp(2, positionStart, itemCount, null));
                helper.updateTypes |= 2;
                if (pendingUpdates.size() == 1) {
                    observer.triggerUpdateProcessor();
                }
            }
        }
    }

    /**
     * Queues a change of {@code itemCount} items at {@code positionStart} with an optional payload.
     */
    public final void notifyItemRangeChanged(int positionStart, int itemCount, Object payload) {
        for (int i = mObservers.size() - 1; i >= 0; i--) {
            RecyclerViewObserver observer = (RecyclerViewObserver) mObservers.get(i);
            RecyclerView recyclerView = observer.recyclerView;
            recyclerView.h(null);
            UpdateOpHelper helper = recyclerView.e_3;
            ArrayList pendingUpdates = (ArrayList) helper.pendingUpdates;
            if (itemCount >= 1) {
                pendingUpdates.add(helper.obtainUpdateOp(4, positionStart, itemCount, payload));
                helper.updateTypes |= 4;
                if (pendingUpdates.size() == 1) {
                    observer.triggerUpdateProcessor();
                }
            }
        }
    }

    /**
     * Queues a move of an item, unless both positions are the same.
     *
     * @param fromPosition Previous position of the item before the move.
     * @param toPosition   New position of the item.
     */
    public final void notifyItemMoved(int fromPosition, int toPosition) {
        for (int i = mObservers.size() - 1; i >= 0; i--) {
            RecyclerViewObserver observer = (RecyclerViewObserver) mObservers.get(i);
            RecyclerView recyclerView = observer.recyclerView;
            recyclerView.h(null);
            UpdateOpHelper helper = recyclerView.e_3;
            ArrayList pendingUpdates = (ArrayList) helper.pendingUpdates;
            if (fromPosition != toPosition) {
                pendingUpdates.add(helper.obtainUpdateOp(8, fromPosition, toPosition, null));
                helper.updateTypes |= 8;
                if (pendingUpdates.size() == 1) {
                    observer.triggerUpdateProcessor();
                }
            }
        }
    }

    public final void restoreStateIfPossible() {
        for (int i = mObservers.size() - 1; i >= 0; i--) {
            RecyclerView recycler = ((RecyclerViewObserver) mObservers.get(i)).recyclerView;
            if (recycler.d != null) {
                androidx.recyclerview.widget.d adapter = recycler.m;
                if (adapter != null && adapter.canRestoreState()) {
                    recycler.requestLayout();
                }
            }
        }
    }
}
