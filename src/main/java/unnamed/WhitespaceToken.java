/*
 * Format token for a padding mode. It passes FormatToken the DEFAULT kind, 2 for ZERO and 1
 * otherwise, and Integer 2 only for SPACE, null otherwise.
 */
package unnamed;

import android.hardware.security.keymint.PaddingMode;

public final class WhitespaceToken extends FormatToken {
    public final PaddingMode type;

    public WhitespaceToken(PaddingMode type) {
        super(TokenKinds.DEFAULT, type == PaddingMode.ZERO ? 2 : 1, type == PaddingMode.SPACE ? Integer.valueOf(2) : null);
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        boolean same;
        PaddingMode own;
        PaddingMode others;
        // Equal only to another WhitespaceToken with the same mode; comparing enum identity is
        // enough, and hashCode uses the same field.
        if (other instanceof WhitespaceToken) {
            own = this.type;
            others = ((WhitespaceToken) other).type;
            same = own == others;
        } else {
            same = false;
        }
        return same;
    }

    @Override
    public final int hashCode() {
        return type.hashCode();
    }
}
