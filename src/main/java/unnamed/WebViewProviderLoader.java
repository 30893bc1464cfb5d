/*
 * Resolves providerFactory once, at class load, from the WebView provider factory handler. The
 * handler is turned into a typed boundary proxy, and the outcome depends on which exception, if
 * any, the lookup raises.
 */
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;

import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;

// Holds the provider factory; falls back to a stub holder when the boundary classes are missing.
public abstract class WebViewProviderLoader {
    static {
        ProviderFactoryHolder holder;
        try {
            // The handler is wrapped in a dynamic proxy of the boundary interface, and that proxy
            // is then wrapped in a CharAccessor of kind 19.
            InvocationHandler handler = CommonUtils2.getProviderFactory();
            holder = new CharAccessor(
                (WebViewProviderFactoryBoundaryInterface) AppUtils.createProxy(
                    WebViewProviderFactoryBoundaryInterface.class,
                    handler
                ),
                (byte) 19
            );
        } catch (final ClassNotFoundException e) {
            // When the class is not found, a ConfigBuilder of kind 2 is used instead.
            holder = new ConfigBuilder((byte) 2);
        } catch (
            final IllegalAccessException |
            InvocationTargetException |
            NoSuchMethodException e
        ) {
            // Reflection failures are logged and leave providerFactory null, so readers must
            // handle a null value.
            ErrorLogger.logError(e);
            holder = null;
        }

        providerFactory = holder;
    }

    /**
     * Final and assigned only in the static block, so every path above must set holder exactly
     * once.
     */
    public static final ProviderFactoryHolder providerFactory;
}
