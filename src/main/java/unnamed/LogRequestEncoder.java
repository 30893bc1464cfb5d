/*
 * Singleton encoder that writes a request's logRequests under the single "logRequest" descriptor.
 * The object to encode must be a BatchedLogRequest and the context a FieldWriter, or a cast fails.
 */
package unnamed;

import java.io.IOException;

public final class LogRequestEncoder implements Encoder {

    public static final LogRequestEncoder INSTANCE = new LogRequestEncoder();

    public static final FieldDescriptor2 LOG_REQUEST = FieldDescriptor2.of("logRequest");


    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        LogRequestContainer request = (LogRequestContainer) obj;
        FieldWriter context = (FieldWriter) obj2;
        context.writeObject(LOG_REQUEST, ((BatchedLogRequest) request).logRequests);
    }
}
