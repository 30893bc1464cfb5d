/*
 * Callback that receives one HashMap per call.
 */
package unnamed;

import java.util.HashMap;

public interface MapConsumer {
    void handleMap(HashMap map);
}
