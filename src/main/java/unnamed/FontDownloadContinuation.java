/*
 * Suspension state for FileSyncKt.persistBytes, with offset, byte, file, downloader, total and
 * name slots kept across suspension. invokeSuspend stores the result, sets label's sign bit and
 * calls persistBytes again, passing zeros and nulls for the remaining arguments.
 */
package unnamed;

public final class FontDownloadContinuation extends Continuation4
{
    public Object result;
    public final FileSyncKt source;
    public int label;
    public long offset;
    public byte[] fontBytes;
    public UploadRequest fontFile;
    public FileSyncKt downloader;
    public long total;
    public String fontName;
    
    public FontDownloadContinuation(final FileSyncKt source, final Continuation4 continuation) {
        super(continuation);
        this.source = source;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return FileSyncKt.persistBytes(0L, 0L, this, this.source, null, null, null);
    }
}
