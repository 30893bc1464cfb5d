/*
 * Checked exception with a fixed message and no cause parameter.
 */
package com.prirelia.backUpRestore.domain.use_cases;

public final class BackUpSignInRequiredException extends Exception {
    public BackUpSignInRequiredException() {
        super("You need to sign in before backup");
    }
}
