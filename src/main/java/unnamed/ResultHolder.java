/*
 * Mutable holder that ties a ComposeScope source to an int and a payload, both of which can be
 * reassigned.
 */
package unnamed;

public final class ResultHolder {
    public final ComposeScope source;
    public int inlineFunction2;
    public Object payload;

    public ResultHolder(ComposeScope composeScope, int i, Object obj) {
        this.source = composeScope;
        this.inlineFunction2 = i;
        this.payload = obj;
    }
}
