/*
 * Abstract horizontal scroll view that subclasses complete by handling AdapterView item-selection
 * callbacks.
 */
package unnamed;

import android.content.Context;
import android.widget.AdapterView;
import android.widget.HorizontalScrollView;

public abstract class ItemSelectableScrollView extends HorizontalScrollView implements AdapterView.OnItemSelectedListener {

    protected ItemSelectableScrollView(Context context) {
        super(context);
    }
}
