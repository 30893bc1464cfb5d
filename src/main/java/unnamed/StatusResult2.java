/*
 * Value pair of a byte status and optional CaptureFrameMetadata, with equals, hashCode and
 * toString based on both.
 */
package unnamed;

public final class StatusResult2 {
    public final byte status;
    public final CaptureFrameMetadata frameMetadata;

    public StatusResult2(int status, CaptureFrameMetadata frameMetadata) {
        // The int status is narrowed to a byte, so values outside -128 to 127 wrap; 200, for
        // example, is stored as -56.
        this.status = (byte) status;
        this.frameMetadata = frameMetadata;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusResult2)) {
            return false;
        }
        StatusResult2 other = (StatusResult2) obj;
        return this.status == other.status && EqualityUtils.areEqual(this.frameMetadata, other.frameMetadata);
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.status);
        // A null frameMetadata contributes 0; status 2 with null metadata hashes to 2 * 31 = 62.
        return (result * 31) + (this.frameMetadata == null ? 0 : this.frameMetadata.hashCode());
    }

    @Override
    public final String toString() {
        return "Result3A(status=" + String.valueOf("Status(value=" + (int) this.status + ")")
                + ", frameMetadata=" + this.frameMetadata + ")";
    }
}
