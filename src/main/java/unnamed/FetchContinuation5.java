/*
 * Holds the suspended state of DocumentScanCache.copyScansToCache. Its fields keep that routine's
 * working values between suspension points, such as the URI and file lists, the cache writer, the
 * iterator position and the running byte total.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.media3.datasource.cache.CacheWriter;

public final class FetchContinuation5 extends Continuation4 {
    public Context context;
    public ArrayList uris;
    public List fileList;
    public ScanSource source;
    public CacheWriter writer;
    public ArrayList results;
    public Iterator iterator;
    public File file;
    public ArrayList copiedFiles;
    public long totalBytes;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label marks this call as a resume, and result keeps the value
        // delivered by the awaited step before the routine is re-entered with this object.
        this.label |= Integer.MIN_VALUE;
        return DocumentScanCache.copyScansToCache(null, null, this);
    }

    public FetchContinuation5(Continuation3 continuation3) {
        super(continuation3);
    }
}
