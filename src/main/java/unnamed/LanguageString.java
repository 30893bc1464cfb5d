/*
 * Pairs a text with a language tag that is normalized in the constructor. Equality and hashing use
 * both fields, and toString prints them in braces.
 */
package unnamed;

import java.util.Objects;

public final class LanguageString {
    public final String lang;
    public final String text;

    public LanguageString(String str, String str2) {
        // The tag is normalized here, so two instances built from different spellings of the same
        // tag can compare equal.
        this.lang = ResourceConstants.normalize(str);
        this.text = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || LanguageString.class != obj.getClass()) {
            return false;
        }
        LanguageString languageString = (LanguageString) obj;
        return Objects.equals(this.lang, languageString.lang) && Objects.equals(this.text, languageString.text);
    }

    @Override
    public final int hashCode() {
        // text is dereferenced here, so it must be non-null; a null lang adds 0 to the hash.
        int iHashCode = this.text.hashCode() * 31;
        String str = this.lang;
        return iHashCode + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.lang;
        String str2 = this.text;
        // The 13 extra characters are the literals: "{ lang=" is 7, ", '" is 3 and "' }" is 3.
        StringBuilder sb = new StringBuilder(String.valueOf(str).length() + 10 + String.valueOf(str2).length() + 3);
        StringHelpers.appendAll(sb, "{ lang=", str, ", '", str2);
        sb.append("' }");
        return sb.toString();
    }

    static {
        String str = ResourceConstants.DEFAULT_LANG;
    }
}
