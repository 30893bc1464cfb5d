/*
 * Message holding three HPKE algorithm choices as raw enum numbers for KEM, KDF and AEAD. Static
 * setters store an enum's number into a given instance. Getters map the stored number back to a
 * constant, falling back to UNRECOGNIZED for unknown numbers. dynamicMethod serves the message
 * runtime's requests for new instances, builders, schema info, the default instance and the
 * parser. The default instance is registered when the class loads.
 */
package unnamed;

public final class HpkeParams extends Base {
   private static final HpkeParams DEFAULT_INSTANCE;
   private int aeadId_ = 0;
   private int kemId_;
   private int kdfId_;
   /**
    * volatile so the double-checked creation in dynamicMethod publishes a fully built parser to
    * other threads.
    */
   private static volatile MessageParser PARSER;

   public static HpkeParams getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Setters write straight into the passed instance.
    */
   public static void setAeadId(HpkeParams params, HpkeAeadId aead) {
      params.aeadId_ = aead.getNumber();
   }

   public static void setKemId(HpkeParams params, HpkeKemId kem) {
      params.kemId_ = kem.getNumber();
   }

   public static void setKdfId(HpkeParams params, HpkeKdfId kdf) {
      params.kdfId_ = kdf.getNumber();
   }

   public static HpkeParamsBuilder newBuilder() {
      return (HpkeParamsBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   static {
      Class type = HpkeParams.class;
      HpkeParams instance = new HpkeParams();
      DEFAULT_INSTANCE = instance;
      Base.registerDefaultInstance(type, instance);
   }

   @Override
   public final Object dynamicMethod(int method) {
      // Any code not handled below reaches the default branch, which throws NullPointerException.
      switch (MethodOrdinals.values[method - 1]) {
         case 1:
            return new HpkeParams();
         case 2:
            return new HpkeParamsBuilder(DEFAULT_INSTANCE);
         case 3:
            Object[] fields = new Object[]{"", "", ""};
            return new RawMessageInfo3(DEFAULT_INSTANCE, "", fields);
         case 4:
            return DEFAULT_INSTANCE;
         case 5:
            MessageParser parser = PARSER;
            if (parser == null) {
               // The second read under the class lock stops two threads from each creating a
               // parser.
               synchronized (HpkeParams.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new ParserImpl();
                     PARSER = parser;
                  }
               }
            }
            return parser;
         case 6:
            return (byte) 1;
         default:
            throw null;
      }
   }

   public final HpkeKdfId getKdf() {
      HpkeKdfId kdf = null;
      switch(this.kdfId_){
         case 0:
            kdf=HpkeKdfId.KDF_UNKNOWN;
            break;
         case 1:
            kdf=HpkeKdfId.HKDF_SHA256;
            break;
         case 2:
            kdf=HpkeKdfId.HKDF_SHA384;
            break;
         case 3:
            kdf=HpkeKdfId.HKDF_SHA512;
      }
      return kdf==null?HpkeKdfId.UNRECOGNIZED:kdf;
   }

    /**
     * Example: kemId_ 2 gives DHKEM_P256_HKDF_SHA256, while 8 or a negative number gives
     * UNRECOGNIZED.
     */
    public final HpkeKemId getKem() {
        HpkeKemId result = null;
        switch (this.kemId_) {
            case 0: result = HpkeKemId.KEM_UNKNOWN; break;
            case 1: result = HpkeKemId.DHKEM_X25519_HKDF_SHA256; break;
            case 2: result = HpkeKemId.DHKEM_P256_HKDF_SHA256; break;
            case 3: result = HpkeKemId.DHKEM_P384_HKDF_SHA384; break;
            case 4: result = HpkeKemId.DHKEM_P521_HKDF_SHA512; break;
            case 5: result = HpkeKemId.X_WING; break;
            case 6: result = HpkeKemId.ML_KEM768; break;
            case 7: result = HpkeKemId.ML_KEM1024; break;
        }
        return result == null ? HpkeKemId.UNRECOGNIZED : result;
    }

   public final HpkeAeadId getAead() {
      HpkeAeadId aead = null;
      switch(this.aeadId_){
         case 0:
            aead=HpkeAeadId.AEAD_UNKNOWN;
            break;
         case 1:
            aead=HpkeAeadId.AES_128_GCM;
            break;
         case 2:
            aead=HpkeAeadId.AES_256_GCM;
            break;
         case 3:
            aead=HpkeAeadId.CHACHA20_POLY1305;
      }
      return aead==null?HpkeAeadId.UNRECOGNIZED:aead;
   }
}
