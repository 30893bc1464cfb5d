/*
 * Builds the kotlinx serializer for the PurchaseType enum when the companion's cached delegate
 * first asks for it. It reads each constant's WireName annotation by reflection and passes those
 * names to createAnnotatedEnumSerializer.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Builds, on first use, the serializer of {@link PurchaseType}: each constant is written under the
 * name its {@link WireName} gives.
 */
public final class PurchaseTypeSerializerProvider implements Function0 {
    public static final PurchaseTypeSerializerProvider INSTANCE = new PurchaseTypeSerializerProvider();

    @Override
    public final Object invoke() {
        PurchaseType[] values = PurchaseType.values();
        String[] names = new String[values.length];
        for (int i = 0; i < values.length; i++) {
            try {
                // Each enum constant is a public static field named after the constant, so
                // getField finds it by name().
                WireName wireName = PurchaseType.class.getField(values[i].name()).getAnnotation(WireName.class);
                // A constant without WireName gets a null entry here.
                names[i] = wireName == null ? null : wireName.value();
            } catch (NoSuchFieldException e) {
                throw new IllegalStateException(e);
            }
        }
        // Empty per-constant annotation arrays and a null class annotation list.
        return EnumsKt.createAnnotatedEnumSerializer("unnamed.PurchaseType", values, names, new java.lang.annotation.Annotation[values.length][], null);
    }
}
