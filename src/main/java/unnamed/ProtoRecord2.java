/*
 * Defines a two-string protobuf-lite message whose behaviour is dispatched through dynamicMethod
 * by an integer code. The default instance is registered with ProtoMessageBase when the class
 * loads, and the parser is created at most once and shared between threads.
 */
package unnamed;

public final class ProtoRecord2 extends ProtoMessageBase {

  private static volatile ProtoParser DEFAULT_PARSER;
  private static final ProtoRecord2 DEFAULT_INSTANCE = new ProtoRecord2();
  private int bitField0;
  private String firstValue = "";
  private String secondValue = "";

  static {
    ProtoMessageBase.registerDefaultInstance(
        ProtoRecord2.class, DEFAULT_INSTANCE);
  }

  @Override
  public final Object dynamicMethod(int method) {
    // Subtracting 1 maps codes 1, 3, 4, 5, 6 and 7 onto the cases; code 2 and every other value
    // fall through to the final throw.
    switch (method - 1) {
      case 0:
        // Reports the message as initialized.
        return Byte.valueOf((byte) 1);
      case 2:
          {
            Object[] objects = new Object[] {
              "",
              "",
              "",
            };
            return new MessageInfoData(
                DEFAULT_INSTANCE,
                "",
                objects);
          }
      case 3:
        return new ProtoRecord2();
      case 4:
        return new ProtoInfoBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        {
          // The parser is created lazily and shared.
          ProtoParser parser = DEFAULT_PARSER;
          // Double-checked locking on the class: the volatile field lets threads see a finished
          // parser, and the second read inside the lock stops a second one being built.
          if (parser == null) {
            synchronized (ProtoRecord2.class) {
              parser = DEFAULT_PARSER;
              if (parser == null) {
                DEFAULT_PARSER =
                    parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
    }
    // Throwing null raises NullPointerException for unhandled codes.
    throw null;
  }
}
