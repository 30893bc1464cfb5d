package com.prirelia.sync.provider.drive;

import unnamed.DriveAuthReason;
import unnamed.gd4;

/**
 * Thrown when Google Drive authorization fails; carries the reason.
 */
public final class DriveAuthException extends Exception {
    public final DriveAuthReason reason;

    public DriveAuthException(DriveAuthReason reason, Throwable cause) {
        // The message names the reason, for example "Google Drive: " followed by its text.
        super("Google Drive: " + reason, cause);
        this.reason = reason;
    }

    /**
     * Mask bit 2 replaces the cause with null; the reason is always kept.
     */
    public DriveAuthException(DriveAuthReason reason, Throwable cause, int mask, gd4 marker) {
        this(reason, (mask & 2) != 0 ? null : cause);
    }
}
