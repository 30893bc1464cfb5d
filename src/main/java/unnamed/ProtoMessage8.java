/*
 * A protobuf-lite style message with a string name, a ByteString payload and an int kind case. The
 * static initializer registers the default instance, and dynamicMethod answers the runtime's
 * requests: an initialization flag, message info, a new instance, a builder, the default instance,
 * and a parser created once and then shared.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.MessageInfo;

public final class ProtoMessage8 extends GeneratedMessage2 {
  private static volatile ProtoParser PROTO_PARSER;
  private static final ProtoMessage8 DEFAULT_INSTANCE = new ProtoMessage8();
  private int kindCase;
  /**
   * A new message starts with an empty name and ByteString.EMPTY as payload, never null.
   */
  private String name_ = "";
  private ByteString payload = ByteString.EMPTY;

  static {
    GeneratedMessage2.registerDefaultInstance(ProtoMessage8.class, DEFAULT_INSTANCE);
  }

  public static ProtoMessage8Builder newBuilder() {
    return (ProtoMessage8Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ProtoMessage8 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public final void setName(
      String value) {
    // getClass throws NullPointerException for a null value before the field is assigned;
    // setPayload does the same.
    value.getClass();
    name_ = value;
  }
  public final void setPayload(ByteString value) {
    value.getClass();
    payload = value;
  }
  public final int getKindNumber() {
    // Stored cases 0..4 map to 2..6 and any other stored value to 1. setKindCaseValue stores value
    // minus 2, so setting 4 reads back 4, while setting 9 stores 7 and reads back 1; values
    // round-trip only within 2..6.
    int t = this.kindCase;
    int result = -1;
    if (t == 0) {
        result =  2;
    }else if (t == 1) {
        result =  3;
    }else if (t == 2) {
        result =  4;
    }else if (t == 3) {
        result =  5;
    }else if (t == 4) {
        result =  6;
    }
    if (result == -1) {
        result =  1;
    }
    return result;
  }
  public final void setKindCaseValue(int value) {
    this.kindCase = value - 2;
  }
  @Override
  public final Object dynamicMethod(int mode, GeneratedMessage2 service) {
    // The mode is first mapped by AnalyticsLogger.ordinalOf; ordinal 1 and any other value without
    // a branch reach the default, where throw null raises NullPointerException.
    switch (AnalyticsLogger.ordinalOf(mode)) {
        case 0:
            return (byte) 1;
        case 2:
            Object[] valuesToCheck = {
                "",
                "",
                ""
            };
            return new MessageInfo(DEFAULT_INSTANCE, "", valuesToCheck);
        case 3:
            return  new ProtoMessage8();
        case 4:
            return  new ProtoMessage8Builder(DEFAULT_INSTANCE);
        case 5:
            return  DEFAULT_INSTANCE;
        case 6:
            ProtoParser p =  PROTO_PARSER;
            if (p == null) {
                // Double-checked locking on the class with the volatile field lets racing callers
                // create only one LazyParser, and later calls skip the lock.
                synchronized (ProtoMessage8.class) {
                    p =  PROTO_PARSER;
                    if (p == null) {
                        p = new LazyParser(DEFAULT_INSTANCE);
                        PROTO_PARSER = p;
                    }
                }
            }
            return  p;
        default:
            throw null;
    }
  }
  public final String getName() {
    return name_;
  }
  public final ByteString getPayload() {
    return payload;
  }

}
