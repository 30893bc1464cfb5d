/*
 * Content part holding a non-null HTML string, compared and hashed by that string alone.
 */
package unnamed;

public final class HtmlText implements ContentPart {
    public final String html;

    public HtmlText(String str) {
        // Rejects null up front, so equals and hashCode can use html without checks.
        str.getClass();
        this.html = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof HtmlText) {
            return this.html.equals(((HtmlText) obj).html);
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.html.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        // For example, <b>x</b> prints as Text(html=<b>x</b>).
        return LanguageQualifier.concat("Text(html=", this.html, ")");
    }
}
