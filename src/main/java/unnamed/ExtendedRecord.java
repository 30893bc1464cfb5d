/*
 * Record contract adding parameters, enabled flag and status to identity and timestamp.
 */
package unnamed;

import java.util.Map;

public interface ExtendedRecord extends Identifiable, Timestamped {
    Map getParams();
    boolean isEnabled();
    Status getStatus();
    long getTimestamp();
}
