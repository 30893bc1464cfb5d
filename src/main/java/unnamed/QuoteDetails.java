/*
 * Holds one quote as an immutable value. The constructor refuses null for the four strings, and
 * equals, hashCode and toString each cover all six fields, so two quotes with the same id but
 * different text, author, language or flags are not equal.
 */
package unnamed;

import java.util.Objects;

/**
 * One quote as the app shows it: its id, text and author, the language code it belongs to, and
 * whether it was seen and bookmarked (the columns of the quote table).
 */
public final class QuoteDetails {
    public final String id;
    public final String text;
    public final String author;
    public final String langCode;
    public final boolean isSeen;
    public final boolean isBookmarked;

    public QuoteDetails(String id, String text, String author, String langCode, boolean isSeen, boolean isBookmarked) {
        // Each getClass() call throws NullPointerException for a null argument, so no instance
        // holds a null string. The two flags are primitives and cannot be null.
        id.getClass(); text.getClass(); author.getClass(); langCode.getClass();
        this.id = id;
        this.text = text;
        this.author = author;
        this.langCode = langCode;
        this.isSeen = isSeen;
        this.isBookmarked = isBookmarked;
    }

    public final String getId() {
        return id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QuoteDetails)) {
            return false;
        }
        QuoteDetails other = (QuoteDetails) o;
        // The flags take part, so a copy with isSeen or isBookmarked changed is unequal to the
        // earlier one.
        return id.equals(other.id) && text.equals(other.text) && author.equals(other.author)
                && langCode.equals(other.langCode) && isSeen == other.isSeen && isBookmarked == other.isBookmarked;
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes the booleans and combines the same six fields that equals compares,
        // so equal objects get equal hashes.
        return Objects.hash(id, text, author, langCode, isSeen, isBookmarked);
    }

    @Override
    public final String toString() {
        return "QuoteDetails(id=" + id + ", text=" + text + ", author=" + author + ", langCode=" + langCode
                + ", isSeen=" + isSeen + ", isBookmarked=" + isBookmarked + ")";
    }
}
