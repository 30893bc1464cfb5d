/*
 * Each instance creates its own Scope2 from the byte 29 and exposes it as a final field.
 */
package unnamed;

public final class EventHolder {
    public final Scope2 holder;

    public EventHolder() {
        this.holder = new Scope2((byte) 29);
    }
}
