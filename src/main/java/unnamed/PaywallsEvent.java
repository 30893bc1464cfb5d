/*
 * A serializable event under the serial name "paywalls" that wraps one PaywallEventData. equals,
 * hashCode and toString all work from that single payload.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerialNameAnnotation("paywalls")
@SerializableAnnotation
public final class PaywallsEvent extends BaseEvent {
    public final PaywallEventData event;
    public static final PaywallsEventCompanion Companion = new PaywallsEventCompanion();

    /**
     * Deserialization constructor. Bit 0 of seen1 records whether the event field was read. If it
     * is clear, missingField reports the field with the serializer's descriptor, and throw null
     * ends construction if that call returns.
     */
    public PaywallsEvent(int seen1, PaywallEventData event) {
        super();
        if((seen1 & 1) != 0) {
            this.event = event;
            return;
        }
        SerializationHelper.missingField(seen1, 1, PaywallsSerializer.instance.getDescriptor());
        throw null;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof PaywallsEvent)) {
            return false;
        }
        // areEqual handles nulls, so two events both wrapping null compare equal.
        return Intrinsics.areEqual(this.event, ((PaywallsEvent)other).event);
    }

    @Override
    public int hashCode() {
        return this.event.hashCode();
    }

    @Override
    public String toString() {
        return "Paywalls(event=" + this.event + ")";
    }

    public PaywallsEvent(PaywallEventData event) {
        this.event = event;
    }
}
