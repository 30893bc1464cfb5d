/*
 * An immutable value that holds a premium email, the current email and two flags about moving. It
 * has value equality, a matching hash and a text form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EmailState {
    public final String premiumEmail;

    public final String currentEmail;

    public final boolean canMove;

    public final boolean moveAnswered;

    public EmailState(String premiumEmail, String currentEmail, boolean canMove, boolean moveAnswered) {
        this.premiumEmail = premiumEmail;
        this.currentEmail = currentEmail;
        this.canMove = canMove;
        this.moveAnswered = moveAnswered;
    }

    /**
     * Builds a changed copy in which premiumEmail is always kept. Each set bit of i keeps the old
     * field: bit 2 keeps currentEmail, 4 keeps canMove and 8 keeps moveAnswered. A clear bit uses
     * the argument, false or true instead. Example: i = 6 keeps currentEmail and canMove and sets
     * moveAnswered to true.
     */
    public static EmailState copy(EmailState statusResponse, String currentEmail, int i) {
        String pe = statusResponse.premiumEmail;
        String se = (i & 2) != 0 ? statusResponse.currentEmail : currentEmail;
        boolean tr = (i & 4) != 0 ? statusResponse.canMove : false;
        boolean ma = (i & 8) != 0 ? statusResponse.moveAnswered : true;
        return new EmailState(pe, se, tr, ma);
    }

    /**
     * Compares all four fields in declaration order. areEqual treats two null emails as equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailState)) {
            return false;
        }
        EmailState otherStatRes = (EmailState) obj;
        if (!Intrinsics.areEqual((Object) this.premiumEmail, (Object) otherStatRes.premiumEmail)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.currentEmail, (Object) otherStatRes.currentEmail)) {
            return false;
        }
        if (this.canMove != otherStatRes.canMove) {
            return false;
        }
        return this.moveAnswered == otherStatRes.moveAnswered;
    }

    /**
     * Folds the two emails with multiplier 31, counting a null email as 0, then mixes in both
     * flags.
     */
    public int hashCode() {
        String pe = this.premiumEmail;
        int possibleNull = 0;
        int hashcodeForPe = (pe != null ? pe.hashCode() : 0) * 31;
        String se = this.currentEmail;
        if (se != null) {
            possibleNull = se.hashCode();
        }
        return LanguageQualifier.mixBoolean((hashcodeForPe + possibleNull) * 31, 31, this.canMove) + Boolean.hashCode(this.moveAnswered);
    }

    /**
     * Lists all four fields in declaration order under the label PremiumLostOnSwitch.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PremiumLostOnSwitch(premiumEmail=");
        sb.append(this.premiumEmail);
        sb.append(", currentEmail=");
        sb.append(this.currentEmail);
        sb.append(", canMove=");
        sb.append(this.canMove);
        sb.append(", moveAnswered=");
        sb.append(this.moveAnswered);
        sb.append(")");
        return sb.toString();
    }
}
