/*
 * Wraps a protobuf message for BaseChildRecorder. The message is either passed in directly or
 * taken from the default instance of a type chosen by a byte tag.
 */
package unnamed;

public final class ProtoWrapper2 extends BaseChildRecorder {
    /**
     * The byte only selects which default message to start from; defaultMessage holds the mapping.
     */
    public ProtoWrapper2(byte b) {
        super(defaultMessage(b));
    }

    public ProtoWrapper2(ProtoMessage11 message) {
        super(message);
    }

    /**
     * Tags 13, 14, 15, 16, 17, 18, 20, 21, 22, 23, 24 and 28 each map to their own message type.
     * Any other byte, such as 0 or 19, falls through to ProtoMessage12's default. Every case
     * returns at once, so no case falls into the next one. A new tag needs its own case here, or
     * it will get ProtoMessage12 without any error.
     */
    private static ProtoMessage11 defaultMessage(byte b) {
        switch (b) {
            case 13: {
                SettingsMessage8 message8 = SettingsMessage8.getDefaultInstance();
                return message8;
            }
            case 17: {
                ProtoMessage3 message3 = ProtoMessage3.getDefaultInstance();
                return message3;
            }
            case 16: {
                SettingsMessage settingsMessage = SettingsMessage.getDefaultInstance();
                return settingsMessage;
            }
            case 23: {
                DefaultMessageType messageType = DefaultMessageType.getDefaultInstance();
                return messageType;
            }
            case 24: {
                SessionState3 state3 = SessionState3.getDefaultInstance();
                return state3;
            }
            case 14: {
                ProtoMessage2 message2 = ProtoMessage2.getDefaultInstance();
                return message2;
            }
            case 21: {
                OptionsMessage optionsMessage = OptionsMessage.getDefaultInstance();
                return optionsMessage;
            }
            case 15: {
                ProtoDefaultHolder protoDefaultHolder = ProtoDefaultHolder.getDefaultInstance();
                return protoDefaultHolder;
            }
            case 22: {
                ProtoMessage6 message6 = ProtoMessage6.getDefaultInstance();
                return message6;
            }
            case 20: {
                ProtoMessage5 message5 = ProtoMessage5.getDefaultInstance();
                return message5;
            }
            case 28: {
                ProtoMessage7 message7 = ProtoMessage7.getDefaultInstance();
                return message7;
            }
            case 18: {
                ProtoMessage4 message4 = ProtoMessage4.getDefaultInstance();
                return message4;
            }
        }
        ProtoMessage12 message12 = ProtoMessage12.getDefaultInstance();
        return message12;
    }
}
