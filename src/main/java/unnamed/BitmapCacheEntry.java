/*
 * Holds one decoded Bitmap as a reusable output buffer. reset clears the image and the per-frame
 * fields, and release returns the entry to the BitmapDecoder that created it.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapCacheEntry extends OutputBuffer {

    public Bitmap bitmap;

    public final BitmapDecoder owner;

    public BitmapCacheEntry(BitmapDecoder owner) {
        this.owner = owner;
    }

    @Override
    public final void reset() {
        // Dropping the Bitmap reference keeps a reused entry from holding the previous frame's
        // image.
        bitmap = null;
        flags = 0;
        timeUs = 0L;
        skipped = false;
    }

    @Override
    public final void release() {
        owner.releaseOutputBuffer(this);
    }

}
