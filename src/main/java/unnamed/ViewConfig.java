/*
 * Holds a context-like object, an enabled flag and four untyped slots. The pager constructor
 * stores the PagerLoader as context and fills valueA, valueB and valueD from i and f; valueC stays
 * null.
 */
package unnamed;

import android.content.Context;
import androidx.compose.foundation.ScrollState;

public final class ViewConfig {
    public final Object context;
    public boolean enabled;
    public Object valueA;
    public Object valueB;
    public Object valueC;
    public Object valueD;

    public ViewConfig(Context context) {
        super();
        this.context = context;
        AudioEncodingTable table = AudioEncodingTable.defaultTable;
    }

    public ViewConfig(int i, float f, PagerLoader pagerLoader) {
        this.context = pagerLoader;
        this.valueA = new ScrollState(i);
        this.valueB = new ParcelableFloatState(f);
        this.valueD = new BoundedInt(i, 30, 100);
    }
}
