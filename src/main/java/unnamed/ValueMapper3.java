package unnamed;

import kotlin.Unit;
import android.net.Uri;

import java.util.Locale;

import org.json.JSONObject;
import kotlin.jvm.functions.Function1;
import androidx.compose.material3.DisplayMode;
import androidx.activity.EdgeToEdge;

/**
 * One class holds many small single-argument functions; the variant byte picks which one invoke
 * runs, and every shared instance uses arity 1.
 */
public final class ValueMapper3 extends mn8 implements Function1 {

   public static final ValueMapper3 byte0 = new ValueMapper3((byte) 0, 1);
   public static final ValueMapper3 byte1 = new ValueMapper3((byte) 1, 1);
   public static final ValueMapper3 byte2 = new ValueMapper3((byte) 2, 1);
   public static final ValueMapper3 byte3 = new ValueMapper3((byte) 3, 1);
   public static final ValueMapper3 byte4 = new ValueMapper3((byte) 4, 1);
   public static final ValueMapper3 byte5 = new ValueMapper3((byte) 5, 1);
   public static final ValueMapper3 byte6 = new ValueMapper3((byte) 6, 1);
   public static final ValueMapper3 byte7 = new ValueMapper3((byte) 7, 1);
   public static final ValueMapper3 byte8 = new ValueMapper3((byte) 8, 1);
   public static final ValueMapper3 byte9 = new ValueMapper3((byte) 9, 1);
   public static final ValueMapper3 byte10 = new ValueMapper3((byte) 10, 1);
   public static final ValueMapper3 byte11 = new ValueMapper3((byte) 11, 1);
   public static final ValueMapper3 byte12 = new ValueMapper3((byte) 12, 1);
   public static final ValueMapper3 byte13 = new ValueMapper3((byte) 13, 1);
   public static final ValueMapper3 byte14 = new ValueMapper3((byte) 14, 1);
   public static final ValueMapper3 byte15 = new ValueMapper3((byte) 15, 1);
   public static final ValueMapper3 byte16 = new ValueMapper3((byte) 16, 1);
   public static final ValueMapper3 byte17 = new ValueMapper3((byte) 17, 1);
   public static final ValueMapper3 byte18 = new ValueMapper3((byte) 18, 1);
   public static final ValueMapper3 byte19 = new ValueMapper3((byte) 19, 1);
   public static final ValueMapper3 byte20 = new ValueMapper3((byte) 20, 1);
   public static final ValueMapper3 byte21 = new ValueMapper3((byte) 21, 1);
   public static final ValueMapper3 byte22 = new ValueMapper3((byte) 22, 1);
   public static final ValueMapper3 byte23 = new ValueMapper3((byte) 23, 1);
   public static final ValueMapper3 byte24 = new ValueMapper3((byte) 24, 1);
   public static final ValueMapper3 byte25 = new ValueMapper3((byte) 25, 1);
   public static final ValueMapper3 byte26 = new ValueMapper3((byte) 26, 1);
   public static final ValueMapper3 byte27 = new ValueMapper3((byte) 27, 1);
   public static final ValueMapper3 byte28 = new ValueMapper3((byte) 28, 1);
   public static final ValueMapper3 byte29 = new ValueMapper3((byte) 29, 1);
   public final byte variant;

   public ValueMapper3(byte variant, int arity) {
      super(arity);
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object value) {
      try {
         String text = null;
         // Variant 1 falls through to the end and returns the input unchanged, as variant 14 does.
         switch(this.variant) {
         case (byte)0:
            s00 scope = (s00)value;
            return FlagBase.R(AnimationSpecs.sizeSpec(AnimateValue.b0(220, 90, null, 4), 2).a(AnimationSpecs.scaleSpec(AnimateValue.b0(220, 90, null, 4), 0.92F, 4)),
                  AnimationSpecs.floatOffsetSpec(AnimateValue.b0(90, 0, null, 6), 2));
         case (byte)1:
            break;
         case (byte)2:
            Boolean flag = (Boolean)value;
            // Unboxing here throws on a null input rather than passing null on.
            flag.booleanValue();
            return flag;
         case (byte)3:
            Boolean checked = (Boolean)value;
            checked.booleanValue();
            return checked;
         case (byte)14:
            return value;
         case (byte)4:
            x4b easing = (x4b)value;
            // getClass() on the input is a null check; a null input throws NullPointerException
            // before any mapping runs.
            easing.getClass();
            switch(easing) {
            case EASE_IN:
               text = "ease_in";
               break;
            case EASE_OUT:
               text = "ease_out";
               break;
            case EASE_IN_OUT:
               text = "ease_in_out";
               break;
            case LINEAR:
               text = "linear";
               break;
            // Unreachable while the enum has only the four listed constants; a new constant throws
            // here rather than returning null.
            default:
               Logger2.throwNoWhenBranch();
               break;
            }

            return text;
         case (byte)5:
            String raw = (String)value;
            raw.getClass();
            return new b01(raw);
         case (byte)6:
            DisplayMode mode = (DisplayMode)value;
            mode.getClass();
            switch(mode) {
            case Overlay:
               text = "overlay";
               break;
            case EdgeToEdge:
               text = "edge_to_edge";
               break;
            case Nested:
               text = "nested";
               break;
            default:
               Logger2.throwNoWhenBranch();
               break;
            }

            return text;
         // These three variants ignore the options apart from the null check and always return the
         // same shared result.
         case (byte)7:
         case (byte)8:
         case (byte)10:
            optPurchases options = (optPurchases)value;
            options.getClass();
            return Unit.INSTANCE;
         case (byte)9:
            e3c entry = (e3c)value;
            entry.getClass();
            return son.b(entry);
         case (byte)11:
            // The colour is converted into another colour space before its channels are read, so
            // the returned components are in that space, not the input's.
            long packed = ((ArgbColor)value).a;
            long converted = ArgbColor.b(packed, pp2.x);
            float red = ArgbColor.h(converted);
            float green = ArgbColor.g(converted);
            float blue = ArgbColor.e(converted);
            float alpha = ArgbColor.d(converted);
            // The arguments are ordered alpha, red, green, blue, not the order in which they were
            // read.
            return new m50(alpha, red, green, blue);
         case (byte)12:
            ColorSpace2 space = (ColorSpace2)value;
            xj converter = new xj(space, (byte) 5);
            // Pairs the colour-to-components mapper above with a converter for the given space.
            return new StateChangePolicy(byte11, converter);
         case (byte)13:
            String key = (String)value;
            key.getClass();
            return lu2.INSTANCE;
         case (byte)15:
            q7b strategy = (q7b)value;
            strategy.getClass();
            switch(strategy) {
            case GREEDY:
               text = "greedy";
               break;
            case LAZY:
               text = "lazy";
               break;
            default:
               Logger2.throwNoWhenBranch();
               break;
            }

            return text;
         case (byte)16:
            TokenHolder2 token = (TokenHolder2)value;
            token.getClass();
            // Locale.ROOT keeps lowercasing the same on every device; a default locale such as
            // Turkish would map "I" to a dotless i.
            String lowered = token.a.toLowerCase(Locale.ROOT);
            lowered.getClass();
            return lowered;
         case (byte)17:
            String plain = (String)value;
            plain.getClass();
            // Uri.encode escapes every character outside the URI unreserved set, so "a b/c"
            // becomes "a%20b%2Fc".
            String encoded = Uri.encode(plain);
            encoded.getClass();
            return encoded;
         case (byte)18:
            FocusState2 state = (FocusState2)value;
            // The focus state is ignored; every state gets the same spec built with zero
            // arguments.
            return AnimateValue.W(0.0F, 0.0F, null, 7);
         case (byte)19:
            // Variants 19 and 20 read the old value but discard it, so they always reset to zero.
            long previous = ((DurationHolder)value).a;
            return new DurationHolder(0L);
         case (byte)20:
            long previousValue = ((DurationHolder)value).a;
            return new LongBox(0L);
         case (byte)21:
            DurationHolder holder = (DurationHolder)value;
            long held = holder.a;
            return holder;
         case (byte)22:
            FocusState2 otherState = (FocusState2)value;
            return AnimationSpecs.colorSpec;
         case (byte)23:
            Enum entryEnum = (Enum)value;
            entryEnum.getClass();
            String enumName = entryEnum.name().toLowerCase(Locale.ROOT);
            enumName.getClass();
            return enumName;
         case (byte)24:
            String json = (String)value;
            json.getClass();
            // Malformed JSON throws JSONException, which rethrow lets escape unwrapped.
            return new JSONObject(json);
         case (byte)25:
            sh6 style = (sh6)value;
            style.getClass();
            switch(style) {
            case NORMAL:
               text = "normal";
               break;
            case ITALIC:
               text = "italic";
               break;
            default:
               Logger2.throwNoWhenBranch();
               break;
            }

            return text;
         case (byte)26:
            ci6 weight = (ci6)value;
            weight.getClass();
            switch(weight) {
            case EXTRA_LIGHT:
               text = "extra_light";
               break;
            case THIN:
               text = "thin";
               break;
            case LIGHT:
               text = "light";
               break;
            case REGULAR:
               text = "regular";
               break;
            case MEDIUM:
               text = "medium";
               break;
            case SEMI_BOLD:
               // Unlike "extra_light" and "extra_bold", this key has no underscore.
               text = "semibold";
               break;
            case BOLD:
               text = "bold";
               break;
            case EXTRA_BOLD:
               text = "extra_bold";
               break;
            case BLACK:
               text = "black";
               break;
            default:
               Logger2.throwNoWhenBranch();
               break;
            }

            return text;
         case (byte)27:
            String tag = (String)value;
            tag.getClass();
            return new ek9();
         case (byte)28:
            ElementRegistrationBuilder builder = (ElementRegistrationBuilder)value;
            builder.getClass();
            // Every field is registered with the same flag value 12; names must match the
            // serialized keys exactly.
            ElementRegistrationBuilder.b(builder, "paywallIdentifier", b7b.b.getDescriptor(), 12);
            ElementRegistrationBuilder.b(builder, "presentedOfferingContext", PresentedOfferingContextSerializer.d, 12);
            ElementRegistrationBuilder.b(builder, "paywallRevision", lx7.b, 12);
            ElementRegistrationBuilder.b(builder, "sessionIdentifier", omg.b, 12);
            ElementRegistrationBuilder.b(builder, "displayMode", x0f.b, 12);
            ElementRegistrationBuilder.b(builder, "localeIdentifier", x0f.b, 12);
            ElementRegistrationBuilder.b(builder, "darkMode", zf1.b, 12);
            ElementRegistrationBuilder.b(builder, "exitOfferType", b7b.d.getDescriptor(), 12);
            ElementRegistrationBuilder.b(builder, "exitOfferingIdentifier", b7b.b.getDescriptor(), 12);
            ElementRegistrationBuilder.b(builder, "packageIdentifier", b7b.b.getDescriptor(), 12);
            ElementRegistrationBuilder.b(builder, "productIdentifier", b7b.b.getDescriptor(), 12);
            ElementRegistrationBuilder.b(builder, "errorCode", b7b.c.getDescriptor(), 12);
            ElementRegistrationBuilder.b(builder, "errorMessage", b7b.b.getDescriptor(), 12);
            ElementRegistrationBuilder.b(builder, "offeringIdentifier", x0f.b, 12);
            ElementRegistrationBuilder.b(builder, "workflowId", b7b.b.getDescriptor(), 12);
            ElementRegistrationBuilder.b(builder, "stepId", b7b.b.getDescriptor(), 12);
            ElementRegistrationBuilder.b(builder, "traceId", b7b.b.getDescriptor(), 12);
            return Unit.INSTANCE;
         default:
            // Variant 29 and any unlisted variant take this branch; it parses a base-10 integer
            // and yields 0 when parsing fails.
            String digits = (String)value;
            digits.getClass();
            Integer parsed = StringsUtilsKt.z0(10, f1f.G0(digits));
            return parsed != null ? parsed.intValue() : 0;
         }

         return value;
      } catch (Throwable thrown) {
         // Rethrows the original throwable unchanged, so callers see the same exception type with
         // no wrapper.
         throw rethrow(thrown);
      }
   }

   // Lets checked exceptions such as JSONException pass through invoke unchanged.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast erases T, so a checked exception leaves without being declared.
      throw (T) thrown;
   }
}
