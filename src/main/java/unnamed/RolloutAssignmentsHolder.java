/*
 * Serves one fixed list through the CueSource interface as a single event at time 0. It also acts
 * as a builder for RolloutAssignmentsData, which needs rolloutAssignments set before build is
 * called.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class RolloutAssignmentsHolder implements CueSource {
    public List rolloutAssignments;

    public RolloutAssignmentsHolder(List rolloutAssignments) {
        this.rolloutAssignments = rolloutAssignments;
    }

    public RolloutAssignmentsHolder() {}

    @Override
    public final List getCues(long l) {
        // Times before 0 get an empty list; any time from 0 on gets the held list, which is null
        // if the no-argument constructor was used and nothing was set.
        return l >= 0L ? this.rolloutAssignments : Collections.EMPTY_LIST;
    }

    @Override
    public final long getEventTime(int index) {
        // With a single event, index 0 is the only accepted argument.
        ParcelFieldReader.checkArgument(index == 0);
        return 0L;
    }

    @Override
    public final int getEventTimeCount() {
        return 1;
    }

    @Override
    public final int getNextEventTimeIndex(long l) {
        // Before time 0 the next event is index 0; from 0 on there is none, signalled by -1.
        return l < 0L ? 0 : -1;
    }

    public final RolloutAssignmentsData build() {
        List rolloutAssignments = this.rolloutAssignments;
        if(rolloutAssignments != null) {
            return new RolloutAssignmentsData(rolloutAssignments);
        }
        Logger2.illegalState("Missing required properties: rolloutAssignments");
        return null;
    }

    public final void setRolloutAssignments(List list) {
        if(list == null) {
            ExceptionHelper.nullPointer("Null rolloutAssignments");
        }
        else {
            this.rolloutAssignments = list;
        }
    }
}
