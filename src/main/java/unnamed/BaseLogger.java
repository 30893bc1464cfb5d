/*
 * Logging base whose error, info and warn calls ignore the message and throwable and append only
 * an Entry carrying a numeric level to the RecordingLogger's entries list.
 */
package unnamed;

import java.io.ObjectStreamException;
import java.io.Serializable;

public abstract class BaseLogger implements WebSocketKey, Serializable {
    private static final long serialVersionUID = -2529255052481744503L;

    @Override
    public final void error(String str, Throwable th) {
        addEntry(4);
    }

    @Override
    public final void info(String str) {
        addEntry(2);
    }

    @Override
    public final void warn(String str) {
        addEntry(5);
    }


    /**
     * Casts this to RecordingLogger, so a subclass that is not one fails here with
     * ClassCastException. The levels passed in are 2 for info, 4 for error and 5 for warn.
     */
    public final void addEntry(int type) {
        RecordingLogger logger = (RecordingLogger) this;
        Entry entry = new Entry();
        System.currentTimeMillis();
        entry.level = type;
        entry.owner = logger.owner;
        Thread.currentThread().getName();
        logger.entries.add(entry);
    }

    /**
     * On deserialization the object is replaced by whatever LoggerFactory.resolve returns for the
     * stored name.
     */
    public Object readResolve() throws ObjectStreamException {
        return LoggerFactory.resolve(((RecordingLogger) this).name);
    }
}
