/*
 * Wraps a MutableListBuilder of tokens. Equality, hashing and text form all delegate to that list,
 * so two values with equal token lists are equal and hash alike.
 */
package unnamed;

public final class TemplateStringValue
implements TemplateStringValueBase {
    public final MutableListBuilder tokens;

    public TemplateStringValue(MutableListBuilder mutableListBuilder) {
        this.tokens = mutableListBuilder;
    }

    @Override
    public final boolean equals(Object object) {
        // Any object that is not a TemplateStringValue, including null, is unequal; otherwise the
        // result is the tokens' own equals.
        if (object instanceof TemplateStringValue) {
            object = ((TemplateStringValue)object).tokens;
            MutableListBuilder mutableListBuilder = this.tokens;
            boolean bl2 = mutableListBuilder.equals(object);
            if (bl2) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.tokens.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("TemplateString(tokens=");
        MutableListBuilder mutableListBuilder = this.tokens;
        stringBuilder.append(mutableListBuilder);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
