/*
 * Protobuf-lite message holding a state code, a mode code and an int limit. Both codes are stored
 * as their PreloadStatusCode numbers and turned back into enum values on read, with unknown
 * numbers reported as UNRECOGNIZED. Instances are made through newBuilder, while dispatch answers
 * the runtime's requests for the default instance, new instances, builders and a lazily created
 * parser.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.MessageInfo;

public final class ProtoState extends GeneratedMessage2 {
    private static volatile ProtoParser PARSER$$ProtoState;
    private static final ProtoState DEFAULT$$ProtoState = new ProtoState();
    private int stateValue_$$ProtoState;
    private int modeValue_$$ProtoState;
    private int limit_$$ProtoState;

    static {
        // Registering when the class loads makes the default instance available by class before
        // any message is built or parsed.
        GeneratedMessage2.registerDefaultInstance(ProtoState.class, DEFAULT$$ProtoState);
    }

    public static ProtoBuilder newBuilder$$ProtoState() {
        return (ProtoBuilder) DEFAULT$$ProtoState.createBuilder();
    }

    public static ProtoState getDefaultInstance$$ProtoState() {
        return DEFAULT$$ProtoState;
    }

    public final int getLimit$$ProtoState() {
        return this.limit_$$ProtoState;
    }

    public final void setState$$ProtoState(PreloadStatusCode state) {
        this.stateValue_$$ProtoState = state.getNumber();
    }

    public final void setMode$$ProtoState(PreloadStatusCode mode) {
        this.modeValue_$$ProtoState = mode.getNumber();
    }

    public final void setLimit$$ProtoState(int limit) {
        this.limit_$$ProtoState = limit;
    }

    @Override
    public final Object dispatch(int method, GeneratedMessage2 arg) {
        // Any index other than 0, 2, 3, 4, 5 or 6 falls to default and throws a
        // NullPointerException.
        switch (AnalyticsLogger.methodIndex(method)) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                Object[] objArr = new Object[]{"", "", ""};
                ProtoState defaultInstance = DEFAULT$$ProtoState;
                return new MessageInfo(defaultInstance, "", objArr);
            case 3:
                return new ProtoState();
            case 4:
                return new ProtoBuilder(DEFAULT$$ProtoState);
            case 5:
                return DEFAULT$$ProtoState;
            case 6:
                // Double-checked locking on the volatile field creates at most one LazyParser, and
                // other threads see that parser fully built.
                ProtoParser p = PARSER$$ProtoState;
                if (p == null) {
                    synchronized (ProtoState.class) {
                        p = PARSER$$ProtoState;
                        if (p == null) {
                            p = new LazyParser(DEFAULT$$ProtoState);
                            PARSER$$ProtoState = p;
                        }
                    }
                }
                return p;
            default:
                throw null;
        }
    }

    public final PreloadStatusCode getState$$ProtoState() {
        PreloadStatusCode result = PreloadStatusCode.forNumber(this.stateValue_$$ProtoState);
        // forNumber returns null for a number with no matching constant, so an unknown stored
        // value reads back as UNRECOGNIZED rather than null.
        if (result == null) {
            return PreloadStatusCode.UNRECOGNIZED;
        }
        return result;
    }

    public final PreloadStatusCode getMode$$ProtoState() {
        PreloadStatusCode result = PreloadStatusCode.forNumber(this.modeValue_$$ProtoState);
        if (result == null) {
            return PreloadStatusCode.UNRECOGNIZED;
        }
        return result;
    }
}
