/*
 * Joins several child timelines into one timeline whose windows and periods are numbered globally,
 * child after child. The constructor records each child's first global window and first global
 * period, and maps each child uid to its position. Every lookup finds the owning child from those
 * start offsets, asks that child with a local index, then shifts the result back to a global
 * index. Uids are wrapped as a pair of the child uid and the child-local uid. Navigation moves
 * between children in list order, or in the shuffle order when shuffle mode is on, skipping
 * children that are empty.
 */
package unnamed;

import android.util.Pair;

import java.util.ArrayList;
import java.util.HashMap;
import androidx.media3.exoplayer.source.ShuffleOrder;
import androidx.media3.common.Timeline;
import android.view.Window;

public final class ConcatenatedTimeline extends Timeline {

    public static final int INITIAL_INDEX;

    public final Timeline[] children;
    /**
     * Entry i is the total period count of children 0 to i-1, which is the global index of child
     * i's first period; period counts 2, 3 and 1 give {0, 2, 5}.
     */
    public final int[] firstPeriodInChildIndices;
    /**
     * Same running totals for windows, so entry i is child i's first global window index.
     */
    public final int[] firstWindowInChildIndices;
    public final Object[] uids;
    /**
     * Maps each child uid to its position in children; if two children share a uid, the later
     * index wins because put overwrites.
     */
    public final HashMap<Object, Integer> childIndexByUid;
    public final ShuffleOrder shuffleOrder;
    public final int windowCount;
    public final int periodCount;
    /**
     * Taken from the shuffle order's length, not from the timeline array; the non-shuffled
     * navigation bounds and the empty checks use it.
     */
    public final  int childCount;

    static {
        INITIAL_INDEX = 0;
    }

    /**
     * Pulls each holder's timeline and uid into two parallel arrays, in list order, then delegates
     * to the array constructor.
     */
    public ConcatenatedTimeline(ArrayList<TimelineHolder> timelineSuppliers, ShuffleOrder shuffleOrder) {
        this(timelines(timelineSuppliers), uids(timelineSuppliers), shuffleOrder);
    }

    private static Timeline[] timelines(ArrayList<TimelineHolder> timelineSuppliers) {
        Timeline[] timelines = new Timeline[timelineSuppliers.size()];
        int index = 0;
        for (TimelineHolder supplier : timelineSuppliers) {
            timelines[index++] = supplier.getTimeline();
        }
        return timelines;
    }

    private static Object[] uids(ArrayList<TimelineHolder> timelineSuppliers) {
        Object[] uids = new Object[timelineSuppliers.size()];
        int index = 0;
        for (TimelineHolder supplier : timelineSuppliers) {
            uids[index++] = supplier.getUid();
        }
        return uids;
    }

    public ConcatenatedTimeline(
            Timeline[] timelines, Object[] uids, ShuffleOrder shuffleOrder) {
        this.shuffleOrder = shuffleOrder;
        this.childCount = shuffleOrder.shuffled.length;
        // The given array is stored as is and written back element by element in the loop below.
        this.children = timelines;
        this.firstPeriodInChildIndices = new int[timelines.length];
        this.firstWindowInChildIndices = new int[timelines.length];
        this.uids = uids;
        childIndexByUid = new HashMap<>();
        int index = 0;
        int windowCount = 0;
        int periodCount = 0;
        // Offsets are recorded before the child's own counts are added. For example, window counts
        // 2, 0 and 3 give firstWindowInChildIndices {0, 2, 2} and windowCount 5.
        for (Timeline timeline : timelines) {
            children[index] = timeline;
            firstWindowInChildIndices[index] = windowCount;
            firstPeriodInChildIndices[index] = periodCount;
            windowCount += children[index].getWindowCount();
            periodCount += children[index].getPeriodCount();
            // index++ takes effect after uids[index] is read, so each uid maps to its own child's
            // index.
            childIndexByUid.put(uids[index], index++);
        }
        this.windowCount = windowCount;
        this.periodCount = periodCount;
    }

    @Override
    public int getWindowCount() {
        return windowCount;
    }

    @Override
    public Window getWindow(
            int windowIndex, Window window, long defaultPositionProjectionUs) {
        // The owning child is found by searching the start offsets for windowIndex + 1, and the
        // result indexes the offset arrays directly. With offsets {0, 2, 5}, global window 3 lies
        // in child 1 as local window 3 - 2 = 1.
        int childIndex = ResourceConstants.binarySearchFloor(firstWindowInChildIndices, windowIndex + 1, false, false);
        int firstWindowIndexInChild = firstWindowInChildIndices[childIndex];
        int firstPeriodIndexInChild = firstPeriodInChildIndices[childIndex];
        children[childIndex].getWindow(windowIndex - firstWindowIndexInChild, window,  defaultPositionProjectionUs);
        Object newUid = uids[childIndex];
        // A child window whose uid is the sentinel takes only the child uid. Any other uid becomes
        // a pair of the child uid and the window uid, which keeps windows from different children
        // distinct.
        if (Window.SENTINEL_UID != window.uid) {
            newUid = Pair.create(newUid, window.uid);
        }
        window.uid = newUid;
        // This shifts the window's period indices from child-local to global.
        window.firstPeriodIndex += firstPeriodIndexInChild;
        window.lastPeriodIndex += firstPeriodIndexInChild;
        return window;
    }

    @Override
    public int getPeriodCount() {
        return periodCount;
    }

    @Override
    public SampleKey getPeriod(int periodIndex, SampleKey period, boolean setIds) {
        // Locates the child the same way getWindow does, but over the period offsets.
        int childIndex = ResourceConstants.binarySearchFloor(firstPeriodInChildIndices, periodIndex + 1, false, false);
        int firstWindowIndexInChild = firstWindowInChildIndices[childIndex];
        int firstPeriodIndexInChild = firstPeriodInChildIndices[childIndex];
        children[childIndex].getPeriod(periodIndex - firstPeriodIndexInChild, period, setIds);
        // The period's flags field is offset by the child's first global window index.
        period.flags += firstWindowIndexInChild;
        if (setIds) {
            Object childUid = uids[childIndex];
            Object periodUid = period.payload;
            // getClass() throws a NullPointerException right here if the child left the payload
            // null.
            periodUid.getClass();
            // With setIds, the payload becomes the pair of child uid and period uid that
            // getIndexOfPeriod and getPeriodByUid later take apart.
            period.payload = Pair.create(childUid, periodUid);
        }
        return period;
    }

    @Override
    public int getIndexOfPeriod(Object uid) {
        // Only pair uids can resolve; a non-pair uid, or a pair whose child uid is unknown, gives
        // -1.
        if (!(uid instanceof Pair)) {
            return -1;
        }
        Pair<?, ?> childUidAndPeriodUid = (Pair<?, ?>) uid;
        Object childUid = childUidAndPeriodUid.first;
        Object periodUid = childUidAndPeriodUid.second;
        Integer index = childIndexByUid.get(childUid);
        int childIndex = index == null ? -1 : index;
        if (childIndex == -1) {
            return -1;
        }
        int periodIndexInChild = children[childIndex].getIndexOfPeriod(periodUid);
        // A period unknown to the child also yields -1; otherwise its local index is shifted by
        // the child's first period index.
        return periodIndexInChild == -1 ? -1
                : firstPeriodInChildIndices[childIndex] + periodIndexInChild;
    }

    @Override
    public Object getUidOfPeriod(int periodIndex) {
        int childIndex = ResourceConstants.binarySearchFloor(firstPeriodInChildIndices, periodIndex + 1, false, false);
        int firstPeriodIndexInChild = firstPeriodInChildIndices[childIndex];
        Object periodUidInChild = children[childIndex].getUidOfPeriod(periodIndex - firstPeriodIndexInChild);
        // Builds the same pair form that getIndexOfPeriod expects, so the two calls round-trip.
        return Pair.create(uids[childIndex], periodUidInChild);
    }

    @Override
    public int getNextWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        int childIndex = ResourceConstants.binarySearchFloor(firstWindowInChildIndices, windowIndex + 1, false, false);
        int firstWindowIndexInChild = firstWindowInChildIndices[childIndex];
        // Repeat mode 2 is passed to the child as 0, and other modes go unchanged. The mode-2
        // wrap-around is then done below across the whole timeline, not inside one child.
        int nextWindowIndexInChild =
                children[childIndex].getNextWindowIndex(windowIndex - firstWindowIndexInChild,
                        repeatMode == 2 ? 0 : repeatMode,
                        shuffleModeEnabled);
        if (nextWindowIndexInChild != -1) {
            return firstWindowIndexInChild + nextWindowIndexInChild;
        }
        int nextChildIndex = getNextChildIndex(childIndex, shuffleModeEnabled);
        // Empty children are skipped until a non-empty one is found or the order runs out.
        while (nextChildIndex != -1 && children[nextChildIndex].isEmpty()) {
            nextChildIndex = getNextChildIndex(nextChildIndex, shuffleModeEnabled);
        }
        if (nextChildIndex != -1) {
            return firstWindowInChildIndices[nextChildIndex]
                    + children[nextChildIndex].getFirstWindowIndex(shuffleModeEnabled);
        }
        // Past the last child, only mode 2 restarts at this timeline's first window; every other
        // mode ends with -1.
        if (repeatMode == 2) {
            return getFirstWindowIndex(shuffleModeEnabled);
        }
        return -1;
    }

    @Override
    public int getPreviousWindowIndex(int windowIndex) {
        // Moves backward in list order only, with shuffle mode and repeat mode never consulted, so
        // there is no wrap-around.
        int childIndex = ResourceConstants.binarySearchFloor(firstWindowInChildIndices, windowIndex + 1, false, false);
        int firstWindowIndexInChild = firstWindowInChildIndices[childIndex];
        int previousWindowIndexInChild =
                children[childIndex].getPreviousWindowIndex(
                        windowIndex - firstWindowIndexInChild);
        if (previousWindowIndexInChild != -1) {
            return firstWindowIndexInChild + previousWindowIndexInChild;
        }
        int previousChildIndex = getPreviousChildIndex(childIndex, false);
        while (previousChildIndex != -1 && children[previousChildIndex].isEmpty()) {
            previousChildIndex = getPreviousChildIndex(previousChildIndex, false);
        }
        if (previousChildIndex != -1) {
            return firstWindowInChildIndices[previousChildIndex]
                    + children[previousChildIndex].getLastWindowIndex(false);
        }
        return -1;
    }

    @Override
    public int getLastWindowIndex(boolean shuffleModeEnabled) {
        if (childCount == 0) {
            return -1;
        }
        int[] shuffled = shuffleOrder.shuffled;
        // In shuffle mode the last child is the final entry of the shuffle order. Otherwise it is
        // the last child in list order.
        int lastChildIndex = shuffleModeEnabled
                ? (shuffled.length > 0 ? shuffled[shuffled.length - 1] : -1)
                : (childCount - 1);
        // Walks backward past empty children; if every child is empty, the result is -1.
        while (children[lastChildIndex].isEmpty()) {
            lastChildIndex = getPreviousChildIndex(lastChildIndex, shuffleModeEnabled);
            if (lastChildIndex == -1) {
                return -1;
            }
        }
        return firstWindowInChildIndices[lastChildIndex]
                + children[lastChildIndex].getLastWindowIndex(shuffleModeEnabled);
    }

    @Override
    public int getFirstWindowIndex(boolean shuffleModeEnabled) {
        if (childCount == 0) {
            return -1;
        }
        int[] shuffled = shuffleOrder.shuffled;
        int firstChildIndex = shuffleModeEnabled
                ? (shuffled.length > 0 ? shuffled[0] : -1)
                : 0;
        // Walks forward past empty children, returning -1 if all of them are empty.
        while (children[firstChildIndex].isEmpty()) {
            firstChildIndex = getNextChildIndex(firstChildIndex, shuffleModeEnabled);
            if (firstChildIndex == -1) {
                return -1;
            }
        }
        return firstWindowInChildIndices[firstChildIndex]
                + children[firstChildIndex].getFirstWindowIndex(shuffleModeEnabled);
    }

    @Override
    public SampleKey getPeriodByUid(Object uid, SampleKey period) {
        // The uid is cast to Pair without a check, and the child index is used without a -1 test.
        // Callers must therefore pass a pair whose child uid this timeline knows.
        Pair<?, ?> childUidAndPeriodUid = (Pair<?, ?>) uid;
        Object childUid = childUidAndPeriodUid.first;
        Object periodUid = childUidAndPeriodUid.second;
        Integer index = childIndexByUid.get(childUid);
        int childIndex = index == null ? -1 : index;
        int windowIndex = firstWindowInChildIndices[childIndex];
        children[childIndex].getPeriodByUid(periodUid, period);
        // Shifts flags by the child's first window and keeps the caller's pair uid as the payload.
        period.flags += windowIndex;
        period.payload = uid;
        return period;
    }

    public int getNextChildIndex(int childIndex, boolean shuffleModeEnabled) {
        if (shuffleModeEnabled) {
            // The next child is the one after childIndex's position in the shuffle order, or -1
            // past its end. For example, shuffled {2, 0, 1} has indexInShuffled {1, 2, 0}, so
            // child 0 follows child 2.
            int shuffleIndex = shuffleOrder.indexInShuffled[childIndex] + 1;
            return (shuffleIndex < shuffleOrder.shuffled.length) ? shuffleOrder.shuffled[shuffleIndex] : -1;
        } else {
            return (childIndex < childCount - 1) ? childIndex + 1 : -1;
        }
    }

    public int getPreviousChildIndex(int childIndex, boolean shuffleModeEnabled) {
        if (shuffleModeEnabled) {
            // Mirror of getNextChildIndex: the entry one position earlier in the shuffle order, or
            // -1 before its start.
            int shuffleIndex = shuffleOrder.indexInShuffled[childIndex] - 1;
            return (shuffleIndex >= 0) ? shuffleOrder.shuffled[shuffleIndex] : -1;
        } else {
            return (childIndex > 0) ? childIndex - 1 : -1;
        }
    }

}
