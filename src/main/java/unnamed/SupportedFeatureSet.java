/*
 * Caches the WebView provider's supported features in a set built once when the class loads.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashSet;

public abstract class SupportedFeatureSet {
    public static final HashSet FEATURES = new HashSet(Arrays.asList(WebViewProviderLoader.providerFactory.supportedFeatures()));
}
