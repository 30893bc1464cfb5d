/*
 * Checked exception with a message and optional cause; in the masked constructor, bit 2 set
 * replaces the cause with null, e.g. i = 2.
 */
package com.prirelia.backUpRestore.domain.exceptions;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ExpectedBackUpFailureException extends Exception {
    public ExpectedBackUpFailureException(String str, Throwable th) {
        super(str, th);
    }

    public ExpectedBackUpFailureException(String str, Throwable th, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(str, (i & 2) != 0 ? null : th);
    }
}
