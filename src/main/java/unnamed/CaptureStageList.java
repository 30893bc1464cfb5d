/*
 * Holds an immutable copy of a non-empty list of capture stages.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CaptureStageList {
    public final List stages;

    public CaptureStageList(List list) {
        // A null or empty list is rejected before any copy is made.
        if (list == null || list.isEmpty()) {
            Logger2.throwIllegalArgumentMessage("Cannot set an empty CaptureStage list.");
            throw null;
        }
        // Copying before wrapping means later changes to the caller's list never reach stages.
        this.stages = Collections.unmodifiableList(new ArrayList(list));
    }
}
