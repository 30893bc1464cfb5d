/*
 * Finds the preferred scrollable node under a view and hands the platform a ScrollCaptureTarget
 * for it. Candidates are collected and sorted, and the last one after sorting is chosen. Its
 * bounds and size, a child coroutine scope, this helper and the view go into a
 * ScrollCaptureHandler, which becomes the target's callback. capturingState starts as false and
 * reaches the handler through this helper.
 */
package unnamed;

import android.graphics.Point;
import android.view.ScrollCaptureTarget;

import java.util.Arrays;
import java.util.function.Consumer;
import androidx.compose.foundation.ScrollNode;

/**
 * Helper to support {@link ScrollCaptureHandler}.
 */
public final class ScrollCaptureHelper {
    public final ObservableState capturingState = ParcelFieldReader.createState(Boolean.FALSE);

    public final void captureScrollTarget(HostView view, ScrollTargetProvider scrollSource, WrappedInvokeFunction3 parentScope, Consumer consumer) {
        Object next;
        // The list starts with room for 16 candidates. Only the first count entries are filled,
        // which is why the sort covers 0 to count.
        NodeList scrollCandidateList = new NodeList(new ScrollCandidate[16]);
        NodeTraversal.forEachNode(scrollSource.getCandidates(), new CollectorAdapter(scrollCandidateList));
        ValueComparator comparison = ComposeHelper.comparatorOf(new ValueMapper((byte) 7), new ValueMapper((byte) 8));
        Arrays.sort(scrollCandidateList.items, 0, scrollCandidateList.count, comparison);
        int count = scrollCandidateList.count;
        if (count != 0) {
            next = scrollCandidateList.items[count - 1];
        } else {
            next = null;
        }
        ScrollCandidate candidate = (ScrollCandidate) next;
        // With no candidate, the consumer is never called.
        if (candidate == null) {
            return;
        }
        CoroutineScopeImpl scope = CommonUtils2.createScopeWithJob(parentScope);
        ScrollCaptureHandler callback = new ScrollCaptureHandler(candidate.getBounds(), candidate.getSize(), scope, this, view);
        ScrollNode scrollNode = candidate.getNode();
        GeometryHelper geometryHelper = NodeUtils.wrapNode(scrollNode);
        ScrollNodeResult result = geometryHelper.compute(scrollNode, true);
        // position is packed as x in the high 32 bits and y in the low 32 bits
        long origin = candidate.getSize().getOrigin();
        ScrollCaptureTarget target = ScrollCaptureFactory.createTarget(
            view, ListFactory.toAndroidRect(FrameAwaiter.computeRegion(result)), new Point((int) (origin >> 32), (int) (origin & 0xffffffffL)), callback
        );
        // The scroll bounds use the candidate's size rectangle, while the target's visible area
        // comes from the geometry computed for the node.
        target.setScrollBounds(ListFactory.toAndroidRect(candidate.getSize()));
        consumer.accept(target);
    }
}
