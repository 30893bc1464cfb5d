/*
 * Holds a protobuf-lite style message with an int count, an optional ConfigDetails sub-message and
 * six byte-string fields that start out empty. One shared DEFAULT_INSTANCE is created and
 * registered with GeneratedMessage2 when the class loads. It serves as the prototype for
 * newBuilder, parseFrom and parser(). The GeneratedMessage2 machinery calls dynamicMethod with a
 * method code to get new instances, builders, the default instance, schema info or the shared
 * parser. Setters write fields directly: setConfig also flags presence in bitField0, and the
 * byte-string setters reject null.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.MessageInfo;

public final class ConfigMessage6 extends GeneratedMessage2 {
   /**
    * Created on first request in dynamicMethod and then reused. It is volatile so the
    * double-checked locking there publishes a fully built parser to other threads.
    */
   private static volatile ProtoParser PARSER;
   private static final ConfigMessage6 DEFAULT_INSTANCE = new ConfigMessage6();
   /**
    * Bit 1 is set by setConfig to record that config was assigned. clearCount does not touch it.
    */
   private int bitField0;
   private int count;
   /**
    * Stays null until setConfig runs. getConfig substitutes the default instance, so callers never
    * see null.
    */
   private ConfigDetails config;
   private ByteString signature;
   private ByteString nonce;
   private ByteString digest;
   private ByteString salt;
   private ByteString checksum;
   private ByteString token;

   public ConfigMessage6() {
      // Every byte-string field starts as the shared empty ByteString, so the getters never return
      // null on a fresh message.
      LiteralByteString2 empty = ByteString.EMPTY;
      this.signature = empty;
      this.nonce = empty;
      this.digest = empty;
      this.salt = empty;
      this.checksum = empty;
      this.token = empty;
   }

   public final ByteString getSignature() {
      return this.signature;
   }

   public final ByteString getNonce() {
      return this.nonce;
   }

   public final ByteString getDigest() {
      return this.digest;
   }

   public final ByteString getSalt() {
      return this.salt;
   }

   public final ByteString getChecksum() {
      return this.checksum;
   }

   public final ByteString getToken() {
      return this.token;
   }

   public final void clearCount() {
      this.count = 0;
   }

   public final void setConfig(ConfigDetails config) {
      this.config = config;
      this.bitField0 |= 1;
   }

   public final void setSignature(LiteralByteString2 signature) {
      // getClass() acts as the null check here: a null argument throws NullPointerException before
      // the assignment, so the field keeps its non-null value.
      signature.getClass();
      this.signature = signature;
   }

   public final void setNonce(LiteralByteString2 nonce) {
      nonce.getClass();
      this.nonce = nonce;
   }

   public final void setDigest(LiteralByteString2 digest) {
      digest.getClass();
      this.digest = digest;
   }

   public final void setSalt(LiteralByteString2 salt) {
      salt.getClass();
      this.salt = salt;
   }

   public final void setChecksum(LiteralByteString2 checksum) {
      checksum.getClass();
      this.checksum = checksum;
   }

   public final void setToken(LiteralByteString2 token) {
      token.getClass();
      this.token = token;
   }

   public static ConfigMessage6Builder newBuilder() {
      // The builder comes from the default instance, so every builder starts from the all-empty
      // state.
      return (ConfigMessage6Builder) DEFAULT_INSTANCE.createBuilder();
   }

   public static ConfigMessage6 parseFrom(ByteString bytes, ExtensionRegistry registry) {
      // Parsing is delegated to GeneratedMessage2, with DEFAULT_INSTANCE as the prototype for the
      // message type.
      return (ConfigMessage6) GeneratedMessage2.parse(DEFAULT_INSTANCE, bytes, registry);
   }

   @Override
   public final Object dynamicMethod(int method, GeneratedMessage2 message) {
      // ordinalOf maps the method code to a case. Ordinal 1 and any unlisted value reach the
      // default, where throw null raises a NullPointerException.
      switch (AnalyticsKt.ordinalOf(method)) {
         case 0:
            return (byte) 1;
         case 2:
            return new MessageInfo(
               DEFAULT_INSTANCE,
               "",
               new Object[]{"", "", "", "", "", "", "", "", ""}
            );
         case 3:
            return new ConfigMessage6();
         case 4:
            return new ConfigMessage6Builder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // Double-checked locking: the first null read leads to a second read under the class
            // lock, so racing threads build only one LazyParser.
            ProtoParser parser = PARSER;
            if (parser == null) {
               synchronized (ConfigMessage6.class) {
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

   public final int getCount() {
      return this.count;
   }

   public final ConfigDetails getConfig() {
      ConfigDetails config = this.config;
      return config == null ? ConfigDetails.defaultInstance() : config;
   }

   public static ProtoParser parser() {
      // The parser is obtained through the default instance rather than read straight from PARSER.
      return DEFAULT_INSTANCE.getParser();
   }

   static {
      // Registering at class load lets generic code find the default instance by class before any
      // message is built.
      GeneratedMessage2.registerDefault(ConfigMessage6.class, DEFAULT_INSTANCE);
   }
}
