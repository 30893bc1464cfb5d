/*
 * Exposes a single static, shared android.accounts.Account constant for common use.
 */
package unnamed;

import android.accounts.Account;

public abstract class SharedAccountHolder {
    public static final Account SHARED_ACCOUNT = new Account("shared", "mobstore");
}
