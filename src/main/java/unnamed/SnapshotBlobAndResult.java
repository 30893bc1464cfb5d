/*
 * Immutable pair of a SnapshotBlob, which may be null, and a SnapshotResult, which must be
 * non-null for hashCode and toString. equals compares both fields by reference, not with equals().
 */
package unnamed;

public final class SnapshotBlobAndResult {
    public final SnapshotBlob snapshotBlob;
    public final SnapshotResult snapshotResult;

    public SnapshotBlobAndResult(SnapshotBlob snapshotBlob, SnapshotResult snapshotResult) {
        this.snapshotBlob = snapshotBlob;
        this.snapshotResult = snapshotResult;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof SnapshotBlobAndResult)) {
            return false;
        }
        SnapshotBlobAndResult snapshotBlobAndResult = (SnapshotBlobAndResult) other;
        return this.snapshotBlob == snapshotBlobAndResult.snapshotBlob && this.snapshotResult == snapshotBlobAndResult.snapshotResult;
    }

    @Override
    public final int hashCode() {
        SnapshotBlob snapshotBlob = this.snapshotBlob;
        // A null blob hashes as 0 before mixing with 1000003.
        return ((snapshotBlob == null ? 0 : snapshotBlob.hashCode()) ^ 1000003) * 1000003 ^ this.snapshotResult.hashCode();
    }

    @Override
    public final String toString() {
        String blob = String.valueOf(this.snapshotBlob);
        String result = this.snapshotResult.toString();
        // 52 is the length of the two fixed literals, 35 + 17; the + 1 below is for the closing
        // brace.
        int length = blob.length() + 52 + result.length();
        StringBuilder builder = new StringBuilder(length + 1);
        StringBuilderUtils.append(builder, "SnapshotBlobAndResult{snapshotBlob=", blob, ", snapshotResult=", result);
        return builder.append("}").toString();
    }
}
