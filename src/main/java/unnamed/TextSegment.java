/*
 * Name and value pair compared without regard to letter case. equals matches both fields ignoring
 * case, and hashCode hashes their lower-cased forms, so segments that differ only in ASCII case
 * hash alike.
 */
package unnamed;

import java.util.Locale;
import kotlin.text.StringsKt;

/** Represents a header value parameter (sub-value). */
public final class TextSegment {
    /** The parameter name. */
    public final String name;

    /** The parameter value. */
    public final String value;


    /**
     * Creates a new instance.
     *
     * @param name Parameter name
     * @param value Parameter value
     */
    public TextSegment(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextSegment)) {
            return false;
        } else {
            TextSegment headerValueParam = (TextSegment) other;
            return !StringsKt.equals(headerValueParam.name, this.name, true) ? false : StringsKt.equals(headerValueParam.value, this.value, true);
        }
    }

    /** Case-insensitive, like {@link #equals}. */
    @Override
    public int hashCode() {
        int acc = 0;
        String loweredStr = this.name;
        Locale locale = Locale.ROOT;

        String lowerName = loweredStr.toLowerCase(locale);

        acc = acc * 31 + lowerName.hashCode();
        loweredStr = this.value;
        // The running value is added to itself times 31 here, so the result is 32 * nameHash +
        // valueHash. For example, hashes 2 and 3 give 67.
        acc += acc * 31 + loweredStr.toLowerCase(locale).hashCode();
        return acc;
    }

    @Override
    public String toString() {
        // Example: name a and value b give HeaderValueParam(name=a, value=b, escapeValue=false).
        return String.join("",
                new StringBuilder("HeaderValueParam(name=").append(this.name).append(", value="),
                this.value,
                ", escapeValue=false)");
    }
}
