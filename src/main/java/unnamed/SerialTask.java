/*
 * AsyncTask base that chains execution through a SerialTaskQueue. When a task finishes, the
 * queue's next task is polled and started on the queue's executor, so queued tasks run one after
 * another.
 */
package unnamed;

import android.os.AsyncTask;

import java.util.ArrayDeque;
import java.util.concurrent.ThreadPoolExecutor;

public abstract class SerialTask extends AsyncTask {
    public SerialTaskQueue serialExecutor;
    public final TypedWrapper taskSource;
    
    public SerialTask(final TypedWrapper taskSource) {
        this.taskSource = taskSource;
    }
    
    public void scheduleNext(final String s) {
        final SerialTaskQueue serialExecutor = this.serialExecutor;
        // With no queue attached, nothing further is scheduled; an empty queue leaves active null,
        // so the chain stops.
        if (serialExecutor != null) {
            serialExecutor.active = null;
            serialExecutor.active = (SerialTask)((ArrayDeque)serialExecutor.queue).poll();
            final AsyncTask next = serialExecutor.active;
            if (next != null) {
                next.executeOnExecutor((ThreadPoolExecutor)serialExecutor.executor);
            }
        }
    }
    
    @Override
    public void onPostExecute(final Object o) {
        this.scheduleNext((String)o);
    }
}
