/*
 * Serializable record of a paywall event, with creation data, event data, a type and an optional
 * component interaction. The mask constructor marks which fields were supplied: bits 1, 2 and 4
 * for the three required fields and bit 8 for componentInteraction. toAnalyticsEvent copies
 * selected fields of data into a PaywallAnalyticsEvent. equals and hashCode cover all four fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import java.util.Objects;

@Serializable
public final class PaywallEvent {
    public static final PaywallEventCompanion Companion = new PaywallEventCompanion();
    /**
     * Only the third slot, for type, has a serializer, created lazily. PUBLICATION mode allows
     * concurrent first calls to compute it, and one result is kept.
     */
    public static final LazyValue[] childSerializers = {null, null, LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, PaywallEventLambdas.typeSerializer), null};
    public final CreationData creationData;
    public final PaywallEventData data;
    public final PaywallEventType type;
    public final PaywallComponentInteractionData componentInteraction;

    public PaywallEvent(int mask, CreationData creationData, PaywallEventData data, PaywallEventType type, PaywallComponentInteractionData componentInteractionData) {
        // The first three fields are required.
        if (7 != (mask & 7)) {
            SerializationChecks.throwMissingFields(mask, 7, PaywallEventSerializer.INSTANCE.getDescriptor());
            // If the helper ever returned, throwing null would still raise NullPointerException,
            // so construction cannot continue.
            throw null;
        }
        this.creationData = creationData;
        this.data = data;
        this.type = type;
        // When bit 8 is clear, the argument is ignored and the field is null.
        if ((mask & 8) == 0) {
            this.componentInteraction = null;
            return;
        }
        this.componentInteraction = componentInteractionData;
    }

    public final PaywallComponentInteractionData getComponentInteraction() {
        return componentInteraction;
    }

    public final CreationData getCreationData() {
        return creationData;
    }

    public final PaywallEventData getData() {
        return data;
    }

    public final PaywallEventType getType() {
        return type;
    }

    public final PaywallAnalyticsEvent toAnalyticsEvent() {
        PaywallEventData eventData = this.data;
        // requireNonNull throws if sessionId's string form is null. data.paywall is dereferenced
        // directly to read revision.
        return new PaywallAnalyticsEvent(eventData.offeringId, Objects.requireNonNull(eventData.sessionId.toString()), eventData.displayMode, eventData.locale, eventData.source, eventData.darkMode, eventData.paywall.revision, eventData.placement);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PaywallEvent)) {
            return false;
        }
        PaywallEvent other = (PaywallEvent) o;
        if (!Intrinsics.areEqual(creationData, other.creationData)) {
            return false;
        }
        if (!Intrinsics.areEqual(data, other.data)) {
            return false;
        }
        // type is compared by identity rather than with areEqual.
        if (type != other.type) {
            return false;
        }
        if (!Intrinsics.areEqual(componentInteraction, other.componentInteraction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination. The three required fields are dereferenced directly,
        // and a null componentInteraction adds 0.
        int result = creationData.hashCode() * 31;
        result = (data.hashCode() + result) * 31;
        result = (type.hashCode() + result) * 31;
        PaywallComponentInteractionData componentInteraction = this.componentInteraction;
        return result + (componentInteraction == null ? 0 : componentInteraction.hashCode());
    }

    @Override
    public final String toString() {
        return "PaywallEvent(creationData=" + creationData + ", data=" + data + ", type=" + type + ", componentInteraction=" + componentInteraction + ")";
    }
}
