/*
 * Hides the JPEG_R output format while the Pixel JPEG_R quirk is present: the format is removed
 * from the format list, has no output sizes and reports a minimum frame duration of zero. Without
 * the quirk each call defers to the superclass.
 */
package unnamed;

import android.util.Size;

import androidx.camera.camera2.compat.quirk.PixelJpegRSupportedQuirk;

import java.util.ArrayList;

public final class JpegRCompatSizes extends MultiTypeHolder {
    public static boolean isPixelJpegRSupported() {
        return CameraQuirks.getInstance().get(PixelJpegRSupportedQuirk.class) != null;
    }

    // 4101 is ImageFormat.JPEG_R.
    @Override
    public final Integer[] getOutputFormats() {
        Integer[] formats = super.getOutputFormats();
        // A null format list is returned unchanged, and the quirk is looked up again on each call.
        if (isPixelJpegRSupported() && formats != null) {
            ArrayList<Integer> filtered = new ArrayList<>();
            int length = formats.length;

            for (int i = 0; i < length; ++i) {
                Integer format = formats[i];
                if (format != 4101) {
                    filtered.add(format);
                }
            }

            formats = (Integer[]) filtered.toArray(new Integer[0]);
        }

        return formats;
    }

    @Override
    public final long getMinFrameDuration(int format, Size size) {
        // A null size raises NullPointerException before any other check.
        size.getClass();
        return format == 4101 && isPixelJpegRSupported() ? 0L : super.getMinFrameDuration(format, size);
    }

    @Override
    public final Size[] getOutputSizesFor(int format) {
        return format == 4101 && isPixelJpegRSupported() ? null : super.getOutputSizesFor(format);
    }

    public JpegRCompatSizes(Object source, byte kind) {
        super(source, kind);
    }
}
