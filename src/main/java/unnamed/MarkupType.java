/*
 * Enum of markup kinds whose toString returns its lowercase wire name, such as "html".
 */
package unnamed;

public enum MarkupType {
    HTML("html"),
    NATIVE("native"),
    JAVASCRIPT("javascript");

    public final String value;

    MarkupType(String str) {
        this.value = str;
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
