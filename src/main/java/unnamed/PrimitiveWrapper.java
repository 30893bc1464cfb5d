/*
 * Passes its WrapperConfig straight to AbstractWrapper and adds nothing else.
 */
package unnamed;

public final class PrimitiveWrapper extends AbstractWrapper {
    public PrimitiveWrapper(WrapperConfig config) {
        super(config);
    }
}
