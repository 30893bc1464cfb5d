/*
 * Resolution node whose type is 2 when built on a HorizontalRun and 3 for any other run;
 * notifyComplete resolves it once, stores the value and notifies each dependent listener.
 */
package unnamed;

import java.util.ArrayList;

public class CompletionProducer extends ResolutionNode {
    public int margin;

    public CompletionProducer(LayoutRun run) {
        super(run);
        if (run instanceof HorizontalRun) {
            this.type = 2;
        } else {
            this.type = 3;
        }
    }

    @Override
    public final void notifyComplete(int value) {
        // Only the first call stores a value and notifies; later calls are ignored while resolved
        // stays true.
        if (!this.resolved) {
            this.resolved = true;
            this.value = value;
            ArrayList arrayList = this.dependents;
            // The size is read once before the loop, so listeners appended during notification are
            // not visited in this pass; each listener is passed itself as the update argument.
            int size = arrayList.size();
            int index = 0;
            while (index < size) {
                Object obj = arrayList.get(index);
                index++;
                NodeListener listener = (NodeListener) obj;
                listener.update(listener);
            }
        }
    }
}
