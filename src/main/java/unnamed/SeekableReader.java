/*
 * A reader that consumes from an ExtractorInput, returns a long, exposes a SeekMap, and
 * repositions to a long value.
 */
package unnamed;

import java.io.IOException;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.SeekMap;

public interface SeekableReader
{
    SeekMap getDataSource();
    
    long read(final ExtractorInput p0) throws IOException;
    
    void seekTo(final long p0);
}
