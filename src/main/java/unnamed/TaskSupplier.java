/*
 * Exposes one call, getTask, returning a Google Play services Task.
 */
package unnamed;

import com.google.android.gms.tasks.Task;

public interface TaskSupplier {

  Task getTask();
}
