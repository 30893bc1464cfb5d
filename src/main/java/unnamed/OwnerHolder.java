/*
 * Pairs an Owner2 with its own ListenerSet and a started flag that begins false.
 */
package unnamed;

public final class OwnerHolder {
    public boolean started = false;

    public final ListenerSet listeners = new ListenerSet();

    public final Owner2 owner;

    public OwnerHolder(Owner2 owner2) {
        this.owner = owner2;
    }
}
