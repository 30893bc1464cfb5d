package unnamed;

import androidx.media3.extractor.Extractor;

import android.net.Uri;

import java.util.Map;

public interface ExtractorProvider {

  /** Returns the extractors to use. */
  Extractor[] createExtractors();

  /**
   * Returns the extractors to use for the given {@link Uri}; by default the same as
   * {@link #createExtractors()}.
   */
  default Extractor[] createExtractors(Uri uri, Map responseHeaders) {
    // Ignores uri and responseHeaders; implementations override this when the result should depend
    // on them.
    return createExtractors();
  }
}
