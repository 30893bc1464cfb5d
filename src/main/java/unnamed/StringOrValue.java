/*
 * Message with a name and a value that holds at most one of a long, boolean, double, string or
 * byte block. valueCase_ records which kind value_ holds: each setter writes both, and each getter
 * returns its stored value only when the case matches, otherwise a default. dynamicMethod serves
 * the message runtime by index, and the static block registers the default instance.
 */
package unnamed;

public final class StringOrValue extends LiteMessage {
  private static volatile MessageParser PARSER;
  private static final StringOrValue DEFAULT_INSTANCE;
  private int bitField0;
  private int valueCase_ = 0;
  private Object value_;
  private String name_ = "";

  // Maps the stored value case to its position; an unset value maps to 6.
  public final int getValueCaseNumber() {
    // Example: after setDoubleValue the case is 4, so this returns 3. A fresh message with case 0
    // returns 6, and a case outside 0 and 2 to 6 returns 0.
    switch (valueCase_) {
      case 6: return 5;
      case 2: return 1;
      case 3: return 2;
      case 4: return 3;
      case 5: return 4;
      case 0: return 6;
      default: return 0;
    }
  }

  @Override public final Object dynamicMethod(int method) {
    // Indexes are shifted by one, so method 1 returns the flag 1 and method 4 builds a new
    // instance. Method 2, and any index without a case, throws NullPointerException through throw
    // null.
    switch (method-1) {
      case 0: {
        return (byte) 1;
      }
      case 2: {
        Object[] objects;
        objects=new Object[] {
          "",
          "",
          "",
          "",
        };
        String info = "";
        return new MessageSchema(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new StringOrValue();
      }
      case 4: {
        return new ParamWrapper(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        MessageParser parser = PARSER;
        if (parser == null) {
          synchronized (StringOrValue.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new InstanceParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw null;
  }

  /**
   * Casts the result of createBuilder to ParamWrapper, the type dynamicMethod builds for method 5.
   */
  public static ParamWrapper newBuilder() {
    return (ParamWrapper) DEFAULT_INSTANCE.createBuilder();
  }

  public final String getName() {
    return name_;
  }
  public final void setName(
      String value) {
    // getClass() throws NullPointerException on a null argument before any field changes.
    value.getClass();
    // Bit 1 of bitField0 marks that a name was set.
    bitField0 |= 1;
    name_ = value;
  }

  public final long getLongValue() {
    if (valueCase_ == 2) {
      return (Long) value_;
    }
    return 0L;
  }
  public final void setLongValue(long value) {
    // Replaces whatever value was held: after setStringValue and then setLongValue(5),
    // getStringValue returns "" and getLongValue returns 5.
    valueCase_ = 2;
    value_ = value;
  }

  public final boolean getBoolValue() {
    if (valueCase_ == 3) {
      return (Boolean) value_;
    }
    return false;
  }
  public final void setBoolValue(boolean value) {
    valueCase_ = 3;
    value_ = value;
  }

  public final double getDoubleValue() {
    if (valueCase_ == 4) {
      return (Double) value_;
    }
    return 0D;
  }
  public final void setDoubleValue(double value) {
    valueCase_ = 4;
    value_ = value;
  }

  public final String getStringValue() {
    if (valueCase_ == 5) {
      return (String) value_;
    }
    return "";
  }
  public final void setStringValue(
      String value) {
    value.getClass();
    valueCase_ = 5;
    value_ = value;
  }

  public final ByteBlock getBytesValue() {
    if (valueCase_ == 6) {
      return (ByteBlock) value_;
    }
    return ByteBlock.EMPTY;
  }
  public final void setBytesValue(ByteBlock value) {
    value.getClass();
    valueCase_ = 6;
    value_ = value;
  }

  static {
    StringOrValue defaultInstance = new StringOrValue();
    DEFAULT_INSTANCE = defaultInstance;
    LiteMessage.registerDefaultInstance(
        StringOrValue.class, defaultInstance);
  }
}
