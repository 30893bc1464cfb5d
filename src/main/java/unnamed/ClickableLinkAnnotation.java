/*
 * Pairs a tag string with a Token and returns that Token as the provider's credentials; equality
 * uses both values, while toString shows only the tag.
 */
package unnamed;

public final class ClickableLinkAnnotation extends AbstractCredentialProvider {

    public final String tag;
    public final Token annotationStyle;

    public ClickableLinkAnnotation(String tag, Token annotationStyle) {

        this.tag = tag;
        this.annotationStyle = annotationStyle;
    }

    @Override
    public final Token getCredentials() {

        return this.annotationStyle;
    }

    @Override
    public final boolean equals(Object o) {

        if (this != o) {

            if (o instanceof ClickableLinkAnnotation) {

                ClickableLinkAnnotation k = (ClickableLinkAnnotation) o;

                // this.tag must be non-null here and in hashCode, since both call methods on it
                // directly.
                if (this.tag.equals(k.tag) && EqualityUtilsKt.e(this.annotationStyle, k.annotationStyle)) {
                    return true;
                }
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {

        int i = this.tag.hashCode() * 31;

        Token annotationStyle = this.annotationStyle;

        // The sum is multiplied by 31 once more, so a tag hash of 1 with a null style gives (31 +
        // 0) * 31 = 961.
        return (i + (annotationStyle != null ? annotationStyle.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {

        return LanguageQualifier.C("LinkAnnotation.Clickable(tag=", tag, ")");
    }
}
