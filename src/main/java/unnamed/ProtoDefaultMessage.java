/*
 * Protobuf lite message with a shared default instance, answering its base class's requests by
 * numeric method id.
 */
package unnamed;

public final class ProtoDefaultMessage extends BaseProtoMessage {
  private static final ProtoDefaultMessage DEFAULT_INSTANCE;

  public static ProtoDefaultMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Object dispatchMethod(int methodId) {
    // The id is shifted down by one: id 1 returns byte 1, id 3 message info over the default, id 4
    // a fresh instance, id 5 a byte value, id 6 the shared default.
    switch (methodId - 1) {
      case 2:
        Object[] objects = {"", "", ""};
        return new RawMessageInfo2(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new ProtoDefaultMessage();
      case 4:
        return new ProtoByteValue((byte) 27);
      case 5:
        return DEFAULT_INSTANCE;
      case 0:
        return (byte) 1;
      default:
        throw null;
    }
  }

  private ProtoBody body;
  private ProtoHeader header;
  private int flags;

  static {
    // The default must be assigned before it is registered, since registerDefault receives it.
    DEFAULT_INSTANCE = new ProtoDefaultMessage();
    BaseProtoMessage.registerDefault(ProtoDefaultMessage.class, DEFAULT_INSTANCE);
  }
}
