/*
 * Wraps a Chromium support-library reply proxy in a WebReplyProxyBase subclass, keeping it in a
 * final field.
 */
package unnamed;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;

public final class WebReplyProxyWrapper extends WebReplyProxyBase {
    public final JsReplyProxyBoundaryInterface replyProxy;
    
    public WebReplyProxyWrapper(final JsReplyProxyBoundaryInterface replyProxy) {
        this.replyProxy = replyProxy;
    }
}
