/*
 * Adapts a two-argument callback. It unboxes both Integer arguments, passes them with the held
 * item to owner.handleRange, and returns the gpg.a value. Both kind branches make the same call.
 */
package unnamed;

public final class ItemRangeAction implements SuspendFunction22 {
    public final byte kind;
    public final OwnerType owner;
    public final DelayedRunnableHolder item;

    public ItemRangeAction(OwnerType ownerType, DelayedRunnableHolder delayedRunnableHolder, byte b) {
        this.kind = b;
        this.owner = ownerType;
        this.item = delayedRunnableHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        gpg unit = gpg.a;
        // A null argument throws NullPointerException while unboxing, and a non-Integer argument
        // throws ClassCastException.
        int intValue = (Integer) obj;
        int intValue2 = (Integer) obj2;
        switch (this.kind) {
            case 0:
                this.owner.handleRange(this.item, intValue, intValue2);
                break;
            default:
                this.owner.handleRange(this.item, intValue, intValue2);
                break;
        }
        return unit;
    }
}
