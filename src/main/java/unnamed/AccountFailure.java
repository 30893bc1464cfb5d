/*
 * An AccountOutcome carrying an error code and an optional reason text, compared by value: two
 * failures are equal when they hold the same error code and equal reasons, null reasons included.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

public final class AccountFailure implements AccountOutcome {

    public final AccountErrorCode error;

    public final String reason;

    public AccountFailure(AccountErrorCode accountErrorCode, String str) {
        // Throws NullPointerException right away for a null error code; only the reason may be
        // null.
        accountErrorCode.getClass();
        this.error = accountErrorCode;
        this.reason = str;
    }

    public final AccountErrorCode getError() {
        return this.error;
    }

    public final String getReason() {
        return this.reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountFailure)) {
            return false;
        }
        AccountFailure accountFailure = (AccountFailure) obj;
        // The error code is compared by reference, the reason with a null-safe equality.
        if (this.error != accountFailure.error || !Intrinsics.areEqual(this.reason, accountFailure.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a null reason adds 0, so the result is just the error's hash times 31.
        int hashCode = this.error.hashCode() * 31;
        String str = this.reason;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "Failure(error=" + this.error + ", reason=" + this.reason + ")";
    }

    public AccountFailure(AccountErrorCode accountErrorCode) {
        this(accountErrorCode, null);
    }

    public /* synthetic */ AccountFailure(AccountErrorCode accountErrorCode, String str, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // When bit 2 of the mask is set, the passed reason is ignored and null is stored.
        this(accountErrorCode, (i & 2) != 0 ? null : str);
    }
}
