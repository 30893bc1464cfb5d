/*
 * Invitation event kinds whose toString yields the wire name, such as invitationAccept, not the
 * constant name.
 */
package unnamed;

public enum InvitationEventType {
    CLICK("click"),
    INVITATION_ACCEPTED("invitationAccept");

    public final String wireName;

    InvitationEventType(String str) {
        this.wireName = str;
    }

    @Override
    public final String toString() {
        return this.wireName;
    }
}
