/*
 * Holds digit pattern tables and a mod-10 check-digit routine for linear barcodes. The static
 * block fills allPatterns once, when the class loads. isValidCheckDigit splits off the last
 * character and compares it with computeCheckDigit run over the rest of the input.
 * computeCheckDigit throws FormatException on any non-digit.
 */
package unnamed;

import com.google.zxing.FormatException;

public abstract class EanChecksumTables extends LinearBarcodeReader {
   public static final int[] startPattern = {1, 1, 1};
   public static final int[] middlePattern = {1, 1, 1, 1, 1};
   public static final int[] endPattern = {1, 1, 1, 1, 1, 1};
   public static final int[][] leftPatterns = {{3, 2, 1, 1}, {2, 2, 2, 1}, {2, 1, 2, 2}, {1, 4, 1, 1}, {1, 1, 3, 2}, {1, 2, 3, 1}, {1, 1, 1, 4}, {1, 3, 1, 2}, {1, 2, 1, 3}, {3, 1, 1, 2}};
   /**
    * There are twenty entries: indexes 0-9 hold the left patterns unchanged and indexes 10-19 hold
    * the same patterns reversed, so {3, 2, 1, 1} becomes {1, 1, 2, 3} at index 10.
    */
   public static final int[][] allPatterns = new int[20][];

   // static initializer: second half holds the left patterns reversed
   static {
      System.arraycopy(leftPatterns, 0, allPatterns, 0, 10);
      for(int index = 10; index < 20; ++index) {
         int[] pattern = leftPatterns[index - 10];
         int[] reversed = new int[pattern.length];

         for(int position = 0; position < pattern.length; ++position) {
            int patternLength = pattern.length;
            reversed[position] = pattern[patternLength - position - 1];
         }

         allPatterns[index] = reversed;
      }

   }

   public static boolean isValidCheckDigit(CharSequence sequence) throws FormatException {
      boolean valid = false;
      int length = sequence.length();
      if (length != 0) {
         int lastIndex = length - 1;
         // Character.digit gives -1 for a non-digit, which no computed value can match, so such
         // input returns false.
         int checkDigit = Character.digit(sequence.charAt(lastIndex), 10);
         int computed = computeCheckDigit(sequence.subSequence(0, lastIndex));
         if (computed == checkDigit) {
            valid = true;
         }

         return valid;
      } else {
         return false;
      }
   }

   public static int computeCheckDigit(CharSequence sequence) throws FormatException {
      int length = sequence.length();
      int sum = 0;

      int digit;
      // Walks leftward from the rightmost digit in steps of two, and these digits are weighted 3
      // below. For "12" this loop adds 2, giving 6 after weighting, the next loop adds 1 for a
      // total of 7, and (1000 - 7) % 10 = 3.
      for(int index = length - 1; index >= 0; index += -2) {
         digit = sequence.charAt(index) - 48;
         if (digit >= 0 && digit <= 9) {
            sum += digit;
         } else {
            throw FormatException.getFormatInstance();
         }
      }

      int total = sum * 3;

      for(int index = length - 2; index >= 0; index += -2) {
         int otherDigit = sequence.charAt(index) - 48;
         if (otherDigit >= 0 && otherDigit <= 9) {
            total += otherDigit;
         } else {
            throw FormatException.getFormatInstance();
         }
      }

      return (1000 - total) % 10;
   }
}
