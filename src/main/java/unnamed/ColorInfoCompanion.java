/*
 * Supplies the kotlinx.serialization serializer for the ColorInfo sealed hierarchy, which picks
 * the serializer of the concrete subtype when encoding and decoding.
 */
package unnamed;

import java.lang.annotation.Annotation;
import androidx.media3.common.ColorInfo;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.SealedClassSerializer;

public final class ColorInfoCompanion {
    public static final ColorInfoCompanion INSTANCE = new ColorInfoCompanion();

    public final KSerializer serializer() {
        ClassReference baseClass = Reflection.getOrCreateKotlinClass(ColorInfo.class);
        // The subclasses array and the serializer array on the next line are paired by position,
        // so both must keep the same order and length (four entries each here).
        KClass[] subclasses = new KClass[]{Reflection.getOrCreateKotlinClass(on2.class), Reflection.getOrCreateKotlinClass(sn2.class), Reflection.getOrCreateKotlinClass(yn2.class), Reflection.getOrCreateKotlinClass(bo2.class)};
        KSerializer[] subclassSerializers = new KSerializer[]{mn2.a, qn2.a, wn2.a, zn2.a};
        Annotation[] annotations = new Annotation[0];

        // The first argument is the serial name of the base type, which goes into encoded output.
        return new SealedClassSerializer("com.revenuecat.purchases.paywalls.components.properties.ColorInfo", baseClass, subclasses, subclassSerializers, annotations);
    }
}
