/*
 * Callback with two untyped objects and a timestamp, used in two ways. As a task continuation, it
 * casts them to a ConfigFetcher and a HashMap and fetches config. As a ValueCallback, it casts
 * them to a String and StorageMetadata and writes through the StorageWriter it is given.
 */
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.util.HashMap;

public final class StorageWriteTask implements Continuation, ValueCallback {
    /**
     * Its type depends on which interface method is called. A mismatch throws ClassCastException
     * at the cast.
     */
    public final Object primary;
    public final long timestampMs;
    public final Object secondary;

    public StorageWriteTask(Object primary, long timestampMs, Object secondary) {
        this.primary = primary;
        this.timestampMs = timestampMs;
        this.secondary = secondary;
    }

    @Override
    public final Object then(Task task) {
        return ((ConfigFetcher)this.primary).fetchConfig(task, this.timestampMs, ((HashMap)this.secondary));
    }

    @Override
    public final void handle(ValueProvider provider) {
        ((StorageWriter)provider.get()).write(((String)this.primary), this.timestampMs, ((StorageMetadata)this.secondary));
    }
}
