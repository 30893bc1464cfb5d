/*
 * Runnable whose selector picks one of two jobs; the five untyped slots are cast separately in
 * each case. Selector 0 reapplies window styling for an activity. Any other selector runs a block,
 * inside a trace section when tracing is enabled, and reports the outcome to both a dialog state
 * and a task record.
 */
package unnamed;

import android.app.Activity;
import android.os.Trace;
import android.view.View;
import android.view.Window;
import kotlinx.coroutines.Delay;

public final class TracedRunnable implements Runnable {
    public final byte selector;
    public final Object host;
    public final Object first;
    public final Object second;
    public final Object holder;
    public final Object sink;

    public TracedRunnable(Object host, Object first, Object second, Object holder, Object sink, byte selector) {
        this.selector = selector;
        this.host = host;
        this.first = first;
        this.second = second;
        this.holder = holder;
        this.sink = sink;
    }

    @Override
    public final void run() {
        byte selector = this.selector;
        Object sink = this.sink;
        Object holder = this.holder;
        Object second = this.second;
        Object first = this.first;
        Object host = this.host;
        switch (selector) {
            case 0:
                WindowStyler2 styler = (WindowStyler2) host;
                WindowStyle firstStyle = (WindowStyle) first;
                WindowStyle secondStyle = (WindowStyle) second;
                Activity activity = (Activity2) holder;
                View view = (View) sink;
                Window window = activity.getWindow();
                window.getClass();
                // Each style's dark-mode detector is evaluated against the view's resources, and
                // both results are passed with the window and view to the styler.
                styler.applyStyle(firstStyle, secondStyle, window, view, ((Boolean) firstStyle.detectDarkMode.invoke(view.getResources())).booleanValue(), ((Boolean) secondStyle.detectDarkMode.invoke(view.getResources())).booleanValue());
                break;
            default:
                ByteEncoder byteEncoder = (ByteEncoder) host;
                String label = (String) first;
                ResourceProvider block = (ResourceProvider) second;
                DialogState dialogState = (DialogState) holder;
                TaskRecord taskRecord = (TaskRecord) sink;
                byteEncoder.getClass();
                // Tracing is read once, so the endSection in finally always pairs with an earlier
                // beginSection.
                boolean tracing = Delay.isTracingEnabled();
                try {
                    if (tracing) {
                        Trace.beginSection(Delay.sectionName(label));
                    }
                    try {
                        // A Throwable thrown here, including one from the success reporting, is
                        // caught and delivered both as a FailureResult and as the record's
                        // exception.
                        block.invoke();
                        SuccessResult success = Dispatchers3.success;
                        dialogState.postState(success);
                        taskRecord.set(success);
                    } catch (Throwable th) {
                        dialogState.postState(new FailureResult(th));
                        taskRecord.setException(th);
                    }
                } finally {
                    if (tracing) {
                        Trace.endSection();
                    }
                }
                break;
        }
    }
}
