/*
 * Singleton function reference that builds a channel segment. Given an id and the previous
 * ChannelBufferSegment, it returns a new segment linked to that predecessor, sharing its owner,
 * with 0 as the final argument.
 */
package unnamed;

import java.util.Objects;

public final class CreateSegmentFunction extends FunctionReferenceBase implements SuspendFunction22 {

    public static final CreateSegmentFunction INSTANCE = new CreateSegmentFunction(2, BufferedChannels.class, "createSegment", "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;", 1);

    @Override
    public final Object invoke(Object p1, Object p2) {
        long longValue = ((Number) p1).longValue();
        ChannelBufferSegment previous = (ChannelBufferSegment) p2;
        ChannelBufferSegment defaultSegment = BufferedChannels.DEFAULT_SEGMENT;
        // p1 must be a Number and p2 a ChannelBufferSegment. A predecessor whose owner is null
        // makes requireNonNull throw NullPointerException.
        return new ChannelBufferSegment(longValue, previous, Objects.requireNonNull(previous.owner), 0);
    }

    public CreateSegmentFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
