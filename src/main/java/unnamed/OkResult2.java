/*
 * Immutable result value that carries a version, sync metadata, an optional local hash and a draft
 * flag. equals and hashCode cover all four fields. A second constructor applies a default for
 * draft from a bit mask.
 */
package unnamed;

final
public class OkResult2 implements ResolveResult {

    public final long version;
    public final SyncMetadata payload;
    public final String localHash;
    public final boolean draft;

    public OkResult2 (final long version, final SyncMetadata payload, final String localHash, final boolean draft) {
        this.version = version;
        this.payload = payload;
        this.localHash = localHash;
        this.draft = draft;
    }

    // draft defaults to false when bit 8 of the mask is set
    public OkResult2(long version, final SyncMetadata payload, final String localHash, boolean draft, int mask, DefaultsMarker marker) {
        // Example: mask 8 yields draft false whatever was passed, while mask 0 keeps the argument.
        this(version, payload, localHash, ((mask & 8) != 0) ? false : draft);
    }

    @Override
    public String toString () {
        return "Ok(version=" + this.version + ", payload=" + this.payload + ", localHash=" + this.localHash + ", draft=" + this.draft + ")";
    }

    @Override
    public int hashCode () {
        // Each field is folded in with a factor of 31; a null localHash adds 0, but payload must
        // be non-null here.
        int result = Long.hashCode(this.version) * 31;
        result = (this.payload.hashCode() + result) * 31;
        final String localHash = this.localHash;
        result = (result + (localHash == null ? 0 : localHash.hashCode())) * 31;
        return Boolean.hashCode(this.draft) + result;
    }

    @Override
    public boolean equals(final Object other) {
        // version and draft are compared by value, payload and localHash through areEqual.
        return this == other || (other instanceof OkResult2 && this.version == ((OkResult2)other).version && EqualityUtilsKt.areEqual(this.payload, ((OkResult2)other).payload) && EqualityUtilsKt.areEqual(this.localHash, ((OkResult2)other).localHash) && this.draft == ((OkResult2)other).draft);
    }
}
