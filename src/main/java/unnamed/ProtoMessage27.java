/*
 * Protobuf-lite style message whose shared default instance is registered at class load;
 * dynamicMethod answers requests by index with a new instance, a builder, the default instance,
 * schema info or a lazily created parser.
 */
package unnamed;

public final class ProtoMessage27 extends GeneratedMessage2 {

  private static final ProtoMessage27 DEFAULT_INSTANCE;
  private static volatile ProtoParser PARSER;
  private int bitField0;
  private int code;
  private int status;
  private long startTime;
  private long endTime;

  static {
    ProtoMessage27 message = new ProtoMessage27();
    DEFAULT_INSTANCE = message;
    Class clazz = ProtoMessage27.class;
    GeneratedMessage2.registerDefaultInstance(clazz, DEFAULT_INSTANCE);
  }

  @Override
  public final Object dynamicMethod(int methodId, GeneratedMessage2 args) {
    switch (AnalyticsLogger.toMethodIndex(methodId)) {
      case 0:
        return (byte) 1;

      case 3:
        return new ProtoMessage27();

      case 4:
        return new MessageBuilder(DEFAULT_INSTANCE);

      case 5:
        return DEFAULT_INSTANCE;

      case 2:
        Object[] fields = {"", "", EmptyValue.ENUM_VERIFIER, "", "", ""};
        return new RawMessageInfo(DEFAULT_INSTANCE, "", fields);

      // The parser is made once by double-checked locking: the volatile PARSER is read outside and
      // again inside the class lock, so concurrent callers all share one LazyParser.
      case 6:
        ProtoParser parser = PARSER;
        if (parser == null) {
          Class clazz = ProtoMessage27.class;
          synchronized (clazz) {
            parser = PARSER;
            if (parser == null) {
              parser = new LazyParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;

      default:
        throw null;
    }
  }
}
