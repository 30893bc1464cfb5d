/*
 * Hands out the shared IconBackgroundSerializer singleton, typed as hk8.
 */
package unnamed;

public final class IconBackgroundSerializerProvider {
        public final hk8 serializer() {
                return IconBackgroundSerializer.INSTANCE;
        }
}
