/*
 * Wraps a StringResource as a QuoteMessage value. Equality uses the resource's own equals, the
 * hash comes from the resource's id alone, and toString prints Text(res=...).
 */
package unnamed;

public final class TextValue implements QuoteMessage {
    public final StringResource res;

    public TextValue(StringResource res) {
        this.res = res;
    }

    public final StringResource getRes() {
        return this.res;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TextValue) {
                TextValue textValue = (TextValue) obj;
                if (this.res.equals(textValue.res)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.res.id.hashCode();
    }

    @Override
    public final String toString() {
        return "Text(res=" + this.res + ")";
    }
}
