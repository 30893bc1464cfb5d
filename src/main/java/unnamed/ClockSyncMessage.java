/*
 * Message class with one long field that starts at -1. dynamicMethod answers the message runtime
 * by index with one of these: an initialized flag, a schema, a new instance, an accessor, the
 * shared default or a lazily built parser. The static block creates and registers the default
 * instance when the class loads.
 */
package unnamed;

public final class ClockSyncMessage extends GeneratedMessage2 {
  private static volatile ProtoParser PARSER;
  private static final ClockSyncMessage DEFAULT_INSTANCE;
  private int bitField0;
  private long sequence_ = -1L;

  @Override public final Object dynamicMethod(int method, GeneratedMessage2 arg0) {
    switch (AnalyticsLogger.methodIndex(method)) {
      case 0: {
        return (byte) 1;
      }
      case 2: {
        Object[] objects;
        objects=new Object[] {
          "",
          "",
        };
        String info = "";
        return new MessageSchema2(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new ClockSyncMessage();
      }
      case 4: {
        return new ProtoAccessor((byte) 6);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        // Double-checked locking on the volatile PARSER: the first caller that still finds it null
        // under the class lock builds it, and later calls reuse it.
        ProtoParser parser = PARSER;
        if (parser == null) {
          synchronized (ClockSyncMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new LazyParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    // Index 1 and any unlisted index reach throw null, which throws NullPointerException.
    throw null;
  }

  public static ClockSyncMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static {
    ClockSyncMessage defaultInstance = new ClockSyncMessage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessage2.registerDefaultInstance(
        ClockSyncMessage.class, defaultInstance);
  }
}
