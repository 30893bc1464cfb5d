/*
 * Session event types whose number comes from the constructor argument, stored only as whether it
 * was non-zero, so getNumber gives 0 or 1.
 */
package unnamed;

public enum SessionEventType implements NumberedEnum {
    EVENT_TYPE_UNKNOWN(0),
    SESSION_START(1);

    public final boolean hasEvent;

    @Override public final int getNumber() {
        return this.hasEvent ? 1 : 0;
    }

    private SessionEventType(int hasEvent) {
        this.hasEvent = (hasEvent != 0);
    }
}
