/*
 * Singleton encoder that writes a session event as three named fields (eventType, sessionData and
 * applicationInfo). It uses field descriptors created once at class load.
 */
package unnamed;

import kotlinx.serialization.encoding.Encoder;
import java.io.IOException;
import com.google.firebase.sessions.SessionEvent;

public final class SessionEventEncoder implements Encoder {
    public static final SessionEventEncoder INSTANCE;
    public static final FieldDescriptor2 eventTypeKey;
    public static final FieldDescriptor2 sessionDataKey;
    public static final FieldDescriptor2 applicationInfoKey;

    static {
        INSTANCE = new SessionEventEncoder();
        eventTypeKey = FieldDescriptor2.of("eventType");
        sessionDataKey = FieldDescriptor2.of("sessionData");
        applicationInfoKey = FieldDescriptor2.of("applicationInfo");
    }

    @Override
    public final void encode(Object object, Object object2) throws IOException {
        SessionEvent sessionEvent = (SessionEvent) object;
        FieldWriter fieldWriter = (FieldWriter) object2;
        // A null event throws NullPointerException here, before anything is written.
        sessionEvent.getClass();
        // The event type written is always SESSION_START, whatever the event holds; the other two
        // fields copy the event's values.
        SessionEventType eventType = SessionEventType.SESSION_START;
        fieldWriter.writeObject(eventTypeKey, eventType);
        fieldWriter.writeObject(sessionDataKey, sessionEvent.sessionData);
        fieldWriter.writeObject(applicationInfoKey, sessionEvent.applicationInfo);
    }
}
