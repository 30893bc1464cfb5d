/*
 * Checked exception carrying a fixed, user-readable message that asks for the backup password.
 */
package com.prirelia.backUpRestore.domain.exceptions;

public final class EncryptedBackupRequiresPasswordException extends Exception {
    public EncryptedBackupRequiresPasswordException() {
        super("This backup is encrypted. Please provide a password to restore it.");
    }
}
