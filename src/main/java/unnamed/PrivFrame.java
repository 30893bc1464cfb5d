/*
 * Represents an ID3 PRIV frame that holds an owner string and raw private bytes under the frame id
 * "PRIV".
 */
package unnamed;

import java.util.Arrays;
import androidx.media3.extractor.metadata.id3.Id3Frame;

public final class PrivFrame extends Id3Frame {
    public final String owner;
    public final byte[] data;

    public PrivFrame(String owner, byte[] data) {
        super("PRIV");
        this.owner = owner;
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality requires exactly the PrivFrame class, not a subclass, and compares the byte
        // arrays by content rather than by reference.
        if (this != obj) {
            if (obj != null) {
                Class<?> cls = obj.getClass();
                Class<?> cls2 = PrivFrame.class;
                if (cls2 == cls) {
                    PrivFrame privFrame = (PrivFrame) obj;
                    return this.owner.equals(privFrame.owner) && Arrays.equals(this.data, privFrame.data);
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with 17 and folds in owner, then data, with factor 31. Since 17 × 31 = 527, the
        // result is (ownerHash + 527) × 31 + dataHash.
        return Arrays.hashCode(this.data) + ((this.owner.hashCode() + 527) * 31);
    }

    @Override
    public final String toString() {
        String str = this.id;
        // The 8 extra characters size the builder for ": owner=". The data bytes never appear in
        // the text.
        int n = str.length() + 8;
        String str2 = this.owner;
        StringBuilder sb = new StringBuilder(str2.length() + n);
        sb.append(str);
        sb.append(": owner=");
        sb.append(str2);
        return sb.toString();
    }
}
