/*
 * Hex encoding over a 16-character alphabet, with no padding. A 512-entry table built once maps
 * each byte value to its two digit characters, so encoding is two lookups per byte. Decoding reads
 * character pairs through the alphabet. withAlphabet builds a fresh instance, and any padding
 * character passed to it is dropped.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhaf;

import java.io.IOException;

public final class HexEncoding extends AlphabetEncoding {
   /**
    * Slots 0 to 255 hold a byte's high digit and slots 256 to 511 its low digit. For example, byte
    * 171 reads slot 171, which is chars[10], and slot 427, which is chars[11].
    */
   public final char[] hexDigits = new char[512];

   public HexEncoding(EncodingAlphabet alphabet) {
      super(alphabet, (Character) null);
      int length = alphabet.chars.length;
      // An alphabet of any size other than 16 is rejected before the table is filled, since i >>>
      // 4 and i & 15 both index 0 to 15.
      ColumnHelper.checkArgument(length == 16);

      for (int i = 0; i < 256; ++i) {
         char[] digits = this.hexDigits;
         char[] chars = alphabet.chars;
         digits[i] = chars[i >>> 4];
         digits[i | 256] = chars[i & 15];
      }

   }

   @Override
   public final void encodeTo(StringBuilder target, byte[] bytes, int count) throws IOException {
      int length = bytes.length;
      // count must be between 0 and bytes.length. Only the first count bytes are encoded.
      ColumnHelper.checkPositionIndexes(0, count, length);

      for (int i = 0; i < count; ++i) {
         int value = bytes[i] & 255;
         Appendable out = target;
         char[] digits = this.hexDigits;
         out.append(digits[value]);
         out.append(digits[value | 256]);
      }

   }

   @Override
   public final int decodeTo(byte[] target, CharSequence chars) throws zzhaf {
      // Odd lengths are rejected. For example, 3 characters gives "Invalid input length 3".
      if (chars.length() % 2 == 1) {
         int length = chars.length();
         String message = MiscHelpers.appendIntTo(length, "Invalid input length ", new StringBuilder(String.valueOf(length).length() + 21));
         throw new zzhaf(message);
      } else {
         int written = 0;

         for (int position = 0; position < chars.length(); position += 2) {
            char high = chars.charAt(position);
            EncodingAlphabet alphabet = this.alphabet;
            // The first character of each pair gives the high four bits. target must hold at least
            // length / 2 bytes.
            target[written] = (byte) (alphabet.decode(high) << 4 | alphabet.decode(chars.charAt(position + 1)));
            written++;
         }

         return written;
      }
   }

   @Override
   public final AlphabetEncoding withAlphabet(EncodingAlphabet alphabet, Character paddingChar) {
      return new HexEncoding(alphabet);
   }
}
