/*
 * Holds one DevicePolicyManager reference, set at construction and exposed as a final field.
 */
package unnamed;

import android.app.admin.DevicePolicyManager;

public final class DevicePolicyHolder {
    public final DevicePolicyManager devicePolicyManager;

    public DevicePolicyHolder(DevicePolicyManager devicePolicyManager) {
        this.devicePolicyManager = devicePolicyManager;
    }
}
