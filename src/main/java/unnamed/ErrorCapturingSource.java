/*
 * Forwards reads to a ByteChannelSource and, when a read throws, records the exception in
 * lastError before rethrowing it unchanged, so callers can inspect the failure after the stack
 * unwinds.
 */
package unnamed;

import okio.ForwardingSource;

public final class ErrorCapturingSource extends ForwardingSource {
    /**
     * Set only on failure and never cleared here, so a later successful read leaves the old error
     * in place.
     */
    public Exception lastError;

    public ErrorCapturingSource(ByteChannelSource byteChannelSource) {
        super(byteChannelSource);
    }

    @Override
    public final long read(Buffer4 buffer4, long j) {
        try {
            return super.read(buffer4, j);
        } catch (Exception e) {
            this.lastError = e;
            // Rethrows e exactly as it is, checked or not, with no wrapping, so callers see the
            // original exception type.
            throw ErrorCapturingSource.<RuntimeException>rethrowUnchecked(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }
}
