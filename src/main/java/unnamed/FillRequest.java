/*
 * An immutable value holding a provider name, a binding ID and a media-skip flag, with value-based
 * equality, a matching hash and a readable toString.
 */
package unnamed;

public final class FillRequest {

    public final String provider;
    public final long bindingId;
    public final boolean skipMediaWhenNothingAdded;

    public FillRequest(String provider, long bindingId, boolean skipMediaWhenNothingAdded) {
        this.provider = provider;
        this.bindingId = bindingId;
        this.skipMediaWhenNothingAdded = skipMediaWhenNothingAdded;
    }

    public final String getProvider() {
        return this.provider;
    }

    public String toString() {
        return "FillRequest(provider=" + this.provider + ", bindingId=" + this.bindingId + ", skipMediaWhenNothingAdded=" + this.skipMediaWhenNothingAdded + ")";
    }

    @Override
    public int hashCode() {
        // The provider hash times 31 is combined with bindingId through AnalyticsLogger.hashLong.
        // The flag's Boolean hash is then added: 1231 for true, 1237 for false.
        return Boolean.hashCode(this.skipMediaWhenNothingAdded) + AnalyticsLogger.hashLong(this.provider.hashCode() * 31, 31, this.bindingId);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FillRequest)) {
            return false;
        } else {
            FillRequest request = (FillRequest)other;
            // provider must be non-null, because equals and hashCode both dereference it. The
            // fields are compared in the same order that hashCode combines them.
            if (!this.provider.equals(request.provider)) {
                return false;
            } else if (this.bindingId != request.bindingId) {
                return false;
            } else {
                return this.skipMediaWhenNothingAdded == request.skipMediaWhenNothingAdded;
            }
        }
    }
}
