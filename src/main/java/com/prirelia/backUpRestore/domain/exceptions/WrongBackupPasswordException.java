/*
 * Checked exception with a fixed, user-readable wrong-password message.
 */
package com.prirelia.backUpRestore.domain.exceptions;

public final class WrongBackupPasswordException extends Exception {
    public WrongBackupPasswordException() {
        super("Wrong password. Please try again.");
    }
}
