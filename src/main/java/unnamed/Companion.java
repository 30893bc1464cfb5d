/*
 * Supplies the serialization strategy: serializer() returns the same shared deserializer instance
 * on every call.
 */
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import com.revenuecat.purchases.paywalls.components.CarouselPageControlPositionDeserializer;

public final class Companion {
    public final SerializationStrategy serializer() {
        return CarouselPageControlPositionDeserializer.INSTANCE;
    }
}
