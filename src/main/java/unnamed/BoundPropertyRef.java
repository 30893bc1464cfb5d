/*
 * Adds nothing; passes its canceller, class and object straight to PropertyReferenceBase.
 */
package unnamed;

public final class BoundPropertyRef extends PropertyReferenceBase {

    public BoundPropertyRef(FutureCanceller2 canceller, Class<?> cls, Object obj) {
        super(canceller, cls, obj);
    }
}
