/*
 * Checked exception whose message is the reason string, which is also kept in a field beside an
 * optional detail and a boolean flag.
 */
package com.prirelia.account.data;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SilentCredentialUnavailableException extends Exception {
    public final String reason;
    public final String detail;
    public final boolean flag;

    public SilentCredentialUnavailableException(String str, String str2, boolean z, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 2 defaults detail to null and bit 4 defaults flag to false; i = 6 defaults both.
        this(str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? false : z);
    }

    public SilentCredentialUnavailableException(String reason, String str, boolean z) {
        super(reason);
        this.reason = reason;
        this.detail = str;
        this.flag = z;
    }
}
