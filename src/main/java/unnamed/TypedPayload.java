package unnamed;

/**
 * Wraps a BoxData payload as a TypedBox whose getType always returns one fixed constant.
 */
public final class TypedPayload implements TypedBox {
    public final BoxData payload;
    
    public TypedPayload(BoxData payload) {
        this.payload = payload;
    }
    
    @Override
    public final int getType() {
        return 1718776947;
    }
}
