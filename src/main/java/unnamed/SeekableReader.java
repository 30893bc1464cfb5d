package unnamed;

import java.io.IOException;

public interface SeekableReader
{
    ReaderSource getDataSource();
    
    long read(final ReadRequest p0) throws IOException;
    
    void seekTo(final long p0);
}
