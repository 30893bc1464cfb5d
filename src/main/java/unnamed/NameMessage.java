/*
 * Message type with a single string field, name, built on Base. A default instance is created and
 * registered when the class loads. Builders and parsing go through Base using that default
 * instance. dynamicMethod answers Base's requests by kind: new instances, builders, message info,
 * the default instance, the parser or a byte flag.
 */
package unnamed;

import com.google.android.gms.internal.firebase_auth_api.zzamd;

import java.util.Objects;

public final class NameMessage extends Base {
  private static volatile MessageParser PARSER;
  private static final NameMessage DEFAULT_INSTANCE;
  private String name;

  public NameMessage() {
    this.name = "";
  }

  public static ConstraintsWrapper newBuilder() {
    return (ConstraintsWrapper) DEFAULT_INSTANCE.createBuilder();
  }

  public static NameMessage parseFrom(ProtoInput protoInput, ExtensionRegistry2 extensionRegistryLite) throws zzamd {
    return (NameMessage) Base.parseFrom(DEFAULT_INSTANCE, protoInput, extensionRegistryLite);
  }

  /**
   * Rejects null with NullPointerException, so name stays non-null from its initial empty string
   * onward.
   */
  public static void setName(NameMessage nameMessage, String name) {
    Objects.requireNonNull(name);
    nameMessage.name = name;
  }

  public static NameMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Object dynamicMethod(int method) {
    Object[] objects;
    Object defaultInstance;
    // method is 1-based. KINDS maps it to a kind code, and any kind not listed reaches the
    // default, which throws NullPointerException.
    switch (MethodIds.KINDS[method - 1]) {
      case (byte) 1:
        return new NameMessage();
      case (byte) 2:
        return new ConstraintsWrapper(DEFAULT_INSTANCE);
      case (byte) 3:
        objects = new Object[]{""};
        defaultInstance = DEFAULT_INSTANCE;
        return new RawMessageInfo3(defaultInstance, "", objects);
      case (byte) 4:
        return DEFAULT_INSTANCE;
      case (byte) 5:
        MessageParser messageParser = PARSER;
        // The parser is created lazily with double-checked locking. Because PARSER is volatile, a
        // thread that sees it non-null also sees a fully built parser.
        if (messageParser == null) {
          synchronized (NameMessage.class) {
            messageParser = PARSER;
            if (messageParser == null) {
              messageParser = new ParserImpl();
              PARSER = messageParser;
            }
          }
        }
        return messageParser;
      case (byte) 6:
        return Byte.valueOf((byte) 1);
      default:
        throw null;
    }
  }

  public final String getName() {
    return this.name;
  }

  static {
    // Runs at class load, so DEFAULT_INSTANCE is set before any static method can read it.
    NameMessage nameMessage = new NameMessage();
    DEFAULT_INSTANCE = nameMessage;
    Base.registerDefaultInstance(NameMessage.class, nameMessage);
  }
}
