/*
 * Defines three HKDF variants as shared constants, each pairing its name with the numeric code 1,
 * 2 or 3 through NamedShortCode.
 */
package unnamed;

public final class HkdfAlgorithm extends NamedShortCode {
   public static final HkdfAlgorithm HKDF_SHA256 = new HkdfAlgorithm("HKDF_SHA256", 1);
   public static final HkdfAlgorithm HKDF_SHA384 = new HkdfAlgorithm("HKDF_SHA384", 2);
   public static final HkdfAlgorithm HKDF_SHA512 = new HkdfAlgorithm("HKDF_SHA512", 3);

   public HkdfAlgorithm(final String name, final int code) {
      super(name, code);
   }
}
