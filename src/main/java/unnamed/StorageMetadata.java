/*
 * Mutable holder for storage object metadata: six optional strings and a custom string map, with
 * field-based equals, hashCode and toString. equals and hashCode both read the same seven fields.
 * toString lists them under the FirebaseStorageMetadata name.
 */
package unnamed;

import java.util.Map;

public final class StorageMetadata {

    public String md5Hash = null;

    public String cacheControl = null;

    public String contentDisposition = null;

    public String contentEncoding = null;

    public String contentLanguage = null;

    public String contentType = null;

    /**
     * Has no initializer; equals and hashCode call methods on it, so it must be set before either
     * runs, while toString appends it as is.
     */
    public Map<String, String> customMetadata;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StorageMetadata)) {
            return false;
        }
        StorageMetadata storageMetadata = (StorageMetadata) obj;
        // Strings are compared with qz7.e and the map with its own equals, in declaration order;
        // the first mismatch ends the check with false.
        return qz7.e(this.md5Hash, storageMetadata.md5Hash) && qz7.e(this.cacheControl, storageMetadata.cacheControl) && qz7.e(this.contentDisposition, storageMetadata.contentDisposition) && qz7.e(this.contentEncoding, storageMetadata.contentEncoding) && qz7.e(this.contentLanguage, storageMetadata.contentLanguage) && qz7.e(this.contentType, storageMetadata.contentType) && this.customMetadata.equals(storageMetadata.customMetadata);
    }

    @Override
    public final int hashCode() {
        String str = this.md5Hash;
        // A 31-multiplier fold over the fields in order, with a null string contributing 0 and int
        // overflow wrapping. For example, all strings null and an empty map give 0, because an
        // empty map hashes to 0.
        int iHashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.cacheControl;
        int iHashCode2 = (iHashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.contentDisposition;
        int iHashCode3 = (iHashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = this.contentEncoding;
        int iHashCode4 = (iHashCode3 + (str4 != null ? str4.hashCode() : 0)) * 31;
        String str5 = this.contentLanguage;
        int iHashCode5 = (iHashCode4 + (str5 != null ? str5.hashCode() : 0)) * 31;
        String str6 = this.contentType;
        return this.customMetadata.hashCode() + ((iHashCode5 + (str6 != null ? str6.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        String str = this.md5Hash;
        String str2 = this.cacheControl;
        String str3 = this.contentDisposition;
        String str4 = this.contentEncoding;
        String str5 = this.contentLanguage;
        String str6 = this.contentType;
        Map<String, String> map = this.customMetadata;
        // Output has the form FirebaseStorageMetadata(md5Hash=..., cacheControl=..., ...,
        // customMetadata=...), with the fields in declaration order.
        StringBuilder sbU = MiscHelpers.newBuilder("FirebaseStorageMetadata(md5Hash=", str, ", cacheControl=", str2, ", contentDisposition=");
        StringFormatter.appendFields(sbU, str3, ", contentEncoding=", str4, ", contentLanguage=");
        StringFormatter.appendFields(sbU, str5, ", contentType=", str6, ", customMetadata=");
        // StringBuilder.append prints a null map as null, so toString does not fail when
        // customMetadata is unset.
        sbU.append(map);
        sbU.append(")");
        return sbU.toString();
    }
}
