/*
 * Property reference whose get result depends on kind: kind 3 gives the receiver's simple class
 * name, kind 4 reads a ReminderSliderState, and every other kind reads a ValueState.
 */
package unnamed;

import androidx.compose.ui.node.Owner;

public final class SimpleNamePropertyReference extends DelegatingValueSupplier {

    public final byte kind;

    public SimpleNamePropertyReference(Owner owner) {
        super(owner, FlagBase.class, "classSimpleName", "getClassSimpleName(Ljava/lang/Object;)Ljava/lang/String;", 1);
        // The Owner overload always uses kind 3, so get returns the receiver's simple class name.
        this.kind = 3;
    }

    public SimpleNamePropertyReference(Object owner, Class signature, String name, String value, int flags, byte kind) {
        super(owner, signature, name, value, flags);
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((ValueState) receiver).getValue();
            case 1:
                return ((ValueState) receiver).getValue();
            case 2:
                return ((ValueState) receiver).getValue();
            case 3:
                // For a receiver of class Foo this returns "Foo"; an anonymous class gives an
                // empty string.
                return receiver.getClass().getSimpleName();
            case 4:
                return ((ReminderSliderState) ((Marker16) receiver)).getValue();
            default:
                return ((ValueState) receiver).getValue();
        }
    }
}
