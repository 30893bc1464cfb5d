/*
 * Protobuf-lite message with an int, a string and a list field. Its single dispatch method u
 * answers the runtime's requests for the default instance, builders, new instances, schema info
 * and a lazily built parser.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.GeneratedMessageLite;
import androidx.datastore.preferences.protobuf.ProtobufArrayList;

public final class VersionedTextMessage extends GeneratedMessageLite {
  private static final VersionedTextMessage DEFAULT_INSTANCE;
  
  // Field names are resolved reflectively through the message info.
  private int zza;
  
  private String zzb = "";
  
  private ProtobufList zzc = ProtobufArrayList.EMPTY_LIST;
  
  private static volatile Parser PARSER;
  
  static {
    VersionedTextMessage defaultInstance = new VersionedTextMessage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(VersionedTextMessage.class, defaultInstance);
  }
  
  @Override
  public final Object u(int method, GeneratedMessageLite other) {
    // Ordinal 0 answers 1; ordinals 2 to 5 return schema info, a new instance, a builder or the
    // default instance; 6 returns the parser. Any other ordinal throws a NullPointerException.
    switch (AnalyticsLogger.ordinalOf(method)) {
      default:
        throw null;
      case 0:
        return Byte.valueOf((byte)1);
      case 5:
        return DEFAULT_INSTANCE;
      case 4:
        return new MessageBuilder(DEFAULT_INSTANCE);
      case 3:
        return new VersionedTextMessage();
      case 2:
        return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
      case 6:
        break;
    } 
    Parser parser = PARSER;
    // Double-checked creation: the volatile field is read again under the class lock, so only one
    // parser is ever stored.
    if (parser == null)
      synchronized (VersionedTextMessage.class) {
        Parser current = PARSER;
        Parser created = current;
        if (current == null) {
          created = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
          PARSER = created;
        } 
        return created;
      }  
    return parser;
  }
}
