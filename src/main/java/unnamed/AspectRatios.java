/*
 * Provides one shared Rational constant used as the default ratio.
 */
package unnamed;

import android.util.Rational;

public abstract class AspectRatios {
    /** 16:9 aspect ratio. */
    public static final Rational DEFAULT_RATIO = new Rational(16, 9);
}
