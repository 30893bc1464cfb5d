package unnamed;

import java.util.List;
import com.google.android.gms.common.util.CollectionUtils;

public final class ListPair2 {

    public final List names;
    public final List values;

    public ListPair2(List list, List list2) {
        list.getClass();
        list2.getClass();
        this.names = list;
        this.values = list2;
    }

    @Override
    public final String toString() {
        // Produces "a, b(x;y)": names joined by commas, then values joined by semicolons in
        // parentheses.
        return StringBuilders.finish(
                new StringBuilder(CollectionUtils.joinToString((Iterable) this.names, ", ", null, null, null, 62)).append('('),
                CollectionUtils.joinToString((Iterable) this.values, ";", null, null, null, 62), ')');
    }
}
