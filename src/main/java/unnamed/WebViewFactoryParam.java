/*
 * Value holder for the Android Context passed to a WebView factory. Equality, hash and text all
 * come from the context, so two params match when their contexts are equal.
 */
package unnamed;

import android.content.Context;

public final class WebViewFactoryParam {
    public final Context context;

    public WebViewFactoryParam(Context context) {
        this.context = context;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof WebViewFactoryParam) {
                WebViewFactoryParam param = (WebViewFactoryParam) other;
                // Any other type, including null, compares unequal.
                if (context.equals(param.context)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return context.hashCode();
    }

    @Override
    public final String toString() {
        return "WebViewFactoryParam(context=" + context + ")";
    }
}
