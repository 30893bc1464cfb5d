package unnamed;

import java.util.Set;

/**
 * Qualifier sets of the generated resource tables, by the name some tables call them.
 */
public final class QualifierSets {
    private QualifierSets() {
    }

    /** Same as {@link LanguageQualifier#of}. */
    public static Set language(String language) {
        return LanguageQualifier.of(language);
    }

    /** Same as {@link LanguageQualifier#of}. */
    public static Set ofLanguage(String language) {
        return LanguageQualifier.of(language);
    }

    /** Same as {@link LanguageQualifier#of}. */
    public static Set of(String language) {
        return LanguageQualifier.of(language);
    }

    /** Same as {@link LanguageQualifier#of}. */
    public static Set forLanguage(String language) {
        return LanguageQualifier.of(language);
    }
}
