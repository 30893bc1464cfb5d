package unnamed;

public final class PremiumFeatureData {
    public final StringResource textId;
    public final CacheKey imageId;

    public PremiumFeatureData(StringResource stringResource, CacheKey cacheKey) {
        // Both parts are required. A null part throws NullPointerException at construction.
        stringResource.getClass();
        cacheKey.getClass();
        this.textId = stringResource;
        this.imageId = cacheKey;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PremiumFeatureData) {
                PremiumFeatureData premiumFeatureData = (PremiumFeatureData) obj;
                if (this.textId.equals(premiumFeatureData.textId) && this.imageId.equals(premiumFeatureData.imageId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes 31 times the hash of textId.value, plus the hash of imageId.key.
        return this.imageId.key.hashCode() + (this.textId.id.hashCode() * 31);
    }

    public final String toString() {
        return "PremiumFeatureDataModel(textId=" + this.textId + ", imageId=" + this.imageId + ")";
    }
}
