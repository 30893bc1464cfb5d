/*
 * Immutable holder grouping a timeout spec, a toolbar controller and a deadline spec so they can
 * be passed together.
 */
package unnamed;

public final class ResultBundle
{
    public final TimeoutSpec timeout;
    public final ToolbarController body;
    public final DeadlineSpec deadline;

    public ResultBundle(final TimeoutSpec timeout, final ToolbarController body, final DeadlineSpec deadline) {
        this.timeout = timeout;
        this.body = body;
        this.deadline = deadline;
    }
}
