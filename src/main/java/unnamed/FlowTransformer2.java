/*
 * Sets a HorizontalCrossAxisAlignment built from the context field on a Payload and returns that
 * Payload, reusing the input when it already is one.
 */
package unnamed;

public final class FlowTransformer2 extends ModifierNode2 implements SuspendAction {
    public HorizontalBias context;

    @Override
    public final Object run(ScaleProvider scaleProvider, Object input) {
        // A null input or any other type gets a fresh Payload, so run never returns null.
        Payload payload = input instanceof Payload ? (Payload) input : null;
        if (payload == null) {
            payload = new Payload();
        }
        HorizontalBias horizontalBias = this.context;
        payload.alignment = new HorizontalCrossAxisAlignment(horizontalBias);
        return payload;
    }
}
