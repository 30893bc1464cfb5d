/*
 * Formats a node by trying an ordered list of (predicate, formatter) pairs; only the first pair
 * whose predicate accepts the context appends to the builder.
 */
package unnamed;

import java.util.List;

public final class ConditionalBranches implements NodeFormatter {
    public final List branches;

    public ConditionalBranches(final List branches) {
        this.branches = branches;
    }

    @Override
    public final void appendTo(final ContinuationContext context, final StringBuilder sb, final boolean b) {
        for (final Pair2 pair2 : (List<Pair2>) branches) {
            final SuspendFunction1 suspendFunction1 = (SuspendFunction1) pair2.first;
            final NodeFormatter nodeFormatter = (NodeFormatter) pair2.second;
            if ((boolean) suspendFunction1.invoke(context)) {
                nodeFormatter.appendTo(context, sb, b);
                // Stopping here means later branches never run; if no predicate matches, nothing
                // is appended.
                break;
            }
        }
    }
}
