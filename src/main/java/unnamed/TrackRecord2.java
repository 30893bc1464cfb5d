/*
 * An immutable snapshot of a TrackRecordBuilder's timeout, source and payload; EMPTY is built once
 * from a builder created with 4.
 */
package unnamed;

public final class TrackRecord2 {
    public static final TrackRecord2 EMPTY = new TrackRecordBuilder((byte) 4).build();
    public final long timeoutMs;
    public final Context2 source;
    public final Object payload;

    public TrackRecord2(TrackRecordBuilder builder) {
        this.timeoutMs = builder.timeoutMs;
        // Fails with ClassCastException if the builder's source is not a Context2.
        this.source = (Context2) builder.source;
        this.payload = builder.payload;
    }
}
