/*
 * Keeps holder entries and looks one up by the view its reference currently returns.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.regex.Pattern;

public final class HolderRegistry {
    public static final int defaultIndex;

    public final ArrayList holders = new ArrayList();

    static {
        defaultIndex = 0;
        Pattern.compile("");
    }

    public final HolderEntry findHolder(View child) {
        ArrayList list = holders;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            HolderEntry holder = (HolderEntry) list.get(i);
            // Compares by identity, not equals. The first match wins, and null means no entry
            // refers to this view.
            if (holder.viewRef.get() == child) {
                return holder;
            }
        }
        return null;
    }
}
