/*
 * Holds three collaborators set once in the constructor, plus a mutable cachedId that starts null.
 */
package unnamed;

public final class ServiceBundle {
    public final SettingsSource settings;
    public final AnimationSpec2 repository;
    public final TrackerScope tracker;
    public Integer cachedId;

    /**
     * Argument order is settings, tracker, repository, unlike the field order.
     */
    public ServiceBundle(SettingsSource settingsSource, TrackerScope trackerScope, AnimationSpec2 animationSpec2) {
        this.settings = settingsSource;
        this.tracker = trackerScope;
        this.repository = animationSpec2;
    }

}
