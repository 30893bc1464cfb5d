/*
 * Serializable holder for one AndroidFontsConfig. Its equality, hash and string form all come from
 * that single field.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

@Serializable2
public final class FontsConfig {
    public static final FontsConfigCompanion Companion = new FontsConfigCompanion();
    /**
     * Serializer for the one property, created lazily in PUBLICATION mode. Concurrent first uses
     * may each build it, but all of them see a single published value.
     */
    public static final LazyDependency2[] childSerializers = {StateHelper.lazy(LazyThreadSafetyMode.PUBLICATION, SerializerFactories.androidConfigSerializer)};
    public final AndroidFontsConfig android;

    public FontsConfig(int i, AndroidFontsConfig android) {
        // Bit 0 of the mask marks android as present. For example, i = 0 raises the missing-field
        // error and i = 1 passes.
        if ((i & 1) != 1) {
            SerializationException2.throwMissingFields(i, 1, FontsConfigSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.android = android;
    }

    public final AndroidFontsConfig getAndroid() {
        return this.android;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontsConfig)) {
            return false;
        }
        if (!EqualityUtilsKt.areEqual(this.android, ((FontsConfig) obj).android)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.android.hashCode();
    }

    @Override
    public final String toString() {
        return "FontsConfig(android=" + this.android + ")";
    }
}
