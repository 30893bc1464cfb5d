/*
 * Converts an Image whose first plane holds 32-bit pixels into an ARGB_8888 Bitmap by reading the
 * plane as ints and reordering each pixel's bytes. It also holds static item entries and an
 * application Context slot.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.Image;

import java.nio.IntBuffer;
import kotlinx.coroutines.AwaitKt;

public abstract class ImageUtils2 {
    public static final ItemEntry2 logger = new ItemEntry2("moduleinstall", 7L);
    public static final ItemEntry2[] tags = new ItemEntry2[] { logger };
    public static Context appContext;

    public static final Bitmap imageToBitmap(Image image) {
        Image.Plane[] planes = image.getPlanes();
        Image.Plane plane = planes[0];
        // Exactly width*height ints are read with no row stride, so a buffer with fewer ints left
        // throws BufferUnderflowException.
        int numPixels = image.getWidth() * image.getHeight();
        int[] array = new int[numPixels];
        IntBuffer buffer = plane.getBuffer().asIntBuffer();
        buffer.get(array);
        // Repack the four bytes of each pixel as an ARGB color.
        for (int i = 0; i < numPixels; i++) {
            int component = array[i];
            // Example: an int 0xAABBCCDD read from the buffer becomes alpha 0xAA, red 0xDD, green
            // 0xCC and blue 0xBB.
            array[i] =
                    Color.argb((component >> 24) & 0xFF, component & 0xFF, (component >> 8) & 0xFF,
                            (component >> 16) & 0xFF);
        }
        return Bitmap.createBitmap(array, image.getWidth(), image.getHeight(),
                Bitmap.Config.ARGB_8888);
    }
}
