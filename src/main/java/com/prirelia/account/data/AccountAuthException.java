/*
 * Wraps an AccountErrorCode in a checked exception whose message is the code's name(), with an
 * optional cause.
 */
package com.prirelia.account.data;

import unnamed.AccountErrorCode;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AccountAuthException extends Exception {
    public final AccountErrorCode errorCode;

    public AccountAuthException(AccountErrorCode accountErrorCode, Throwable th, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask bit 2 set means the cause defaults to null; e.g. i = 2 ignores th.
        this(accountErrorCode, (i & 2) != 0 ? null : th);
    }

    public AccountAuthException(AccountErrorCode errorCode, Throwable th) {
        super(errorCode.name(), th);
        this.errorCode = errorCode;
    }

    public AccountAuthException(AccountErrorCode errorCode) {
        this(errorCode, null);
    }
}
