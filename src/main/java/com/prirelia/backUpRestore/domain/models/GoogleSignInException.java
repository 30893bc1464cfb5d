/*
 * A null reason yields the message "Sign in cancelled" while the reason field stays null.
 */
package com.prirelia.backUpRestore.domain.models;

public final class GoogleSignInException extends Exception {
    public final String reason;

    public GoogleSignInException(String str) {
        super(str == null ? "Sign in cancelled" : str);
        this.reason = str;
    }
}
