/*
 * The serialized form of a Kotlin Regex, keeping the pattern text and the java.util.regex flags.
 */
package unnamed;

import java.io.Serializable;
import java.util.Objects;
import java.util.regex.Pattern;
import kotlin.text.Regex;

public final class SerializedPattern implements Serializable {
    private static final long serialVersionUID = 0L;
    public final String pattern;
    public final int flags;

    public SerializedPattern(String pattern, int i) {
        this.pattern = pattern;
        this.flags = i;
    }

    /**
     * Java serialization calls this after reading, so deserializing yields a Regex recompiled from
     * the pattern and flags in place of this holder.
     */
    private final Object readResolve() {
        return new Regex(Objects.requireNonNull(Pattern.compile(this.pattern, this.flags)));
    }
}
