/*
 * Checked exception with one fixed message and no way to attach a cause.
 */
package com.prirelia.backUpRestore.domain.use_cases;

public final class BackUpFileNotFoundException extends Exception {
    public BackUpFileNotFoundException() {
        super("BackUp file not found");
    }
}
