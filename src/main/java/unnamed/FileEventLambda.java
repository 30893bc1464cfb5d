/*
 * Handles two callbacks tied to a LoggerSink, chosen by kind: kind 0 accepts a Throwable and
 * returns Unit, and any other kind turns a text line into a JsonSerializable using the sink's
 * parser.
 */
package unnamed;

import android.util.Log;

import com.revenuecat.purchases.utils.SerializationException;
import kotlin.Unit;

public final class FileEventLambda extends ArityLambda implements SuspendFunction1 {
    public final byte kind;
    public final LoggerSink sink;

    public FileEventLambda(LoggerSink sink, byte kind) {
        super(1);
        this.kind = kind;
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            // The getClass calls only make a null value or a null sink fail at once with
            // NullPointerException.
            case 0:
                ((Throwable) value).getClass();
                this.sink.getClass();
                return Unit.INSTANCE;
            default:
                String line = (String) value;
                line.getClass();
                SuspendFunction1 parser = (SuspendFunction1) this.sink.parser;
                JsonSerializable event = null;
                // The result is null when there is no parser, or when parsing throws
                // SerializationException or IllegalArgumentException (logged together with the
                // line). Callers must therefore accept a missing event.
                if (parser != null) {
                    try {
                        event = (JsonSerializable) parser.invoke(line);
                    } catch (SerializationException e) {
                        Log.e("[Purchases] - ERROR", "Error parsing event from file: " + line, e);
                    } catch (IllegalArgumentException e) {
                        Log.e("[Purchases] - ERROR", "Error parsing event from file: " + line, e);
                    }
                }
                return event;
        }
    }
}
