/*
 * A protobuf message with a timestamp and a status, whose bitField records which of them were set.
 * The static block creates the default instance and registers it before any other use. newBuilder
 * and dynamicMethod both start from that instance. dynamicMethod maps an operation code to a new
 * instance, a builder, message info, the default instance or a lazily created shared parser.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.MessageInfo;

public final class TimedRecord extends GeneratedMessage2 {
    /**
     * Bit 1 is set by setTimestamp and bit 2 by setStatus.
     */
    private int bitField;
    private static final TimedRecord DEFAULT_INSTANCE;
    private long timestamp;
    private int status;
    private static volatile ProtoParser PARSER;

    public static TimedRecordBuilder newBuilder() {
        return (TimedRecordBuilder) TimedRecord.DEFAULT_INSTANCE.copyOnWrite();
    }

    public final void setStatus(int value) {
        // The stored status is one less than the argument; for example, setStatus(3) stores 2.
        this.status = value + -1;
        this.bitField |= 2;
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage2 arg) {
        Object[] objects;
        Object targetMessage;
        ProtoParser parser;
        // resolveOp turns the method number into the case values below; an unmatched value reaches
        // throw null, which throws NullPointerException.
        switch (AnalyticsLogger.resolveOp(method)) {
            case 0:
                return (byte) 1;
            case 4:
                return new TimedRecordBuilder(TimedRecord.DEFAULT_INSTANCE);
            case 3:
                return new TimedRecord();
            case 2:
                objects = new Object[4];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                objects[3] = EmptyValue.verifier;
                targetMessage = TimedRecord.DEFAULT_INSTANCE;
                return new MessageInfo(targetMessage, "", objects);
            case 5:
                return TimedRecord.DEFAULT_INSTANCE;
            case 6:
                // The volatile read avoids locking once the parser exists, and the re-check under
                // the class lock ensures only one LazyParser is ever stored.
                ProtoParser parser2 = TimedRecord.PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (TimedRecord.class) {
                    parser = TimedRecord.PARSER;
                    if (parser == null) {
                        parser = new LazyParser(TimedRecord.DEFAULT_INSTANCE);
                        TimedRecord.PARSER = parser;
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public final void setTimestamp(long timestamp) {
        this.bitField |= 1;
        this.timestamp = timestamp;
    }

    public TimedRecord() {
    }

    static {
        // This must run before newBuilder or dynamicMethod read DEFAULT_INSTANCE, and class
        // initialization guarantees that order.
        TimedRecord timedRecord = new TimedRecord();
        DEFAULT_INSTANCE = timedRecord;
        GeneratedMessage2.registerDefaultInstance(TimedRecord.class, timedRecord);
    }
}
