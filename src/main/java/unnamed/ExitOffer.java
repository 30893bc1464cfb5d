/*
 * Serializable value holding a single offering id; equality, hash code and string form are all
 * based on that id alone.
 */
package unnamed;

@Serializable3
public final class ExitOffer {
    public static final ExitOfferCompanion Companion = new ExitOfferCompanion();

    /**
     * The ID of the offering.
     */
    public final String offeringId;

    /**
     * constructorMarker is a bit mask of the fields that are present. Bit 0 must be set, otherwise
     * a missing-field error for offeringId is raised; for example, a mask of 0 throws, while 1
     * proceeds.
     */
    public ExitOffer(int constructorMarker, String string) {
        if (1 != (constructorMarker & 1)) {
            SerializationException2.throwMissingField(constructorMarker, 1, ExitOfferSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.offeringId = string;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExitOffer)) {
            return false;
        }
        final ExitOffer exitOffer = (ExitOffer)other;
        if (!EqualityUtilsKt.areEqual(this.offeringId, exitOffer.offeringId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.offeringId.hashCode();
    }

    @Override
    public String toString() {
        return StringFormatter.finish(new StringBuilder("ExitOffer(offeringId="), this.offeringId, ')');
    }
}
