/*
 * Tells ImageDecoder to return the partially decoded image on any decode error instead of failing.
 */
package unnamed;

import android.graphics.ImageDecoder;

public final class ContinuePartialImageListener implements ImageDecoder.OnPartialImageListener {
    @Override
    public final boolean onPartialImage(ImageDecoder.DecodeException decodeException) {
        return true;
    }
}
