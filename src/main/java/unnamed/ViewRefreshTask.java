/*
 * Reflective signal task that reports a view tracker's state. The constructor snapshots the
 * tracker state, first marking it -3 if a tracked view has been released. execute passes that
 * snapshot to the reflected static method and writes the returned long into the message builder.
 */
package unnamed;

import android.view.View;

import java.lang.ref.Reference;
import java.lang.reflect.InvocationTargetException;

public final class ViewRefreshTask extends ReflectiveTask {
    public final ViewTracker tracker;
    public long viewState;

    public ViewRefreshTask(TaskContext context, ReportBuilder reportBuilder, int slot, ViewTracker tracker) {
        super(context, "CX4J+2yEJ2HtJzNjBSAFoPZxV3S124qFqsrwrEik3kHdsHRX3oIIB4d/zi0EQ0fu", "gfLiyhD2OvLSOj6bwf+kcmK11rwQ90aeBshxHD6xXgk=", reportBuilder, slot, 53);
        this.tracker = tracker;
        if (tracker != null) {
            // A tracked view that has since been released is marked as gone
            if (tracker.state <= -2L) {
                Reference viewRef = tracker.viewRef;
                View view = null;
                if (viewRef != null) {
                    view = (View) viewRef.get();
                }
                if (view == null) {
                    tracker.state = -3L;
                }
            }
            // Snapshot taken at construction, so later tracker changes are not seen by execute.
            this.viewState = tracker.state;
        }
    }

    @Override
    public final void execute() throws IllegalAccessException, InvocationTargetException {
        ViewTracker tracker = this.tracker;
        // Without a tracker, nothing is written.
        if (tracker != null) {
            // Invokes the static reflected method with the boxed snapshot. Its result must be a
            // Long, or the cast throws.
            long longValue = ((Long) method.invoke(null, new Object[]{Long.valueOf(this.viewState)})).longValue();
            ProtoBuilder builder = this.messageBuilder;
            // The builder is prepared before the message is cast and written.
            builder.prepare();
            ((SignalsMessage) builder.message).setLongValue(longValue);
        }
    }
}
