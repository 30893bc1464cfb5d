/*
 * Read-only list with two modes, picked by the constructor and stored in kind. Kind 0 exposes the
 * groups of the matcher in a MatchHolder, and kind 1 wraps a plain List. Every overridden method
 * branches on kind. In matcher mode, the element lookups accept only strings, and iteration uses
 * the inherited iterators. In list mode, calls go to the inherited versions or the wrapped list,
 * and iteration uses IndexedIterator.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import com.google.android.gms.common.util.CollectionUtils;

public final class GroupOrListView extends ListBase {
    public final byte kind;
    public final Object source;

    public GroupOrListView(MatchHolder matchHolder) {
        this.kind = 0;
        super(0);
        this.source = matchHolder;
    }

    @Override
    public final boolean contains(Object obj) {
        int i = this.kind;
        if (i != 0) {
            return super.contains(obj);
        }
        // In matcher mode every element is a String, so other types return false without a scan.
        if (!(obj instanceof String)) {
            return false;
        }
        String str = (String) obj;
        return super.contains((Object) str);
    }

    @Override
    public final int d() {
        int i = this.kind;
        Object obj = this.source;
        if (i != 0) {
            return ((List) obj).size();
        }
        // Group 0, the whole match, is counted, so a pattern with two capture groups gives a size
        // of 3.
        return ((MatchHolder) obj).matcher.groupCount() + 1;
    }

    public GroupOrListView(List list) {
        list.getClass();
        this.kind = 1;
        super(0);
        this.source = list;
    }

    @Override
    public final Object get(int i) {
        int i2 = this.kind;
        Object obj = this.source;
        if (i2 != 0) {
            // The index passes through CollectionUtils.normalizeIndex before the wrapped list is
            // read.
            return ((List) obj).get(CollectionUtils.normalizeIndex(i, this));
        }
        String group = ((MatchHolder) obj).matcher.group(i);
        // A group that did not take part in the match returns null from the matcher and is shown
        // here as an empty string.
        return group == null ? "" : group;
    }

    @Override
    public final int indexOf(Object obj) {
        int i = this.kind;
        if (i != 0) {
            return super.indexOf(obj);
        }
        // Same shortcut as contains: a non-String argument is reported as not found, with -1.
        if (!(obj instanceof String)) {
            return -1;
        }
        String str = (String) obj;
        return super.indexOf((Object) str);
    }

    @Override
    public final Iterator iterator() {
        // Only list mode builds an IndexedIterator, starting at index 0. Matcher mode keeps the
        // inherited iterator.
        if (this.kind != 1) {
            return super.iterator();
        }
        return new IndexedIterator(this, 0);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        int i = this.kind;
        if (i != 0) {
            return super.lastIndexOf(obj);
        }
        if (!(obj instanceof String)) {
            return -1;
        }
        String str = (String) obj;
        return super.lastIndexOf((Object) str);
    }

    @Override
    public final ListIterator listIterator() {
        if (this.kind != 1) {
            return super.listIterator();
        }
        return new IndexedIterator(this, 0);
    }

    @Override
    public final ListIterator listIterator(int i) {
        if (this.kind != 1) {
            return super.listIterator(i);
        }
        // The requested start position i is passed to IndexedIterator unchanged.
        return new IndexedIterator(this, i);
    }
}
