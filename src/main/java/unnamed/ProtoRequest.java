/*
 * Protobuf-lite style message with a mode, a bytes payload and an optional UserDetails config. A
 * single default instance is built and registered at class load. newBuilder and getParser reach
 * their behaviour through dispatch, which selects its branch from ProtoSwitchMap.cases. The static
 * setters change a given instance in place, and bitField0 records whether config has been set.
 */
package unnamed;

import com.google.android.gms.internal.firebase_auth_api.zzamd;

import java.util.Objects;

public final class ProtoRequest extends Base {
    private static final ProtoRequest DEFAULT_INSTANCE;
    private static volatile MessageParser parser;

    /**
     * Bit 0 is set by setConfig.
     */
    private int bitField0;
    private int mode;
    private ProtoBytes payload;
    private UserDetails config;

    static {
        ProtoRequest r = new ProtoRequest();

        DEFAULT_INSTANCE = r;
        Base.registerDefaultInstance(ProtoRequest.class, r);
    }

    public ProtoRequest() {
        super();
        // payload starts as ProtoBytes.EMPTY, and setPayload rejects null.
        this.payload = ProtoBytes.EMPTY;
    }

    public static ProtoRequestBuilder newBuilder() {
        return (ProtoRequestBuilder)ProtoRequest.DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dispatch(int i) {
        // The operation number indexes ProtoSwitchMap.cases after a shift to zero-based, so i of 0
        // throws ArrayIndexOutOfBoundsException; the table entry, not i itself, selects the case.
        switch (ProtoSwitchMap.cases[i - 1]) {
            case 1: {
                return new ProtoRequest();
            }
            case 2: {
                return new ProtoRequestBuilder(ProtoRequest.DEFAULT_INSTANCE);
            }
            case 3: {
                Object[] arr = new Object[4];
                arr[0] = "";
                arr[1] = "";
                arr[2] = "";
                arr[3] = "";
                return new RawMessageInfo3(ProtoRequest.DEFAULT_INSTANCE, "", arr);
            }
            case 4:
                return ProtoRequest.DEFAULT_INSTANCE;
            case 5: {
                // Lazy double-checked creation: the volatile field lets later calls skip the lock,
                // and the recheck inside the lock keeps two threads from publishing different
                // parsers.
                MessageParser parser = ProtoRequest.parser;
                if (parser == null) {
                    synchronized (ProtoRequest.class) {
                        parser = ProtoRequest.parser;
                        if (parser == null) {
                            parser = new ParserImpl();
                            ProtoRequest.parser = parser;
                        }
                    }
                }
                return parser;
            }
            case 6:
                return (byte)1;
            default:
                throw null;
        }
    }

    public static void clearMode(final ProtoRequest that) {
        that.mode = 0;
    }

    /**
     * Setting config also sets bit 0; getConfig returns UserDetails' default instance while config
     * is null.
     */
    public static void setConfig(final ProtoRequest parent, final UserDetails uDet) {
        parent.config = uDet;
        parent.bitField0 |= 1;
    }

    /**
     * requireNonNull throws on null before the field is touched, so this setter never stores null.
     */
    public static void setPayload(final ProtoRequest parent, final ByteStringInput bString) {
        Objects.requireNonNull(bString);
        parent.payload = bString;
    }

    public final int getMode() {
        return this.mode;
    }

    public final UserDetails getConfig() {
        UserDetails config = this.config;
        return config == null ? UserDetails.getDefaultInstance() : config;
    }

    public final ProtoBytes getPayload() {
        return this.payload;
    }

    public static ProtoRequest getDefaultInstance() {
        return ProtoRequest.DEFAULT_INSTANCE;
    }

    public static MessageParser getParser() {
        // Operation 7 is looked up in cases[6], so the branch that runs depends on that table
        // entry.
        return (MessageParser)ProtoRequest.DEFAULT_INSTANCE.dispatch(7);
    }

    public static ProtoRequest parseFrom(final ProtoBytes bsc, final ExtensionRegistry2 eRg) throws zzamd {
        // The default instance serves as the parse template; parseFrom declares zzamd for failures
        // from Base.parseMessage.
        return (ProtoRequest)Base.parseMessage(ProtoRequest.DEFAULT_INSTANCE, bsc, eRg);
    }
}
