/*
 * ByteString leaf backed by a single byte array held in bytes; indexing, size, writing to a
 * CodedOutputStream and partial hashing all read that array from offset 0. Substrings become
 * BoundedByteString instances over the same array, or the shared EMPTY when the checked range
 * gives zero. Equality dispatches on the other string's kind: literal strings compare whole
 * arrays, bounded ones are compared against their backing bytes at their offset, and any other
 * kind is asked to compare itself against this one.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;
import androidx.datastore.preferences.protobuf.CodedOutputStream;
import androidx.datastore.preferences.protobuf.Internal;

public final class LiteralByteString extends LeafByteString {
   public final byte[] bytes;

   public LiteralByteString(byte[] bytes) {
      // Fails fast with NullPointerException on a null array rather than on first use.
      bytes.getClass();
      this.bytes = bytes;
   }

   @Override
   public final byte byteAt(int index) {
      return this.bytes[index];
   }

   @Override
   public final int size() {
      return this.bytes.length;
   }

   @Override
   public final ByteString substring(int beginIndex, int endIndex) {
      int checkedEndIndex = ByteString.checkRange(beginIndex, endIndex, this.bytes.length);
      // A zero from checkRange returns the shared empty instance instead of allocating a new one.
      if (checkedEndIndex == 0) {
         return ByteString.EMPTY;
      } else {
         return new BoundedByteString(this.bytes, beginIndex, checkedEndIndex);
      }
   }

   @Override
   public final void copyToInternal(int sourceOffset, byte[] target) {
      System.arraycopy(this.bytes, 0, target, 0, sourceOffset);
   }

   @Override
   public final void writeToInternal(CodedOutputStream outputStream) throws IOException {
      // Always writes the whole array, from offset 0 to its length.
      outputStream.write(this.bytes, 0, this.bytes.length);
   }

   @Override
   public final boolean equalsBytes(ByteString other) {
      boolean literalOther = other instanceof LiteralByteString;
      byte[] bytes = this.bytes;
      if (literalOther) {
         // Two literals are equal only when their arrays have the same length and the same bytes.
         return Arrays.equals(bytes, ((LiteralByteString)other).bytes);
      } else {
         boolean boundedOther = other instanceof BoundedByteString;
         if (boundedOther) {
            int otherSize = other.size();
            int length = bytes.length;
            // If this string is longer than the bounded one, it throws instead of returning false.
            if (length > otherSize) {
               int capacity = String.valueOf(length).length() + 18 + String.valueOf(length).length();
               String message = new StringBuilder(capacity).append("Length too large: ").append(length).append(length).toString();
               throw new IllegalArgumentException(message);
            }
            if (length <= other.size()) {
               if (literalOther) {
                  return ByteString.equalRange(bytes, 0, 0, ((LiteralByteString)other).bytes, length);
               }
               if (boundedOther) {
                  BoundedByteString bounded = (BoundedByteString)other;
                  byte[] otherBytes = bounded.getBackingBytes();
                  // Compares length bytes of this array, from 0, with the other's backing array,
                  // starting at the other's offset.
                  return ByteString.equalRange(bytes, 0, bounded.getOffset(), otherBytes, length);
               }
               return other.substring(0, length).equals(this.substring(0, length));
            }
            int otherLength = other.size();
            int capacity = String.valueOf(length).length() + 27 + String.valueOf(otherLength).length();
            Errors.throwIllegalArgument(TextUtil.formatPair(length, otherLength, "Ran off end of other: 0, ", ", ", new StringBuilder(capacity)));
            return false;
         }
         // Any other subclass is asked to compare itself against this, with the roles swapped.
         return other.equalsBytes(this);
      }
   }

   @Override
   public final int partialHash(int hash, int length) {
      // Folds the first length bytes into the running hash through protobuf's
      // Internal.partialHash, starting at offset 0.
      return Internal.partialHash(hash, this.bytes, 0, length);
   }
}
