package unnamed;

import java.util.Set;

/**
 * Qualifier sets of the generated resource tables, by the name some tables call them.
 */
public final class jv9 {
    private jv9() {
    }

    /** Same as {@link LanguageQualifier#of}. */
    public static Set v(String language) {
        return LanguageQualifier.of(language);
    }

    /** Same as {@link LanguageQualifier#of}. */
    public static Set forLanguage(String language) {
        return LanguageQualifier.of(language);
    }
}
