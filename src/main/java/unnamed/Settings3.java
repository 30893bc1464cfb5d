/*
 * Protobuf lite message with an int kind, two strings and a Config, whose setters record which
 * fields were set in a bit mask. A shared default instance is registered at class load and backs
 * the builder, the message info in dynamicMethod and the lazily created parser.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.MessageInfo;

public final class Settings3 extends GeneratedMessage2 {
    /**
     * Bits 1, 2 and 8 are set by setKind, setName and setConfig.
     */
    private int bitField;
    private int kind;
    private String name;
    private Config config;
    private String label;
    /**
     * Volatile so the double-checked creation in dynamicMethod publishes a fully built parser.
     */
    private static volatile Parser parser;
    private static final Settings3 DEFAULT_INSTANCE;
    
    static {
        DEFAULT_INSTANCE = new Settings3();
        GeneratedMessage2.register(Settings3.class, DEFAULT_INSTANCE);
    }
    
    public Settings3() {
        this.name = "";
        this.label = "";
    }
    
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    
    public final void setConfig(Config config) {
        this.config = config;
        this.bitField |= 8;
    }
    
    public final void setKind(int kind) {
        this.kind = kind;
        this.bitField |= 1;
    }
    
    /**
     * Dispatches on classify(method): 0 returns byte 1, 2 the MessageInfo, 3 a new empty message,
     * 4 a Builder, 5 the default instance, 6 the shared parser; any other value, including 1,
     * throws NullPointerException.
     */
    @Override
    public final Object dynamicMethod(int method, GeneratedMessage2 arg1) {
        int kind = AnalyticsKt.classify(method);
        if(kind != 0) {
            if(kind != 2) {
                if(kind != 3) {
                    if(kind != 4) {
                        if(kind != 5) {
                            if(kind != 6) {
                                throw null;
                            }
                            
                            Parser parser = Settings3.parser;
                            if(parser == null) {
                                // Re-reading under the class lock keeps two threads from each
                                // installing their own parser.
                                synchronized(Settings3.class) {
                                    parser = Settings3.parser;
                                    if(parser == null) {
                                        parser = new LazyParser(Settings3.DEFAULT_INSTANCE);
                                        Settings3.parser = parser;
                                    }
                                }
                                
                                return parser;
                            }

                            return parser;
                        }
                        
                        return Settings3.DEFAULT_INSTANCE;
                    }
                    
                    return new Builder(Settings3.DEFAULT_INSTANCE);
                }
                
                return new Settings3();
            }
            
            Object[] objs = new Object[]{"", "", EmptyValue.value, "", "", ""};
            return new MessageInfo(Settings3.DEFAULT_INSTANCE, "", objs);
        }

        return (byte) 1;
    }
    
    public final void setName(String name) {
        // getClass() rejects a null name with NullPointerException before the bit or field
        // changes.
        name.getClass();
        this.bitField |= 2;
        this.name = name;
    }
}
