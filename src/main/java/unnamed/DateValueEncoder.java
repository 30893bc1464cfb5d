/*
 * Forwards each callback to two collaborators in order: the EventEncoder first records the fixed
 * property and timestamp, then the ListenerAdapter is notified. encodeValue sends the type with a
 * null detail and then calls onChanged, while encodeDescriptorValue sends a null type with the
 * detail read from the context's data and then invokes onFirst.
 */
package unnamed;

import java.util.Date;
import android.app.ResultInfo;
import com.google.firebase.encoders.ValueEncoder;

public final class DateValueEncoder implements ValueEncoder {
    public final EventEncoder encoder;
    public final TrackedProperty property;
    public final Date timestamp;
    public final ListenerAdapter delegate;

    public DateValueEncoder(EventEncoder encoder, TrackedProperty property, Date date, ListenerAdapter listenerAdapter) {
        this.encoder = encoder;
        this.property = property;
        this.timestamp = date;
        this.delegate = listenerAdapter;
    }

    @Override // unnamed.ValueEncoder
    public final void encodeValue(ResultError type, boolean z) {
        // Null-checks the type, so a null type fails before anything is encoded.
        type.getClass();
        encoder.encode(property, type, timestamp, null);
        delegate.onChanged(type, z);
    }

    @Override // unnamed.ValueEncoder
    public final void encodeDescriptorValue(LargeRecord record, ResultInfo context) {
        ResultDetail serializerRef = context.data.detail;
        encoder.encode(property, null, timestamp, serializerRef);
        delegate.onFirst.invoke(record, context);
    }
}
