/*
 * When DeepLinkParser.parseDeepLink recognizes the string, it is stored in
 * SharedStateHolder.nullStateFlow, but only if that flow currently holds null, so an earlier
 * stored value is not overwritten.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class TagLogger {
    public static void log(String str) {
        if (DeepLinkParser.parseDeepLink(str) != null) {
            MutableStateFlow flow = SharedStateHolder.nullStateFlow;
            flow.compareAndSet(null, str);
        }
    }
}
