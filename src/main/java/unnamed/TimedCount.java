/*
 * Holds a mutable integer count together with a Date timestamp.
 */
package unnamed;

import java.util.Date;

public final class TimedCount {
   public int count;
   public Date timestamp;
}
