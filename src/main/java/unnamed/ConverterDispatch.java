/*
 * Bundles many unrelated one-argument callbacks into one class, with the kind byte fixed at
 * construction choosing the branch. Some kinds fill in a mutable builder or state argument and
 * return Unit. Others rebuild a value from a saved list or boxed number, often by passing list
 * elements through converters held in Savers. Two kinds return error message text for unexpected
 * converters. Kind 17 hands its argument back unchanged, and any kind outside 0 to 28 falls into
 * the default branch.
 */
package unnamed;

import android.util.Log;

import java.util.List;
import java.util.Map;
import androidx.collection.Keys;
import androidx.compose.ui.text.style.TextIndent;
import kotlin.Unit;

public final class ConverterDispatch implements SuspendFunction1 {
    /**
     * Selects the switch branch in invoke and never changes after construction.
     */
    public final byte kind;

    /**
     * Ignores the router and fixes the kind at 12, whose branch rejects every call with
     * UnsupportedFeatureException.
     */
    public ConverterDispatch(ReportRouter converters) {
        super();
        this.kind = 12;
    }

    public ConverterDispatch(byte kind2) {
        super();
        this.kind = kind2;
    }

    @Override
    public final Object invoke(Object arg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;

        switch (kind) {
            case 0: {
                ValueRegistry registry = (ValueRegistry) arg;
                // The second arguments run in steps of 300 and 1200 and end at 6000, the same as
                // delay. Each angle appears twice, so it spans a 1200 gap before the next angle
                // follows 300 later. Only the first entry gets a colour.
                registry.delay = 6000;
                registry.addEntry(90.0f, 300).color = ColorPalette10.green;
                registry.addEntry(90.0f, 1500);
                registry.addEntry(180.0f, 1800);
                registry.addEntry(180.0f, 3000);
                registry.addEntry(270.0f, 3300);
                registry.addEntry(270.0f, 4500);
                registry.addEntry(360.0f, 4800);
                registry.addEntry(360.0f, 6000);
                return unit;
            }
            case 1:
                ActionHelper.configure((ActionTarget) arg, ActionDefaults.DEFAULT);
                return unit;
            case 2:
                Log.d("RemotePush", "FCM registration token received");
                return unit;
            case 3: {
                TaskState state = (TaskState) arg;
                // getClass only forces a NullPointerException on a null argument before the field
                // write; later branches use the same idiom.
                state.getClass();
                state.done = true;
                return unit;
            }
            case 4: {
                TimeoutConfig config = (TimeoutConfig) arg;
                // Thirty seconds for the timeout and 3600 seconds, one hour, for maxAge.
                config.timeout = Duration.toDuration(30, DurationUnit.SECONDS);
                config.maxAge = Duration.toDuration(3600, DurationUnit.SECONDS);
                return unit;
            }
            case 5: {
                ResourceFileEntry entry = (ResourceFileEntry) arg;
                entry.getClass();
                return entry.path;
            }
            case 6: {
                BackupEntry entry = (BackupEntry) arg;
                entry.getClass();
                return BackupStrategies.resolve(entry);
            }
            case 7: {
                ActionTarget target = (ActionTarget) arg;
                target.getClass();
                // Both the target and the key are null-checked before the overlay value is
                // written.
                PropertyKey overlayKey = Keys.OVERLAY;
                overlayKey.getClass();
                target.set(overlayKey, "overlay");
                return unit;
            }
            case 8:
                ((Long) arg).getClass();
                return unit;
            case 9:
                return unit;
            case 10: {
                // Expects at least three strings: the text, then two integers packed into one
                // selection by Divider.combine, for example ["hello", "1", "3"] packs 1 and 3. A
                // non-numeric entry throws NumberFormatException.
                List list = (List) arg;
                list.getClass();
                String text = (String) list.get(0);
                long selection = Divider.combine(
                    Integer.parseInt((String) list.get(1)),
                    Integer.parseInt((String) list.get(2))
                );
                EditableTextState state = new EditableTextState();
                state.setText(text);
                // Builds a state holding the text, then applies a copy of its current value
                // carrying the packed selection.
                EditableTextState.applyValue(state, TextValues.copy(state.currentValue(), null, selection, 5), 2);
                return state;
            }
            case 11:
                return new TextEditorHolder();
            case 12:
                arg.getClass();
                // Every call on this kind throws, after rejecting a null argument.
                throw new UnsupportedFeatureException(0);
            case 13: {
                arg.getClass();
                // Returns the message text rather than throwing it; the converter is shown through
                // its toString.
                StringBuilder message = new StringBuilder();
                message.append("Unexpected DAO return type converter ");
                message.append(arg);
                message.append(
                    ". Annotate DaoReturnTypeConverter class with @ProvidedDaoReturnTypeConverter annotation or remove this converter from the builder."
                );
                return message.toString();
            }
            case 14: {
                arg.getClass();
                StringBuilder message = new StringBuilder();
                message.append("Unexpected column type converter ");
                message.append(arg);
                message.append(
                    ". Annotate ColumnTypeConverter class with @ProvidedColumnTypeConverter annotation or remove this converter from the builder."
                );
                return message.toString();
            }
            case 15:
                return unit;
            case 16:
                return new SaveableKeys((Map) arg);
            case 17:
                // Leaves the switch so that the argument itself is returned at the end.
                break;
            case 18: {
                arg.getClass();
                // Expects four entries. Each goes through the token converter unless it is null or
                // Boolean.FALSE, and both of those give a null style, so [false, s, null, t]
                // yields Token(null, converted s, null, converted t).
                List list = (List) arg;
                Object first = list.get(0);
                SuspendFunction1 converter = (SuspendFunction1) Savers.TOKEN.converter;
                TokenStyle firstStyle = !EqualityUtilsKt.areEqual(first, Boolean.FALSE) && first != null
                    ? (TokenStyle) converter.invoke(first) : null;
                Object second = list.get(1);
                TokenStyle secondStyle = !EqualityUtilsKt.areEqual(second, Boolean.FALSE) && second != null
                    ? (TokenStyle) converter.invoke(second) : null;
                Object third = list.get(2);
                TokenStyle thirdStyle = !EqualityUtilsKt.areEqual(third, Boolean.FALSE) && third != null
                    ? (TokenStyle) converter.invoke(third) : null;
                Object fourth = list.get(3);
                TokenStyle fourthStyle = !EqualityUtilsKt.areEqual(fourth, Boolean.FALSE) && fourth != null
                    ? (TokenStyle) converter.invoke(fourth) : null;
                return new Token(firstStyle, secondStyle, thirdStyle, fourthStyle);
            }
            case 19: {
                arg.getClass();
                List list = (List) arg;
                Object second = list.get(1);
                ListConverter providerConverter = Savers.PROVIDER_KEY;
                // The second entry becomes the item list through the provider converter; null or
                // FALSE gives null items.
                List items = !EqualityUtilsKt.areEqual(second, Boolean.FALSE) && second != null
                    ? (List) ((SuspendFunction1) providerConverter.converter).invoke(second) : null;
                Object first = list.get(0);
                String name = null;
                if (first != null) {
                    name = (String) first;
                }

                // The name is required: a null first entry stops here with NullPointerException.
                name.getClass();
                return new ProviderKey(items, name);
            }
            case 20: {
                arg.getClass();
                // Unboxing; a non-Integer argument fails with ClassCastException.
                int intValue = (Integer) arg;
                return new IntAttribute(intValue);
            }
            case 21: {
                arg.getClass();
                List list = (List) arg;
                // Any Number subclass is accepted for both entries and narrowed to float.
                float first = ((Number) list.get(0)).floatValue();
                float second = ((Number) list.get(1)).floatValue();
                return new FloatPair(first, second);
            }
            case 22: {
                arg.getClass();
                List list = (List) arg;
                Object first = list.get(0);
                SuspendFunction1 converter = Savers.COLOR.converter;
                // Result is not used.
                EqualityUtilsKt.areEqual(first, Boolean.FALSE);
                // Only null is screened out: any other entry, FALSE included, goes to the colour
                // converter, and a null start fails at the next check.
                ColorValue start = first != null ? (ColorValue) converter.invoke(first) : null;
                start.getClass();
                long startValue = start.value;
                Object second = list.get(1);
                EqualityUtilsKt.areEqual(second, Boolean.FALSE);
                ColorValue end = second != null ? (ColorValue) converter.invoke(second) : null;
                end.getClass();
                long endValue = end.value;
                return new ColorPair(startValue, endValue);
            }
            case 23: {
                arg.getClass();
                int intValue = (Integer) arg;
                return new FontWeight(intValue);
            }
            case 24: {
                arg.getClass();
                float floatValue = (Float) arg;
                return new FloatValue(floatValue);
            }
            case 25: {
                arg.getClass();
                List list = (List) arg;
                Object first = list.get(0);
                // Both coordinates must be non-null Integers; they are packed into one long by
                // Divider.combine, so [2, 5] packs 2 and 5.
                Integer x = first != null ? (Integer) first : null;
                x.getClass();
                int xValue = x.intValue();
                Object second = list.get(1);
                Integer y = second != null ? (Integer) second : null;
                y.getClass();
                return new IntPairValue(
                    Divider.combine(xValue, y.intValue())
                );
            }
            case 26: {
                arg.getClass();
                List list = (List) arg;
                Object first = list.get(0);
                EqualityUtilsKt.areEqual(first, Boolean.FALSE);
                ArgbColor color;
                // The first entry has three outcomes: null leaves color null and fails the check
                // below, FALSE gives the ArgbColor default, and an Integer goes through
                // ColorUtilsKt.toArgb.
                if (first != null) {
                    if (EqualityUtilsKt.areEqual(first, Boolean.FALSE)) {
                        color = new ArgbColor(ArgbColor.DEFAULT);
                    } else {
                        color = new ArgbColor(ColorUtilsKt.toArgb((Integer) first));
                    }
                } else {
                    color = null;
                }

                color.getClass();
                long colorValue = color.value;
                Object second = list.get(1);
                ValueConverter alphaConverter = Savers.ALPHA;
                EqualityUtilsKt.areEqual(second, Boolean.FALSE);
                AlphaValue alpha;
                if (second != null) {
                    // Alpha comes from the ALPHA converter; a null entry fails the check that
                    // follows.
                    alpha = (AlphaValue) alphaConverter.converter.invoke(second);
                } else {
                    alpha = null;
                }

                alpha.getClass();
                long alphaValue = alpha.value;
                Object third = list.get(2);
                Float radius = null;
                if (third != null) {
                    radius = (Float) third;
                }

                radius.getClass();
                // The radius, stored third in the list, is passed first to ShadowValue.
                return new ShadowValue(radius.floatValue(), colorValue, alphaValue);
            }
            case 27: {
                arg.getClass();
                int intValue = (Integer) arg;
                return new TextIndent(intValue);
            }
            case 28: {
                arg.getClass();
                List list = (List) arg;
                Object first = list.get(0);
                // The URL is required; the styles entry is optional, with null or FALSE meaning no
                // styles.
                String url = first != null ? (String) first : null;
                url.getClass();
                Object second = list.get(1);
                ListConverter linkConverter = Savers.LINK_URL;
                Token styles = !EqualityUtilsKt.areEqual(second, Boolean.FALSE) && second != null
                    ? (Token) ((SuspendFunction1) linkConverter.converter).invoke(second) : null;
                return new LinkUrlAnnotation(url, styles);
            }
            default: {
                arg.getClass();
                // Every kind outside 0 to 28 wraps an Integer argument in DefaultIntAttribute.
                int intValue = (Integer) arg;
                return new DefaultIntAttribute(intValue);
            }
        }

        // Reached only by kind 17; every other branch returns or throws.
        return arg;
    }
}
