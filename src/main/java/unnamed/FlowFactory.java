/*
 * Builds a ChannelTransformFlow that applies a transform to a source flow, using an empty
 * coroutine context and a suspend-on-overflow policy; INITIAL is fixed at 0.
 */
package unnamed;

public abstract class FlowFactory {
    public static final int INITIAL;

    static {
        INITIAL = 0;
        CommonUtils2.getLongProperty("kotlinx.coroutines.flow.defaultConcurrency", 16L, 1L, 2147483647L);
    }

    public static final ChannelTransformFlow createChannelFlow(DataFlow flow, FlowTransform transform) {
        OverflowPolicy overflowPolicy = OverflowPolicy.SUSPEND;
        EmptyContext emptyContext = EmptyContext.INSTANCE;
        return new ChannelTransformFlow(transform, flow, emptyContext, -2, overflowPolicy);
    }
}
