/*
 * Message-lite style record with two int fields, a status code and a count. The static block
 * creates one default instance and registers it with Base, and builders and the parser are derived
 * from it. dynamicMethod answers the runtime's requests for a new instance, a builder, schema
 * info, the default instance, the parser or a byte flag.
 */
package unnamed;

public final class DeviceStatusMessage extends Base {
    private static final DeviceStatusMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int statusCode;
    private int count;

    public final int getCount() {
        return this.count;
    }

    public final DeviceStatus getStatus() {
        DeviceStatus status = DeviceStatus.forNumber(this.statusCode);
        // Codes that DeviceStatus.forNumber cannot map come back as UNRECOGNIZED, so callers never
        // receive null.
        return status == null ? DeviceStatus.UNRECOGNIZED : status;
    }

    static {
        DeviceStatusMessage deviceStatusMessage = new DeviceStatusMessage();
        DEFAULT_INSTANCE = deviceStatusMessage;
        Base.registerDefaultInstance(DeviceStatusMessage.class, deviceStatusMessage);
    }

    public static ConnectionWrapper newBuilder() {
        return (ConnectionWrapper) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeviceStatusMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The setters are static and write directly into the given instance; setStatus stores only the
     * enum's number, which getStatus maps back through forNumber.
     */
    public static void setCount(DeviceStatusMessage deviceStatusMessage, int i) {
        deviceStatusMessage.count = i;
    }

    public static void setStatus(DeviceStatusMessage deviceStatusMessage, DeviceStatus status) {
        deviceStatusMessage.statusCode = status.getNumber();
    }

    // Message-lite dispatch: builds instances, builders, schema info and the parser.
    @Override
    public final Object dynamicMethod(int i) {
        // MethodOrdinals.MAP turns the 1-based method number into a case; for example, i = 1 reads
        // MAP[0].
        switch (MethodOrdinals.MAP[i - 1]) {
            case 1:
                return new DeviceStatusMessage();
            case 2:
                return new ConnectionWrapper(DEFAULT_INSTANCE);
            case 3:
                Object[] objArr = {"", ""};
                DeviceStatusMessage deviceStatusMessage = DEFAULT_INSTANCE;
                return new RawMessageInfo3(deviceStatusMessage, "", objArr);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                MessageParser messageParser = PARSER;
                // PARSER is read once without locking and again inside the class lock, so
                // concurrent first calls store a single ParserImpl and later calls return it
                // without locking.
                if (messageParser == null) {
                    synchronized (DeviceStatusMessage.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new ParserImpl();
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            case 6:
                return (byte) 1;
            default:
                throw null;
        }
    }
}
