/*
 * A one-argument function whose behavior is chosen by a byte fixed at construction. Each kind
 * casts the argument to the type it expects, then either mutates it and returns Unit or returns a
 * derived value. The default kind 29 appends hours, ':' and minutes to an Emitter, then an
 * optional kind-23 section adding ':' and seconds; kind 26 places kind 29 inside an optional "Z"
 * section. Passing an argument of the wrong type for the kind throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;
import java.util.Locale;
import androidx.collection.Keys;
import android.util.Printer;
import okio.Sink;
import android.hardware.security.keymint.Tag;

public final class PropertyDispatchLambda implements ComposeContent {
    public final byte kind;

    /**
     * The ReflectedType argument is ignored; this constructor always selects kind 18, the
     * type-projection renderer.
     */
    public PropertyDispatchLambda(ReflectedType type) {
        this.kind = 18;
    }

    public PropertyDispatchLambda(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unitValue = Unit.INSTANCE;
        switch (b) {
            // Kind 0 casts the argument and returns Unit without touching it.
            case 0: {
                ModifierScope modifierScope = (ModifierScope) obj;
                return unitValue;
            }
            case 1: {
                Run run = (Run) obj;
                Object value = run.value;
                if (value instanceof StyledValue) {
                    StyledValue styledValue = (StyledValue) value;
                    StyleSet style = styledValue.getStyle();
                    // A style counts as set when it is non-null and at least one of its four parts
                    // is non-null. Only then is the run split into itself plus a copy over the
                    // same start and end.
                    if (!(style == null || (style.first == null && style.second == null && style.third == null && style.fourth == null))) {
                        RunStyle runStyle = null;
                        Object currentValue = run.value;
                        currentValue.getClass();
                        StyledValue currentStyledValue = (StyledValue) currentValue;
                        StyleSet currentStyle = currentStyledValue.getStyle();
                        if (currentStyle != null) {
                            runStyle = currentStyle.first;
                        }
                        // The copy takes the style's first part, or a default RunStyle when that
                        // part is null. For example, a style with only second set still yields two
                        // runs, the second using the default.
                        if (runStyle == null) {
                            runStyle = new RunStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                        }
                        return Rect2.listOf(new Run[]{run, new Run(run.start, run.end, runStyle)});
                    }
                    return Rect2.listOf(new Run[]{run});
                }
                return Rect2.listOf(new Run[]{run});
            }
            case 2:
                ((Node) obj).set(Keys.FLAG_KEY, unitValue);
                return unitValue;
            case 3: {
                // Kinds 3 and 4 are identical: size 28 and a single fill of BASE_COLOR with alpha
                // applied twice, first 0.35 and then 0.15.
                StyleBuilder styleBuilder = (StyleBuilder) obj;
                styleBuilder.getClass();
                styleBuilder.setSize(28.0f);
                styleBuilder.setColors(Rect2.singleOf(new ColorFill(ColorValues.withAlpha(ColorValues.withAlpha(ColorValues.BASE_COLOR, 0.35f), 0.15f))));
                return unitValue;
            }
            case 4: {
                StyleBuilder styleBuilder = (StyleBuilder) obj;
                styleBuilder.getClass();
                styleBuilder.setSize(28.0f);
                styleBuilder.setColors(Rect2.singleOf(new ColorFill(ColorValues.withAlpha(ColorValues.withAlpha(ColorValues.BASE_COLOR, 0.35f), 0.15f))));
                return unitValue;
            }
            case 5: {
                String str = (String) obj;
                str.getClass();
                // Locale.ROOT keeps the case change independent of the device locale. "hELLO"
                // becomes "hello" and then "Hello"; an empty string is returned as is.
                Locale locale = Locale.ROOT;
                String lowerCase = str.toLowerCase(locale);
                lowerCase.getClass();
                if (lowerCase.length() > 0) {
                    String firstChar = String.valueOf(lowerCase.charAt(0));
                    firstChar.getClass();
                    String upperCase = firstChar.toUpperCase(locale);
                    upperCase.getClass();
                    return upperCase.concat(lowerCase.substring(1));
                }
                return lowerCase;
            }
            case 6: {
                SizeHolder sizeHolder = (SizeHolder) obj;
                sizeHolder.getClass();
                SizeRect sizeRect = sizeHolder.rect;
                int left = sizeRect.left;
                int top = sizeRect.top;
                int right = sizeRect.right;
                int bottom = sizeRect.bottom;
                // The result is whatever pairBuilder builds from left, top and the three
                // separators, followed by right, "x", bottom and ")".
                StringBuilder builder = ReportFormat.pairBuilder(left, top, "(", "x", ",");
                builder.append(right);
                builder.append("x");
                builder.append(bottom);
                builder.append(")");
                return builder.toString();
            }
            // Kinds 7 and 8 both mark the node, kinds 9 and 12 both set its type to 0, and kinds
            // 10 and 11 leave it untouched.
            case 7:
                NodeProperties.mark((Node) obj);
                return unitValue;
            case 8:
                NodeProperties.mark((Node) obj);
                return unitValue;
            case 9:
                NodeProperties.setType((Node) obj, 0);
                return unitValue;
            case 10: {
                Node node = (Node) obj;
                return unitValue;
            }
            case 11: {
                Node node = (Node) obj;
                return unitValue;
            }
            case 12:
                NodeProperties.setType((Node) obj, 0);
                return unitValue;
            case 13: {
                Node node = (Node) obj;
                PropertyRef[] properties = NodeProperties.PROPERTIES;
                node.set(Keys.MARKER_KEY, unitValue);
                return unitValue;
            }
            // The list needs at least three items, an Integer, an Integer and a Boolean; a shorter
            // list throws IndexOutOfBoundsException, and a null item throws NullPointerException.
            case 14: {
                List list = (List) obj;
                Object firstItem = list.get(0);
                firstItem.getClass();
                int firstValue = (Integer) firstItem;
                Object secondItem = list.get(1);
                secondItem.getClass();
                int secondValue = (Integer) secondItem;
                Object thirdItem = list.get(2);
                thirdItem.getClass();
                return new Config(firstValue, secondValue, ((Boolean) thirdItem).booleanValue());
            }
            case 15:
                NodeProperties.setMode((Node) obj, 1);
                return unitValue;
            case 16: {
                String str = (String) obj;
                Tag.Kind companion = Tag.DEFAULT;
                str.getClass();
                // An empty string is treated as absent: "" builds a Tag with null, while "a"
                // builds a Tag with "a".
                if (str.length() == 0) {
                    str = null;
                }
                return new Tag(str);
            }
            case 17:
                ((Marker) obj).getClass();
                return unitValue;
            case 18: {
                TypeProjection typeProjection = (TypeProjection) obj;
                typeProjection.getClass();
                Variance variance = typeProjection.variance;
                // A null variance renders as "*". Otherwise ordinal 0 gives the bare type string,
                // 1 prefixes "in " and 2 prefixes "out "; for example, ordinal 2 with type text
                // "Int" gives "out Int". A null type renders as "null", and any other ordinal goes
                // to unreachable.
                if (variance == null) {
                    return "*";
                }
                ReflectedType type = typeProjection.type;
                String typeString;
                if (type != null) {
                    typeString = type.asString(true);
                } else {
                    typeString = String.valueOf(type);
                }
                int ordinal = variance.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        return "in ".concat(typeString);
                    } else if (ordinal == 2) {
                        return "out ".concat(typeString);
                    }
                    Preconditions.unreachable();
                    return null;
                }
                return typeString;
            }
            case 19: {
                Holder holder = (Holder) obj;
                holder.getClass();
                String key = (String) holder.first;
                Object second = holder.second;
                // ("a", 1) renders as "a=1", while ("a", null) renders as just "a".
                return second != null ? key + "=" + second : key;
            }
            case 20: {
                LabeledItem labeledItem = (LabeledItem) obj;
                labeledItem.getClass();
                return labeledItem.label;
            }
            case 21:
                // Kinds 21 and 22 differ only in the prefix passed to withPrefix.
                return ReportFormat.withPrefix((Integer) obj, "q-");
            case 22:
                return ReportFormat.withPrefix((Integer) obj, "preview-q-");
            case 23: {
                Emitter emitter = (Emitter) obj;
                emitter.getClass();
                // Kind 23 is the optional seconds tail that the default kind attaches after
                // minutes.
                Printer.appendChar(emitter, ':');
                Emitter.appendSeconds(emitter);
                return unitValue;
            }
            case 24: {
                Emitter emitter = (Emitter) obj;
                emitter.getClass();
                Emitter.appendSeconds(emitter);
                return unitValue;
            }
            case 25: {
                Emitter emitter = (Emitter) obj;
                emitter.getClass();
                ((Sink) emitter).builder().add(new Token("z"));
                return unitValue;
            }
            case 26: {
                Emitter emitter = (Emitter) obj;
                emitter.getClass();
                // Kind 29 has no case of its own, so the nested instance runs the default branch
                // (hours, ':', minutes, optional seconds) inside the optional "Z" section.
                Printer.appendOptional(emitter, "Z", new PropertyDispatchLambda((byte) 29));
                return unitValue;
            }
            case 27: {
                Emitter emitter = (Emitter) obj;
                emitter.getClass();
                ((Sink) emitter).builder().add(new Token("z"));
                return unitValue;
            }
            case 28: {
                Emitter emitter = (Emitter) obj;
                emitter.getClass();
                Printer.appendOptional(emitter, "Z", new Escaper((byte) 0));
                return unitValue;
            }
            // The default covers 29 and every other unlisted byte. Because the seconds part goes
            // through appendOptional, output may stop after the minutes.
            default: {
                Emitter emitter = (Emitter) obj;
                emitter.getClass();
                Emitter.appendHours(emitter);
                Printer.appendChar(emitter, ':');
                Emitter.appendMinutes(emitter);
                Printer.appendOptional(emitter, "", new PropertyDispatchLambda((byte) 23));
                return unitValue;
            }
        }
    }
}
