/*
 * Writes a session event into an EncoderSink as six named fields: timestamp, type, app, device,
 * log and rollouts. One shared instance is used, and the field keys are created once when the
 * class loads.
 */
package unnamed;

import java.io.IOException;
import com.google.firebase.sessions.SessionEvent;

public final class LogEventEncoder implements Consumer {
    public static final LogEventEncoder INSTANCE = new LogEventEncoder();
    public static final FieldKey APP_DESCRIPTOR;
    public static final FieldKey DEVICE_DESCRIPTOR;
    public static final FieldKey LOG_DESCRIPTOR;
    public static final FieldKey ROLLOUTS_DESCRIPTOR;
    public static final FieldKey TIMESTAMP_DESCRIPTOR;
    public static final FieldKey TYPE_DESCRIPTOR;

    static {
        TIMESTAMP_DESCRIPTOR = FieldKey.of("timestamp");
        TYPE_DESCRIPTOR = FieldKey.of("type");
        APP_DESCRIPTOR = FieldKey.of("app");
        DEVICE_DESCRIPTOR = FieldKey.of("device");
        LOG_DESCRIPTOR = FieldKey.of("log");
        ROLLOUTS_DESCRIPTOR = FieldKey.of("rollouts");
    }

    @Override
    public final void encode(Object value, Object target) throws IOException {
        // The event is read as SessionEventData for every field. The timestamp goes through
        // addLong and the rest go through add, in the same order as the keys.
        SessionEvent event = (SessionEvent) value;
        EncoderSink sink = (EncoderSink) target;
        sink.addLong(LogEventEncoder.TIMESTAMP_DESCRIPTOR, ((SessionEventData) event).timestamp);
        sink.add(LogEventEncoder.TYPE_DESCRIPTOR, ((SessionEventData) event).type);
        sink.add(LogEventEncoder.APP_DESCRIPTOR, ((SessionEventData) event).app);
        sink.add(LogEventEncoder.DEVICE_DESCRIPTOR, ((SessionEventData) event).device);
        sink.add(LogEventEncoder.LOG_DESCRIPTOR, ((SessionEventData) event).log);
        sink.add(LogEventEncoder.ROLLOUTS_DESCRIPTOR, ((SessionEventData) event).rollouts);
    }
}
