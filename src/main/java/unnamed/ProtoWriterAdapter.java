/*
 * Adapter over the ProtoWriter held by the base class. Each write method calls ensureOpen first,
 * then forwards the value unchanged.
 */
package unnamed;

public final class ProtoWriterAdapter extends WriterAdapterBase {
    public ProtoWriterAdapter(WriterState writerState) {
        super(writerState);
    }

    public final void writeString(String value) {
        ensureOpen();
        ((ProtoWriter) this.writer).writeString(value);
    }

    public final void writeUtf8(String value) {
        ensureOpen();
        ((ProtoWriter) this.writer).writeUtf8(value);
    }

    public final void writeInt64(long value) {
        ensureOpen();
        ((ProtoWriter) this.writer).writeInt64(value);
    }
}
