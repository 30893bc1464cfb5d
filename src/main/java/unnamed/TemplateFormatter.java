/*
 * A Function1 whose behaviour depends on the type code. Codes 17 and 18 take a regex match, filter
 * the style declarations in its first group, and return them as a style attribute in double or
 * single quotes. They return an empty string when the filtered text is blank. Every other code
 * prefixes a string with its length and a colon.
 */
package unnamed;

import kotlin.Unit;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;
import kotlin.text.StringsKt;

public final class TemplateFormatter implements Function1 {
   public final byte type;

   public TemplateFormatter(byte type) {
      this.type = type;
   }

   @Override
   public final Object invoke(Object input) {
      byte type = this.type;
      String empty = "";
      Unit unit = Unit.INSTANCE;
      switch(type) {
      // (The other kinds, which no file of the build constructs and whose types exist nowhere, stand in
      // TemplateFormatterInternals.)
      case 17: {
         MatchResult match = (MatchResult)input;
         match.getClass();
         // Group 1 is the first capture group; group 0 would be the whole match.
         String style = EntryRenderer.filterStyleDeclarations((String)((List)match.getGroupValues()).get(1));
         return !StringsKt.isBlank(style) ? LanguageQualifier.concat("style=\"", style, "\"") : empty;
      }
      case 18: {
         MatchResult match = (MatchResult)input;
         match.getClass();
         String style = EntryRenderer.filterStyleDeclarations((String)((List)match.getGroupValues()).get(1));
         return !StringsKt.isBlank(style) ? LanguageQualifier.concat("style='", style, "'") : empty;
      }
      default: {
         String text = (String)input;
         text.getClass();
         StringBuilder builder = new StringBuilder();
         // The length is in UTF-16 chars, so "abc" becomes "3:abc" and an empty string becomes
         // "0:".
         builder.append(text.length());
         builder.append(':');
         builder.append(text);
         return builder.toString();
      }
      }
   }
}
