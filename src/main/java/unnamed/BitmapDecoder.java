/*
 * Decodes a byte array into a Bitmap and wraps it as a DecodedImage holding a BitmapHolder,
 * scaling during decode only when the source density is higher than the target density.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class BitmapDecoder implements SuspendFunction1 {

    public final short density;
    public final short targetDensity;


    public BitmapDecoder(int density, int targetDensity) {
        this.density = (short)density;
        this.targetDensity = (short)targetDensity;
    }

    @Override
    public final Object invoke(Object obj) {
        BitmapFactory.Options options;
        byte[] byteArray = (byte[]) obj;
        byteArray.getClass();
        options = new BitmapFactory.Options();
        short s1 = this.density;
        short s2 = this.targetDensity;
        // Densities are set only when scaling down. For example, 480 and 240 set both, so the
        // decoder scales to half size, while 240 and 480 leave the defaults and no upscaling
        // happens.
        if(s1 > s2) {
            options.inDensity = s1;
            options.inTargetDensity = s2;
        }

        Bitmap bm = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length, options);
        bm.getClass();
        return new DecodedImage(new BitmapHolder(bm));
    }
}
