/*
 * Holds a custom paywall event as a serializable value. It is built from a bit mask that records
 * which fields were present, and it compares, hashes and prints by every field. Required fields
 * must be present or construction fails. Absent optional fields become null.
 */
package unnamed;

import com.revenuecat.purchases.PresentedOfferingContext;

@SerialTag("custom_paywall_event")
@Serialized
public final class CustomPaywallEvent extends PaywallEventBase {
    /**
     * Shared companion instance for the class.
     */
    public static final CustomPaywallEventCompanion Companion = new CustomPaywallEventCompanion();
    public final String eventId;
    public final int version;
    public final String type;
    public final String appUserId;
    public final String appSessionId;
    public final long timestamp;
    public final String paywallId;
    public final String offeringId;
    public final PresentedOfferingContext presentedOfferingContext;

    // seen is the bit mask of fields present in the serialized form
    public CustomPaywallEvent(int seen, String eventId, int version, String type, String appUserId, String appSessionId, long timestamp, String paywallId, String offeringId, PresentedOfferingContext presentedOfferingContext) {
        super();
        // Each constructor parameter owns one bit, from eventId at bit 0 to
        // presentedOfferingContext at bit 8, and 0x2f (47) requires bits 0, 1, 2, 3 and 5:
        // eventId, version, type, appUserId and timestamp. For example seen = 0x2f passes and
        // leaves all four optional fields null, while seen = 0x0f lacks timestamp and is reported.
        if (47 != (seen & 0x2f)) {
            SerializationChecks.reportMissingFields(seen, 47, CustomPaywallEventSerializer.INSTANCE.getDescriptor());
            // If the report returns, throwing null raises a NullPointerException, so an object
            // with missing required fields is never finished.
            throw null;
        }
        this.eventId = eventId;
        this.version = version;
        this.type = type;
        this.appUserId = appUserId;
        // Bit 0x10 marks appSessionId, and absent optional fields are stored as null no matter
        // what argument was passed.
        if ((seen & 0x10) == 0) {
            this.appSessionId = null;
        } else {
            this.appSessionId = appSessionId;
        }
        this.timestamp = timestamp;
        if ((seen & 0x40) == 0) {
            this.paywallId = null;
        } else {
            this.paywallId = paywallId;
        }
        if ((seen & 0x80) == 0) {
            this.offeringId = null;
        } else {
            this.offeringId = offeringId;
        }
        if ((seen & 0x100) == 0) {
            this.presentedOfferingContext = null;
            return;
        }
        this.presentedOfferingContext = presentedOfferingContext;
    }

    /**
     * Compares the fields one by one in declaration order and returns at the first mismatch;
     * nullable fields go through Equality.areEqual and primitives through !=.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomPaywallEvent)) {
            return false;
        }
        CustomPaywallEvent event = (CustomPaywallEvent) other;
        if (!Equality.areEqual(eventId, event.eventId)) {
            return false;
        }
        if (version != event.version) {
            return false;
        }
        if (!Equality.areEqual(type, event.type)) {
            return false;
        }
        if (!Equality.areEqual(appUserId, event.appUserId)) {
            return false;
        }
        if (!Equality.areEqual(appSessionId, event.appSessionId)) {
            return false;
        }
        if (timestamp != event.timestamp) {
            return false;
        }
        if (!Equality.areEqual(paywallId, event.paywallId)) {
            return false;
        }
        if (!Equality.areEqual(offeringId, event.offeringId)) {
            return false;
        }
        if (!Equality.areEqual(presentedOfferingContext, event.presentedOfferingContext)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with multiplier 31; eventId is dereferenced directly
     * because it is a required field, and each null optional field adds 0.
     */
    @Override
    public final int hashCode() {
        int result = eventId.hashCode() * 31;
        int mixed = HashHelpers.mixString(HashHelpers.mixString(HashHelpers.mixInt(version, result, 31), 31, this.type), 31, this.appUserId);
        String appSessionId = this.appSessionId;
        int withTimestamp = HashMixer.mixLong((mixed + (appSessionId == null ? 0 : appSessionId.hashCode())) * 31, 31, timestamp);
        String paywallId = this.paywallId;
        int withPaywall = (withTimestamp + (paywallId == null ? 0 : paywallId.hashCode())) * 31;
        String offeringId = this.offeringId;
        int withOffering = (withPaywall + (offeringId == null ? 0 : offeringId.hashCode())) * 31;
        PresentedOfferingContext context = this.presentedOfferingContext;
        return withOffering + (context != null ? context.hashCode() : 0);
    }

    /**
     * Prints every field under labels that partly differ from the field names, such as id and
     * appUserID.
     */
    @Override
    public final String toString() {
        return "CustomPaywall(id=" + eventId + ", version=" + version + ", type=" + type + ", appUserID=" + appUserId + ", appSessionID=" + appSessionId
                + ", timestamp=" + timestamp + ", paywallID=" + paywallId + ", offeringID=" + offeringId + ", presentedOfferingContext=" + presentedOfferingContext
                + ")";
    }
}
