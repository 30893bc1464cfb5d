/*
 * Names four message digest algorithms, each serialized under a lowercase name and carrying its
 * standard Java algorithm name, such as SHA-256 for sha256, in algorithmName. The shared
 * serializer is created lazily on first use.
 */
package unnamed;

import kotlinx.serialization.SerialName;
import kotlinx.serialization.Serializable;

@Serializable
public enum HashAlgorithm2 {
   @SerialName("sha256")
   SHA256("SHA-256"),
   @SerialName("sha384")
   SHA384("SHA-384"),
   @SerialName("sha512")
   SHA512("SHA-512"),
   @SerialName("md5")
   MD5("MD5");

   public static final HashAlgorithmCompanion Companion = new HashAlgorithmCompanion();
   private static final LazySerializer cachedSerializerDelegate = Lazies.lazy(LazyMode.PUBLICATION, SerializerFactories.hashAlgorithmSerializer);
   private final String algorithmName;

   HashAlgorithm2(String algorithmName) {
      this.algorithmName = algorithmName;
   }

   public static final LazySerializer getCachedSerializerDelegate() {
      return cachedSerializerDelegate;
   }

   public final String getAlgorithmName() {
      return algorithmName;
   }
}
