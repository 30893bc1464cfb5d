/*
 * Protobuf-lite message with four fields: metadata, extras, enabled and text. Bits 1, 2, 4 and 8
 * of bitField0 track whether each is set. One default instance is created and registered at class
 * load. dispatchMethod answers the runtime's requests for schema info, new instances, builders,
 * the default instance and a shared parser. Getters for message-typed fields fall back to their
 * types' default instances when unset.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.MessageInfo;

public final class SettingsMessage6 extends LiteMessage {
    private static final SettingsMessage6 DEFAULT_INSTANCE;
    private int bitField0;
    private boolean enabled;
    private SettingsMessage11 metadata;
    private ExtrasMessage extras;
    private String text = "";
    /**
     * volatile so the double-checked creation in dispatchMethod publishes the parser to other
     * threads.
     */
    private static volatile MessageParser PARSER;

    static {
        SettingsMessage6 instance = new SettingsMessage6();
        DEFAULT_INSTANCE = instance;
        LiteMessage.registerDefaultInstance(SettingsMessage6.class, instance);
    }

    public static SettingsMessage6 getDefaultInstance() {
        return SettingsMessage6.DEFAULT_INSTANCE;
    }

    public final void setText(String value) {
        // Sets bit 8 so hasText reports true even when the value equals the default.
        this.bitField0 |= 8;
        this.text = value;
    }

    @Override
    public final Object dispatchMethod(int method) {
        // Shifts the code down by one, so code 1 hits case 0 and returns 1. Codes 1, 3, 4, 5, 6
        // and 7 are answered; any other code reaches the throw.
        switch(method - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            }
            case 3: {
                return new SettingsMessage6();
            }
            case 4: {
                return new SettingsMessage6Builder(SettingsMessage6.DEFAULT_INSTANCE);
            }
            case 5: {
                return SettingsMessage6.DEFAULT_INSTANCE;
            }
            case 6: {
                // Lazily created parser, double-checked under the class lock.
                MessageParser parser = SettingsMessage6.PARSER;
                if(parser == null) {
                    synchronized(SettingsMessage6.class) {
                        parser = SettingsMessage6.PARSER;
                        if(parser == null) {
                            parser = new DefaultInstanceParser(SettingsMessage6.DEFAULT_INSTANCE);
                            SettingsMessage6.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw null;
    }

    public final boolean hasMetadata() {
        // Bit 1 of bitField0 marks metadata as set, independently of the stored field.
        return (this.bitField0 & 1) != 0;
    }

    public final SettingsMessage11 getMetadata() {
        SettingsMessage11 value = this.metadata;
        // Never returns null: unset metadata yields SettingsMessage11's default instance.
        return value == null ? SettingsMessage11.defaultInstance() : value;
    }

    public final boolean hasExtras() {
        return (this.bitField0 & 2) != 0;
    }

    public final ExtrasMessage getExtras() {
        ExtrasMessage value = this.extras;
        return value == null ? ExtrasMessage.getDefaultInstance() : value;
    }

    public final boolean hasEnabled() {
        return (this.bitField0 & 4) != 0;
    }

    public final boolean isEnabled() {
        // Returns false when unset; use hasEnabled to tell unset apart from false.
        return this.enabled;
    }

    public final boolean hasText() {
        return (this.bitField0 & 8) != 0;
    }

    public final String getText() {
        return this.text;
    }
}
