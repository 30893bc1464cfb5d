/*
 * Stores a message payload as a one-of: each static setter puts its argument in value_ and records
 * the alternative in valueCase_, so the last setter called wins. Schedule is a separate field
 * tracked by bit 1 of bitField0_. dynamicMethod answers the base class's requests for an instance,
 * a builder, the default instance or schema info. The static initializer creates and registers the
 * shared default instance.
 */
package unnamed;

import androidx.media3.common.Timeline;

public final class PayloadMessage2 extends ProtoMessage29 {
    private int bitField0_;
    /**
     * 0 means no alternative has been set; the setters use 2, 3, 4, 5, 7 and 8.
     */
    private int valueCase_ = 0;
    private Object value_;
    private Schedule schedule_;
    private PayloadDetails details_;
    private static final PayloadMessage2 DEFAULT_INSTANCE;

    @SuppressWarnings("unused")
    public static void setEventRecord(PayloadMessage2 message, KeyMessage keyMessage) {
        message.value_ = keyMessage;
        message.valueCase_ = 8;
    }

    @SuppressWarnings("unused")
    public static void setMetricBatch(PayloadMessage2 message, ProtoDefaultMessage2 protoDefaultMessage2) {
        message.value_ = protoDefaultMessage2;
        message.valueCase_ = 4;
    }

    @SuppressWarnings("unused")
    public static PayloadBuilder newBuilder() {
        return (PayloadBuilder) DEFAULT_INSTANCE.newBuilderForType();
    }

    @SuppressWarnings("unused")
    public static void setPurchaseCheck(PayloadMessage2 message, PurchaseCheck purchaseCheck) {
        message.value_ = purchaseCheck;
        message.valueCase_ = 2;
    }

    @SuppressWarnings("unused")
    public static void setReceipt(PayloadMessage2 message, Receipt receipt) {
        message.value_ = receipt;
        message.valueCase_ = 3;
    }

    @SuppressWarnings("unused")
    public static void setTimeline(PayloadMessage2 message, Timeline timeline) {
        // getClass throws NullPointerException on a null argument before anything is stored; the
        // other one-of setters have no such check.
        timeline.getClass();
        message.value_ = timeline;
        message.valueCase_ = 7;
    }

    @SuppressWarnings("unused")
    public static void setDiagnostic(PayloadMessage2 message, Diagnostic diagnostic) {
        message.value_ = diagnostic;
        message.valueCase_ = 5;
    }

    @SuppressWarnings("unused")
    public static void setSchedule(PayloadMessage2 message, Schedule schedule) {
        schedule.getClass();
        message.schedule_ = schedule;
        // Sets presence bit 1 and leaves the other bits of bitField0_ unchanged.
        message.bitField0_ |= 1;
    }

    @Override
    public Object dynamicMethod(int i) {
        // Request codes are offset by one: 1 returns byte 1, 3 builds ProtoInfo, 4 a new message,
        // 5 a builder and 6 the default instance. Any other code throws NullPointerException,
        // because throw null does.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", "", PurchaseCheck.class, Receipt.class, ProtoDefaultMessage2.class, Diagnostic.class, "", Timeline.class, KeyMessage.class};
                return new ProtoInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new PayloadMessage2();
            case 4:
                return new PayloadBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }

    static {
        // DEFAULT_INSTANCE must be assigned before registration and before newBuilder, which asks
        // it for a builder.
        PayloadMessage2 defaultInstance = new PayloadMessage2();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessage29.registerDefaultInstance(PayloadMessage2.class, defaultInstance);
    }
}
