/*
 * A BackUpAuthException subtype built from a message, an Intent and a cause, so handlers of the
 * base type also catch it.
 */
package com.prirelia.backUpRestore.domain.exceptions;

import android.content.Intent;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GoogleDriveAuthException extends BackUpAuthException {
    public GoogleDriveAuthException(String str, Intent intent, Throwable th) {
        super(str, th);
    }

    public GoogleDriveAuthException(String str, Intent intent, Throwable th, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits 2 and 4 default the Intent and the cause to null.
        this(str, (i & 2) != 0 ? null : intent, (i & 4) != 0 ? null : th);
    }
}
