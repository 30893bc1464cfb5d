/*
 * Checked exception with a single fixed message; no cause can be attached.
 */
package com.prirelia.backUpRestore.domain.use_cases;

public final class BackUpSearchFailedException extends Exception {
    public BackUpSearchFailedException() {
        super("BackUp search failed");
    }
}
