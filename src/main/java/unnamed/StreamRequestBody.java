/*
 * OkHttp request body that streams content from a ResourceProvider. Each write invokes the
 * provider, turns the returned BackendStarter into an InputStream and then a source, and copies
 * all of it into the sink. The length is reported only when it is known. No content type is set,
 * and the body is one-shot. Failures leave as IOException: an IOException passes through
 * unchanged, anything else is wrapped in StreamAdapterIOException, and the result is rethrown
 * without a checked declaration.
 */
package unnamed;

import io.ktor.client.engine.okhttp.StreamAdapterIOException;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import kotlinx.coroutines.Delay;

public final class StreamRequestBody extends RequestBody {
    public final Long length;
    public final ResourceProvider source;

    public StreamRequestBody(CoroutineContextSet coroutineContextSet, Long l, ResourceProvider resourceProvider) {
        // The context is only null-checked, not stored.
        coroutineContextSet.getClass();
        this.length = l;
        this.source = resourceProvider;
    }

    @Override // okhttp3.RequestBody
    public final long contentLength() {
        Long l = this.length;
        if (l != null) {
            return l.longValue();
        }
        // -1 tells OkHttp that the length is unknown.
        return -1L;
    }

    @Override // okhttp3.RequestBody
    public final MediaType contentType() {
        return null;
    }

    @Override // okhttp3.RequestBody
    public final boolean isDuplex() {
        return false;
    }

    @Override // okhttp3.RequestBody
    public final boolean isOneShot() {
        // One-shot tells OkHttp not to write this body a second time, for example on a retry.
        return true;
    }

    @Override // okhttp3.RequestBody
    public final void writeTo(BufferedSink bufferedSink) {
        try {
            try {
                StreamSource stream = Precondition.source(ChannelStreams.toInputStream((BackendStarter) this.source.invoke()));
                Throwable th = null;
                Long written = null;
                try {
                    written = bufferedSink.writeAll(stream);
                } catch (Throwable th2) {
                    th = th2;
                }
                // Always close the stream; a close failure is suppressed into an earlier write failure
                try {
                    stream.close();
                } catch (Throwable th3) {
                    if (th == null) {
                        th = th3;
                    } else {
                        Delay.addSuppressed(th, th3);
                    }
                }
                if (th != null) {
                    throw th;
                }
                // written is null only if writeAll threw, and in that case th was already thrown
                // above.
                written.getClass();
            } catch (IOException e) {
                throw e;
            } catch (Throwable th4) {
                throw new StreamAdapterIOException(th4);
            }
        } catch (Throwable th5) {
            throw rethrow$(th5);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
