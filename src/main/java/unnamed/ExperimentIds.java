/*
 * Holds a clear and an encrypted byte array, with equality, hashing and text defined by their
 * contents rather than array identity.
 */
package unnamed;

import java.util.Arrays;

public final class ExperimentIds extends ExperimentIdsBase {

    public final byte[] clearBlob;
    public final byte[] encryptedBlob;

    public ExperimentIds(byte[] clearBlob, byte[] encryptedBlob) {
        // Arrays are kept as passed, with no copy, so changing them later changes equals and
        // hashCode.
        this.clearBlob = clearBlob;
        this.encryptedBlob = encryptedBlob;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof ExperimentIds) {
            ExperimentIdsBase that = (ExperimentIdsBase) other;
            boolean thatType = that instanceof ExperimentIds;
            // Arrays.equals treats two null arrays as equal and compares elements in order.
            if (java.util.Arrays.equals(this.clearBlob, ((ExperimentIds) that).clearBlob))
                if (java.util.Arrays.equals(this.encryptedBlob, ((ExperimentIds) that).encryptedBlob))
                    return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the clear hash with 0xF4243, scales by 1000003, then XORs in the encrypted hash; a
        // null array hashes to 0.
        return (java.util.Arrays.hashCode(this.clearBlob) ^ 0xF4243) * 1000003 ^ java.util.Arrays.hashCode(this.encryptedBlob);
    }

    @Override
    public final String toString() {
        return "ExperimentIds{" +
                "clearBlob=" + java.util.Arrays.toString(this.clearBlob) +
                ", encryptedBlob=" + java.util.Arrays.toString(this.encryptedBlob) + '}';
    }

}
