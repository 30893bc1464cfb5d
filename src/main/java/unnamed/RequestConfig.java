/*
 * Stores a level, a name and a byte payload in a GeneratedMessageLite subclass. The static block
 * registers one shared default instance, newBuilder starts builders from it, and d answers the
 * runtime's numbered requests: new instance, builder, schema info, default instance, parser and an
 * initialized flag. The level field holds 0 to 4, written by setLevel and mapped back by getLevel.
 */
package unnamed;

import java.util.Objects;
import androidx.datastore.preferences.protobuf.GeneratedMessageLite;

public final class RequestConfig extends GeneratedMessageLite {
    /**
     * Created lazily in d under double-checked locking; volatile makes the installed parser
     * visible to other threads.
     */
    private static volatile Parser PARSER;
    private static final RequestConfig DEFAULT_INSTANCE = new RequestConfig();
    private int level;
    private String name = "";
    private ByteString payload = ByteString.b;

    static {
        GeneratedMessageLite.l(RequestConfig.class, DEFAULT_INSTANCE);
    }

    public static RequestConfigBuilder newBuilder() {
        return (RequestConfigBuilder) DEFAULT_INSTANCE.o();
    }

    // Levels 1-5 are stored as 0-4; level 6 (unrecognized) is rejected.
    public static void setLevel(RequestConfig config, int level) {
        if (level == 6) {
            EnumValueErrors.unrecognized();
            throw null;
        }
        int stored;
        // Any level outside 1 to 6 throws a NullPointerException before config.level changes, so a
        // write from here only ever stores 0 to 4.
        switch (level) {
            case 1:
                stored = 0;
                break;
            case 2:
                stored = 1;
                break;
            case 3:
                stored = 2;
                break;
            case 4:
                stored = 3;
                break;
            case 5:
                stored = 4;
                break;
            case 6:
                stored = -1;
                break;
            default:
                throw null;
        }
        config.level = stored;
    }

    public static void setName(RequestConfig config, String name) {
        // A null name or payload is refused with NullPointerException and leaves the field
        // unchanged.
        Objects.requireNonNull(name);
        config.name = name;
    }

    public static void setPayload(RequestConfig config, ByteString payload) {
        Objects.requireNonNull(payload);
        config.payload = payload;
    }

    public static RequestConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getName() {
        return name;
    }

    @Override
    public final Object d(int method) {
        // The runtime's method number goes through MethodSwitch.ordinals at index method - 1, so
        // that table must map onto the case numbers below.
        switch (MethodSwitch.ordinals[method - 1]) {
            case 1:
                return new RequestConfig();
            case 2:
                return new RequestConfigBuilder(RequestConfig.DEFAULT_INSTANCE);
            case 3:
                {
                    Object[] objects = {"", "", ""};
                    RequestConfig defaultInstance = RequestConfig.DEFAULT_INSTANCE;
                    return new SchemaInfo(defaultInstance, "", objects);
                }
            case 4:
                return RequestConfig.DEFAULT_INSTANCE;
            case 5:
                {
                    Parser parser = RequestConfig.PARSER;
                    if (parser == null) {
                        Parser created;
                        // The second null check under the class lock stops two threads from each
                        // installing their own parser.
                        synchronized (RequestConfig.class) {
                            created = RequestConfig.PARSER;
                            if (created == null) {
                                created = new DefaultInstanceParser();
                                RequestConfig.PARSER = created;
                            }
                        }
                        return created;
                    }
                    return parser;
                }
            case 6:
                return (byte) 1;
            default:
                throw null;
        }
    }

    // Maps the stored value back to levels 1-5, or 6 when unrecognized.
    public final int getLevel() {
        int level = this.level;
        int result = 1;
        if (level != 0) {
            result = 2;
            if (level != 1) {
                result = 3;
                if (level != 2) {
                    result = 4;
                    if (level != 3) {
                        if (level != 4) {
                            // Any stored value outside 0 to 4 gives 0 here and is reported as 6;
                            // for example, stored 3 gives level 4.
                            result = 0;
                        } else {
                            result = 5;
                        }
                    }
                }
            }
        }
        if (result == 0) {
            return 6;
        }
        return result;
    }

    public final ByteString getPayload() {
        return payload;
    }
}
