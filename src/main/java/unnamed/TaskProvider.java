/*
 * Supplies an SQLiteConnection through its single method, provideTask.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

public interface TaskProvider
{
    SQLiteConnection provideTask();
}
