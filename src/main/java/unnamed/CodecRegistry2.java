/*
 * Builds shared codec objects once at class load: a CodecWrapper over DefaultCodecs.INSTANCE, a
 * FallbackCodecWrapper over IntMinFunction.instance and a LocalKey over a Palette variant, and
 * also constructs a KeyProvider there.
 */
package unnamed;

public abstract class CodecRegistry2 {
   public static final CodecWrapper defaultCodec;
   public static final FallbackCodecWrapper fallbackCodec;
   public static final LocalKey mainCodec;

   static {
      CodecWrapper codecWrapper = new CodecWrapper(DefaultCodecs.INSTANCE);
      defaultCodec = codecWrapper;
      FallbackCodecWrapper fallbackWrapper = new FallbackCodecWrapper(IntMinFunction.instance);
      fallbackCodec = fallbackWrapper;
      ProviderLambda providerLambda = new ProviderLambda((byte) 9);
      new KeyProvider(providerLambda);
      Palette palette = new Palette((byte) 12);
      mainCodec = new LocalKey(palette, (byte) 1);
   }
}
