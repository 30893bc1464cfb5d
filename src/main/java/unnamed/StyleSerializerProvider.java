/*
 * Returns ThemeRulesSerializer.INSTANCE on every call and holds no state.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class StyleSerializerProvider {
    public final KSerializer serializer() {
        final KSerializer DEFAULT = ThemeRulesSerializer.INSTANCE;
        return DEFAULT;
    }
}
