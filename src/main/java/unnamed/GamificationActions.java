/*
 * Immutable holder of three collaborator objects that are passed in together and exposed as final
 * fields. Its equals, hashCode and toString cover all three.
 */
package unnamed;

public final class GamificationActions {
    public final AddBadgeUseCase addEarnedBadgeUseCase;
    public final CalendarSync removeEarnedBadgeUseCase;
    public final WatchBadgeUseCase watchedBadgeUseCase;

    public GamificationActions(AddBadgeUseCase addBadgeUseCase, CalendarSync calendarSync, WatchBadgeUseCase watchBadgeUseCase) {
        // Each getClass call dereferences its argument, so a null collaborator fails here with a
        // NullPointerException before any field is assigned.
        addBadgeUseCase.getClass();
        calendarSync.getClass();
        watchBadgeUseCase.getClass();
        this.addEarnedBadgeUseCase = addBadgeUseCase;
        this.removeEarnedBadgeUseCase = calendarSync;
        this.watchedBadgeUseCase = watchBadgeUseCase;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GamificationActions)) {
            return false;
        }
        GamificationActions gamificationActions = (GamificationActions) obj;
        // Collaborators are compared by reference, not by equals, so two holders are equal only
        // when they share the very same three instances.
        return this.addEarnedBadgeUseCase == gamificationActions.addEarnedBadgeUseCase && this.removeEarnedBadgeUseCase == gamificationActions.removeEarnedBadgeUseCase && this.watchedBadgeUseCase == gamificationActions.watchedBadgeUseCase;
    }

    public final int hashCode() {
        // Combines the three hashes as ((add * 31) + remove) * 31 + watch, in the same field order
        // that equals checks.
        return this.watchedBadgeUseCase.hashCode() + ((this.removeEarnedBadgeUseCase.hashCode() + (this.addEarnedBadgeUseCase.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "GamificationActions(addEarnedBadgeUseCase=" + this.addEarnedBadgeUseCase + ", removeEarnedBadgeUseCase=" + this.removeEarnedBadgeUseCase + ", watchedBadgeUseCase=" + this.watchedBadgeUseCase + ")";
    }
}
