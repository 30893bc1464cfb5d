/*
 * Produces authentication tags: the bytes held in iv, followed by a PRF engine's output for
 * tagSize over the data. The three constructors fill the same fields from CMAC key parameters,
 * from an HMAC layout result, or from a ready engine with an explicit tag size. For the legacy
 * variants, one zero byte is appended to the data before computing; otherwise the data goes in
 * unchanged.
 */
package unnamed;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.ShortBufferException;
import javax.crypto.spec.SecretKeySpec;

public final class AesCmacTagger implements TagComputer {
   /**
    * Constructors store Arrays.copyOf of this array, so no instance shares it.
    */
   public static final byte[] ONE_BYTE_ZERO = new byte[]{0};
   public final byte[] iv;
   public final int tagSize;
   public final PrfEngine mac;
   public final byte[] prefix;

   public AesCmacTagger(KeyParams params) {
      CmacParams cmacParams = params.parameters;
      this.mac = CmacFactory.newCmacSigner(CmacKeys.create(KeySpecs.of(cmacParams.keySize), params.keyMaterial));
      this.tagSize = cmacParams.tagSize;
      this.iv = params.outputPrefix.toByteArray();
      if (cmacParams.variant.equals(CmacPrefixVariant.LEGACY)) {
         this.prefix = Arrays.copyOf(ONE_BYTE_ZERO, 1);
      } else {
         this.prefix = new byte[0];
      }
   }

   public AesCmacTagger(TaggedComponent mac, int tagSize) throws InvalidAlgorithmParameterException {
      this.mac = mac;
      this.tagSize = tagSize;
      this.iv = new byte[0];
      this.prefix = new byte[0];
      // Example: tagSize 9 throws here; 10 or more continues.
      if (tagSize < 10) {
         throw new InvalidAlgorithmParameterException("tag size too small, need at least 10 bytes");
      }
      // Runs one computation over empty input, so any exception the engine raises for this tag
      // size surfaces during construction. The result is discarded.
      mac.compute(tagSize, new byte[0]);
   }

   public AesCmacTagger(LayoutResult2 result) {
      HmacParams header = result.header;
      // The algorithm name is "HMAC" plus the string form of hashType, and the key bytes are
      // copied before wrapping.
      this.mac = new TaggedComponent("HMAC".concat(String.valueOf(header.hashType)), new SecretKeySpec(((BytesUtil)result.source.keyBytes).copyBytes(), "HMAC"), (byte)1);
      this.tagSize = header.tagSize;
      this.iv = result.cache.toByteArray();
      if (header.variant.equals(PrefixVariant.LEGACY_V6)) {
         this.prefix = Arrays.copyOf(ONE_BYTE_ZERO, 1);
      } else {
         this.prefix = new byte[0];
      }
   }

   public final byte[] computeTag(byte[] data) throws InvalidAlgorithmParameterException, InvalidKeyException,
         NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, ShortBufferException {
      byte[] suffix = this.prefix;
      // Example: with a legacy variant and data {0x41}, the engine sees {0x41, 0x00}, and the
      // result is iv followed by its output.
      if (suffix.length > 0) {
         data = ByteUtils2.concatArrays(this.iv, this.mac.compute(this.tagSize, ByteUtils2.concatArrays(data, suffix)));
      } else {
         PrfEngine engine = this.mac;
         data = ByteUtils2.concatArrays(this.iv, engine.compute(this.tagSize, data));
      }

      return data;
   }
}
