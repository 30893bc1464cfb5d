package unnamed;

public abstract class TextConstants {
    /**
     * INDENT is ten H characters; SEPARATOR places a newline between two copies.
     */
    public static final String INDENT = StringsUtilsKt.repeat(10, "H");
    public static final String SEPARATOR;

    static {
        SEPARATOR = LanguageQualifier.join(INDENT, "\n", INDENT);
    }
}
