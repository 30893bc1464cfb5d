/*
 * Holds a navigation history as entries behind the current one, an optional current entry, and
 * entries ahead of it, plus the current position. getMergedHistory joins these three parts in
 * order into one frozen list, builds it on first use and caches it. equals, hashCode and toString
 * all go through that merged list, so two histories count as equal when their combined order and
 * index match, whatever the back/forward split.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.EmptyList;

public final class NavigationEventHistory {
    /**
     * Null until getMergedHistory first runs, then holds the cached merged list.
     */
    public MutableListBuilder mergedHistory;
    public final AbstractTimelineHolder currentEntry;
    public final List backHistory;
    public final List forwardHistory;
    public final int currentIndex;

    public NavigationEventHistory() {
        // Empty history: no current entry, no back or forward entries, and index -1.
        this(null, EmptyList.INSTANCE, EmptyList.INSTANCE, -1);
    }

    public NavigationEventHistory(AbstractTimelineHolder currentEntry, List backHistory, List forwardHistory, int currentIndex) {
        this.currentEntry = currentEntry;
        this.backHistory = backHistory;
        this.forwardHistory = forwardHistory;
        this.currentIndex = currentIndex;
    }

    public final List getMergedHistory() {
        MutableListBuilder mutableList = this.mergedHistory;
        if (mutableList == null) {
            // Order is back entries, then the current entry if present, then forward entries; with
            // two back, one current and one forward, the merged list has four items.
            mutableList = ListFactory.newFrozenList();
            mutableList.addAll((Collection) this.backHistory);
            if (this.currentEntry != null) {
                mutableList.add(this.currentEntry);
            }
            mutableList.addAll((Collection) this.forwardHistory);
            // The frozen copy is what gets cached and returned, not the builder that was filled.
            MutableListBuilder frozenList = ListFactory.toFrozenList(mutableList);
            this.mergedHistory = frozenList;
            mutableList = frozenList;
        }
        mutableList.getClass();
        return mutableList;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o != null) {
                Class c = o.getClass();
                if (NavigationEventHistory.class == c) {
                    NavigationEventHistory navigationEventHistory = (NavigationEventHistory) o;
                    // Only the index and merged list are compared, so back=[A], current=B equals
                    // back=[], current=A, forward=[B] when the indexes match.
                    if (this.currentIndex == navigationEventHistory.currentIndex && getMergedHistory().equals(navigationEventHistory.getMergedHistory())) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Index 2 adds 62 to the merged list's hash.
        return getMergedHistory().hashCode() + this.currentIndex * 31;
    }

    @Override
    public final String toString() {
        return "NavigationEventHistory(currentIndex=" + this.currentIndex + ", mergedHistory=" + getMergedHistory() + ")";
    }
}
