package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Qualifier sets of the generated resource tables.
 */
public final class LanguageQualifier {
    private LanguageQualifier() {
    }

    /** The qualifier set of a language folder ("values-de" gives "de"). */
    public static Set of(String language) {
        return Collections.singleton(new org.jetbrains.compose.resources.LanguageQualifier(language));
    }

    /** Same as {@link #of}, by the name some tables call it. */
    public static Set forLanguage(String language) {
        return of(language);
    }

    /** Same as {@link #of}, by the name some tables call it. */
    public static Set forCode(String language) {
        return of(language);
    }

    /** Same as {@link #of}, by the name some tables call it. */
    public static Set setOf(String language) {
        return of(language);
    }

    /** Fails with a NullPointerException when any of the strings is null. */
    public static void checkStringsNotNull(String a, String b, String c) {
        java.util.Objects.requireNonNull(a);
        java.util.Objects.requireNonNull(b);
        java.util.Objects.requireNonNull(c);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** One step of a data class hash: (hash + value's hash) * multiplier. */
    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Same as {@link LanguageQualifier#of}. */
    public static Set languageSet(String language) {
        return LanguageQualifier.of(language);
    }

    /** Appends the boolean and the closing char. */
    public static String appendAndClose(StringBuilder sb, boolean value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    /** Appends a, then b. */
    public static String appendAndBuild(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    /** Builds a, the first int, b, the second int, then c. */
    public static String formatIds(int first, int second, String a, String b, String c) {
        return a + first + b + second + c;
    }

    /** Same as checkStringsNotNull. */
    public static void requireFields(String a, String b, String c) {
        checkStringsNotNull(a, b, c);
    }

    /** Appends the boolean and the closing text. */
    public static String appendAndClose(StringBuilder sb, boolean value, String close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    /** Starts a builder with a, b, c, d and e appended in order. */
    public static StringBuilder builderWithStrings(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    /** Same as {@link #of}, by the name some tables call it. */
    public static Set ofLanguage(String language) {
        return of(language);
    }
}
