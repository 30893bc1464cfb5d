/*
 * Two shared RetryPolicy constants, built once at class load, each enabled and each given its own
 * pair of FlagDefaults2 arguments.
 */
package unnamed;

import androidx.camera.core.RetryPolicy;

public abstract class DefaultRetryPolicies {

    public static final RetryPolicy PRIMARY_POLICY;
    public static final RetryPolicy SECONDARY_POLICY;
    static {
      PRIMARY_POLICY = new RetryPolicy(true, new FlagDefaults2((byte) 12), new FlagDefaults2((byte) 13));
      SECONDARY_POLICY = new RetryPolicy(true, new FlagDefaults2((byte) 14), new FlagDefaults2((byte) 15));
    }
}
