/*
 * Declares a single accessor through which implementers expose a com.google.android.gms Status.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public interface StatusHolder {

    Status getStatus();
}
