/*
 * Builds a default color set by reading five theme colors through the composer and packing them
 * into an md4 together with one caller-given or fallback color.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public abstract class ButtonColorDefaults {

    public static final int $stable;

    static {
        $stable = 0;
        uxm.e(2, 12.0f, 0.0f);
    }

    public static md4 defaultColors(long color, Composer composer, int defaultsMask) {
        long fifth = mp2.e(wkj.b, composer);
        // When bit 2 of defaultsMask is set the color argument is ignored and cn2.i is used; for
        // example mask 2 picks cn2.i and mask 0 keeps color.
        long resolvedColor = (defaultsMask & 2) != 0 ? cn2.i : color;
        long first = mp2.e(wkj.a, composer);
        long second = mp2.e(wkj.e, composer);
        long third = mp2.e(wkj.d, composer);
        long fourth = mp2.e(wkj.f, composer);
        // The third and fourth theme colors are each passed twice, filling the last two slots as
        // well.
        return new md4(first, second, third, fourth, fifth, resolvedColor, third, fourth);
    }
}
