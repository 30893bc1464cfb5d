/*
 * Holds the WorkManager log tag for constraint tracking, built once.
 */
package unnamed;

import androidx.work.Logger;

public abstract class pa3 {
    public static final String a = Logger.tagWithPrefix("ConstraintTracker");
}
