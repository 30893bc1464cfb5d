package unnamed;

import kotlin.Unit;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import androidx.media3.ui.HtmlUtils;
import kotlin.text.MatchResult;
import kotlin.text.StringsKt;

/**
 * TemplateFormatter's kinds other than 17 and 18 (the style-attribute filters that EntryRenderer.stripInlineColors
 * runs): no file of the build constructs them, and their types (qk9, ok9, xwd, the template builders) exist nowhere.
 * Left out of the build.
 */
final class TemplateFormatterInternals {
   public final byte type;

   TemplateFormatterInternals(byte type) {
      this.type = type;
   }

   public final Object invoke(Object input) {
      byte type = this.type;
      String empty = "";
      Unit unit = Unit.INSTANCE;
      switch(type) {
      case 0: {
         qk9 match = (qk9)input;
         match.getClass();
         CharSequence text = (CharSequence)((ok9)match.a()).get(1);
         // Uses group 1 and falls back to group 2 when group 1 is empty.
         return (CharSequence)(text.length() == 0 ? (String)((ok9)match.a()).get(2) : text);
      }
      case 1: {
         qk9 match = (qk9)input;
         match.getClass();
         CharSequence text = (CharSequence)((ok9)match.a()).get(1);
         return (CharSequence)(text.length() == 0 ? (String)((ok9)match.a()).get(2) : text);
      }
      case 2: {
         qk9 match = (qk9)input;
         match.getClass();
         return (CharSequence)((ok9)match.a()).get(1);
      }
      case 3: {
         qk9 match = (qk9)input;
         match.getClass();
         return (CharSequence)((ok9)match.a()).get(1);
      }
      case 4: {
         qk9 match = (qk9)input;
         match.getClass();
         String url = (String)((ok9)match.a()).get(2);
         Object formatted;
         // Only http or https targets become links; anything else leaves just the link text.
         if (!m1f.x0(url, "http://", false) && !m1f.x0(url, "https://", false)) {
            formatted = (CharSequence)((ok9)match.a()).get(1);
         } else {
            formatted = "<a href=\"" + url + "\">" + ((ok9)match.a()).get(1) + "</a>";
         }

         return (CharSequence)formatted;
      }
      case 5: {
         qk9 match = (qk9)input;
         match.getClass();
         // Group 1 serves as both the link target and its visible text.
         return "<a href=\"" + ((ok9)match.a()).get(1) + "\">" + ((ok9)match.a()).get(1) + "</a>";
      }
      case 6: {
         qk9 match = (qk9)input;
         match.getClass();
         return (CharSequence)((ok9)match.a()).get(1);
      }
      case 7: {
         qk9 match = (qk9)input;
         match.getClass();
         CharSequence text = (CharSequence)((ok9)match.a()).get(1);
         return "<b><i>" + String.valueOf(text.length() == 0 ? (String)((ok9)match.a()).get(2) : text) + "</i></b>";
      }
      case 8:
         ((HolderValue)input).getClass();
         return unit;
      case 9: {
         Toggleable toggleable = (Toggleable)input;
         toggleable.getClass();
         toggleable.setEnabled(false);
         return unit;
      }
      case 10:
         // Arrays are formatted recursively with this same type, so nested arrays come out
         // bracketed.
         return input instanceof Object[] ? se0.C1((Object[])input, null, "[", "]", new TemplateFormatter((byte)10), 25) : String.valueOf(input);
      case 11: {
         s00 scope = (s00)input;
         return ef5.e(qyc.b0(700, 0, null, 6), 2);
      }
      case 12: {
         s00 scope = (s00)input;
         return ef5.f(qyc.b0(700, 0, null, 6), 2);
      }
      case 13:
         vwd.l((xwd)input);
         return unit;
      case 14: {
         List values = (List)input;
         Object staticHolder = xf4.G;
         Object first = values.get(0);
         first.getClass();
         int intValue = (Integer)first;
         Object second = values.get(1);
         second.getClass();
         float floatValue = (Float)second;
         wf4 provider = new wf4(values, (byte)0);
         return new xf4(intValue, floatValue, provider);
      }
      case 15:
         vwd.l((xwd)input);
         return unit;
      case 16: {
         qk9 match = (qk9)input;
         match.getClass();
         // Each tag's name becomes a key; LinkedHashMap keeps document order, and a repeated tag
         // keeps only the last value.
         vr6 tagMatches = kmc.h(DiaroBackupParser.XML_TAG_PATTERN, (CharSequence)((ok9)match.a()).get(1));
         Map values = new LinkedHashMap<>();
         ur6 iterator = new ur6(tagMatches);

         while(iterator.hasNext()) {
            qk9 tagMatch = (qk9)iterator.next();
            String rawValue = (String)((ok9)tagMatch.a()).get(2);
            qk9 cdataMatch = DiaroBackupParser.CDATA_PATTERN.g(0, rawValue);
            String value;
            // Prefer CDATA content, otherwise unescape the raw text.
            if (cdataMatch == null || (value = (String)((ok9)cdataMatch.a()).get(1)) == null) {
               kmc tagPattern = HtmlUtils.TAG_PATTERN;
               value = HtmlUtils.unescapeEntities(rawValue);
            }

            values.put(((ok9)tagMatch.a()).get(1), value);
         }

         return values;
      }
      case 19: {
         String message = (String)input;
         message.getClass();

         try {
            // Errors from the handler are swallowed, so reporting a message can never throw to the
            // caller.
            EqualityUtilsKt.instance().accept(message);
         } catch (Throwable ignored) {
         }

         return unit;
      }
      case 20: {
         gh8 builder = (gh8)input;
         builder.getClass();
         builder.d = true;
         builder.c = true;
         builder.k = true;
         tt3 moduleBuilder = new tt3();
         mh2 baseClass = ykc.a(Content.class);
         ni2 polymorphic = new ni2(baseClass);
         polymorphic.r(ykc.a(ContentPart.class), ContentPart.Companion.serializer());
         polymorphic.r(ykc.a(ColorModel.class), ColorModel.Companion.serializer());
         polymorphic.r(ykc.a(ContentLayer.class), ContentLayer.Companion.serializer());
         polymorphic.r(ykc.a(ContentBlock.class), ContentBlock.Companion.serializer());
         polymorphic.r(ykc.a(Gradient.class), Gradient.Companion.serializer());
         polymorphic.r(ykc.a(ImageContent.class), ImageContent.Companion.serializer());
         // Content subtypes must be registered before they are merged with the shared registry
         // module.
         polymorphic.b(moduleBuilder);
         PolymorphicRegistry.Companion.getClass();
         tt3 registryModule = PolymorphicRegistry.serializersModule;
         registryModule.getClass();
         registryModule.h(moduleBuilder);
         builder.n = moduleBuilder.g();
         return unit;
      }
      case 21: {
         Payload payload = (Payload)input;
         return unit;
      }
      case 22: {
         Candidate candidate = (Candidate)input;
         return Boolean.TRUE;
      }
      case 23: {
         gh8 builder = (gh8)input;
         builder.getClass();
         builder.c = true;
         return unit;
      }
      case 24:
      case 25:
         ((Boolean)input).getClass();
         return unit;
      case 26: {
         int defaultValue = PackedValue.defaultValue;
         return 0L;
      }
      case 27:
         ((xwd)input).getClass();
         return unit;
      case 28:
         // Raw bits keep every float distinct, including NaN payloads and the sign of zero.
         return String.valueOf(Float.floatToRawIntBits(((Float)input).floatValue()));
      default:
         return null;
      }
   }
}
