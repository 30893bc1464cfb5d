/*
 * A zero-argument function keyed by a single byte: invoke switches on that byte and returns a
 * kotlinx.serialization enum serializer, built from the enum's fully qualified name and its values
 * array.
 */
package unnamed;

import com.prirelia.core.domain.enums.DayNoteAgeInterval;
import com.prirelia.core.domain.enums.DayNoteGender;
import com.prirelia.core.domain.enums.DayNoteUseMotivation;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Builds, on first use, the enum serializers of UserInfo's fields: kind 3 the age interval, 4 the
 * gender and 5 the use motivation.
 */
public final class EnumSerializerProvider implements Function0 {
    public final byte kind;

    public EnumSerializerProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Each call builds a fresh serializer, because nothing is cached here, and any kind
        // outside 3 to 5 throws IllegalArgumentException with the kind in its message.
        switch (kind) {
            case 3:
                return EnumsKt.createSimpleEnumSerializer("com.prirelia.core.domain.enums.DayNoteAgeInterval", DayNoteAgeInterval.values());
            case 4:
                return EnumsKt.createSimpleEnumSerializer("com.prirelia.core.domain.enums.DayNoteGender", DayNoteGender.values());
            case 5:
                return EnumsKt.createSimpleEnumSerializer("com.prirelia.core.domain.enums.DayNoteUseMotivation", DayNoteUseMotivation.values());
            default:
                throw new IllegalArgumentException("Unknown serializer kind " + kind);
        }
    }
}
