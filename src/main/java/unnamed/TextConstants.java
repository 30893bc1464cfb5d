/*
 * INDENT is ten H characters, and SEPARATOR is computed at class load from INDENT, a newline and
 * INDENT again.
 */
package unnamed;

import kotlin.text.StringsKt;

public abstract class TextConstants {
    public static final String INDENT = StringsKt.repeat("H", 10);
    public static final String SEPARATOR;

    static {
        SEPARATOR = LanguageQualifier.concat(INDENT, "\n", INDENT);
    }
}
