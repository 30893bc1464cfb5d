/*
 * Base type with one image-backed variant that serves scaled copies of a decoded bitmap. scaleTo
 * returns the original when the requested size matches. Otherwise it draws the image once into a
 * new bitmap of that size and caches it by width and height, so repeated requests share one
 * bitmap. Equality and the hash depend only on the image, not on the cache.
 */
package unnamed;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class Stamp {
    public Stamp(DefaultConstructorMarker marker) {
    }

    public static final class BitmapStamp extends Stamp {
        public final DecodedImage image;
        /**
         * Keyed by width and height; the shown code only adds entries, one per distinct non-native
         * size.
         */
        public final LinkedHashMap cache;

        public BitmapStamp(DecodedImage image) {
            super((DefaultConstructorMarker) null);
            image.getClass();
            this.image = image;
            this.cache = new LinkedHashMap<>();
        }

        /**
         * For a 100 by 50 image, scaleTo(100, 50) returns the image itself. scaleTo(50, 25)
         * allocates and draws a copy on the first call and returns the cached copy afterwards.
         */
        public final DecodedImage scaleTo(int width, int height) {
            DecodedImage source = this.image;
            BitmapHolder holder = (BitmapHolder) source;
            if (width == holder.bitmap.getWidth() && height == holder.bitmap.getHeight()) {
                return source;
            }
            Pair2 key = new Pair2(width, height);
            LinkedHashMap cache = this.cache;
            Object entry = cache.get(key);
            if (entry == null) {
                BitmapHolder scaled = BitmapAllocator.allocate(width, height, 0, 28);
                entry = scaled;
                DrawCanvas canvas = CanvasFactory.forBitmap(scaled);
                int sourceWidth = ((BitmapHolder) this.image).bitmap.getWidth();
                // sizes are packed as (width << 32) | height
                canvas.drawImageRect(this.image, 0L, holder.bitmap.getHeight() & 0xffffffffL | (long) sourceWidth << 32, 0L,
                        (long) width << 32 | height & 0xffffffffL, ChannelUtil.current());
                // The entry is cached only after drawing, so a cache hit always returns a filled
                // bitmap.
                cache.put(key, entry);
            }
            return (DecodedImage) entry;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof BitmapStamp)) {
                return false;
            }
            if (EqualityUtilsKt.equal(this.image, ((BitmapStamp) other).image)) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            return this.image.hashCode();
        }

        @Override
        public final String toString() {
            return "BitmapStamp(image=" + this.image + ")";
        }
    }
}
