/*
 * Creates DataStreamImpl instances that all share one scope, resolver and codec built in the
 * constructor, while each request gets its own decoder from DecoderFactory. The buffer size passed
 * to every stream is fixed at 1048576, which is 1024 × 1024.
 */
package unnamed;

public final class StreamFactory2 implements StreamFactory {
    public final OuterCollector scope;
    public final FunctionWrapper resolver;
    public final DecoderFactory decoder;
    public final LegacyRequestD codec;
    public final int bufferSize;


    public StreamFactory2(OuterCollector outerCollector, LoaderOptions loaderOptions) {
        FunctionWrapper functionWrapper = new FunctionWrapper(loaderOptions, (byte) 10);
        DecoderFactory decoderFactory = new DecoderFactory();
        LegacyRequestD codec = new LegacyRequestD((byte) 7);
        this.scope = outerCollector;
        this.resolver = functionWrapper;
        this.decoder = decoderFactory;
        this.codec = codec;
        this.bufferSize = 1048576;
    }

    @Override
    public final DataStream create(StreamRequest request) {
        // Fails with NullPointerException if the request or its configuration is null, before any
        // stream is built.
        request.configuration.getClass();
        return new DataStreamImpl(request, this.scope, this.resolver, this.decoder.create(request), this.codec, this.bufferSize, null);
    }
}
