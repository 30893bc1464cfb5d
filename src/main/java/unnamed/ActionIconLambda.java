/*
 * Each call runs one behaviour, chosen by a byte fixed when the object is built, on two untyped
 * arguments. Cases 2 to 6 are plain helpers: they index into text, join an item onto a string or a
 * builder, or pack a request into a list of seven slots. The other cases take a composer and an
 * int of change flags and emit one small piece of UI: an icon, an icon button, a line of text, a
 * hand-built row node, or nothing. Each UI case first reads the low bits of the flags to decide
 * whether it must run. When it need not run, it calls skipToGroupEnd. Any variant outside 0 to 28
 * goes to the default case.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.encoding.Encoder;

import kotlin.Unit;
import kotlinx.coroutines.AwaitKt;
import kotlinx.coroutines.flow.FlowKt;
import androidx.collection.IntList;
import android.hardware.power.Mode;
import androidx.compose.foundation.ScrollState;
import androidx.compose.material3.SliderState;

/**
 * One Function2 serves many small lambdas, so the caller must pass arguments whose runtime types
 * match the chosen variant. Every case casts its arguments without checking, and a mismatch throws
 * ClassCastException before any work is done.
 */
public final class ActionIconLambda implements Function2 {
    /**
     * Picks the branch that invoke takes. It is set once in a constructor and never reassigned, so
     * a given instance always does the same thing on every call.
     */
    public final byte variant;

    public ActionIconLambda(byte variant) {
        this.variant = variant;
    }

    /**
     * Reads the variant and the shared theme values once, then dispatches. Each branch returns
     * straight away, so there is no fall-through between cases.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        byte vi = this.variant;
        ColorScheme3 empty = ComposerEmpty.EMPTY;
        // palette, spec and defaultModifier are read only by the row-building cases 24 and 25.
        // They are loaded up front so both row cases use the same instances.
        Palette palette = BoolKey.PALETTE;
        Spec spec = Curves.SPEC;
        Colors defaultModifier  = Colors.defaultModifier;
        boolean fallback  = false ;
        // Every composable case returns this Unit singleton. Only cases 2 to 6 return a computed
        // value: a Character, a List, a String or the StringBuilder that was passed in.
        Unit unit = Unit.INSTANCE;
        switch (vi) {
            case 0: {
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                int key = ComposeUtils.keyOf(1);
                // Case 0 shows the hint text for the key computed from 1. Case 1 uses the same key
                // pattern but hands the composer to AwaitKt.await instead.
                AppUtils.showHintText(composer, key);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                int key = ComposeUtils.keyOf(1);
                AwaitKt.await(composer, key);
                return unit;
            }
            case 2: {
                // Cases 2 and 4 both return a boxed Character. A null sequence fails at getClass.
                // An index that is negative, or at or past the length, throws
                // IndexOutOfBoundsException from charAt. For example, "abc" with index 1 returns
                // 'b'.
                CharSequence charSequence = (CharSequence) arg0;
                int i = (Integer) arg1;
                charSequence.getClass();
                char _char = charSequence.charAt(i);
                return _char;
            }
            case 3: {
                // Packs one request into seven slots in a fixed order: the encoded primary key,
                // the encoded second key, the encoded resolved key, the day of week, the mode, and
                // two scroll-state snapshots. Keeping this order fixed keeps lists built from two
                // requests comparable slot by slot.
                Holder holder = (Holder) arg0;
                Object[] value = new Object[7];
                Request request = (Request) arg1;
                // These null checks on the holder, the request and then the key make bad input
                // throw NullPointerException before any slot of the array is filled.
                holder.getClass();
                request.getClass();
                Key key = request.key();
                KeyProvider keyProvider = LazyHolder.encoderProvider;
                key.getClass();
                // The encoder is fetched from the provider again for each key rather than kept in
                // a local. So each of the three encodes goes through keyProvider.getValue().
                Encoder value1 = ((Encoder) keyProvider.getValue());
                value[0] = value1.encode(key);
                // The second key comes from a holder via getValue and is null-checked before
                // encoding, the same way the primary key is.
                Key key2 = (Key) request.secondKey.getValue();
                key2.getClass();
                Encoder value2 = ((Encoder) keyProvider.getValue());
                value[1] = value2.encode(key2);
                // The resolved key is taken from request.resolve(). Unlike the first two keys, it
                // has no getClass check before it is encoded.
                Key keyx = request.resolve().key ;
                Encoder value3 = ((Encoder) keyProvider.getValue());
                value[2] = value3.encode(keyx);
                Object value4 = request.dayOfWeek.getValue();
                // These casts only check the type. A day-of-week or mode value of another type
                // throws ClassCastException, and no list is returned.
                value[3] = ((IsoDayOfWeek) value4);
                Object value5 = request.mode.getValue();
                value[4] = ((Mode) value5);
                UpdaterMatrix settings = request.settings;
                // settings.state supplies both scroll states: its value feeds slot 5 and its other
                // feeds slot 6. Each slot holds the result of snapshot() rather than the live
                // ScrollState object.
                ScrollState scrollState = ((ScrollState) settings.state.value);
                value[5] = scrollState.snapshot();
                ScrollState scrollState2 = ((ScrollState) settings.state.other);
                value[6] = scrollState2.snapshot();
                // The list is built from the seven-element array after every slot has been set, so
                // no slot is left null unless an encoder or snapshot itself returns null.
                return ListFactory.asList(value);
            }
            case 4: {
                TextWrapper textWrapper = (TextWrapper) arg0;
                // Same as case 2, but the characters come from the wrapper's text field. The
                // wrapper is null-checked first, so a null wrapper fails before text is read.
                int i = (Integer) arg1;
                textWrapper.getClass();
                return textWrapper.text.charAt(i);
            }
            case 5: {
                // Folds one element onto an accumulated string. An empty accumulator yields just
                // the element's toString; otherwise ", " separates the two. For example, "" with x
                // gives "x", and then "x" with y gives "x, y".
                String value = (String) arg0;
                CoroutineElement coroutineElement = (CoroutineElement) arg1;
                value.getClass();
                coroutineElement.getClass();
                // Testing the length, not null, is enough because value was null-checked just
                // above. The empty case keeps the first element from getting a leading ", ".
                boolean isEmpty = value.length() == 0 ;
                if (isEmpty) {
                    String stringElement = coroutineElement.toString();
                    return stringElement;
                } else {
                    String result = "" + value + ", " + coroutineElement;
                    return result;
                }
            }
            case 6: {
                StringBuilder builder = (StringBuilder) arg0;
                Item item = (Item) arg1;
                // The separator is added only once the builder holds more than one character. So a
                // builder seeded with one opening character such as "[" takes its first item bare:
                // "[" plus a gives "[a", and "[a" plus b gives "[a, b". An empty builder also gets
                // no separator.
                boolean hasComma = builder.length() > 1 ;
                if (hasComma) {
                    builder.append(", ");
                }
                // Returns the same builder that was passed in, so this case can be folded over a
                // sequence of items and the caller reads the text from one builder.
                StringBuilder appended = builder.append(item);
                return appended;
            }
            case 7: {
                Composer composer = (Composer) arg0;
                int i = (Integer) arg1;
                IconSingletons iconSingletons = IconSingletons.INSTANCE;
                byte mask = 3 ;
                // Only the low two bits of the flags decide whether this group may be skipped.
                // needsExecute is false only when those bits equal 2. For example, flags 6 gives 6
                // & 3 = 2, so needsExecute is false; flags 7 gives 3, so it is true; flags 0 gives
                // 0, so it is true.
                int flags = i & mask ;
                boolean needsExecute = flags != 2 ;
                int i3 = 1 ;
                // Bit 0 of the flags is passed alongside needsExecute, so the composer gets both
                // values when it decides whether this body runs.
                int shouldExecuteFlag = i & i3 ;
                // The cast requires the concrete ComposerImpl. Any other Composer passed in throws
                // ClassCastException before the skip check.
                ComposerImpl composer2 = (ComposerImpl) composer;
                boolean shouldExecute = composer2.shouldExecute(shouldExecuteFlag, needsExecute);
                if (shouldExecute) {
                    // The content colour comes from the LocalConfig read through the LocalSpacing
                    // key. So the icon takes whatever colours that local holds at this point in
                    // composition.
                    Object consumed = composer2.consume(LocalSpacing.INSTANCE);
                    long contentColor = ((LocalConfig) consumed).colors.contentColor;
                    int i4 = 48 ;
                    int i5 = 4 ;
                    // The content description "Close" is fixed text here, not a resource lookup.
                    // Its colour is contentColor, not the tint used by the buttons in cases 14 to
                    // 16.
                    IconComposable.vectorIcon(ColorScheme2.closeIcon(), "Close", null, contentColor, composer2, i4, i5);
                } else {
                    // When the body is skipped, the composer jumps to the end of the current
                    // group. Nothing is emitted and the earlier output of this group stays.
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) arg0;
                int value = (Integer) arg1;
                IconSingletons iconSingletons = IconSingletons.INSTANCE;
                byte mask = 3 ;
                int flags = value & mask ;
                boolean needsExecute = flags != 2 ;
                int i3 = 1 ;
                int shouldExecuteFlag = value & i3 ;
                ComposerImpl composer2 = (ComposerImpl) composer;
                boolean shouldExecute = composer2.shouldExecute(shouldExecuteFlag, needsExecute);
                if (shouldExecute) {
                    Object consumed = composer2.consume(LocalSpacing.INSTANCE);
                    long contentColor = ((LocalConfig) consumed).colors.contentColor;
                    int i4 = 48 ;
                    int i5 = 4 ;
                    // Identical to case 7 except for the icon, which comes from deleteIcon, and
                    // the fixed description "Delete".
                    IconComposable.vectorIcon(ParcelUtils.deleteIcon(), "Delete", null, contentColor, composer2, i4, i5);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) arg0;
                int value = (Integer) arg1;
                byte mask = 3 ;
                int flags = value & mask ;
                boolean needsExecute = flags != 2 ;
                int i2 = 1 ;
                int shouldExecuteFlag = value & i2 ;
                ComposerImpl composer2 = (ComposerImpl) composer;
                boolean shouldExecute = composer2.shouldExecute(shouldExecuteFlag, needsExecute);
                // Cases 9, 10 and 11 emit no content. They only run the skip check, and move to
                // the group end when it says not to run.
                if (!shouldExecute) {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) arg0;
                int value = (Integer) arg1;
                byte mask = 3 ;
                int flags = value & mask ;
                boolean needsExecute = flags != 2 ;
                int i2 = 1 ;
                int shouldExecuteFlag = value & i2 ;
                ComposerImpl composer2 = (ComposerImpl) composer;
                boolean shouldExecute = composer2.shouldExecute(shouldExecuteFlag, needsExecute);
                if (!shouldExecute) {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) arg0;
                int value = (Integer) arg1;
                byte mask = 3 ;
                int flags = value & mask ;
                boolean needsExecute = flags != 2 ;
                int i2 = 1 ;
                int shouldExecuteFlag = value & i2 ;
                ComposerImpl composer2 = (ComposerImpl) composer;
                boolean shouldExecute = composer2.shouldExecute(shouldExecuteFlag, needsExecute);
                if (!shouldExecute) {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) arg0;
                int i = (Integer) arg1;
                TextButtonSpec textButtonSpec = TextButtonSpec.INSTANCE;
                byte mask = 3 ;
                int flags = i & mask ;
                boolean needsExecute = flags != 2 ;
                int i3 = 1 ;
                int shouldExecuteFlag = i & i3 ;
                ComposerImpl composer2 = (ComposerImpl) composer;
                boolean shouldExecute = composer2.shouldExecute(shouldExecuteFlag, needsExecute);
                if (shouldExecute) {
                    // The ClickAction is built only when the slot holds the EMPTY sentinel, that
                    // is, on the first pass through this group. After that the stored instance
                    // comes back from rememberedValue, so one object is reused across
                    // recompositions.
                    Object valueX = composer2.rememberedValue();
                    Object dscX = ComposerEmpty.EMPTY;
                    if (valueX == dscX) {
                        // Cases 12 and 13 differ only in the byte given to ClickAction: 27 here
                        // and 26 in case 13.
                        byte byte27 = 27 ;
                        ClickAction clickAction = new ClickAction(byte27);
                        composer2.updateRememberedValue(clickAction);
                        valueX = clickAction;
                    }
                    // The remembered object is handed to SliderState as an IntList. If the stored
                    // value is not one, the cast throws ClassCastException.
                    IntList intList = (IntList) valueX;
                    int i4 = 48 ;
                    SliderState.SliderState(i4, composer2, intList, null);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) arg0;
                int i = (Integer) arg1;
                TextButtonSpec textButtonSpec = TextButtonSpec.INSTANCE;
                byte mask = 3 ;
                int flags = i & mask ;
                boolean needsExecute = flags != 2 ;
                int i3 = 1 ;
                int shouldExecuteFlag = i & i3 ;
                ComposerImpl composer2 = (ComposerImpl) composer;
                boolean shouldExecute = composer2.shouldExecute(shouldExecuteFlag, needsExecute);
                if (shouldExecute) {
                    Object valueX = composer2.rememberedValue();
                    Object dscX = ComposerEmpty.EMPTY;
                    if (valueX == dscX) {
                        byte byte26 = 26 ;
                        // Same remember-once pattern as case 12, keyed to this group's own slot,
                        // so the two cases never share an instance.
                        ClickAction clickAction = new ClickAction(byte26);
                        composer2.updateRememberedValue(clickAction);
                        valueX = clickAction;
                    }
                    IntList intList = (IntList) valueX;
                    int i4 = 48 ;
                    SliderState.SliderState(i4, composer2, intList, null);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) arg0;
                int i = (Integer) arg1;
                ButtonSingletons buttonSingletons = ButtonSingletons.INSTANCE;
                byte mask = 3 ;
                int flags = i & mask ;
                boolean needsExecute = flags != 2 ;
                int i3 = 1 ;
                int shouldExecuteFlag = i & i3 ;
                ComposerImpl composer2 = (ComposerImpl) composer;
                boolean shouldExecute = composer2.shouldExecute(shouldExecuteFlag, needsExecute);
                if (shouldExecute) {
                    // The icon and the label resource are read through getValue on their holders.
                    // The label is then turned into a String through the composer before the
                    // button is drawn.
                    Object valueX = SymbolSet.recordIcon.getValue();
                    Object value3 = LabelResources.recordLabel.getValue();
                    StringResource stringResource = (StringResource) value3;
                    String stringResource2 = FlowKt.stringResource(stringResource, composer2);
                    Object consumed = composer2.consume(LocalSpacing.INSTANCE);
                    // Buttons in cases 14 to 16 use the theme's tint, while the plain icons in
                    // cases 7 and 8 use contentColor.
                    long tint = ((LocalConfig) consumed).colors.tint;
                    int i5 = 0 ;
                    float f = 0.0f ;
                    int i7 = 12 ;
                    // Case 14 passes 0 in the second-to-last argument, where cases 15 and 16 pass
                    // 48. All three pass 0.0f for the float and 12 last.
                    ButtonKt.Button((DrawableResource) valueX, stringResource2, null, f, tint, composer2, i5, i7);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) arg0;
                int i = (Integer) arg1;
                ButtonSingletons buttonSingletons = ButtonSingletons.INSTANCE;
                byte mask = 3 ;
                int flags = i & mask ;
                boolean needsExecute = flags != 2 ;
                int i3 = 1 ;
                int shouldExecuteFlag = i & i3 ;
                ComposerImpl composer2 = (ComposerImpl) composer;
                boolean shouldExecute = composer2.shouldExecute(shouldExecuteFlag, needsExecute);
                if (shouldExecute) {
                    Object value = PresetTable.deleteIcon.getValue();
                    // Unlike case 14, the label is fixed text here and not a string resource, so
                    // it does not change with the resource set.
                    String deleteRecording = "Delete Recording";
                    Object consumed = composer2.consume(LocalSpacing.INSTANCE);
                    long tint = ((LocalConfig) consumed).colors.tint;
                    int i4 = 48 ;
                    float f = 0.0f ;
                    int i7 = 12 ;
                    ButtonKt.Button((DrawableResource) value, deleteRecording, null, f, tint, composer2, i4, i7);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) arg0;
                int i = (Integer) arg1;
                ButtonSingletons buttonSingletons = ButtonSingletons.INSTANCE;
                byte mask = 3 ;
                int flags = i & mask ;
                boolean needsExecute = flags != 2 ;
                int i3 = 1 ;
                int shouldExecuteFlag = i & i3 ;
                ComposerImpl composer2 = (ComposerImpl) composer;
                boolean shouldExecute = composer2.shouldExecute(shouldExecuteFlag, needsExecute);
                if (shouldExecute) {
                    // Same layout as case 15, with saveIcon and the fixed label "Save".
                    Object value = TypeDescriptors.saveIcon.getValue();
                    String save = "Save";
                    Object consumed = composer2.consume(LocalSpacing.INSTANCE);
                    long tint = ((LocalConfig) consumed).colors.tint;
                    int i4 = 48 ;
                    float f = 0.0f ;
                    int i7 = 12 ;
                    ButtonKt.Button((DrawableResource) value, save, null, f, tint, composer2, i4, i7);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) arg0;
                int i = (Integer) arg1;
                ButtonSingletons buttonSingletons = ButtonSingletons.INSTANCE;
                byte mask = 3 ;
                int flags = i & mask ;
                boolean needsExecute = flags != 2 ;
                int i3 = 1 ;
                int shouldExecuteFlag = i & i3 ;
                ComposerImpl composer2 = (ComposerImpl) composer;
                boolean shouldExecute = composer2.shouldExecute(shouldExecuteFlag, needsExecute);
                if (shouldExecute) {
                    // Cases 17 to 21, 26 to 28 and the default each resolve one string resource
                    // through the composer. Each then shows it as plain Text with every optional
                    // argument at zero, null or false.
                    Object value = ButtonResources.textLabel.getValue();
                    StringResource stringResource = (StringResource) value;
                    String stringResource2 = FlowKt.stringResource(stringResource, composer2);
                    TextComposable.Text(stringResource2, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) arg0;
                int i = (Integer) arg1;
                ButtonSingletons buttonSingletons = ButtonSingletons.INSTANCE;
                byte mask = 3 ;
                int flags = i & mask ;
                boolean needsExecute = flags != 2 ;
                int i3 = 1 ;
                int shouldExecuteFlag = i & i3 ;
                ComposerImpl composer2 = (ComposerImpl) composer;
                boolean shouldExecute = composer2.shouldExecute(shouldExecuteFlag, needsExecute);
                if (shouldExecute) {
                    // Same as case 17, but the text shown is the subtitle resource.
                    Object value = ButtonResources.subtitle.getValue();
                    StringResource stringResource = (StringResource) value;
                    String stringResource2 = FlowKt.stringResource(stringResource, composer2);
                    TextComposable.Text(stringResource2, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) arg0;
                int i = (Integer) arg1;
                ButtonColors2 buttonColors2 = ButtonColors2.INSTANCE;
                byte mask = 3 ;
                int flags = i & mask ;
                boolean needsExecute = flags != 2 ;
                int i3 = 1 ;
                int shouldExecuteFlag = i & i3 ;
                ComposerImpl composer2 = (ComposerImpl) composer;
                boolean shouldExecute = composer2.shouldExecute(shouldExecuteFlag, needsExecute);
                if (shouldExecute) {
                    // Cases 19, 20 and 21 follow the case 17 pattern with settingsLabel, footer
                    // and helpLabel.
                    Object value = LabelResources.settingsLabel.getValue();
                    StringResource stringResource = (StringResource) value;
                    String stringResource2 = FlowKt.stringResource(stringResource, composer2);
                    TextComposable.Text(stringResource2, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) arg0;
                int i = (Integer) arg1;
                ButtonColors2 buttonColors2 = ButtonColors2.INSTANCE;
                byte mask = 3 ;
                int flags = i & mask ;
                boolean needsExecute = flags != 2 ;
                int i3 = 1 ;
                int shouldExecuteFlag = i & i3 ;
                ComposerImpl composer2 = (ComposerImpl) composer;
                boolean shouldExecute = composer2.shouldExecute(shouldExecuteFlag, needsExecute);
                if (shouldExecute) {
                    Object value = AppState.footer.getValue();
                    StringResource stringResource = (StringResource) value;
                    String stringResource2 = FlowKt.stringResource(stringResource, composer2);
                    TextComposable.Text(stringResource2, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) arg0;
                int i = (Integer) arg1;
                ButtonColors2 buttonColors2 = ButtonColors2.INSTANCE;
                byte mask = 3 ;
                int flags = i & mask ;
                boolean needsExecute = flags != 2 ;
                int i3 = 1 ;
                int shouldExecuteFlag = i & i3 ;
                ComposerImpl composer2 = (ComposerImpl) composer;
                boolean shouldExecute = composer2.shouldExecute(shouldExecuteFlag, needsExecute);
                if (shouldExecute) {
                    Object value = LabelResources.helpLabel.getValue();
                    StringResource stringResource = (StringResource) value;
                    String stringResource2 = FlowKt.stringResource(stringResource, composer2);
                    TextComposable.Text(stringResource2, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) arg0;
                int i = (Integer) arg1;
                ButtonColors2 buttonColors2 = ButtonColors2.INSTANCE;
                byte mask = 3 ;
                int flags = i & mask ;
                boolean needsExecute = flags != 2 ;
                int i2 = 1 ;
                int shouldExecuteFlag = i & i2 ;
                ComposerImpl composer2 = (ComposerImpl) composer;
                boolean shouldExecute = composer2.shouldExecute(shouldExecuteFlag, needsExecute);
                // Cases 22 and 23 are skip-only like cases 9 to 11: they emit nothing.
                if (!shouldExecute) {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) arg0;
                int i = (Integer) arg1;
                ButtonColors2 buttonColors2 = ButtonColors2.INSTANCE;
                byte mask = 3 ;
                int flags = i & mask ;
                boolean needsExecute = flags != 2 ;
                int i2 = 1 ;
                int shouldExecuteFlag = i & i2 ;
                ComposerImpl composer2 = (ComposerImpl) composer;
                boolean shouldExecute = composer2.shouldExecute(shouldExecuteFlag, needsExecute);
                if (!shouldExecute) {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) arg0;
                int i = (Integer) arg1;
                ButtonColors2 buttonColors2 = ButtonColors2.INSTANCE;
                byte mask = 3 ;
                int flags = i & mask ;
                boolean needsExecute = flags != 2 ;
                int i3 = 1 ;
                int shouldExecuteFlag = i & i3 ;
                ComposerImpl composer2 = (ComposerImpl) composer;
                boolean shouldExecute = composer2.shouldExecute(shouldExecuteFlag, needsExecute);
                if (shouldExecute) {
                    float horizontalPadding = 16.0f ;
                    float verticalPadding = 12.0f ;
                    // Padding of 16 on the horizontal axis and 12 on the vertical one is applied
                    // to defaultModifier. The result is then remembered through the composer as
                    // the node's modifier.
                    ComposeModifier padded = ComposeHelper.padded(defaultModifier, horizontalPadding, verticalPadding);
                    int i5 = 48 ;
                    // The node's measure policy is built from spec and verticalAlignment before
                    // the node is opened, because the set calls below need it.
                    Layout2 layout2 = LayoutFactory.create(spec, ColorScheme.verticalAlignment, composer2, i5);
                    long compositionKey = composer2.compositionKey;
                    // Long.hashCode folds the 64-bit composition key into an int as (int)(key ^
                    // (key >>> 32)). For key 5 this is 5; for key 1L << 32 it is 1.
                    int i6 = Long.hashCode(compositionKey);
                    CompositionScope compositionScope = composer2.currentCompositionScope();
                    ComposeModifier rememberedModifier = AppUtils.rememberedModifier(composer2, padded);
                    ComposerLogger.logger.getClass();
                    // startReusableNode must come before createNode or useNode. Every set call and
                    // child after it belongs to this node until endNode.
                    composer2.startReusableNode();
                    boolean inserting = composer2.inserting;
                    // While the composer is inserting, a new node is built from palette. On
                    // recomposition the existing node is reused instead.
                    if (inserting) {
                        composer2.createNode(palette);
                    } else {
                        composer2.useNode();
                    }
                    // The set calls write the layout, the scope and the key hash into the node.
                    // ListFactory.end runs after the hash and before the modifier, so this order
                    // is kept.
                    ListFactory.set(composer2, NotificationHelper2.quinaryInstance, layout2);
                    ListFactory.set(composer2, NotificationHelper2.quaternaryInstance, compositionScope);
                    Integer value1 = i6;
                    ListFactory.set(composer2, NotificationHelper2.zeroInstance, value1);
                    ListFactory.end(composer2);
                    ListFactory.set(composer2, NotificationHelper2.tertiaryInstance, rememberedModifier);
                    Object value = StringsC.titleLabel.getValue();
                    StringResource stringResource = (StringResource) value;
                    String stringResource2 = FlowKt.stringResource(stringResource, composer2);
                    Object consumed = composer2.consume(LocalSpacing.INSTANCE);
                    ThemeTextStyle themeTextStyle = ((LocalConfig) consumed).typography.style;
                    float fontSize = 1.0f ;
                    // The title text gets a LineStyle built from 1.0f and true, plus the theme's
                    // typography style. It is read from the same LocalConfig local as the colours.
                    LineStyle lineStyle = new LineStyle(fontSize, true);
                    TextComposable.Text(stringResource2, lineStyle, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, themeTextStyle, composer2, 0, 0, 131068);
                    // A default vector icon with no content description follows the title inside
                    // the same node, after the text.
                    IconComposable.vectorIcon(VectorIconProvider.defaultIcon(), null, null, 0L, composer2, 48, 12);
                    // This closes the node opened by startReusableNode. Without it, the composer
                    // would stay inside this node for whatever is emitted next.
                    composer2.endNode(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) arg0;
                int i = (Integer) arg1;
                ButtonColors2 buttonColors2 = ButtonColors2.INSTANCE;
                byte mask = 3 ;
                int flags = i & mask ;
                boolean needsExecute = flags != 2 ;
                int i3 = 1 ;
                int shouldExecuteFlag = i & i3 ;
                ComposerImpl composer2 = (ComposerImpl) composer;
                boolean shouldExecute = composer2.shouldExecute(shouldExecuteFlag, needsExecute);
                if (shouldExecute) {
                    float horizontalPadding = 16.0f ;
                    float verticalPadding = 12.0f ;
                    ComposeModifier padded = ComposeHelper.padded(defaultModifier, horizontalPadding, verticalPadding);
                    int i5 = 48 ;
                    Layout2 layout2 = LayoutFactory.create(spec, ColorScheme.verticalAlignment, composer2, i5);
                    long compositionKey = composer2.compositionKey;
                    int i6 = Long.hashCode(compositionKey);
                    CompositionScope compositionScope = composer2.currentCompositionScope();
                    ComposeModifier rememberedModifier = AppUtils.rememberedModifier(composer2, padded);
                    ComposerLogger.logger.getClass();
                    composer2.startReusableNode();
                    boolean inserting = composer2.inserting;
                    if (inserting) {
                        composer2.createNode(palette);
                    } else {
                        composer2.useNode();
                    }
                    ListFactory.set(composer2, NotificationHelper2.quinaryInstance, layout2);
                    ListFactory.set(composer2, NotificationHelper2.quaternaryInstance, compositionScope);
                    Integer value1 = i6;
                    ListFactory.set(composer2, NotificationHelper2.zeroInstance, value1);
                    ListFactory.end(composer2);
                    ListFactory.set(composer2, NotificationHelper2.tertiaryInstance, rememberedModifier);
                    // Same node setup as case 24, but with different children: a header icon of
                    // size 20 tinted primary, then a spacer of 12, then the row title, then the
                    // default icon.
                    Object value = PresetTable.headerIcon.getValue();
                    ImagePainter painter = ProgressIndicatorState.rememberPainter((DrawableResource) value, composer2, 0);
                    // The local key is held in a variable because it is read twice: once for the
                    // primary colour and once for the text style.
                    LocalKey localConfigKey = LocalSpacing.INSTANCE;
                    long primary = ((LocalConfig) composer2.consume(localConfigKey)).colors.primary;
                    float size = 20.0f ;
                    int i7 = 440 ;
                    int i8 = 0 ;
                    IconComposable.painterIcon(painter, null, ButtonSize.sizeModifier(defaultModifier, size), primary, composer2, i7, i8);
                    float dividerHeight = 12.0f ;
                    ComposeModifier modifier = ButtonSize.spacingModifier(defaultModifier, dividerHeight);
                    // Divider.show receives a spacing modifier of 12 on defaultModifier, so the
                    // gap between icon and title comes from this call.
                    Divider.show(composer2, modifier);
                    Object value4 = StringTable.rowTitle.getValue();
                    StringResource stringResource = (StringResource) value4;
                    String stringResource2 = FlowKt.stringResource(stringResource, composer2);
                    ThemeTextStyle themeTextStyle = ((LocalConfig) composer2.consume(localConfigKey)).typography.style;
                    float lineCount = 1.0f ;
                    LineStyle lineStyle = new LineStyle(lineCount, true);
                    TextComposable.Text(stringResource2, lineStyle, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, themeTextStyle, composer2, 0, 0, 131068);
                    IconComposable.vectorIcon(VectorIconProvider.defaultIcon(), null, null, 0L, composer2, 48, 12);
                    composer2.endNode(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) arg0;
                int i = (Integer) arg1;
                RadioOptions radioOptions = RadioOptions.INSTANCE;
                byte mask = 3 ;
                int flags = i & mask ;
                boolean needsExecute = flags != 2 ;
                int i3 = 1 ;
                int shouldExecuteFlag = i & i3 ;
                ComposerImpl composer2 = (ComposerImpl) composer;
                boolean shouldExecute = composer2.shouldExecute(shouldExecuteFlag, needsExecute);
                if (shouldExecute) {
                    // Cases 26, 27 and 28 show hintText, subtitleText and captionText as plain
                    // text.
                    Object value = StringsC.hintText.getValue();
                    StringResource stringResource = (StringResource) value;
                    String stringResource2 = FlowKt.stringResource(stringResource, composer2);
                    TextComposable.Text(stringResource2, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) arg0;
                int i = (Integer) arg1;
                RadioOptions radioOptions = RadioOptions.INSTANCE;
                byte mask = 3 ;
                int flags = i & mask ;
                boolean needsExecute = flags != 2 ;
                int i3 = 1 ;
                int shouldExecuteFlag = i & i3 ;
                ComposerImpl composer2 = (ComposerImpl) composer;
                boolean shouldExecute = composer2.shouldExecute(shouldExecuteFlag, needsExecute);
                if (shouldExecute) {
                    Object value = StringsC.subtitleText.getValue();
                    StringResource stringResource = (StringResource) value;
                    String stringResource2 = FlowKt.stringResource(stringResource, composer2);
                    TextComposable.Text(stringResource2, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) arg0;
                int i = (Integer) arg1;
                RadioOptions radioOptions = RadioOptions.INSTANCE;
                byte mask = 3 ;
                int flags = i & mask ;
                boolean needsExecute = flags != 2 ;
                int i3 = 1 ;
                int shouldExecuteFlag = i & i3 ;
                ComposerImpl composer2 = (ComposerImpl) composer;
                boolean shouldExecute = composer2.shouldExecute(shouldExecuteFlag, needsExecute);
                if (shouldExecute) {
                    Object value = StringsC.captionText.getValue();
                    StringResource stringResource = (StringResource) value;
                    String stringResource2 = FlowKt.stringResource(stringResource, composer2);
                    TextComposable.Text(stringResource2, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Takes every variant not listed above, including negative byte values, and shows
                // footerText as plain text.
                Composer composer = (Composer) arg0;
                int i = (Integer) arg1;
                RadioOptions radioOptions = RadioOptions.INSTANCE;
                byte mask = 3 ;
                int flags = i & mask ;
                boolean needsExecute = flags != 2 ;
                int i3 = 1 ;
                int shouldExecuteFlag = i & i3 ;
                ComposerImpl composer2 = (ComposerImpl) composer;
                boolean shouldExecute = composer2.shouldExecute(shouldExecuteFlag, needsExecute);
                if (shouldExecute) {
                    Object value = StringsC.footerText.getValue();
                    StringResource stringResource = (StringResource) value;
                    String stringResource2 = FlowKt.stringResource(stringResource, composer2);
                    TextComposable.Text(stringResource2, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Stores only the variant; the int argument is not kept.
     */
    public ActionIconLambda(byte variant, int ignored) {
        this.variant = variant;
    }
}
