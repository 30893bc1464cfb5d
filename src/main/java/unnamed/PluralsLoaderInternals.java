package unnamed;

import android.graphics.ColorMatrixColorFilter;
import java.lang.annotation.Annotation;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.PolymorphicSerializer;

import com.prirelia.navigation.PageChromeMotionKt;
import com.prirelia.navigation.PageExtension;

/*
 * PluralsLoader's kinds that nothing constructs (this file stays out of the build): its remaining
 * kinds are the plurals of the resource table (MessageFactory, 17-29), kind 1 (ContentLambda10). Kind 11 is built
 * only by PathLayer, which stays out (its serializer's base class SyncKey exists nowhere). These cases stand here unchanged, to move back once a caller constructs them
 * and what they read exists (ItemRegistry, PageChromeMotionKt's LocalPageExtension, MotionState, the
 * obfuscated state and colour-filter holders).
 */
final class PluralsLoaderInternals {
    static Object invoke(int i) {
        switch (i) {
            case 0:
                // Each call gives a new holder that starts false, so two invocations never share
                // state.
                return ddj.q0(Boolean.FALSE);
            case 2:
                ItemRegistry registry = ItemRegistry.INSTANCE;
                // Evaluated on every call rather than once, so the result follows the current size
                // of the registry list at the moment of the call.
                return ItemRegistry.items.size() > 0;
            case 3:
                // The value read here is not used; the result is always PageExtension.DEFAULT.
                d45 local = PageChromeMotionKt.LocalPageExtension;
                return PageExtension.DEFAULT;
            case 4:
                return ddj.q0(Boolean.FALSE);
            case 5:
                // Starts as an empty string, not null, so readers of this holder never need a null
                // check before the first write.
                return ddj.q0("");
            case 6:
                return Unit.INSTANCE;
            case 7:
                return ddj.q0(Boolean.FALSE);
            case 8:
                return ddj.q0(Boolean.FALSE);
            case 9:
                return ddj.q0(Boolean.FALSE);
            case 10:
                return ddj.q0(Boolean.FALSE);
            case 11:
                // The serializer is built against the SyncKey base class with no extra
                // annotations; it is created anew on each call.
                return new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(SyncKey.class), new Annotation[0]);
            case 12:
                // The value read here is not used; the returned object comes from ve4.c alone.
                rg4 initialized = ms4.a;
                return ve4.c;
            case 13:
                // Only the alpha row is filled: the resulting alpha is the pixel's luminance.
                float[] matrix = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0.2126f, 0.7152f, 0.0722f, 0, 0};
                // The same array object is handed to the filter and then kept in the holder, so
                // editing the array later would change what the holder reports.
                ColorMatrixColorFilter colorMatrixColorFilter = new ColorMatrixColorFilter(matrix);
                yo2 colorFilterHolder = new yo2(colorMatrixColorFilter);
                // Set after construction, so code reading b straight after the constructor, before
                // this line runs, sees whatever the constructor left there.
                colorFilterHolder.b = matrix;
                return colorFilterHolder;
            case 14:
                // This kind deliberately yields null; callers must accept a null result.
                return null;
            case 15:
                // The trailing 7 and null are passed through as given; the first three arguments
                // are zero, false and zero.
                return new MotionState(0.0F, false, 0.0F, 7, null);
            case 16:
                // A plain empty string, not wrapped in a state holder like kind 5.
                return "";
            default:
                return null;
        }
    }
}
