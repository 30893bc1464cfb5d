/*
 * The constructor starts the transport runtime and keeps one provider for the report transport.
 * For each result, onResult clears the logging flags on the wrapper's options, snapshots them into
 * the wrapper's event builder, and builds a LogEvent from that builder. The event is encoded
 * through the encoders that LogEventEncoderConfig registers, written into an in-memory stream, and
 * sent as one byte array. No state is shared between calls except the two final fields.
 */
package unnamed;

import android.content.Context;

import com.google.firebase.encoders.EncodingException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import com.google.firebase.encoders.config.EncoderConfig;

// Encodes a log event into bytes and hands it to the transport at very low priority.
public final class JsonLogEncoder implements ResultCallback3 {
    public final LogConfig2 settings;
    public final Provider4 encoderProvider;

    public JsonLogEncoder(Context context, LogConfig2 settings) {
        this.settings = settings;
        EncoderConfig encoderConfig = EncoderConfig.DEFAULT;
        TransportRuntime.initialize(context);
        // initialize is called before getInstance here; keep that order if these lines move.
        TransportInstance destination = TransportRuntime.getInstance().createTransportFactory(encoderConfig);
        if (EncoderConfig.SUPPORTED_ENCODINGS.contains(new EncodingName("json"))) {
            new Provider4(new EncoderFactory(destination, (byte) 2));
        }

        // Only this provider, tagged 3, is stored, and onResult casts what it yields to
        // ReportTransport.
        this.encoderProvider = new Provider4(new EncoderFactory(destination, (byte) 3));
    }

    @Override
    public final void onResult(DataSourceWrapper wrapper) {
        LogConfig2 settings = this.settings;
        // getClass throws NullPointerException when settings is null, so this acts as a null
        // check.
        settings.getClass();
        ReportTransport transport = (ReportTransport) this.encoderProvider.get();
        settings.getClass();
        LogEventEncoderConfig eventEncoderConfig = LogEventEncoderConfig.INSTANCE;
        ((LogOptions) wrapper.options).enabled = false;
        LogOptions options = (LogOptions) wrapper.options;
        options.allowed = Boolean.FALSE;
        // The snapshot is taken after both enabled and allowed are cleared, so it records them as
        // off; the options object belongs to the wrapper and is changed in place.
        OptionsSnapshot snapshot = new OptionsSnapshot(options);
        LogEventBuilder builder = (LogEventBuilder) wrapper.source;
        builder.snapshot = snapshot;
        byte[] bytes;
        try {
            // No call below declares this exception; the check keeps the failure path compilable.
            if (false) {
                throw new UnsupportedEncodingException();
            }
            LoggingSupport.prepare();
            LogEvent event = new LogEvent(builder);
            EncoderMaps maps = new EncoderMaps((byte) 0);
            eventEncoderConfig.configure(maps);
            // The copy constructor gives the encoder context its own maps, so later changes to
            // maps do not reach this encode.
            HashMap objectEncoders = new HashMap<>(maps.objectEncoders);
            HashMap valueEncoders = new HashMap<>(maps.valueEncoders);
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            try {
                StreamEncoderContext encoderContext = new StreamEncoderContext(stream, objectEncoders, valueEncoders);
                // An encoder must be registered for LogEvent.class by configure; if none is,
                // EncodingException is thrown with the class name in its message.
                EventEncoder encoder = (LogEventEncoder) objectEncoders.get(LogEvent.class);
                if (encoder == null) {
                    throw new EncodingException("No encoder for ".concat(String.valueOf(LogEvent.class)));
                }
                encoder.encode(event, encoderContext);
            } catch (IOException ignored) {
            }
            // An IOException during encoding is swallowed, so bytes then hold whatever reached the
            // stream before it, possibly nothing.
            bytes = stream.toByteArray();
        } catch (UnsupportedEncodingException e) {
            // The checked exception is rethrown unchecked with the cause attached, so onResult
            // declares no exceptions.
            throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", e);
        }
        // Bytes are sent at VERY_LOW priority, with null as the third argument and a SendCallback
        // tagged 15.
        transport.send(new Encoding3(bytes, Priority2.VERY_LOW, null), new SendCallback((byte) 15));
    }
}
