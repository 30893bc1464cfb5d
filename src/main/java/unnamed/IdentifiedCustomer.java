/*
 * Immutable record of five boolean account flags with value equality. A second constructor applies
 * defaults from a bit mask. copy rebuilds an instance with new premium, lifetime and wasPremium
 * values and carries the two account-switch flags over unchanged. equals, hashCode and toString
 * each cover all five flags.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class IdentifiedCustomer {
    public final boolean isPremium;
    public final boolean isLifetime;
    public final boolean switchedAccount;
    public final boolean previousHadDeviceReceipt;
    public final boolean wasPremium;

    public IdentifiedCustomer(boolean isPremium, boolean isLifetime, boolean switchedAccount, boolean previousHadDeviceReceipt, boolean wasPremium, int defaultsMask, DefaultConstructorMarker marker) {
        // Mask bits 4, 8 and 16 force switchedAccount, previousHadDeviceReceipt and wasPremium to
        // false. No other bits are read, so the first two flags always keep the passed values. For
        // example, mask 12 with all arguments true gives true, true, false, false, true.
        this(isPremium, isLifetime, (defaultsMask & 4) != 0 ? false : switchedAccount, (defaultsMask & 8) != 0 ? false : previousHadDeviceReceipt, (defaultsMask & 16) != 0 ? false : wasPremium);
    }

    public static IdentifiedCustomer copy(IdentifiedCustomer identifiedCustomer, boolean isPremium, boolean isLifetime, boolean wasPremium) {
        // Only these two fields come from the source instance; the other three come from the
        // arguments.
        boolean switchedAccount = identifiedCustomer.switchedAccount;
        boolean previousHadDeviceReceipt = identifiedCustomer.previousHadDeviceReceipt;
        return new IdentifiedCustomer(isPremium, isLifetime, switchedAccount, previousHadDeviceReceipt, wasPremium);
    }

    public final boolean getIsPremium() {
        return this.isPremium;
    }

    public final boolean getIsLifetime() {
        return this.isLifetime;
    }

    public final boolean getSwitchedAccount() {
        return this.switchedAccount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IdentifiedCustomer)) {
            return false;
        }
        IdentifiedCustomer identifiedCustomer = (IdentifiedCustomer) other;
        return this.isPremium == identifiedCustomer.isPremium && this.isLifetime == identifiedCustomer.isLifetime && this.switchedAccount == identifiedCustomer.switchedAccount && this.previousHadDeviceReceipt == identifiedCustomer.previousHadDeviceReceipt && this.wasPremium == identifiedCustomer.wasPremium;
    }

    @Override
    public final int hashCode() {
        // Starts from isPremium's hash times 31, folds in isLifetime, switchedAccount and
        // previousHadDeviceReceipt with the multiplier 31, then adds wasPremium's hash.
        return Boolean.hashCode(this.wasPremium) + LanguageQualifier.mixBoolean(LanguageQualifier.mixBoolean(LanguageQualifier.mixBoolean(Boolean.hashCode(this.isPremium) * 31, 31, this.isLifetime), 31, this.switchedAccount), 31, this.previousHadDeviceReceipt);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("IdentifiedCustomer(isPremium=");
        sb.append(this.isPremium);
        sb.append(", isLifetime=");
        sb.append(this.isLifetime);
        sb.append(", switchedAccount=");
        LanguageQualifier.appendAndClose(sb, this.switchedAccount, ", previousHadDeviceReceipt=");
        LanguageQualifier.appendAndClose(sb, this.previousHadDeviceReceipt, ", wasPremium=");
        // The last call's return value is the finished text, closed with a parenthesis.
        return LanguageQualifier.appendAndClose(sb, this.wasPremium, ")");
    }

    public IdentifiedCustomer(boolean isPremium, boolean isLifetime, boolean switchedAccount, boolean previousHadDeviceReceipt, boolean wasPremium) {
        this.isPremium = isPremium;
        this.isLifetime = isLifetime;
        this.switchedAccount = switchedAccount;
        this.previousHadDeviceReceipt = previousHadDeviceReceipt;
        this.wasPremium = wasPremium;
    }
}
