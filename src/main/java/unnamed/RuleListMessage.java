/*
 * Protobuf-style message holding a repeated field of SettingsMessage9 rules. A single default
 * instance is created and registered with BaseMessage when the class loads. dynamicMethod answers
 * the framework's requests by ordinal, supplying schema info, new instances, builders, the default
 * instance or a lazily created parser. addRule uses copy-on-write: the shared list is replaced by
 * a mutable copy before the first add.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.MutabilityOracle;

public final class RuleListMessage extends BaseMessage {
    private static final RuleListMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Starts as the shared empty list, so no rule can be added to it directly.
     */
    private RuleList rules = MessageArrayList.EMPTY;

    static {
        RuleListMessage ruleListMessage = new RuleListMessage();
        DEFAULT_INSTANCE = ruleListMessage;
        BaseMessage.register(RuleListMessage.class, ruleListMessage);
    }

    public static ResultPresenter newBuilder() {
        return (ResultPresenter) DEFAULT_INSTANCE.createBuilder();
    }

    public final void addRule(SettingsMessage9 settingsMessage9) {
        RuleList ruleList = this.rules;
        if (!((MutabilityOracle) ruleList).mutable) {
            // The copy gets double the current size as capacity; with 3 rules that is 6, while the
            // empty list starts at capacity 0 and lets the list grow itself.
            ruleList = ruleList.mutableCopyWithCapacity(ruleList.size() << 1);
            this.rules = ruleList;
        }
        ruleList.add(settingsMessage9);
    }

    @Override
    public final Object dynamicMethod(int i, BaseMessage baseMessage) {
        // Ordinal 0 returns 1, 2 the schema, 3 a new instance, 4 a builder, 5 the default instance
        // and 6 the parser. Ordinal 1 and any other value reach throw null, which raises
        // NullPointerException.
        int i2 = IntEnums.ordinal(i);
        if (i2 != 0) {
            if (i2 == 2) {
                return new SchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", SettingsMessage9.class});
            }
            if (i2 == 3) {
                return new RuleListMessage();
            }
            if (i2 != 4) {
                if (i2 == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (i2 == 6) {
                    // Double-checked locking: the volatile field is re-read under the class lock,
                    // so racing threads end up sharing one parser.
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        synchronized (RuleListMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new LazyMessageParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                throw null;
            }
            return new ResultPresenter(DEFAULT_INSTANCE);
        }
        return (byte) 1;
    }

    public final int size() {
        return this.rules.size();
    }
}
