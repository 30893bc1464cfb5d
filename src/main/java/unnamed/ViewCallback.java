/*
 * Function0 adapter that runs one of five actions on an embedded view holder, chosen by selector.
 * The actions are: update, release the controller, save the view's hierarchy state, detach, or
 * pass the view to the holder's callback. Every selector returns Unit except 2, which returns the
 * filled SparseArray.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;
import kotlin.Unit;

public final class ViewCallback implements Function0 {

    public final byte selector;
    public final EmbeddedViewHolder fragment;

    public ViewCallback(EmbeddedViewHolder holder, byte selector) {
        this.selector = selector;
        this.fragment = holder;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        EmbeddedViewHolder holder = this.fragment;
        switch (this.selector) {
            case 0:
                ViewHolderUtils.update(holder);
                break;
            case 1:
                holder.controller.release();
                break;
            case 2:
                // The new SparseArray receives the saved state of every view in the hierarchy that
                // has an id.
                SparseArray<Parcelable> sparseArray = new SparseArray<>();
                holder.view.saveHierarchyState(sparseArray);
                return sparseArray;
            case 3:
                EmbeddedViewHolder.detach(holder);
                break;
            default:
                View view = holder.view;
                holder.viewCallback.invoke(view);
                break;
        }
        return unit;
    }
}
