/*
 * Holds a date input pattern with its delimiter character and, at construction, derives the same
 * pattern with the delimiter removed. Equality and hashing use only the delimited pattern and the
 * delimiter, because the stripped pattern follows from those two.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class DateInputFormat {

    public final String patternWithDelimiters;
    public final String patternWithoutDelimiters;
    public final char delimiter;

    public DateInputFormat(String str, char c) {
        this.patternWithDelimiters = str;
        this.delimiter = c;
        // Example: "dd.MM.yyyy" with '.' gives "ddMMyyyy"; the false flag makes the match
        // case-sensitive.
        this.patternWithoutDelimiters = StringsKt.replace(str, String.valueOf(c), "", false);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateInputFormat)) {
            return false;
        }
        DateInputFormat dateInputFormat = (DateInputFormat) obj;
        return this.patternWithDelimiters.equals(dateInputFormat.patternWithDelimiters) && this.delimiter == dateInputFormat.delimiter;
    }

    public final int hashCode() {
        int i = patternWithDelimiters.hashCode() * 31;
        return Character.hashCode(delimiter) + i;
    }

    public final String toString() {
        return "DateInputFormat(patternWithDelimiters=" + patternWithDelimiters + ", delimiter=" + delimiter + ")";
    }
}
