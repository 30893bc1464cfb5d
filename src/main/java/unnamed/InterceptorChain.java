package unnamed;

import java.util.List;
import okhttp3.Interceptor;

public final class InterceptorChain {
    public final InterceptorOwner owner;

    public InterceptorChain(InterceptorOwner interceptorOwner) {
        this.owner = interceptorOwner;
    }

    /**
     * All three arguments must be non-null. The getClass calls throw NullPointerException before
     * any interceptor runs.
     */
    public final void invokeAll(Bounds bounds, LayoutResult layoutResult, Style style) {
        bounds.getClass();
        layoutResult.getClass();
        style.getClass();
        List list = this.owner.getNodes();
        // interceptors run last-added first
        for (int i = list.size() - 1; i >= 0; i--) {
            ((Interceptor) list.get(i)).intercept(bounds, layoutResult, style);
        }
        // Recorded after all interceptors run, so while they run they still see the previous
        // bounds.
        style.lastBounds = bounds;
    }
}
