/*
 * Holds one shared RetryPolicy built at class load from true and two FlagDefaults2 instances
 * tagged 6 and 7.
 */
package unnamed;

import androidx.camera.core.RetryPolicy;

public abstract class DefaultConfig3 {
   public static final RetryPolicy defaultPolicy = new RetryPolicy(true, new FlagDefaults2((byte) 6), new FlagDefaults2((byte) 7));
}
