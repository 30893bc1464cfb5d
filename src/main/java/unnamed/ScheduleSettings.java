/*
 * Protobuf-lite message holding a ScheduleConfig and a repeated list of ScheduleItem, registered
 * with a shared default instance. The protobuf runtime calls q with an operation code and gets
 * back the initialized flag, schema info, a new instance, a builder, the default instance or a
 * parser. getConfig returns the default config when none is set.
 */
package unnamed;

import java.util.List;
import androidx.datastore.preferences.protobuf.GeneratedMessageLite;
import androidx.datastore.preferences.protobuf.ProtobufArrayList;

public final class ScheduleSettings extends GeneratedMessageLite {
    private static volatile Parser PARSER;

    private static final ScheduleSettings DEFAULT_INSTANCE = new ScheduleSettings();
    private ScheduleConfig config;
    /**
     * Starts as the shared empty list from ProtobufArrayList, so a new message has an empty,
     * non-null list.
     */
    private ProtobufList items = ProtobufArrayList.e;
    private int bitField0;

    static {
        // Registering at class initialization lets the runtime find the default instance by class
        // before any call to q.
        GeneratedMessageLite.registerDefaultInstance(ScheduleSettings.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object q(int methodToInvoke) {
        // Codes are shifted down by one before matching. Code 1 gives index 0 (the initialized
        // flag), code 3 gives schema info, 4 a new instance, 5 a builder, 6 the default instance
        // and 7 the parser.
        int index = methodToInvoke - 1;

        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            if (index != 6) {
                                throw null;
                            } else {
                                Parser parser = PARSER;

                                if (parser == null) {
                                    Parser parser1;

                                    // Double-checked locking: PARSER is volatile so other threads
                                    // see a fully built parser, and the second null check inside
                                    // the lock stops two threads from each creating one.
                                    synchronized (ScheduleSettings.class) {
                                        parser1 = ScheduleSettings.PARSER;

                                        if (parser1 == null) {
                                            parser1 = new DefaultInstanceBasedParser(ScheduleSettings.DEFAULT_INSTANCE);
                                            PARSER = parser1;
                                        }
                                    }

                                    return parser1;
                                } else {
                                    return parser;
                                }
                            }
                        } else {
                            return ScheduleSettings.DEFAULT_INSTANCE;
                        }
                    } else {
                        return new ScheduleSettingsBuilder(ScheduleSettings.DEFAULT_INSTANCE);
                    }
                } else {
                    return new ScheduleSettings();
                }
            } else {
                // ScheduleItem.class tells the runtime the element type of the repeated field.
                Object[] fields = new Object[]{"", "", ScheduleItem.class, ""};
                ScheduleSettings defaultInstance = ScheduleSettings.DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", fields);
            }
        } else {
            // Returning 1 reports this message as initialized on every call.
            return (byte) 1;
        }
    }

    public final List getItems() {
        return items;
    }

    public final ScheduleConfig getConfig() {
        ScheduleConfig config = this.config;
        // An unset config reads as ScheduleConfig's default instance instead of null.
        return config == null ? ScheduleConfig.getDefaultInstance() : config;
    }
}
