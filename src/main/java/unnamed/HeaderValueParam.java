/*
 * Holds a header name and value whose equality ignores letter case in both parts, with a matching
 * hash and a readable toString.
 */
package unnamed;

import java.util.Locale;
import kotlin.text.StringsKt;

public final class HeaderValueParam
{
    public final String name;
    public final String value;
    
    /**
     * getClass on each argument throws NullPointerException for null, so neither field is ever
     * null.
     */
    public HeaderValueParam(final String name, final String value) {
        super();
        name.getClass();
        value.getClass();
        this.name = name;
        this.value = value;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (o instanceof HeaderValueParam) {
            final HeaderValueParam headerValueParam = (HeaderValueParam)o;
            if (StringsKt.equals(headerValueParam.name, this.name, true)) {
                if (StringsKt.equals(headerValueParam.value, this.value, true)) {
                    return true;
                }
            }
        }
        return false;
    }
    
    /**
     * Both strings are lowercased with Locale.ROOT so that values differing only in case hash
     * alike. The result is the value hash plus 32 times the name hash; for example, name "A" or
     * "a" both contribute 97 × 32 = 3104.
     */
    @Override
    public int hashCode() {
        final Locale root = Locale.ROOT;
        final String name = this.name;
        String lowerCase = name.toLowerCase(root);
        lowerCase.getClass();
        final int hashCode = lowerCase.hashCode();
        final String value = this.value;
        lowerCase = value.toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        return lowerCase.hashCode() + hashCode * 31 + hashCode;
    }
    
    @Override
    public String toString() {
        return LanguageQualifier.appendAndBuild(new StringBuilder("HeaderValueParam(name=").append(this.name).append(", value="), this.value, ", escapeValue=false)");
    }
}
