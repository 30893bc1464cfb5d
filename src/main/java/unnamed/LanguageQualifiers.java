package unnamed;

import java.util.Set;

/**
 * Qualifier sets of the generated resource tables, by the name some tables call them.
 */
public final class LanguageQualifiers {
    private LanguageQualifiers() {
    }

    /** Same as {@link LanguageQualifier#of}. */
    public static Set of(String language) {
        return LanguageQualifier.of(language);
    }

    /** Same as {@link LanguageQualifier#of}. */
    public static Set forLanguage(String language) {
        return LanguageQualifier.of(language);
    }

    /** Same as {@link LanguageQualifier#of}. */
    public static Set instance(String language) {
        return LanguageQualifier.of(language);
    }

    public static Set setOf(String language) {
        return LanguageQualifier.of(language);
    }
}
