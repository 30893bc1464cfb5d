package unnamed;

import com.prirelia.core.domain.enums.StreakChallenges;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.LinkedHashSetSerializer;

/**
 * Builds, on first use, the serializers that StreakReward keeps lazily: kinds 3 and 4 are the
 * earned and the claimed challenge sets.
 */
public final class LazyFun implements Function0 {
    public final byte kind;

    public LazyFun(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 3:
            case 4:
                return new LinkedHashSetSerializer(StreakChallenges.Companion.serializer());
            default:
                throw new IllegalArgumentException("Unknown serializer kind " + kind);
        }
    }
}
