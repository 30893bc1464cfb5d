/*
 * Wraps a text field in two Compose entry points and adds three small helpers. Both entry points
 * check each argument against the composer to fill change masks. They run their body only when
 * forced or when some argument differs, and resolve omitted arguments inside a defaults group.
 * They then remember derived callbacks and states, call ComposeUtils4Core.textField with the masks
 * remapped to its argument order, and register a restart block. renderHazeText keeps its own
 * remembered value built from a plain String, while the remaining methods run an
 * undelivered-element handler and turn a nonnegative BigInteger into bytes, optionally of fixed
 * length.
 */
package unnamed;

import java.math.BigInteger;
import java.util.Arrays;

import kotlinx.coroutines.internal.UndeliveredElementException;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public abstract class ComposeUtils4 {
    /**
     * Bit i of defaults set means parameter i was omitted (8 is enabled, 0x10 readOnly, 0x200 to
     * 0x8000 maxLines through content). Change state uses two words: dirty for parameters 0 to 9,
     * and dirty1, built from changed1, for 10 to 15. Each parameter owns a three-bit slot, the
     * first starting at bit 1.
     */
    public static final void renderHazeContent(TimestampHolder3 value, SuspendFunction12 onValueChange, Modifier2 modifier,
            boolean enabled, boolean readOnly, ThemeTextStyle textStyle, Alignment4 alignment, ClickHandlers clickHandlers,
            boolean singleLine, int maxLines, int minLines, FontFamily fontFamily, SuspendFunction12 onTextLayout,
            CollectorFlow collectorFlow, Brush brush, ContentFunction content, Composer composer, int changed,
            int changed1, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-971111025);
        int dirty;
        // A zero slot in changed means the caller did not know, so the composer is asked: 4 if
        // value differs from the last composition, 2 if not. Each later parameter repeats this
        // with the pair moved up three bits (32/16, 256/128, and so on).
        if ((changed & 6) == 0) {
            dirty = (impl.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(modifier) ? 256 : 128;
        }
        // An omitted parameter gets both bits, 0xc00 for enabled, without asking the composer,
        // since its value will be the fixed default.
        int defaultEnabled = defaults & 8;
        int bit1024 = 1024;
        if (defaultEnabled != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= impl.changedBoolean(enabled) ? 2048 : 1024;
        }
        int defaultReadOnly = defaults & 0x10;
        int bit8192 = 8192;
        if (defaultReadOnly != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= impl.changedBoolean(readOnly) ? 16384 : 8192;
        }
        int bit65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= impl.changed(textStyle) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= impl.changed(alignment) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= impl.changed(clickHandlers) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= impl.changedBoolean(singleLine) ? 67108864 : 33554432;
        }
        // A defaulted maxLines never counts as changed; its value is later computed from
        // singleLine and its slot cleared with 0x8fffffff.
        if ((changed & 0x30000000) == 0) {
            int maxLinesBits;
            if ((defaults & 0x200) == 0 && impl.changedInt(maxLines)) {
                maxLinesBits = 536870912;
            } else {
                maxLinesBits = 268435456;
            }
            dirty |= maxLinesBits;
        }
        int defaultMinLines = defaults & 0x400;
        int minLinesDirty;
        // minLines opens the second word, so its pair is 4/2 again; the rest of that word follows
        // with 32/16, 256/128, 2048/1024, 16384/8192 and 131072/65536.
        if (defaultMinLines != 0) {
            minLinesDirty = changed1 | 6;
        } else {
            minLinesDirty = changed1 | (impl.changedInt(minLines) ? 4 : 2);
        }
        int defaultFont = defaults & 0x800;
        int fontDirty;
        if (defaultFont != 0) {
            fontDirty = minLinesDirty | 0x30;
        } else {
            fontDirty = minLinesDirty | (impl.changed(fontFamily) ? 32 : 16);
        }
        int defaultOnTextLayout = defaults & 0x1000;
        int layoutDirty;
        if (defaultOnTextLayout != 0) {
            layoutDirty = fontDirty | 0x180;
        } else {
            layoutDirty = fontDirty | (impl.changedInstance(onTextLayout) ? 256 : 128);
        }
        int defaultCollector = defaults & 0x2000;
        if (defaultCollector != 0) {
            layoutDirty |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            layoutDirty |= impl.changed(collectorFlow) ? 2048 : bit1024;
        }
        int defaultBrush = defaults & 0x4000;
        int dirty1;
        if (defaultBrush != 0) {
            dirty1 = layoutDirty | 0x6000;
        } else {
            dirty1 = layoutDirty | (impl.changed(brush) ? 16384 : bit8192);
        }
        int defaultContent = defaults & 0x8000;
        if (defaultContent != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= impl.changedInstance(content) ? 131072 : bit65536;
        }
        int zero = 0;
        FontFamily fontFamilyValue;
        SuspendFunction12 onTextLayoutValue;
        CollectorFlow collectorFlowValue;
        ContentFunction contentValue;
        Brush brushValue;
        // The body runs when bit 0 forces it or when the masked slots differ from the
        // all-unchanged pattern; otherwise the else branch skips the group and the previous output
        // stays.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12493) != 74898)) {
            impl.startDefaults();
            EmptyMarker empty = Composer$Companion.Empty;
            // Bit 0 of changed while the defaults are valid means they were resolved in an earlier
            // composition, so the defaults group is skipped and the passed values are kept.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                if ((defaults & 0x200) != 0) {
                    fontFamilyValue = fontFamily;
                    onTextLayoutValue = onTextLayout;
                    contentValue = content;
                    dirty &= 0x8fffffff;
                    collectorFlowValue = collectorFlow;
                } else {
                    fontFamilyValue = fontFamily;
                    onTextLayoutValue = onTextLayout;
                    collectorFlowValue = collectorFlow;
                    contentValue = content;
                }
                brushValue = brush;
            } else {
                // Defaults are applied only on this path, that is, on first composition or when
                // defaults are invalid: enabled becomes true, readOnly false and minLines 1, while
                // maxLines becomes 1 when singleLine is true and Integer.MAX_VALUE otherwise.
                if (defaultEnabled != 0) {
                    enabled = true;
                }
                if (defaultReadOnly != 0) {
                    readOnly = false;
                }
                if ((defaults & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                    maxLines = singleLine ? 1 : Integer.MAX_VALUE;
                }
                minLines = defaultMinLines != 0 ? 1 : minLines;
                if (defaultFont != 0) {
                    fontFamilyValue = DatabaseKeyHolder.lock;
                } else {
                    fontFamilyValue = fontFamily;
                }
                if (defaultOnTextLayout != 0) {
                    // The default onTextLayout is created once and kept in the slot table, so
                    // every later composition reuses the same instance.
                    Object remembered = impl.rememberedValue();
                    if (remembered == empty) {
                        remembered = new NoOpErrorHandler((byte) 4);
                        impl.updateRememberedValue(remembered);
                    }
                    onTextLayoutValue = (SuspendFunction12) remembered;
                } else {
                    onTextLayoutValue = onTextLayout;
                }
                // An omitted collectorFlow becomes null, an omitted brush a SolidBrush of
                // ColorValue.defaultColor, and an omitted content TypographyHelper.DefaultStyle.
                collectorFlowValue = defaultCollector != 0 ? null : collectorFlow;
                if (defaultBrush != 0) {
                    brushValue = new SolidBrush(ColorValue.defaultColor);
                } else {
                    brushValue = brush;
                }
                if (defaultContent != 0) {
                    contentValue = TypographyHelper.DefaultStyle;
                } else {
                    contentValue = content;
                }
            }
            impl.endDefaults();
            ImeOptions imeOptions = alignment.imeOptions(singleLine);
            boolean editable = !singleLine;
            int maxLinesValue;
            int minLinesValue;
            // A single line forces both limits to 1 whatever was passed; otherwise the resolved
            // values go through, so an omitted maxLines arrives as Integer.MAX_VALUE.
            if (singleLine) {
                maxLinesValue = 1;
                minLinesValue = 1;
            } else {
                maxLinesValue = maxLines;
                minLinesValue = minLines;
            }
            // The wrapper captures value and onValueChange, so it is rebuilt when value's slot
            // reads 4, onValueChange's slot reads 32, or nothing is stored yet; otherwise the
            // stored instance is reused.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : zero);
            Object remembered = impl.rememberedValue();
            if (invalid != 0 || remembered == empty) {
                remembered = new SwitchFunction2(value, onValueChange, (byte) 8);
                impl.updateRememberedValue(remembered);
            }
            SuspendFunction12 valueChange = (SuspendFunction12) remembered;
            // Shifting the second word up nine bits lines its slots up with the callee's:
            // fontFamily at bits 4-6 lands at 13-15, the slot of textField's fifth argument.
            int shifted = dirty1 << 9;
            // In the first mask, value and modifier pass as they are (0x38e leaves out
            // onValueChange's slot because a wrapper is passed instead). textStyle moves from bits
            // 16-18 to 10-12 by a right shift of 6, and fontFamily through brush come from
            // shifted. In the second mask, clickHandlers moves from bits 22-24 to 7-9, followed by
            // enabled, readOnly and content. Slots of the arguments derived from singleLine stay
            // zero.
            ComposeUtils4Core.textField(value, valueChange, modifier, textStyle, fontFamilyValue, onTextLayoutValue,
                    collectorFlowValue, brushValue, editable, maxLinesValue, minLinesValue, imeOptions, clickHandlers,
                    enabled, readOnly, contentValue, impl,
                    dirty & 0x38e | dirty >> 6 & 0x1c00 | shifted & 0xe000 | shifted & 0x70000 | shifted & 0x380000
                            | shifted & 0x1c00000,
                    dirty >> 15 & 0x380 | dirty & 0x1c00 | dirty & 0xe000 | dirty1 & 0x70000);
        } else {
            impl.skipToGroupEnd();
            collectorFlowValue = collectorFlow;
            brushValue = brush;
            fontFamilyValue = fontFamily;
            onTextLayoutValue = onTextLayout;
            contentValue = content;
        }
        // endRestartGroup may return null, in which case no block is set; otherwise the block
        // holds the resolved arguments together with the original changed, changed1 and defaults.
        ScopeUpdate endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new HazeContentRecomposer(value, onValueChange, modifier, enabled, readOnly,
                    textStyle, alignment, clickHandlers, singleLine, maxLines, minLines, fontFamilyValue,
                    onTextLayoutValue, collectorFlowValue, brushValue, contentValue, changed, changed1, defaults);
        }
    }

    /**
     * The same field, driven by a String. Slots and defaults bits are numbered as if a readOnly
     * parameter sat between enabled and textStyle, so textStyle uses slot 5 and readOnly is the
     * constant false. There is no second changed word, so the second mask is built from scratch.
     */
    public static final void renderHazeText(String text, SuspendFunction12 onValueChange, Modifier2 modifier,
            boolean enabled, ThemeTextStyle textStyle, Alignment4 alignment, ClickHandlers clickHandlers,
            boolean singleLine, int maxLines, int minLines, FontFamily fontFamily, SuspendFunction12 onTextLayout,
            CollectorFlow collectorFlow, SolidBrush brush, ContentFunction content, Composer composer, int changed,
            int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(2026950908);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changedBoolean(enabled) ? 2048 : 1024;
        }
        int bit8192 = 8192;
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= impl.changedBoolean(false) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= impl.changed(textStyle) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= impl.changed(alignment) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= impl.changed(clickHandlers) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= impl.changedBoolean(singleLine) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            int maxLinesBits;
            if ((defaults & 0x200) == 0 && impl.changedInt(maxLines)) {
                maxLinesBits = 536870912;
            } else {
                maxLinesBits = 268435456;
            }
            dirty |= maxLinesBits;
        }
        int defaultMinLines = defaults & 0x400;
        int minLinesDirty;
        if (defaultMinLines != 0) {
            // 196614 is 0x30006: both minLines bits plus the 0x30000 that the other branch also
            // sets.
            minLinesDirty = 196614;
        } else {
            minLinesDirty = 0x30000 | (impl.changedInt(minLines) ? 4 : 2);
        }
        int defaultFont = defaults & 0x800;
        // collectorFlow and brush are always compared, because no caller word exists to skip them;
        // onTextLayout's slot gets both bits (0x180) since the handler used is the remembered
        // default.
        int dirty1 = (defaultFont != 0 ? minLinesDirty | 0x30 : minLinesDirty | (impl.changed(fontFamily) ? 32 : 16))
                | 0x180 | (impl.changed(collectorFlow) ? 2048 : 1024) | (impl.changed(brush) ? 16384 : bit8192);
        int maxLinesValue = 1;
        FontFamily fontFamilyValue;
        SuspendFunction12 onTextLayoutValue;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12493) != 74898)) {
            impl.startDefaults();
            EmptyMarker empty = Composer$Companion.Empty;
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                if ((defaults & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                    fontFamilyValue = fontFamily;
                    onTextLayoutValue = onTextLayout;
                } else {
                    fontFamilyValue = fontFamily;
                    onTextLayoutValue = onTextLayout;
                }
            } else {
                if ((defaults & 0x200) != 0) {
                    maxLines = singleLine ? 1 : Integer.MAX_VALUE;
                    dirty &= 0x8fffffff;
                }
                if (defaultMinLines != 0) {
                    minLines = 1;
                }
                fontFamilyValue = defaultFont != 0 ? DatabaseKeyHolder.lock : fontFamily;
                // On this path the remembered default replaces onTextLayout whatever defaults
                // says, so the passed handler is used only when the defaults group is skipped.
                Object remembered = impl.rememberedValue();
                if (remembered == empty) {
                    remembered = new NoOpErrorHandler((byte) 5);
                    impl.updateRememberedValue(remembered);
                }
                onTextLayoutValue = (SuspendFunction12) remembered;
            }
            impl.endDefaults();
            Object remembered = impl.rememberedValue();
            if (remembered == empty) {
                remembered = FloatMath.mutableStateOf(new TimestampHolder3(text, 0L, 6));
                impl.updateRememberedValue(remembered);
            }
            MutableState2 valueState = (MutableState2) remembered;
            // The field shows currentValue, made by TimestampHolder3.copy from the stored value
            // and the current text, not the stored value itself.
            TimestampHolder3 currentValue = TimestampHolder3.copy((TimestampHolder3) valueState.getValue(), text, 0L, 6);
            boolean valueChanged = impl.changed(currentValue);
            Object effect = impl.rememberedValue();
            // The object holding currentValue and valueState is rebuilt when currentValue differs
            // from the last composition, then passed with the composer to
            // EdgeToEdgeEffect.applyScrollState.
            if (valueChanged || effect == empty) {
                effect = new LambdaAdapter(currentValue, valueState, (byte) 16);
                impl.updateRememberedValue(effect);
            }
            EdgeToEdgeEffect.applyScrollState((ResourceProvider) effect, impl);
            // lastText becomes a fresh state holding text when text's slot reads 4 or nothing is
            // stored; otherwise the earlier state instance stays.
            int textChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object lastTextState = impl.rememberedValue();
            if (textChanged != 0 || lastTextState == empty) {
                lastTextState = FloatMath.mutableStateOf(text);
                impl.updateRememberedValue(lastTextState);
            }
            MutableState2 lastText = (MutableState2) lastTextState;
            ImeOptions imeOptions = alignment.imeOptions(singleLine);
            boolean editable = !singleLine;
            int minLinesValue;
            if (singleLine) {
                minLinesValue = 1;
            } else {
                minLinesValue = minLines;
                maxLinesValue = maxLines;
            }
            // The callback captures onValueChange, valueState and lastText, and is rebuilt when
            // lastText is a new instance or onValueChange's slot reads 32. The plain | keeps
            // impl.changed running on every composition.
            boolean callbackInvalid = impl.changed(lastText) | (dirty & 0x70) == 32;
            Object callback = impl.rememberedValue();
            if (callbackInvalid || callback == empty) {
                callback = new ValueSyncCallback(onValueChange, valueState, lastText, (byte) 0);
                impl.updateRememberedValue(callback);
            }
            SuspendFunction12 valueChange = (SuspendFunction12) callback;
            int shifted = dirty1 << 9;
            // Only modifier's slot is forwarded from dirty's first entries (0x380), since
            // currentValue and the callback are derived here; 0x30000 gives onTextLayout's slot
            // both bits. In the second word, clickHandlers, enabled and the readOnly slot come
            // from dirty, and 0x30000 gives content both bits.
            ComposeUtils4Core.textField(currentValue, valueChange, modifier, textStyle, fontFamilyValue,
                    onTextLayoutValue, collectorFlow, brush, editable, maxLinesValue, minLinesValue, imeOptions,
                    clickHandlers, enabled, false, content, impl,
                    dirty & 0x380 | dirty >> 6 & 0x1c00 | shifted & 0xe000 | 0x30000 | shifted & 0x380000
                            | shifted & 0x1c00000,
                    dirty >> 15 & 0x380 | dirty & 0x1c00 | dirty & 0xe000 | 0x30000);
        } else {
            impl.skipToGroupEnd();
            fontFamilyValue = fontFamily;
            onTextLayoutValue = onTextLayout;
        }
        ScopeUpdate endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionButtonConfig(text, onValueChange, modifier, enabled, textStyle, alignment,
                    clickHandlers, singleLine, maxLines, minLines, fontFamilyValue, onTextLayoutValue, collectorFlow,
                    brush, content, changed, defaults);
        }
    }

    /**
     * If handler throws, the wrapped failure goes to FlowBuilder.handleCoroutineException with
     * context rather than to the caller.
     */
    public static final void reportUndeliveredElement(SuspendFunction12 handler, Object element, CoroutineContext2 context) {
        UndeliveredElementException undeliveredHandler = invokeUndeliveredHandler(handler, element, null);
        if (undeliveredHandler != null) {
            FlowBuilder.handleCoroutineException(context, undeliveredHandler);
        }
    }

    /**
     * On success, cause is returned unchanged, so null stays null. On failure, a non-null cause
     * gets e added as suppressed and is returned, letting several failures gather on one
     * exception. With no cause, or with a cause whose own cause is e, a new
     * UndeliveredElementException is built from the element text and e.
     */
    public static final UndeliveredElementException invokeUndeliveredHandler(SuspendFunction12 handler, Object element,
            UndeliveredElementException cause) {
        try {
            handler.invoke(element);
            return cause;
        } catch (Throwable e) {
            if (cause != null && cause.getCause() != e) {
                DelayFunctions.addSuppressedSafe(cause, e);
                return cause;
            }
            return new UndeliveredElementException(
                    StringJoiner.concatObject(element, "Exception in undelivered element handler for "), e);
        }
    }

    public static UndeliveredElementException callUndeliveredElement(SuspendFunction12 handler, Object element) {
        return invokeUndeliveredHandler(handler, element, null);
    }

    /**
     * BigInteger.toByteArray gives minimal two's complement, so a value whose top bit is set gains
     * a leading zero byte: 128 yields {0x00, 0x80}. Null is returned only if the Logger2 call for
     * a negative input returns.
     */
    public static byte[] toByteArray(final BigInteger bigInteger) {
        if (bigInteger.signum() != -1) {
            return bigInteger.toByteArray();
        }
        Logger2.throwIllegalArgumentMessage("n must not be negative");
        return null;
    }

    /**
     * Yields exactly n big-endian bytes. For n = 2: 255 is {0x00, 0xFF} and is returned as is;
     * 65535 is {0x00, 0xFF, 0xFF}, whose zero sign byte is dropped; 65536 is {0x01, 0x00, 0x00}
     * and fails as too large; 1 is {0x01}, left-padded to {0x00, 0x01}. Zero with n = 0 becomes an
     * empty array.
     */
    public static byte[] toFixedLengthByteArray(final BigInteger bigInteger, final int n) {
        if (bigInteger.signum() == -1) {
            Logger2.throwIllegalArgumentMessage("integer must be nonnegative");
            return null;
        }
        final byte[] byteArray = bigInteger.toByteArray();
        final int length = byteArray.length;
        if (length == n) {
            return byteArray;
        }
        if (length > n + 1) {
            Errors2.fail("integer too large");
            return null;
        }
        if (length == n + 1) {
            if (byteArray[0] == 0) {
                return Arrays.copyOfRange(byteArray, 1, length);
            }
            Errors2.fail("integer too large");
            return null;
        }
        else {
            // Right-aligning in a zeroed array pads with leading zeros, so the numeric value is
            // unchanged.
            final byte[] array = new byte[n];
            System.arraycopy(byteArray, 0, array, n - length, length);
            return array;
        }
    }
}
