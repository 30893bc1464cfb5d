/*
 * Compose AnnotatedString annotation carrying one String, compared, hashed and printed by that
 * value alone.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

public final class StringAnnotation implements AnnotatedString.Annotation {
    public final String value;

    public StringAnnotation(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof StringAnnotation) {
            String otherValue = ((StringAnnotation) obj).value;
            // equals and hashCode dereference value, so they throw NullPointerException on an
            // instance constructed with null.
            return this.value.equals(otherValue);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "StringAnnotation(value=" + this.value + ')';
    }
}
