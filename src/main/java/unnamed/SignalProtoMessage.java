/*
 * Message type with one shared default instance, created and registered with BaseProtoMessage when
 * the class loads. dynamicMethod answers requests by number. An argument of 1 gives byte 1, and 3
 * gives schema info built from the default instance and its field names. 4 gives a new instance, 5
 * a Field2, and 6 the default instance itself.
 */
package unnamed;

public final class SignalProtoMessage extends BaseProtoMessage {
    private static final SignalProtoMessage DEFAULT_INSTANCE;
    // Field names are resolved reflectively by the message schema.
    private int zzd;
    private SignalConfigA zze;
    private SignalConfigB zzf;
    private SignalConfigC zzg;
    private int zzh;

    static {
        SignalProtoMessage signalProtoMessage = new SignalProtoMessage();
        DEFAULT_INSTANCE = signalProtoMessage;
        // Registering in the static block means BaseProtoMessage knows the default before any
        // getDefaultInstance call.
        BaseProtoMessage.registerDefaultInstance(SignalProtoMessage.class, signalProtoMessage);
    }

    public static SignalProtoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int i) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", "", "", ProtoDefaults.getVerifier()};
                SignalProtoMessage signalProtoMessage = DEFAULT_INSTANCE;
                return new RawMessageInfo2(signalProtoMessage, "", objArr);
            case 3:
                return new SignalProtoMessage();
            case 4:
                return new Field2((byte) 19);
            case 5:
                return DEFAULT_INSTANCE;
            // Every other number, including 2, reaches throw null, which raises a
            // NullPointerException.
            default:
                throw null;
        }
    }
}
