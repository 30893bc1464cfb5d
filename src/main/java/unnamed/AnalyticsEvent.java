/*
 * Enumerates two analytics event kinds, each holding a fixed label string that toString returns
 * instead of the constant name.
 */
package unnamed;

public enum AnalyticsEvent {
    CLICK("click"),
    INVITATION_ACCEPTED("invitationAccept");

    public final String label;

    AnalyticsEvent(String label) {
        this.label = label;
    }

    @Override
    public final String toString() {
        return this.label;
    }
}
