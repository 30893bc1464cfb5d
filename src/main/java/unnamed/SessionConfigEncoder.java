/*
 * Writes a DataCollectionConfig as three named fields, performance, crashlytics and
 * sessionSamplingRate, through a FieldWriter. The single shared INSTANCE keeps no state between
 * calls.
 */
package unnamed;

import java.io.IOException;

public final class SessionConfigEncoder implements Encoder {
    public static final SessionConfigEncoder INSTANCE = new SessionConfigEncoder();
    public static final FieldDescriptor PERFORMANCE_KEY = FieldDescriptor.of("performance");
    public static final FieldDescriptor CRASHLYTICS_KEY = FieldDescriptor.of("crashlytics");
    public static final FieldDescriptor SAMPLING_RATE_KEY = FieldDescriptor.of("sessionSamplingRate");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // obj must be a DataCollectionConfig and obj2 a FieldWriter, or the casts throw
        // ClassCastException. The fields are written in a fixed order, with the sampling rate
        // written as a double.
        DataCollectionConfig config = (DataCollectionConfig) obj;
        FieldWriter fieldWriter = (FieldWriter) obj2;
        fieldWriter.writeObject(PERFORMANCE_KEY, config.performance);
        fieldWriter.writeObject(CRASHLYTICS_KEY, config.crashlytics);
        fieldWriter.writeDouble(SAMPLING_RATE_KEY, config.sessionSamplingRate);
    }
}
