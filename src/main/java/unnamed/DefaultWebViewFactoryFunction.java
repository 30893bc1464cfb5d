/*
 * Singleton function object that builds a plain Android WebView from the context carried by a
 * WebViewFactoryParam, with no further setup.
 */
package unnamed;

import android.webkit.WebView;
import kotlin.jvm.functions.Function1;

public final class DefaultWebViewFactoryFunction
extends FunctionReferenceBase
implements Function1 {
    /**
     * Records arity 1, the owner class, and the name and JVM signature of the referenced factory
     * function.
     */
    public static final DefaultWebViewFactoryFunction INSTANCE = new DefaultWebViewFactoryFunction(1, WebViewFactories.class, "defaultWebViewFactory",
            "defaultWebViewFactory(Lcom/multiplatform/webview/web/WebViewFactoryParam;)Landroid/webkit/WebView;", 1);

    @Override
    public final Object invoke(Object p0) {
        WebViewFactoryParam param = (WebViewFactoryParam) p0;
        return new WebView(param.context);
    }

    public DefaultWebViewFactoryFunction(int n, Class clazz, String string, String string2, int n2) {
        super(n, clazz, string, string2, n2);
    }
}
