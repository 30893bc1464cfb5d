/*
 * Pairs a required obd source with a RowAdapter buffer that is created at construction; the
 * companion holder carries no state.
 */
package unnamed;

public final class ByteBufferSource implements RecordDao
{
    public static final Companion Companion;
    public final RowAdapter buffer;
    public final obd source;
    
    static {
        Companion = new Companion(null);
    }
    
    public ByteBufferSource(final obd source) {
        // A null source fails here with a NullPointerException, before either field is set.
        source.getClass();
        this.source = source;
        this.buffer = new RowAdapter((byte)25);
    }
    
    public static final class Companion
    {
        public Companion(final gd4 marker) {
        }
    }
}
