/*
 * Immutable frame tagged "COMM" carrying a language, a description and a text, with equality and
 * hashing over those three fields.
 */
package unnamed;

import java.util.Objects;

public final class CommentFrame extends NamedItem3 {

    public final String language;
    public final String description;
    public final String text;

    public CommentFrame(String language, String description, String text) {
        super("COMM");
        this.language = language;
        this.description = description;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || getClass() != other.getClass()) return false;

        CommentFrame that = (CommentFrame) other;
        // language and description must be non-null here; only text may be null.
        return description.equals(that.description)
                && language.equals(that.language)
                && Objects.equals(text, that.text);
    }

    @Override
    public int hashCode() {
        // Folds language and then description into a seed of 527 via mixString, then adds text's
        // hash, or 0 when text is null.
        int result = LanguageQualifier.mixString(LanguageQualifier.mixString(527, 31, language), 31, description);
        return result + (text != null ? text.hashCode() : 0);
    }

    @Override
    public String toString() {
        // For language "eng", description "d" and text "t" this gives "<name>: language=eng,
        // description=d, text=t", where name is the inherited field.
        return new StringBuilder(this.name)
                .append(": language=").append(this.language)
                .append(", description=").append(this.description)
                .append(", text=").append(this.text)
                .toString();
    }
}
