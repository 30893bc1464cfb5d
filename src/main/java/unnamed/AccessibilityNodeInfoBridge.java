/*
 * Wraps each AccessibilityNodeInfo the framework passes in and hands it, with the virtual view id,
 * extra-data key and bundle, to the delegate held by NodeProviderBase.
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityNodeInfoBridge extends NodeProviderBase {
    public AccessibilityNodeInfoBridge(ServiceClient basicClient) {
        super(basicClient);
    }

    @Override
    public final void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info, String extraDataKey, Bundle bundle) {
        NodeInfoWrapper nodeInfo = new NodeInfoWrapper(info);
        delegate.addExtraData(virtualViewId, nodeInfo, extraDataKey, bundle);
    }
}
