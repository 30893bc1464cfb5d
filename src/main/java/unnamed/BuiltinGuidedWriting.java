/*
 * Immutable key for a built-in guided-writing template, defined by one int id: equals matches only
 * on that id and hashCode hashes the same int, so the two stay consistent for use as map or set
 * keys.
 */
package unnamed;

public final class BuiltinGuidedWriting implements TemplateIdentity {
    public final int guidedWritingId;

    public BuiltinGuidedWriting(int guidedWritingId) {
        this.guidedWritingId = guidedWritingId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(other instanceof BuiltinGuidedWriting)) {
            return false;
        }
        return this.guidedWritingId == ((BuiltinGuidedWriting) other).guidedWritingId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.guidedWritingId);
    }

    @Override
    public final String toString() {
        return StringFormatter.concatIntWithStrings(this.guidedWritingId, "Builtin(guidedWritingId=", ")");
    }
}
