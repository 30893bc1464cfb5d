/*
 * Immutable failure result holding a required block reason plus an optional version and local
 * hash, with value equality over all three.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

public final class FailureInfo implements ResolveResult {
    public final BlockReason reason;
    public final Long version;
    public final String localHash;

    /**
     * Default-argument entry point. Bit value 2 in i sets version to null and bit value 4 sets
     * localHash to null, so i of 6 drops both whatever l and str hold.
     */
    public FailureInfo(BlockReason blockReason, Long l, String str, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(blockReason, (i & 2) != 0 ? null : l, (i & 4) != 0 ? null : str);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailureInfo)) {
            return false;
        }
        FailureInfo failureInfo = (FailureInfo) obj;
        // Reason is compared by reference; the two nullable fields use null-aware equality.
        return this.reason == failureInfo.reason && Intrinsics.areEqual(this.version, failureInfo.version) && Intrinsics.areEqual(this.localHash, failureInfo.localHash);
    }

    public final int hashCode() {
        int iHashCode = this.reason.hashCode() * 31;
        Long l = this.version;
        // A null field hashes as 0, and each field is folded in with the multiply-by-31 step.
        int iHashCode2 = (iHashCode + (l == null ? 0 : l.hashCode())) * 31;
        String str = this.localHash;
        return iHashCode2 + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Fail(reason=");
        sb.append(this.reason);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", localHash=");
        return LanguageQualifier.finish(sb, this.localHash, ")");
    }

    public FailureInfo(BlockReason blockReason, Long l, String str) {
        // Throws NullPointerException on a null reason, keeping the non-null reason that hashCode
        // dereferences.
        blockReason.getClass();
        this.reason = blockReason;
        this.version = l;
        this.localHash = str;
    }
}
