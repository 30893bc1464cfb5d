/*
 * Immutable fetch result that pairs the fetched source with a MIME type, which may be null, and
 * the origin of the data, and that provides value-based equals, hashCode and toString.
 */
package unnamed;

public final class SourceFetchResult implements FetchOutcome {
    public final FetchedSource source;
    public final String mimeType;
    public final DataOrigin dataSource;

    public SourceFetchResult(FetchedSource source, String mimeType, DataOrigin dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SourceFetchResult)) {
            return false;
        }
        SourceFetchResult sourceFetchResult = (SourceFetchResult) obj;
        // source and mimeType are compared with areEqual, while dataSource is compared by
        // reference with ==.
        if (EqualityUtilsKt.areEqual(this.source, sourceFetchResult.source) && EqualityUtilsKt.areEqual(this.mimeType, sourceFetchResult.mimeType) && this.dataSource == sourceFetchResult.dataSource) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Only mimeType is null-checked, counting as 0; source and dataSource must be non-null, or
        // hashCode throws NullPointerException.
        int hashCode = this.source.hashCode() * 31;
        String str = this.mimeType;
        return this.dataSource.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SourceFetchResult(source=");
        sb.append(this.source);
        sb.append(", mimeType=");
        sb.append(this.mimeType);
        sb.append(", dataSource=");
        sb.append(this.dataSource);
        sb.append(')');
        return sb.toString();
    }
}
