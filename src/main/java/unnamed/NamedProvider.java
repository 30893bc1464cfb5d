/*
 * Serializable contract for types that expose a name; its Companion is
 * SMStateSerializerProvider.INSTANCE.
 */
package unnamed;
import kotlinx.serialization.Serializable;

@Serializable
public interface NamedProvider {
    public static final SMStateSerializerProvider Companion = SMStateSerializerProvider.INSTANCE;

    String getName();
}
