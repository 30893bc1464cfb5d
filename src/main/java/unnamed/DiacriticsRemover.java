/*
 * Folds text into a search-friendly form: lower case, accents removed, whitespace runs collapsed.
 * A static map built once sends accented lowercase letters to their base letters. normalize walks
 * the text one character at a time and uses that map together with explicit rules for combining
 * marks and the letter I.
 */
package unnamed;

public abstract class DiacriticsRemover {
   public static final Marker9 WHITESPACE = new Marker9("\\s+");
   /**
    * Keys are lowercase accented characters; normalize lowercases each character before looking it
    * up, so uppercase accented letters are covered too.
    */
   public static final BuildableMap DIACRITICS_MAP;

   static {
      BuildableMap map = new BuildableMap();
      addMappings(map, 'a', "\u00e1\u00e0\u00e2\u00e4\u00e3\u00e5\u0105");
      addMappings(map, 'c', "\u00e7\u0107\u010d");
      addMappings(map, 'd', "\u0111");
      addMappings(map, 'e', "\u00e9\u00e8\u00ea\u00eb\u0119");
      addMappings(map, 'g', "\u011f");
      addMappings(map, 'i', "\u00ed\u00ec\u00ee\u00ef");
      addMappings(map, 'l', "\u0142");
      addMappings(map, 'n', "\u00f1");
      addMappings(map, 'o', "\u00f3\u00f2\u00f4\u00f5\u00f6\u00f8");
      addMappings(map, 'r', "\u0159");
      addMappings(map, 's', "\u015f\u015b\u0161");
      addMappings(map, 'u', "\u00fa\u00f9\u00fb\u00fc");
      addMappings(map, 'y', "\u00fd");
      addMappings(map, 'z', "\u017c\u017a\u017e");
      DIACRITICS_MAP = map.build();
   }

   // Maps every accented character of the given string to its base letter.
   public static final void addMappings(BuildableMap map, char base, String accented) {
      for (int i = 0; i < accented.length(); i++) {
         map.put(accented.charAt(i), base);
      }
   }

   // Lower-cases the text, strips accents and combining marks, and collapses
   // whitespace runs into single spaces without leading or trailing blanks.
   public static final String normalize(String text) {
      StringBuilder builder = new StringBuilder(text.length());
      int length = text.length();
      boolean pendingSpace = false;
      for (int index = 0; index < length; index++) {
         char current = text.charAt(index);
         // Whitespace seen while the builder is empty is dropped, so leading blanks vanish. Later
         // whitespace only sets a flag, and the space is written before the next kept character,
         // so trailing blanks never appear.
         if (QueryUtil.isWhitespace(current)) {
            if (builder.length() > 0) {
               pendingSpace = true;
               continue;
            }
         } else {
            // Combining diacritical marks (U+0300 to U+036F) are dropped. The continue also skips
            // the flag reset below, so a pending space survives them.
            if ('\u0300' <= current && current < '\u0370') {
               continue;
            }

            char mapped;
            if (current != 'I' && current != '\u0130' && current != '\u0131') {
               mapped = Character.toLowerCase(current);
               Character replacement = (Character) DIACRITICS_MAP.get(mapped);
               if (replacement != null) {
                  mapped = replacement;
               }
            } else {
               mapped = 'i';
            }

            if (pendingSpace) {
               builder.append(' ');
            }

            builder.append(mapped);
         }

         pendingSpace = false;
      }

      return builder.toString();
   }
}
