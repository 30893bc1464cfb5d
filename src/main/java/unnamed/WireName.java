package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The serialized name of an enum constant (Java's stand-in for kotlinx's {@code @SerialName}, which
 * Java can't put on a field). The enum's serializer factory reads it.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface WireName {
    String value();
}
