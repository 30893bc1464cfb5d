/*
 * Exception raised when Google Drive authorization fails, carrying the reason and an optional
 * cause. The message is the reason's text after a "Google Drive: " prefix.
 */
package com.prirelia.sync.provider.drive;

import kotlin.jvm.internal.DefaultConstructorMarker;

import unnamed.DriveAuthReason;

/**
 * Thrown when Google Drive authorization fails; carries the reason.
 */
public final class DriveAuthException extends Exception {
    public final DriveAuthReason reason;

    public DriveAuthException(DriveAuthReason reason, Throwable cause) {
        super("Google Drive: " + reason, cause);
        this.reason = reason;
    }

    public DriveAuthException(DriveAuthReason reason, Throwable cause, int mask, DefaultConstructorMarker marker) {
        // Mask bit 2 drops the given cause and uses null instead.
        this(reason, (mask & 2) != 0 ? null : cause);
    }

    public DriveAuthException(DriveAuthReason reason) {
        this(reason, null);
    }
}
