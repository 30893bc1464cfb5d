/*
 * Sends log requests through Firebase's transport runtime. The constructor initializes the runtime
 * for the given context and builds a provider that yields the transport. send wraps the request's
 * client settings, encodes the request to bytes with an encoder registry that ObjectConfig fills
 * in, and hands the bytes to the transport at very low priority.
 */
package unnamed;

import android.content.Context;

import com.google.firebase.encoders.EncodingException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import com.google.firebase.encoders.ValueEncoder;

public final class LogEventSender implements EventSender {
    /**
     * Only null-checked in send; its value is not otherwise read there.
     */
    public final TransportConfig transportConfig;
    /**
     * Yields the ReportTransport that each send uses, built from the factory created in the
     * constructor.
     */
    public final Provider4 transportProvider;

    public LogEventSender(Context context, TransportConfig transportConfig) {
        this.transportConfig = transportConfig;
        EncodingRegistry encodingRegistry = EncodingRegistry.INSTANCE;
        // The runtime must be initialized with a context before getInstance is called on the next
        // line.
        TransportRuntime.initialize(context);
        TransportFactory transportFactory = TransportRuntime.getInstance()
                .createTransportFactory(encodingRegistry);
        if (EncodingRegistry.SUPPORTED_ENCODINGS.contains(new EncodingName("json"))) {
            new Provider4(new EncoderFactory(transportFactory, (byte) 0));
        }
        this.transportProvider = new Provider4(new EncoderFactory(transportFactory, (byte) 1));
    }

    @Override
    public final void send(DataSourceWrapper dataSourceWrapper) {
        transportConfig.getClass();
        // The transport is fetched on each call through the provider rather than held directly.
        ReportTransport transport = (ReportTransport) transportProvider.get();
        transportConfig.getClass();
        ObjectConfig dataEncoder = ObjectConfig.INSTANCE;
        LogRequestBuilder logRequestBuilder = (LogRequestBuilder) dataSourceWrapper.source;
        ((ClientSettings) dataSourceWrapper.target).enabled = false;
        ((ClientSettings) dataSourceWrapper.target).optedIn = Boolean.FALSE;
        // The target settings were just forced to disabled and not opted in, so the wrapped
        // settings always carry those values.
        logRequestBuilder.clientSettings = new ClientSettingsHolder((ClientSettings) dataSourceWrapper.target);
        try {
            // the UTF-8 conversion failure path handled by the catch below
            if (false) {
                throw new UnsupportedEncodingException();
            }
            LegacyRequestD.prepare();
            LogRequest request = new LogRequest(logRequestBuilder);
            EncoderRegistry encoderRegistry = new EncoderRegistry();
            encoderRegistry.encoders = new HashMap();
            encoderRegistry.instances = new HashMap();
            // ObjectConfig registers its encoders into the two empty maps; copies of those maps
            // then back the encoding context.
            dataEncoder.configure(encoderRegistry);
            HashMap encoders = new HashMap<>(encoderRegistry.encoders);
            HashMap instances = new HashMap<>(encoderRegistry.instances);
            ByteArrayOutputStream stream = new ByteArrayOutputStream();

            try {
                DataEncoderContext context = new DataEncoderContext(stream, encoders, instances);
                Encoder5 encoder = (Encoder5) encoders.get(LogRequest.class);
                if (encoder != null) {
                    // Writes the encoded request into stream; if no encoder is registered for
                    // LogRequest, an EncodingException is thrown and is not caught here.
                    encoder.accept(request, context);
                } else {
                    throw new EncodingException("No encoder for ".concat(LogRequest.class.toString()));
                }
            } catch (IOException ignored) {
            }

            // An IOException above is swallowed, so these bytes may hold only part of the
            // encoding.
            byte[] data = stream.toByteArray();
            TransportRequest transportRequest = new TransportRequest(data, Priority2.VERY_LOW, null);
            ExceptionHelper callback = new ExceptionHelper((byte) 15);
            // The transport gets the bytes at VERY_LOW priority, with an ExceptionHelper as the
            // completion callback.
            transport.send(transportRequest, callback);
        } catch (UnsupportedEncodingException e) {
            throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", e);
        }
    }
}
