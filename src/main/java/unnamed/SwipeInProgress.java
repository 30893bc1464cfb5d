/*
 * Compares by direction and latestEvent, and prints both in toString.
 */
package unnamed;

/**
 * Swipe state that holds the latest event of a swipe in progress and its direction.
 */
public final class SwipeInProgress extends EmptyBase2 {
    public final SwipeEvent latestEvent;
    public final int direction;

    public SwipeInProgress(SwipeEvent latestEvent, int direction) {
        super();
        this.latestEvent = latestEvent;
        this.direction = direction;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity returns true at once. Otherwise the other object must be exactly this class, so
        // a subclass instance never equals it, and both direction and latestEvent must match.
        if (this != o) {
            if (o != null) {
                Class c = o.getClass();
                if (SwipeInProgress.class == c) {
                    SwipeInProgress other = (SwipeInProgress) o;
                    if (direction == other.direction && EqualityUtilsKt.areEqual(latestEvent, other.latestEvent)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies direction by 31 and adds the event hash: direction 2 with an event hash of
        // 100 gives 162.
        int i = direction * 31;
        return latestEvent.hashCode() + i;
    }

    @Override
    public final String toString() {
        // Output reads InProgress(latestEvent=..., direction=2), without the Swipe prefix.
        return StringBuilderUtils.appendIntAndChar(new StringBuilder("InProgress(latestEvent=").append(latestEvent).append(", direction="), direction, ')');
    }
}
