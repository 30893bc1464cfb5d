/*
 * Supplies a Google Play services Task, and each fetch takes a flag.
 */
package unnamed;

import com.google.android.gms.tasks.Task;

public interface TaskProvider2 {
    Task fetchTask(boolean flag);
}
