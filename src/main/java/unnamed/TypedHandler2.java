/*
 * TypedHandler subclass that passes owner, type and token straight to its superclass.
 */
package unnamed;

public final class TypedHandler2 extends TypedHandler {
    public TypedHandler2(FutureCanceller2 owner, Class type, Object token) {
        super(owner, type, token);
    }
}
