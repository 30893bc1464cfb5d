/*
 * Non-final checked exception with a message and optional cause, extended by
 * GoogleDriveAuthException; in the masked constructor, bit 2 drops the cause.
 */
package com.prirelia.backUpRestore.domain.exceptions;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class BackUpAuthException extends Exception {
    public BackUpAuthException(String str, Throwable th, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(str, (i & 2) != 0 ? null : th);
    }

    public BackUpAuthException(String str, Throwable th) {
        super(str, th);
    }
}
