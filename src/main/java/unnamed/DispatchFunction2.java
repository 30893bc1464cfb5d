/*
 * Implements a single UnaryFunction whose behaviour is chosen by a fixed byte index, so one class
 * can serve as many separate callbacks. Most indexes restore a text or style value from its saved
 * form, usually a List whose slots are read by position and passed to the matching restore
 * function in TextSavers or PlatformTextSavers; those savers may in turn call such functions.
 * Other indexes register Koin singleton and factory definitions into a module, resolve a
 * serializer for a type reference, apply configuration, or test their input and return a Boolean.
 * The index is set once in the constructor and each call only reads it, so an instance keeps no
 * other state.
 */
package unnamed;

import com.prirelia.core.data.local.dataSources.db.room.AppDatabase;
import com.prirelia.core.domain.repository.DayNoteDataStore;
import com.prirelia.core.domain.repository.DayNoteRepository;
import com.prirelia.core.domain.repository.LocalDataSource;
import com.prirelia.core.domain.use_cases.chart_use_cases.CreateMoodBarChartDataForWidgetUseCase;
import com.prirelia.core.domain.use_cases.chart_use_cases.WidgetMoodChartDataSource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;
import com.prirelia.core.domain.enums.TextSize;
import androidx.compose.ui.text.TtsAnnotation;
import android.hardware.camera2.utils.TypeReference;
import androidx.compose.ui.text.UrlAnnotation;

/**
 * Each instance acts as one function, and which one depends only on index. Since nothing else is
 * stored, two instances built with the same index behave alike and can be shared between callers.
 */
public final class DispatchFunction2 implements UnaryFunction {
   /**
    * Selects the branch that invoke runs. Values 0 to 3 are tested by the if chain and 4 to 28 by
    * the switch. Every other value falls to the default branch, and because the type is byte that
    * includes all negative values.
    */
   public final byte index;

   /**
    * Stores the selector without checking it. An index with no case of its own is not rejected
    * here; it later runs the default branch, which expects a BackupTarget.
    */
   public DispatchFunction2(byte index) {
      this.index = index;
   }

   /**
    * Each call maps its input to a result chosen by index. A case that builds an object returns it
    * at once, while index 19 and the default branch leave the switch and return a boxed Boolean.
    * An input of the wrong type throws ClassCastException, and a null where a value is needed
    * throws NullPointerException through the getClass checks, so callers must pass the exact shape
    * each index expects.
    */
   @Override
   public final Object invoke(Object value) {
      // Read into a local once; the field is final, so the same branch is taken for the whole
      // call.
      byte index = this.index;
      if (index != 0) {
         if (index != 1) {
            if (index != 2) {
               if (index != 3) {
                  // Shared by index 19 and the default branch, the only paths that leave the
                  // switch with break. Every other case returns from inside the switch and never
                  // reaches the return below.
                  boolean result;
                  switch (index) {
                     // Restores a TextSize either from the false value, which stands for the
                     // unspecified size, or from a two-slot list holding the Float amount in slot
                     // 0 and the saved type in slot 1.
                     case 4: {
                        // This test must come before the List cast below, because false is not a
                        // List and the cast would throw.
                        if (ValueChecks.isEqual(value, false)) {
                           long unspecified = TextSize.UNSPECIFIED;
                           return new TextSize(unspecified);
                        }

                        // Throws NullPointerException on a null input. The later getClass calls on
                        // number and type do the same for a missing slot, so both slots are
                        // required.
                        value.getClass();
                        List fields = (List) value;
                        Object first = fields.get(0);
                        Number number;
                        if (first != null) {
                           // Slot 0 must be a Float. Another boxed number such as a Double fails
                           // this cast, even though the value is afterwards used only as a Number.
                           number = (Float) first;
                        } else {
                           number = null;
                        }

                        // Throws when slot 0 was null, so a missing amount fails before any
                        // packing happens.
                        number.getClass();
                        float floatValue = number.floatValue();
                        Object second = fields.get(1);
                        ValueSaver typeSaver = TextSavers.TEXT_SIZE_TYPE;
                        ValueChecks.isEqual(second, false);
                        TextSizeType type = null;
                        if (second != null) {
                           // Slot 1 is passed to the restore function of TEXT_SIZE_TYPE, so it
                           // must be in the form that saver wrote. A null slot leaves type null,
                           // and the next check throws.
                           type = (TextSizeType) typeSaver.restore.invoke(second);
                        }

                        type.getClass();
                        // Combines the bits of the restored type with the float through
                        // TextSizePacking.pack. The resulting TextSize holds only this single
                        // long, so both the type and the amount must be present to build it.
                        long packed = TextSizePacking.pack(type.bits, floatValue);
                        return new TextSize(packed);
                     }
                     case 5:
                        // Maps a saved integer to one of three TextSizeType constants. An input of
                        // 0 and an input of 1 each select their own constant, and any other input
                        // gives TextSizeType(0L). For example, an input of 1 returns
                        // TextSizeType(4294967296L).
                        return ValueChecks.isEqual(value, 0) ? new TextSizeType(8589934592L) : (ValueChecks.isEqual(value, 1) ? new TextSizeType(4294967296L) : new TextSizeType(0L));
                     // Restores a PackedOffset from a two-slot list of Float x and Float y. The
                     // false value is tested first and returns one fixed PackedOffset constant
                     // without reading any slots.
                     case 6: {
                        if (ValueChecks.isEqual(value, false)) {
                           return new PackedOffset(9205357640488583168L);
                        }

                        value.getClass();
                        List fields = (List) value;
                        Object first = fields.get(0);
                        Number xNumber;
                        if (first != null) {
                           xNumber = (Float) first;
                        } else {
                           xNumber = null;
                        }

                        // A null x slot throws here, and a null y slot throws at the matching
                        // check below, so both coordinates are required.
                        xNumber.getClass();
                        float x = xNumber.floatValue();
                        Object second = fields.get(1);
                        Number yNumber = null;
                        if (second != null) {
                           yNumber = (Float) second;
                        }

                        yNumber.getClass();
                        float y = yNumber.floatValue();
                        // Raw bits are used so that NaN bit patterns are kept as they are, and the
                        // packed value holds exactly the float that was saved.
                        long packed = Float.floatToRawIntBits(x);
                        long low = Float.floatToRawIntBits(y);
                        // x fills the upper 32 bits and y the lower 32. The mask is needed because
                        // the int bits of y are sign-extended when widened to long, so a negative
                        // y would otherwise set all upper bits and wipe out x; the left shift
                        // likewise drops the sign extension of x. Example: x = 1.0f (0x3F800000)
                        // and y = 2.0f (0x40000000) give 0x3F80000040000000.
                        packed = low & 4294967295L | packed << 32;
                        return new PackedOffset(packed);
                     }
                     // Restores a LocaleListValue from a list of saved locales. Each entry is
                     // restored through the LOCALE saver and added in input order, so the result
                     // keeps the order of the input.
                     case 7: {
                        value.getClass();
                        List items = (List) value;
                        int capacity = items.size();
                        // Sized to the input up front. An empty input list gives a LocaleListValue
                        // with no entries and does not fail.
                        ArrayList locales = new ArrayList(capacity);
                        int size = items.size();

                        for (int i = 0; i < size; ++i) {
                           Object item = items.get(i);
                           NullableSaver localeSaver = TextSavers.LOCALE;
                           LocaleValue locale;
                           // A false entry or a null entry becomes null and then throws at the
                           // getClass check below, so every entry must be a real saved locale.
                           if (!ValueChecks.isEqual(item, false) && item != null) {
                              locale = (LocaleValue) ((UnaryFunction) localeSaver.restore).invoke(item);
                           } else {
                              locale = null;
                           }

                           locale.getClass();
                           locales.add(locale);
                        }

                        return new LocaleListValue(locales);
                     }
                     case 8: {
                        value.getClass();
                        // The input must be a String. LocaleTags.parse turns it into a Locale,
                        // which is wrapped in a LocaleValue without further change.
                        Locale locale = LocaleTags.parse((String) value);
                        return new LocaleValue(locale);
                     }
                     // Restores a ClickableLink from a list of the tag in slot 0 and the saved
                     // styles in slot 1. The tag is required and throws when null. The styles are
                     // optional: false or null in slot 1 gives a link whose styles are null.
                     case 9: {
                        value.getClass();
                        List fields = (List) value;
                        Object first = fields.get(0);
                        String tag;
                        if (first != null) {
                           tag = (String) first;
                        } else {
                           tag = null;
                        }

                        tag.getClass();
                        Object second = fields.get(1);
                        NullableSaver stylesSaver = TextSavers.LINK_STYLES;
                        LinkStyles styles = null;
                        if (!ValueChecks.isEqual(second, false)) {
                           if (second != null) {
                              styles = (LinkStyles) ((UnaryFunction) stylesSaver.restore).invoke(second);
                           }
                        }

                        return new ClickableLink(tag, styles);
                     }
                     // Restores a line height style from three slots: alignment, trim and mode,
                     // each through its own saver. All three are required, and a null slot throws
                     // at its getClass check. Only the unwrapped float and the two int values
                     // reach the constructor.
                     case 10: {
                        value.getClass();
                        List fields = (List) value;
                        Object defaultStyle = LineHeightStyleValue.DEFAULT;
                        Object alignmentItem = fields.get(0);
                        float defaultAlignment = LineHeightAlignment.DEFAULT;
                        ValueSaver alignmentSaver = TextSavers.LINE_HEIGHT_ALIGNMENT;
                        ValueChecks.isEqual(alignmentItem, false);
                        LineHeightAlignment alignment;
                        if (alignmentItem != null) {
                           // The alignment must come from the LINE_HEIGHT_ALIGNMENT saver, and its
                           // float value is read straight after the null check.
                           alignment = (LineHeightAlignment) alignmentSaver.restore.invoke(alignmentItem);
                        } else {
                           alignment = null;
                        }

                        alignment.getClass();
                        float alignmentValue = alignment.value;
                        Object trimItem = fields.get(1);
                        ValueSaver trimSaver = TextSavers.LINE_HEIGHT_TRIM;
                        ValueChecks.isEqual(trimItem, false);
                        LineHeightTrim trim;
                        if (trimItem != null) {
                           trim = (LineHeightTrim) trimSaver.restore.invoke(trimItem);
                        } else {
                           trim = null;
                        }

                        trim.getClass();
                        int trimValue = trim.value;
                        Object modeItem = fields.get(2);
                        ValueSaver modeSaver = TextSavers.LINE_HEIGHT_MODE;
                        ValueChecks.isEqual(modeItem, false);
                        LineHeightMode mode = null;
                        if (modeItem != null) {
                           mode = (LineHeightMode) modeSaver.restore.invoke(modeItem);
                        }

                        mode.getClass();
                        int modeValue = mode.value;
                        return new LineHeightStyleValue(alignmentValue, trimValue, modeValue);
                     }
                     case 11: {
                        value.getClass();
                        // Unboxes a Float and runs LineHeightAlignment.validate on it before
                        // wrapping, so a value that validate rejects never becomes a
                        // LineHeightAlignment.
                        float alignmentValue = (Float) value;
                        LineHeightAlignment.validate(alignmentValue);
                        return new LineHeightAlignment(alignmentValue);
                     }
                     case 12: {
                        value.getClass();
                        // Wraps an Integer as a LineHeightTrim; no range check is made here.
                        int trimValue = (Integer) value;
                        return new LineHeightTrim(trimValue);
                     }
                     // Restores one annotated range from a five-slot list: 0 kind, 1 saved item, 2
                     // start, 3 end, 4 tag. Kind, start, end and tag are all required. The kind
                     // decides which saver restores slot 1, and the range is then built from
                     // start, end, the restored item and the tag.
                     case 13: {
                        value.getClass();
                        List fields = (List) value;
                        Object kindItem = fields.get(0);
                        AnnotationKind annotationKind;
                        if (kindItem != null) {
                           // Slot 0 holds the AnnotationKind itself rather than a saved form, so
                           // it is cast directly instead of going through a saver.
                           annotationKind = (AnnotationKind) kindItem;
                        } else {
                           annotationKind = null;
                        }

                        annotationKind.getClass();
                        // Slots are read out of order: start and end come from slots 2 and 3,
                        // while slot 1 is only read once the kind is known.
                        Object startItem = fields.get(2);
                        Integer startNumber = null;
                        if (startItem != null) {
                           startNumber = (Integer) startItem;
                        }

                        startNumber.getClass();
                        int start = startNumber.intValue();
                        Object endItem = fields.get(3);
                        Number endNumber = null;
                        if (endItem != null) {
                           endNumber = (Integer) endItem;
                        }

                        endNumber.getClass();
                        int end = endNumber.intValue();
                        Object tagItem = fields.get(4);
                        String tag = null;
                        if (tagItem != null) {
                           tag = (String) tagItem;
                        }

                        tag.getClass();
                        Object item;
                        // Dispatches on the ordinal of the kind, so the case numbers follow the
                        // declaration order of AnnotationKind. Reordering that enum would send
                        // slot 1 to the wrong saver and fail with ClassCastException.
                        switch (annotationKind.ordinal()) {
                           case 0: {
                              item = fields.get(1);
                              NullableSaver paragraphSaver = TextSavers.PARAGRAPH_STYLE;
                              // For ordinals 0 to 5, false or null in slot 1 becomes null and then
                              // throws at getClass, so the item is required for every kind.
                              if (!ValueChecks.isEqual(item, false) && item != null) {
                                 item = (ParagraphStyleValue) ((UnaryFunction) paragraphSaver.restore).invoke(item);
                              } else {
                                 item = null;
                              }

                              item.getClass();
                              return new AnnotationRange(start, end, item, tag);
                           }
                           case 1: {
                              item = fields.get(1);
                              // Ordinal 1 restores the item through the SPAN_STYLE saver; the cast
                              // ensures the stored item is a SpanStyleValue.
                              NullableSaver spanSaver = TextSavers.SPAN_STYLE;
                              if (!ValueChecks.isEqual(item, false) && item != null) {
                                 item = (SpanStyleValue) ((UnaryFunction) spanSaver.restore).invoke(item);
                              } else {
                                 item = null;
                              }

                              item.getClass();
                              return new AnnotationRange(start, end, item, tag);
                           }
                           case 2: {
                              item = fields.get(1);
                              // Ordinal 2 restores a TtsAnnotation through its saver; the range
                              // still gets the same start, end and tag.
                              NullableSaver ttsSaver = TextSavers.TTS_ANNOTATION;
                              if (!ValueChecks.isEqual(item, false) && item != null) {
                                 item = (TtsAnnotation) ((UnaryFunction) ttsSaver.restore).invoke(item);
                              } else {
                                 item = null;
                              }

                              item.getClass();
                              return new AnnotationRange(start, end, item, tag);
                           }
                           case 3: {
                              item = fields.get(1);
                              // Ordinal 3 restores a UrlAnnotation, and ordinal 4 below a UrlLink,
                              // each through its own saver.
                              NullableSaver urlSaver = TextSavers.URL_ANNOTATION;
                              if (!ValueChecks.isEqual(item, false) && item != null) {
                                 item = (UrlAnnotation) ((UnaryFunction) urlSaver.restore).invoke(item);
                              } else {
                                 item = null;
                              }

                              item.getClass();
                              return new AnnotationRange(start, end, item, tag);
                           }
                           case 4: {
                              item = fields.get(1);
                              NullableSaver urlLinkSaver = TextSavers.URL_LINK;
                              if (!ValueChecks.isEqual(item, false) && item != null) {
                                 item = (UrlLink) ((UnaryFunction) urlLinkSaver.restore).invoke(item);
                              } else {
                                 item = null;
                              }

                              item.getClass();
                              return new AnnotationRange(start, end, item, tag);
                           }
                           case 5: {
                              item = fields.get(1);
                              // Ordinal 5 restores a ClickableLink through the CLICKABLE_LINK
                              // saver rather than reading its slots here.
                              NullableSaver clickableSaver = TextSavers.CLICKABLE_LINK;
                              if (!ValueChecks.isEqual(item, false) && item != null) {
                                 item = (ClickableLink) ((UnaryFunction) clickableSaver.restore).invoke(item);
                              } else {
                                 item = null;
                              }

                              item.getClass();
                              return new AnnotationRange(start, end, item, tag);
                           }
                           // Ordinal 6 stores plain text in slot 1 and wraps it in a
                           // StringAnnotation instead of using a saver; null text throws.
                           case 6: {
                              item = fields.get(1);
                              String text = null;
                              if (item != null) {
                                 text = (String) item;
                              }

                              text.getClass();
                              StringAnnotation annotation = new StringAnnotation(text);
                              return new AnnotationRange(start, end, annotation, tag);
                           }
                           default:
                              // Reached only for an ordinal with no case. Failures.noBranchMatched
                              // is called, and null is returned if that call returns normally.
                              Failures.noBranchMatched();
                              return null;
                        }
                     }
                     case 14: {
                        value.getClass();
                        // Wraps an Integer as a LineHeightMode without checking its range.
                        int modeValue = (Integer) value;
                        return new LineHeightMode(modeValue);
                     }
                     case 15: {
                        String text;
                        if (value != null) {
                           text = (String) value;
                        } else {
                           text = null;
                        }

                        // A null input passes the cast and is then rejected by
                        // Objects.requireNonNull, which throws NullPointerException before any
                        // TtsAnnotation is built.
                        return new TtsAnnotation(Objects.requireNonNull(text));
                     }
                     case 16: {
                        String url;
                        if (value != null) {
                           url = (String) value;
                        } else {
                           url = null;
                        }

                        // Same rule as index 15: a null URL throws through Objects.requireNonNull
                        // instead of producing an annotation.
                        return new UrlAnnotation(Objects.requireNonNull(url));
                     }
                     // Restores a paragraph style from a nine-slot list in fixed order: alignment,
                     // direction, line height, indent, platform style, line height style, line
                     // break, hyphens and motion. Alignment, direction, line height, line break
                     // and hyphens must be present. The other four may be null or false and then
                     // reach the constructor as null.
                     case 17: {
                        value.getClass();
                        List fields = (List) value;
                        Object alignItem = fields.get(0);
                        ValueSaver alignSaver = TextSavers.TEXT_ALIGN;
                        ValueChecks.isEqual(alignItem, false);
                        TextAlignValue align;
                        if (alignItem != null) {
                           align = (TextAlignValue) alignSaver.restore.invoke(alignItem);
                        } else {
                           align = null;
                        }

                        align.getClass();
                        // Only the int value of the alignment is kept. The constructor takes
                        // unwrapped values for all five required slots.
                        int alignValue = align.value;
                        Object directionItem = fields.get(1);
                        ValueSaver directionSaver = TextSavers.TEXT_DIRECTION;
                        ValueChecks.isEqual(directionItem, false);
                        TextDirectionValue direction;
                        if (directionItem != null) {
                           direction = (TextDirectionValue) directionSaver.restore.invoke(directionItem);
                        } else {
                           direction = null;
                        }

                        direction.getClass();
                        int directionValue = direction.value;
                        Object lineHeightItem = fields.get(2);
                        TextSizeType[] sizeTypes = TextSize.TYPES;
                        ValueSaver sizeSaver = TextSavers.TEXT_SIZE;
                        ValueChecks.isEqual(lineHeightItem, false);
                        TextSize lineHeight;
                        if (lineHeightItem != null) {
                           // Line height is restored through the TEXT_SIZE saver and kept only as
                           // its packed long.
                           lineHeight = (TextSize) sizeSaver.restore.invoke(lineHeightItem);
                        } else {
                           lineHeight = null;
                        }

                        lineHeight.getClass();
                        long lineHeightValue = lineHeight.packedValue;
                        Object indentItem = fields.get(3);
                        TextIndentValue noIndent = TextIndentValue.NONE;
                        NullableSaver indentSaver = TextSavers.TEXT_INDENT;
                        TextIndentValue indent;
                        // Indent is optional: false or null gives null, which is passed to the
                        // constructor as it is.
                        if (!ValueChecks.isEqual(indentItem, false) && indentItem != null) {
                           indent = (TextIndentValue) ((UnaryFunction) indentSaver.restore).invoke(indentItem);
                        } else {
                           indent = null;
                        }

                        Object platformItem = fields.get(4);
                        boolean platformIsFalse = ValueChecks.isEqual(platformItem, false);
                        NullableSaver platformSaver = PlatformTextSavers.PLATFORM_PARAGRAPH_STYLE;
                        PlatformParagraphStyleValue platformStyle;
                        // The platform style uses the saver from PlatformTextSavers, and false or
                        // null gives a null platform style.
                        if (!platformIsFalse && platformItem != null) {
                           platformStyle = (PlatformParagraphStyleValue) ((UnaryFunction) platformSaver.restore).invoke(platformItem);
                        } else {
                           platformStyle = null;
                        }

                        Object lineHeightStyleItem = fields.get(5);
                        LineHeightStyleValue defaultLineHeightStyle = LineHeightStyleValue.DEFAULT;
                        NullableSaver lineHeightStyleSaver = TextSavers.LINE_HEIGHT_STYLE;
                        LineHeightStyleValue lineHeightStyle;
                        if (!ValueChecks.isEqual(lineHeightStyleItem, false) && lineHeightStyleItem != null) {
                           lineHeightStyle = (LineHeightStyleValue) ((UnaryFunction) lineHeightStyleSaver.restore).invoke(lineHeightStyleItem);
                        } else {
                           lineHeightStyle = null;
                        }

                        Object lineBreakItem = fields.get(6);
                        boolean lineBreakIsFalse = ValueChecks.isEqual(lineBreakItem, false);
                        NullableSaver lineBreakSaver = PlatformTextSavers.LINE_BREAK;
                        LineBreakValue lineBreak;
                        if (!lineBreakIsFalse && lineBreakItem != null) {
                           lineBreak = (LineBreakValue) ((UnaryFunction) lineBreakSaver.restore).invoke(lineBreakItem);
                        } else {
                           lineBreak = null;
                        }

                        // Line break is also restored through a platform saver but, unlike the
                        // platform style, it is required, and a missing value throws here.
                        lineBreak.getClass();
                        int lineBreakValue = lineBreak.value;
                        Object hyphensItem = fields.get(7);
                        ValueSaver hyphensSaver = TextSavers.HYPHENS;
                        ValueChecks.isEqual(hyphensItem, false);
                        HyphensValue hyphens;
                        if (hyphensItem != null) {
                           hyphens = (HyphensValue) hyphensSaver.restore.invoke(hyphensItem);
                        } else {
                           hyphens = null;
                        }

                        hyphens.getClass();
                        int hyphensValue = hyphens.value;
                        Object motionItem = fields.get(8);
                        boolean motionIsFalse = ValueChecks.isEqual(motionItem, false);
                        NullableSaver motionSaver = PlatformTextSavers.TEXT_MOTION;
                        TextMotionValue motion = null;
                        // Motion is optional, and false or null gives a null motion.
                        if (!motionIsFalse && motionItem != null) {
                           motion = (TextMotionValue) ((UnaryFunction) motionSaver.restore).invoke(motionItem);
                        }

                        // The constructor arguments follow the slot order, with the five required
                        // slots passed as raw values and the four optional ones as objects or
                        // null.
                        return new ParagraphStyleValue(alignValue, directionValue, lineHeightValue, indent, platformStyle, lineHeightStyle, lineBreakValue, hyphensValue, motion);
                     }
                     // Restores a span style from a list read at slots 0 to 4 and 6 to 13. Slot 5
                     // is never read, and null is passed in the matching constructor position.
                     case 18: {
                        value.getClass();
                        List fields = (List) value;
                        Object colorItem = fields.get(0);
                        int defaultArgb = ColorValue.DEFAULT_ARGB;
                        ValueChecks.isEqual(colorItem, false);
                        ColorValue color;
                        long packedColor;
                        // Color is saved either as an ARGB Integer, converted by
                        // ColorConversions.fromArgb, or as false, which gives
                        // ColorValue.UNSPECIFIED. A null slot throws at the getClass check.
                        if (colorItem != null) {
                           if (ValueChecks.isEqual(colorItem, false)) {
                              packedColor = ColorValue.UNSPECIFIED;
                              color = new ColorValue(packedColor);
                           } else {
                              packedColor = ColorConversions.fromArgb((Integer) colorItem);
                              color = new ColorValue(packedColor);
                           }
                        } else {
                           color = null;
                        }

                        color.getClass();
                        long colorValue = color.packedValue;
                        Object fontSizeItem = fields.get(1);
                        TextSizeType[] sizeTypes = TextSize.TYPES;
                        // The TEXT_SIZE restore function is fetched once and reused for both font
                        // size and letter spacing, so the two slots must share one saved form.
                        UnaryFunction sizeRestore = TextSavers.TEXT_SIZE.restore;
                        ValueChecks.isEqual(fontSizeItem, false);
                        TextSize fontSize;
                        if (fontSizeItem != null) {
                           fontSize = (TextSize) sizeRestore.invoke(fontSizeItem);
                        } else {
                           fontSize = null;
                        }

                        fontSize.getClass();
                        long fontSizeValue = fontSize.packedValue;
                        Object weightItem = fields.get(2);
                        FontWeightValue defaultWeight = FontWeightValue.DEFAULT;
                        NullableSaver weightSaver = TextSavers.FONT_WEIGHT;
                        FontWeightValue fontWeight;
                        // Weight, style and synthesis are optional: false or null in their slot
                        // yields null for that attribute.
                        if (!ValueChecks.isEqual(weightItem, false) && weightItem != null) {
                           fontWeight = (FontWeightValue) ((UnaryFunction) weightSaver.restore).invoke(weightItem);
                        } else {
                           fontWeight = null;
                        }

                        Object styleItem = fields.get(3);
                        NullableSaver styleSaver = TextSavers.FONT_STYLE;
                        FontStyleValue fontStyle;
                        if (!ValueChecks.isEqual(styleItem, false) && styleItem != null) {
                           fontStyle = (FontStyleValue) ((UnaryFunction) styleSaver.restore).invoke(styleItem);
                        } else {
                           fontStyle = null;
                        }

                        Object synthesisItem = fields.get(4);
                        NullableSaver synthesisSaver = TextSavers.FONT_SYNTHESIS;
                        FontSynthesisValue fontSynthesis;
                        if (!ValueChecks.isEqual(synthesisItem, false) && synthesisItem != null) {
                           fontSynthesis = (FontSynthesisValue) ((UnaryFunction) synthesisSaver.restore).invoke(synthesisItem);
                        } else {
                           fontSynthesis = null;
                        }

                        Object featureItem = fields.get(6);
                        // Font feature settings are stored as a plain String with no saver and may
                        // be null.
                        String fontFeatureSettings = null;
                        if (featureItem != null) {
                           fontFeatureSettings = (String) featureItem;
                        }

                        Object spacingItem = fields.get(7);
                        ValueChecks.isEqual(spacingItem, false);
                        TextSize letterSpacing;
                        if (spacingItem != null) {
                           letterSpacing = (TextSize) sizeRestore.invoke(spacingItem);
                        } else {
                           letterSpacing = null;
                        }

                        // Letter spacing is required, unlike the font attributes before it, and a
                        // null slot throws here.
                        letterSpacing.getClass();
                        long letterSpacingValue = letterSpacing.packedValue;
                        Object shiftItem = fields.get(8);
                        NullableSaver shiftSaver = TextSavers.BASELINE_SHIFT;
                        BaselineShiftValue baselineShift;
                        if (!ValueChecks.isEqual(shiftItem, false) && shiftItem != null) {
                           baselineShift = (BaselineShiftValue) ((UnaryFunction) shiftSaver.restore).invoke(shiftItem);
                        } else {
                           baselineShift = null;
                        }

                        Object transformItem = fields.get(9);
                        NullableSaver transformSaver = TextSavers.GEOMETRIC_TRANSFORM;
                        GeometricTransformValue transform;
                        if (!ValueChecks.isEqual(transformItem, false) && transformItem != null) {
                           transform = (GeometricTransformValue) ((UnaryFunction) transformSaver.restore).invoke(transformItem);
                        } else {
                           transform = null;
                        }

                        Object localeListItem = fields.get(10);
                        LocaleListValue emptyLocales = LocaleListValue.EMPTY;
                        NullableSaver localeListSaver = TextSavers.LOCALE_LIST;
                        LocaleListValue localeList;
                        if (!ValueChecks.isEqual(localeListItem, false) && localeListItem != null) {
                           localeList = (LocaleListValue) ((UnaryFunction) localeListSaver.restore).invoke(localeListItem);
                        } else {
                           localeList = null;
                        }

                        Object backgroundItem = fields.get(11);
                        ValueChecks.isEqual(backgroundItem, false);
                        ColorValue background;
                        long packedBackground;
                        // Background follows the same rule as color in slot 0: an ARGB Integer, or
                        // false for ColorValue.UNSPECIFIED, and a null slot throws below.
                        if (backgroundItem != null) {
                           if (ValueChecks.isEqual(backgroundItem, false)) {
                              packedBackground = ColorValue.UNSPECIFIED;
                              background = new ColorValue(packedBackground);
                           } else {
                              packedBackground = ColorConversions.fromArgb((Integer) backgroundItem);
                              background = new ColorValue(packedBackground);
                           }
                        } else {
                           background = null;
                        }

                        background.getClass();
                        long backgroundValue = background.packedValue;
                        Object decorationItem = fields.get(12);
                        NullableSaver decorationSaver = TextSavers.TEXT_DECORATION;
                        TextDecorationValue decoration;
                        if (!ValueChecks.isEqual(decorationItem, false) && decorationItem != null) {
                           decoration = (TextDecorationValue) ((UnaryFunction) decorationSaver.restore).invoke(decorationItem);
                        } else {
                           decoration = null;
                        }

                        Object shadowItem = fields.get(13);
                        ShadowValue noShadow = ShadowValue.NONE;
                        NullableSaver shadowSaver = TextSavers.SHADOW;
                        ShadowValue shadow = null;
                        // Shadow is optional and stays null for false or null, as do the
                        // decoration, locale list, transform and baseline shift above.
                        if (!ValueChecks.isEqual(shadowItem, false) && shadowItem != null) {
                           shadow = (ShadowValue) ((UnaryFunction) shadowSaver.restore).invoke(shadowItem);
                        }

                        // Color, font size, letter spacing and background are passed as packed
                        // longs, and the optional attributes are passed as objects or null.
                        return new SpanStyleValue(colorValue, fontSizeValue, fontWeight, fontStyle, fontSynthesis, null, fontFeatureSettings, letterSpacingValue, baselineShift, transform, localeList, backgroundValue, decoration, shadow, 49184);
                     }
                     case 19:
                        // Index 19 reports whether the input is null; the result is returned as a
                        // boxed Boolean after the switch.
                        if (value == null) {
                           result = true;
                        } else {
                           result = false;
                        }
                        break;
                     // Finds a serializer for a type reference. A serializer found by
                     // SerializerLookup.find is returned first. Failing that, an interface type
                     // gets a new InterfaceSerializer, and any other type yields null.
                     case 20: {
                        TypeReference type = (TypeReference) value;
                        type.getClass();
                        TypeSerializer serializer = SerializerLookup.find(type);
                        if (serializer != null) {
                           return serializer;
                        }

                        if (ClassMapping.javaClassOf(type).isInterface()) {
                           return new InterfaceSerializer(type);
                        }

                        return null;
                     }
                     // Uses the same lookup as index 20, but a found serializer goes through
                     // NullableSerializers.wrap before it is returned. Null still comes back when
                     // no serializer applies.
                     case 21: {
                        TypeReference type = (TypeReference) value;
                        type.getClass();
                        TypeSerializer serializer = SerializerLookup.find(type);
                        if (serializer == null) {
                           if (ClassMapping.javaClassOf(type).isInterface()) {
                              serializer = new InterfaceSerializer(type);
                           } else {
                              serializer = null;
                           }
                        }

                        if (serializer != null) {
                           return NullableSerializers.wrap(serializer);
                        }

                        return null;
                     }
                     // Registers ten singletons in the root scope of the given module:
                     // AppDatabase, DataStorageService, DataAccessService, LocalDataSource,
                     // DayNoteRepository, DataQueryService, DataSupportService, DayNoteDataStore,
                     // CreateMoodBarChartDataForWidgetUseCase and WidgetMoodChartDataSource.
                     case 22: {
                        value.getClass();
                        org.koin.core.module.Module module = (org.koin.core.module.Module) value;
                        // Each registration gets a DataModuleDefinitions with its own byte as the
                        // definition function that builds the instance. The bytes run from 17 to
                        // 25 and then 16 for the last type.
                        DataModuleDefinitions definition = new DataModuleDefinitions((byte) 17);
                        ScopeRegistry.Companion companion = ScopeRegistry.Companion;
                        StringQualifier rootQualifier = companion.getRootScopeQualifier();
                        Kind kind = Kind.Singleton;
                        TypeKey type = ClassReferences.of(AppDatabase.class);
                        EmptyTypeList secondaryTypes = EmptyTypeList.INSTANCE;
                        // The BeanDefinition has the root scope qualifier, no bean qualifier and
                        // no secondary types. DefinitionFactories.single turns it into a singleton
                        // instance factory tied to the module.
                        SingleInstanceFactory factory = DefinitionFactories.single(new BeanDefinition<>(rootQualifier, type, null, definition, kind, secondaryTypes, null, 64, null), module);
                        // When the module was declared with createdAtStart, each singleton is also
                        // queued for eager creation at start. This check is repeated after every
                        // single registration below.
                        if (module.get_createdAtStart()) {
                           module.prepareForCreationAtStart(factory);
                        }

                        new KoinDefinition<>(module, factory);
                        definition = new DataModuleDefinitions((byte) 18);
                        rootQualifier = companion.getRootScopeQualifier();
                        type = ClassReferences.of(DataStorageService.class);
                        factory = DefinitionFactories.single(new BeanDefinition<>(rootQualifier, type, null, definition, kind, secondaryTypes, null, 64, null), module);
                        if (module.get_createdAtStart()) {
                           module.prepareForCreationAtStart(factory);
                        }

                        new KoinDefinition<>(module, factory);
                        definition = new DataModuleDefinitions((byte) 19);
                        rootQualifier = companion.getRootScopeQualifier();
                        type = ClassReferences.of(DataAccessService.class);
                        factory = DefinitionFactories.single(new BeanDefinition<>(rootQualifier, type, null, definition, kind, secondaryTypes, null, 64, null), module);
                        if (module.get_createdAtStart()) {
                           module.prepareForCreationAtStart(factory);
                        }

                        new KoinDefinition<>(module, factory);
                        definition = new DataModuleDefinitions((byte) 20);
                        rootQualifier = companion.getRootScopeQualifier();
                        type = ClassReferences.of(LocalDataSource.class);
                        factory = DefinitionFactories.single(new BeanDefinition<>(rootQualifier, type, null, definition, kind, secondaryTypes, null, 64, null), module);
                        if (module.get_createdAtStart()) {
                           module.prepareForCreationAtStart(factory);
                        }

                        new KoinDefinition<>(module, factory);
                        definition = new DataModuleDefinitions((byte) 21);
                        rootQualifier = companion.getRootScopeQualifier();
                        type = ClassReferences.of(DayNoteRepository.class);
                        factory = DefinitionFactories.single(new BeanDefinition<>(rootQualifier, type, null, definition, kind, secondaryTypes, null, 64, null), module);
                        if (module.get_createdAtStart()) {
                           module.prepareForCreationAtStart(factory);
                        }

                        new KoinDefinition<>(module, factory);
                        definition = new DataModuleDefinitions((byte) 22);
                        rootQualifier = companion.getRootScopeQualifier();
                        type = ClassReferences.of(DataQueryService.class);
                        factory = DefinitionFactories.single(new BeanDefinition<>(rootQualifier, type, null, definition, kind, secondaryTypes, null, 64, null), module);
                        if (module.get_createdAtStart()) {
                           module.prepareForCreationAtStart(factory);
                        }

                        new KoinDefinition<>(module, factory);
                        definition = new DataModuleDefinitions((byte) 23);
                        rootQualifier = companion.getRootScopeQualifier();
                        type = ClassReferences.of(DataSupportService.class);
                        factory = DefinitionFactories.single(new BeanDefinition<>(rootQualifier, type, null, definition, kind, secondaryTypes, null, 64, null), module);
                        if (module.get_createdAtStart()) {
                           module.prepareForCreationAtStart(factory);
                        }

                        new KoinDefinition<>(module, factory);
                        definition = new DataModuleDefinitions((byte) 24);
                        rootQualifier = companion.getRootScopeQualifier();
                        type = ClassReferences.of(DayNoteDataStore.class);
                        factory = DefinitionFactories.single(new BeanDefinition<>(rootQualifier, type, null, definition, kind, secondaryTypes, null, 64, null), module);
                        if (module.get_createdAtStart()) {
                           module.prepareForCreationAtStart(factory);
                        }

                        new KoinDefinition<>(module, factory);
                        definition = new DataModuleDefinitions((byte) 25);
                        rootQualifier = companion.getRootScopeQualifier();
                        type = ClassReferences.of(CreateMoodBarChartDataForWidgetUseCase.class);
                        factory = DefinitionFactories.single(new BeanDefinition<>(rootQualifier, type, null, definition, kind, secondaryTypes, null, 64, null), module);
                        if (module.get_createdAtStart()) {
                           module.prepareForCreationAtStart(factory);
                        }

                        new KoinDefinition<>(module, factory);
                        // The last registration uses byte 16 for WidgetMoodChartDataSource, so the
                        // bytes do not follow the order of registration.
                        definition = new DataModuleDefinitions((byte) 16);
                        rootQualifier = companion.getRootScopeQualifier();
                        type = ClassReferences.of(WidgetMoodChartDataSource.class);
                        factory = DefinitionFactories.single(new BeanDefinition<>(rootQualifier, type, null, definition, kind, secondaryTypes, null, 64, null), module);
                        if (module.get_createdAtStart()) {
                           module.prepareForCreationAtStart(factory);
                        }

                        new KoinDefinition<>(module, factory);
                        // Returns the unit value, because the function is called only for its
                        // effect on the module.
                        return UnitResult.INSTANCE;
                     }
                     case 23:
                        // Delegates the module setup to ModuleSetup.configure and returns the unit
                        // value.
                        ModuleSetup.configure((org.koin.core.module.Module) value);
                        return UnitResult.INSTANCE;
                     case 24: {
                        // Casts the input to StateEvent and returns the unit value; an input of
                        // another type throws ClassCastException.
                        StateEvent event = (StateEvent) value;
                        return UnitResult.INSTANCE;
                     }
                     case 25: {
                        // Casts the input to CallbackEvent and returns the unit value; an input of
                        // another type throws ClassCastException.
                        CallbackEvent event = (CallbackEvent) value;
                        return UnitResult.INSTANCE;
                     }
                     case 26:
                        // Applies SettingsDefaults to the given SettingsBuilder and returns the
                        // unit value.
                        SettingsDefaults.apply((SettingsBuilder) value);
                        return UnitResult.INSTANCE;
                     // Registers SharedService as a single root-scope singleton, built by
                     // SingleDefinitions with byte 29, with the same eager-creation check as the
                     // other modules.
                     case 27: {
                        org.koin.core.module.Module module = (org.koin.core.module.Module) value;
                        module.getClass();
                        SingleDefinitions definition = new SingleDefinitions((byte) 29);
                        StringQualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                        Kind kind = Kind.Singleton;
                        TypeKey type = ClassReferences.of(SharedService.class);
                        EmptyTypeList secondaryTypes = EmptyTypeList.INSTANCE;
                        SingleInstanceFactory factory = DefinitionFactories.single(new BeanDefinition<>(rootQualifier, type, null, definition, kind, secondaryTypes, null, 64, null), module);
                        if (module.get_createdAtStart()) {
                           module.prepareForCreationAtStart(factory);
                        }

                        new KoinDefinition<>(module, factory);
                        return UnitResult.INSTANCE;
                     }
                     // Registers sixteen definitions in the root scope of the given module:
                     // fourteen singletons and two factories. Each is backed by a
                     // FeatureModuleDefinitions with its own byte; the bytes run 10, then 1 to 9,
                     // then 11 to 16.
                     case 28: {
                        org.koin.core.module.Module module = (org.koin.core.module.Module) value;
                        module.getClass();
                        FeatureModuleDefinitions definition = new FeatureModuleDefinitions((byte) 10);
                        ScopeRegistry.Companion companion = ScopeRegistry.Companion;
                        StringQualifier rootQualifier = companion.getRootScopeQualifier();
                        Kind kind = Kind.Singleton;
                        TypeKey type = ClassReferences.of(ConfigService.class);
                        EmptyTypeList secondaryTypes = EmptyTypeList.INSTANCE;
                        SingleInstanceFactory factory = DefinitionFactories.single(new BeanDefinition<>(rootQualifier, type, null, definition, kind, secondaryTypes, null, 64, null), module);
                        if (module.get_createdAtStart()) {
                           module.prepareForCreationAtStart(factory);
                        }

                        new KoinDefinition<>(module, factory);
                        definition = new FeatureModuleDefinitions((byte) 1);
                        rootQualifier = companion.getRootScopeQualifier();
                        type = ClassReferences.of(SettingsService.class);
                        factory = DefinitionFactories.single(new BeanDefinition<>(rootQualifier, type, null, definition, kind, secondaryTypes, null, 64, null), module);
                        if (module.get_createdAtStart()) {
                           module.prepareForCreationAtStart(factory);
                        }

                        new KoinDefinition<>(module, factory);
                        definition = new FeatureModuleDefinitions((byte) 2);
                        rootQualifier = companion.getRootScopeQualifier();
                        type = ClassReferences.of(SessionService.class);
                        factory = DefinitionFactories.single(new BeanDefinition<>(rootQualifier, type, null, definition, kind, secondaryTypes, null, 64, null), module);
                        if (module.get_createdAtStart()) {
                           module.prepareForCreationAtStart(factory);
                        }

                        new KoinDefinition<>(module, factory);
                        definition = new FeatureModuleDefinitions((byte) 3);
                        rootQualifier = companion.getRootScopeQualifier();
                        type = ClassReferences.of(ResourceService.class);
                        factory = DefinitionFactories.single(new BeanDefinition<>(rootQualifier, type, null, definition, kind, secondaryTypes, null, 64, null), module);
                        if (module.get_createdAtStart()) {
                           module.prepareForCreationAtStart(factory);
                        }

                        new KoinDefinition<>(module, factory);
                        definition = new FeatureModuleDefinitions((byte) 4);
                        rootQualifier = companion.getRootScopeQualifier();
                        type = ClassReferences.of(StateService.class);
                        factory = DefinitionFactories.single(new BeanDefinition<>(rootQualifier, type, null, definition, kind, secondaryTypes, null, 64, null), module);
                        if (module.get_createdAtStart()) {
                           module.prepareForCreationAtStart(factory);
                        }

                        new KoinDefinition<>(module, factory);
                        definition = new FeatureModuleDefinitions((byte) 5);
                        rootQualifier = companion.getRootScopeQualifier();
                        type = ClassReferences.of(EventService.class);
                        factory = DefinitionFactories.single(new BeanDefinition<>(rootQualifier, type, null, definition, kind, secondaryTypes, null, 64, null), module);
                        if (module.get_createdAtStart()) {
                           module.prepareForCreationAtStart(factory);
                        }

                        new KoinDefinition<>(module, factory);
                        definition = new FeatureModuleDefinitions((byte) 6);
                        rootQualifier = companion.getRootScopeQualifier();
                        type = ClassReferences.of(StorageService.class);
                        factory = DefinitionFactories.single(new BeanDefinition<>(rootQualifier, type, null, definition, kind, secondaryTypes, null, 64, null), module);
                        if (module.get_createdAtStart()) {
                           module.prepareForCreationAtStart(factory);
                        }

                        new KoinDefinition<>(module, factory);
                        definition = new FeatureModuleDefinitions((byte) 7);
                        rootQualifier = companion.getRootScopeQualifier();
                        type = ClassReferences.of(InfoService.class);
                        factory = DefinitionFactories.single(new BeanDefinition<>(rootQualifier, type, null, definition, kind, secondaryTypes, null, 64, null), module);
                        if (module.get_createdAtStart()) {
                           module.prepareForCreationAtStart(factory);
                        }

                        new KoinDefinition<>(module, factory);
                        // Adds IncludedModule.MODULE to the includes of this module, so its
                        // definitions are loaded whenever this module is loaded.
                        module.includes(IncludedModule.MODULE);
                        definition = new FeatureModuleDefinitions((byte) 8);
                        rootQualifier = companion.getRootScopeQualifier();
                        type = ClassReferences.of(ContentService.class);
                        factory = DefinitionFactories.single(new BeanDefinition<>(rootQualifier, type, null, definition, kind, secondaryTypes, null, 64, null), module);
                        if (module.get_createdAtStart()) {
                           module.prepareForCreationAtStart(factory);
                        }

                        new KoinDefinition<>(module, factory);
                        definition = new FeatureModuleDefinitions((byte) 9);
                        rootQualifier = companion.getRootScopeQualifier();
                        type = ClassReferences.of(PermissionService.class);
                        factory = DefinitionFactories.single(new BeanDefinition<>(rootQualifier, type, null, definition, kind, secondaryTypes, null, 64, null), module);
                        if (module.get_createdAtStart()) {
                           module.prepareForCreationAtStart(factory);
                        }

                        new KoinDefinition<>(module, factory);
                        definition = new FeatureModuleDefinitions((byte) 11);
                        rootQualifier = companion.getRootScopeQualifier();
                        type = ClassReferences.of(ClientService.class);
                        factory = DefinitionFactories.single(new BeanDefinition<>(rootQualifier, type, null, definition, kind, secondaryTypes, null, 64, null), module);
                        if (module.get_createdAtStart()) {
                           module.prepareForCreationAtStart(factory);
                        }

                        new KoinDefinition<>(module, factory);
                        definition = new FeatureModuleDefinitions((byte) 12);
                        rootQualifier = companion.getRootScopeQualifier();
                        type = ClassReferences.of(AssetService.class);
                        factory = DefinitionFactories.single(new BeanDefinition<>(rootQualifier, type, null, definition, kind, secondaryTypes, null, 64, null), module);
                        if (module.get_createdAtStart()) {
                           module.prepareForCreationAtStart(factory);
                        }

                        new KoinDefinition<>(module, factory);
                        definition = new FeatureModuleDefinitions((byte) 13);
                        rootQualifier = companion.getRootScopeQualifier();
                        type = ClassReferences.of(GatewayService.class);
                        factory = DefinitionFactories.single(new BeanDefinition<>(rootQualifier, type, null, definition, kind, secondaryTypes, null, 64, null), module);
                        if (module.get_createdAtStart()) {
                           module.prepareForCreationAtStart(factory);
                        }

                        new KoinDefinition<>(module, factory);
                        definition = new FeatureModuleDefinitions((byte) 14);
                        rootQualifier = companion.getRootScopeQualifier();
                        // RequestFactory and TaskFactory use Kind.Factory through
                        // DefinitionFactories.factory, so Koin builds a new instance on each
                        // request. They skip the createdAtStart check, because only singletons are
                        // queued for eager creation.
                        Kind factoryKind = Kind.Factory;
                        type = ClassReferences.of(RequestFactory.class);
                        FactoryInstanceFactory factoryDefinition = DefinitionFactories.factory(new BeanDefinition<>(rootQualifier, type, null, definition, factoryKind, secondaryTypes, null, 64, null), module);
                        new KoinDefinition<>(module, factoryDefinition);
                        definition = new FeatureModuleDefinitions((byte) 15);
                        rootQualifier = companion.getRootScopeQualifier();
                        type = ClassReferences.of(TaskFactory.class);
                        factoryDefinition = DefinitionFactories.factory(new BeanDefinition<>(rootQualifier, type, null, definition, factoryKind, secondaryTypes, null, 64, null), module);
                        new KoinDefinition<>(module, factoryDefinition);
                        definition = new FeatureModuleDefinitions((byte) 16);
                        rootQualifier = companion.getRootScopeQualifier();
                        // SchedulerService goes back to Kind.Singleton, held in kind, and so gets
                        // the eager-creation check again.
                        type = ClassReferences.of(SchedulerService.class);
                        factory = DefinitionFactories.single(new BeanDefinition<>(rootQualifier, type, null, definition, kind, secondaryTypes, null, 64, null), module);
                        if (module.get_createdAtStart()) {
                           module.prepareForCreationAtStart(factory);
                        }

                        new KoinDefinition<>(module, factory);
                        return UnitResult.INSTANCE;
                     }
                     default: {
                        // Any index not matched above, including 29 and up and every negative
                        // byte, treats the input as a BackupTarget. The result is true only when
                        // its providerId resolves through CloudProviderLookup.fromId to
                        // CloudProvider.GOOGLE_DRIVE.
                        BackupTarget target = (BackupTarget) value;
                        target.getClass();
                        CloudProviderLookup lookup = CloudProvider.LOOKUP;
                        String providerId = target.providerId;
                        lookup.getClass();
                        if (CloudProviderLookup.fromId(providerId) == CloudProvider.GOOGLE_DRIVE) {
                           result = true;
                        } else {
                           result = false;
                        }
                     }
                  }

                  // Boxes the Boolean set by index 19 or by the default branch.
                  return result;
               } else {
                  // Index 3 unboxes an Integer and wraps it as a FontSynthesisValue; a null input
                  // throws.
                  value.getClass();
                  int synthesisValue = (Integer) value;
                  return new FontSynthesisValue(synthesisValue);
               }
            } else {
               // Index 2 unboxes an Integer and wraps it as a FontStyleValue; a null input throws.
               value.getClass();
               int styleValue = (Integer) value;
               return new FontStyleValue(styleValue);
            }
         } else {
            // Index 1 restores a list of annotated ranges, each through the ANNOTATION_RANGE saver
            // in input order. A null or false entry throws at getClass. The result is a plain
            // ArrayList that is not wrapped, and an empty input gives an empty list.
            value.getClass();
            List items = (List) value;
            int capacity = items.size();
            ArrayList ranges = new ArrayList(capacity);
            int size = items.size();

            for (int i = 0; i < size; ++i) {
               Object item = items.get(i);
               NullableSaver rangeSaver = TextSavers.ANNOTATION_RANGE;
               AnnotationRange range;
               if (!ValueChecks.isEqual(item, false) && item != null) {
                  range = (AnnotationRange) ((UnaryFunction) rangeSaver.restore).invoke(item);
               } else {
                  range = null;
               }

               range.getClass();
               ranges.add(range);
            }

            return ranges;
         }
      } else {
         // Index 0 unboxes an Integer and wraps it as a HyphensValue; a null input throws before
         // the cast.
         value.getClass();
         int hyphensValue = (Integer) value;
         return new HyphensValue(hyphensValue);
      }
   }
}
