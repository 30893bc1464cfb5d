/*
 * Matches an input slice in one of two modes. Kind 0 compares the slice with a fixed string and
 * returns an oaj result on mismatch. Kind 1 parses the slice as an unsigned decimal number and
 * hands it to a j0c setter. A null result means success.
 */
package unnamed;

public final class PredefinedStringMatcher extends mfa {
   public final byte kind;
   public final Object expected;

   public PredefinedStringMatcher(String expected) {
      super(expected.length(), "the predefined string " + expected);
      this.kind = 0;
      this.expected = expected;
   }

   public PredefinedStringMatcher(j0c setter, String name) {
      super(null, name);
      this.kind = 1;
      this.expected = setter;
   }

   @Override
   public final nfa a(kf3 context, CharSequence input, int offset, int endIndex) {
      byte kind = this.kind;
      Object expected = this.expected;
      switch(kind) {
         case 0:
            String s = input.subSequence(offset, endIndex).toString();
            String string = (String)expected;
            return qz7.e(s, string) ? (nfa)null : (nfa)(new oaj(string, (byte)7));
         default:
            // The length must be 1 to 9 digits, which keeps the largest value, 999999999, below
            // Integer.MAX_VALUE; "042" parses as 0, then 4, then 42, with size 3.
            int size = endIndex - offset;
            if (size < 1) {
               return (nfa)(new z02((byte)4, 1));
            } else if (size > 9) {
               return (nfa)(new z02((byte)5, 9));
            } else {
               j0c setter = (j0c)expected;
               int number = 0;

               for(int index = offset; index < endIndex; ++index) {
                  // Each character is taken as an ASCII digit by subtracting 48 ('0').
                  number = number * 10 + (input.charAt(index) - 48);
               }

               Object conflict = setter.b(context, new lb4(number, size));
               return conflict != null ? (nfa)(new nb(conflict)) : (nfa)null;
            }
      }
   }
}
