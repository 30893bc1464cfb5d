/*
 * Holds six optional values (namespace, key, sha256, size, kind, writer) as an immutable record
 * with value equality, a combined hash and a readable text form. The extra constructor follows
 * Kotlin's default-argument calling pattern for the writer.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

public final class CkFields {
    public final String key;
    public final String kind;
    public final String namespace;
    public final Long size;
    public final String sha256;
    public final String writer;

    public CkFields(String namespace, String key, String sha256, Long size, String kind, String writer) {
        this.namespace = namespace;
        this.key = key;
        this.sha256 = sha256;
        this.size = size;
        this.kind = kind;
        this.writer = writer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CkFields)) {
            return false;
        }
        CkFields ckVar = (CkFields) obj;
        // Each field is compared with Intrinsics.areEqual, which treats two nulls as equal, so
        // records with nulls in the same places can still match.
        if (!Intrinsics.areEqual(this.namespace, ckVar.namespace)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.key, ckVar.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sha256, ckVar.sha256)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.size, ckVar.size)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, ckVar.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.writer, ckVar.writer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.namespace;
        // Folds the fields in declaration order, multiplying by 31 between steps and counting a
        // null as 0. With only namespace set to "a" (hash 97) the result is 97·31^5 = 2777027647,
        // which wraps in int to -1517939649.
        int hash = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.key;
        int hash2 = (hash + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.sha256;
        int hash3 = (hash2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Long l = this.size;
        int hash4 = (hash3 + (l == null ? 0 : l.hashCode())) * 31;
        String str4 = this.kind;
        int hash5 = (hash4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.writer;
        return hash5 + (str5 != null ? str5.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return MiscHelpers.appendFour(MiscHelpers.concatFive("CkFields(namespace=", this.namespace, ", key=", this.key, ", sha256=")
                .append(this.sha256).append(", size=").append(this.size).append(", kind="), this.kind, ", writer=", this.writer, ")");
    }

    /**
     * Bit 32 of the mask (the sixth parameter) replaces the writer with null, as Kotlin
     * default-argument calls do. Mask 0 keeps str5. The marker is not read.
     */
    public CkFields(String str, String str2, String str3, Long l, String str4, String str5, int i2, DefaultConstructorMarker marker) {
        this(str, str2, str3, l, str4, (i2 & 32) != 0 ? null : str5);
    }
}
