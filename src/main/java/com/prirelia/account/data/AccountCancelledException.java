/*
 * Signals a cancelled account flow with the fixed message "cancelled" and an optional cause.
 */
package com.prirelia.account.data;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AccountCancelledException extends Exception {
    public AccountCancelledException(Throwable th, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : th);
    }

    public AccountCancelledException(Throwable th) {
        super("cancelled", th);
    }

    public AccountCancelledException() {
        // Mask 1 forces the cause to null, so this equals passing no cause.
        this(null, 1, null);
    }
}
