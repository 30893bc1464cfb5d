/*
 * Holds a logging tag for work foreground runs, built with WorkManager's prefixing helper.
 */
package unnamed;

import androidx.work.Logger;

public abstract class WorkForegroundRunnable {

    public static final String TAG = Logger.tagWithPrefix("WorkForegroundRunnable");

}
