/*
 * Supplies container extractors; the URI-aware default ignores both arguments and returns
 * createExtractors().
 */
package unnamed;

import android.net.Uri;

import java.util.Map;

public interface MediaExtractorFactory {

    ContainerExtractor[] createExtractors();

    default ContainerExtractor[] extractorsFor(Uri uri, Map additionalHeaders) {
        return createExtractors();
    }
}
