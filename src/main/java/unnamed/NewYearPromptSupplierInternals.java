package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import java.util.Set;
import androidx.media3.exoplayer.analytics.AnalyticsCollector;

/**
 * NewYearPromptSupplier's serializer variants 2 to 7 and 15 to 19: no file constructs 2 to 7 or 19,
 * and 15 to 18 only OverlayLayer, a copy of a Lottie library's layer model that stays out. Moved
 * here so NewYearPromptSupplier (which PaywallDisplayPolicy, AuthScreenKt and DispatchingFunction
 * construct) builds without the names they need; this file stays out of the build until those
 * names exist.
 */
final class NewYearPromptSupplierInternals {
    static Object invoke(byte variant) {
        switch (variant) {
            case 2:
                return new ByteKeyedSerializer((byte) 2);
            case 3:
                return new SerializerWrapper(ContentNode.Companion.serializer(), (byte) 0);
            case 4:
                return new ByteKeyedSerializer((byte) 2);
            case 5:
                return new SerializerWrapper(sj9.a, (byte) 0);
            case 6:
                return new SerializerWrapper(LayerBase.Companion.serializer(), (byte) 0);
            case 7:
                return new DefaultState();
            case 15:
                return new ByteKeyedSerializer((byte) 2);
            case 16:
                return new ByteKeyedSerializer((byte) 2);
            case 17:
                return new SerializerWrapper(sj9.a, (byte) 0);
            case 18:
                return new SerializerWrapper(ContentNode.Companion.serializer(), (byte) 0);
            case 19:
                return new SerializerWrapper(StatusSerializer.INSTANCE, (byte) 0);
            default:
                return null;
        }
    }
}
