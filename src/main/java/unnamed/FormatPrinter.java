/*
 * Renders a single format argument into a StringBuilder owned by the caller, after checking the
 * argument's type against the conversion's category. formatArgument handles a mismatched argument
 * by writing an [INVALID: ...] marker through appendInvalid. Otherwise it tries paths that append
 * directly: Formattable objects, default-flag conversions, code points and hex. If none applies,
 * it builds a printf spec and passes it to String.format with FormatUtil.LOCALE. All output,
 * including failure text, goes into output.
 */
package unnamed;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Formattable;
import java.util.Formatter;
import java.util.Locale;

public final class FormatPrinter {
    public final StringBuilder output;
    public final Object[] args;
    public final ValueKey3 context;
    public int argIndex;
    public int position;
    public int mark;


    public FormatPrinter(final ValueKey3 context, final Object[] args, final StringBuilder out) {
        this.position = 0;
        this.mark = -1;
        // context is checked before it is stored, so a null context fails construction with
        // output, args and argIndex still unset.
        FlagBase.checkNotNull(context, "context");
        this.context = context;
        this.argIndex = 0;
        this.args = args;
        this.output = out;
    }

    /**
     * Writes [INVALID: format=<spec>, type=<canonical class name>, value=<FormatUtil.toSafeString
     * of value>]. value must be non-null, since getClass is called on it.
     */
    public static void appendInvalid(final StringBuilder out, final Object value, final String spec) {
        out.append("[INVALID: format=");
        out.append(spec);
        out.append(", type=");
        out.append(((Class<?>)value.getClass()).getCanonicalName());
        out.append(", value=");
        out.append(FormatUtil.toSafeString(value));
        out.append("]");
    }

    /**
     * type supplies the category, default spec, conversion letter and ordinal. flags supplies the
     * flag bits, the width and the precision.
     */
    public final void formatArgument(final Object arg, final ConversionType type, final FormatFlags flags) {
        final int category = type.category;
        String spec = type.defaultSpec;
        final int kind = AnalyticsLogger.ordinal(category);
        // Kind 0 accepts any argument; the others check the argument's type first.
        if (kind != 0) {
            final boolean valid;
            switch (kind) {
                case 1: {
                    valid = arg instanceof Boolean;
                    break;
                }
                case 2: {
                    if (arg instanceof Character) {
                        valid = true;
                    }
                    else if (arg instanceof Integer || arg instanceof Byte || arg instanceof Short) {
                        // Example: Integer 65 passes, while Integer 0x110000 is above the highest
                        // code point and produces the INVALID marker.
                        valid = Character.isValidCodePoint(((Number)arg).intValue());
                    }
                    else {
                        valid = false;
                    }
                    break;
                }
                case 3: {
                    // Any integral box or a BigInteger passes. A Character does not pass here,
                    // unlike in kind 2.
                    valid = arg instanceof Integer || arg instanceof Long || arg instanceof Byte || arg instanceof Short || arg instanceof BigInteger;
                    break;
                }
                case 4: {
                    valid = arg instanceof Double || arg instanceof Float || arg instanceof BigDecimal;
                    break;
                }
                default: {
                    throw null;
                }
            }
            if (!valid) {
                appendInvalid(this.output, arg, spec);
                return;
            }
        }
        switch (type.ordinal()) {
            case 0: {
                if (arg instanceof Formattable) {
                    final Formattable formattable = (Formattable)arg;
                    final Locale locale = FormatUtil.LOCALE;
                    int n = 0;
                    // Translates the flag bits 0x20, 0x80 and 0x02 into java.util.FormattableFlags
                    // LEFT_JUSTIFY (1), UPPERCASE (2) and ALTERNATE (4). Example: flags 0x82 gives
                    // n = 2 | 4 = 6. If none of the bits in the mask 0xA2 is set, n stays 0.
                    if ((flags.flags & 0xA2) != 0x0) {
                        n = ((((flags.flags & 0x20) != 0x0) ? 1 : 0) | (((flags.flags & 0x80) != 0x0) ? 2 : 0) | (((flags.flags & 0x2) != 0x0) ? 4 : 0));
                    }
                    // The length is saved so that whatever a failing formatTo has already written
                    // can be cut off.
                    final int length = this.output.length();
                    // The Formatter writes straight into output, so formatTo appends in place.
                    final Formatter formatter = new Formatter(this.output, FormatUtil.LOCALE);
                    try {
                        formattable.formatTo(formatter, n, flags.width, flags.precision);
                        return;
                    }
                    catch (final RuntimeException ex) {
                        this.output.setLength(length);
                        try {
                            // out() returns the same output builder. The IOException catch only
                            // meets Appendable's checked signature.
                            final Appendable appendable = formatter.out();
                            String message;
                            // The exception's own toString may fail as well.
                            try {
                                message = ex.toString();
                            }
                            catch (final RuntimeException toStringFailure) {
                                message = toStringFailure.getClass().getSimpleName();
                            }
                            appendable.append(FormatUtil.formatFailure(formattable, message));
                        }
                        catch (final IOException ex2) {}
                        return;
                    }
                }
                // A non-Formattable value with non-default flags falls through to String.format
                // below.
                if (flags.isDefault()) {
                    this.output.append(FormatUtil.toSafeString(arg));
                    return;
                }
                break;
            }
            case 1:
            case 3: {
                // With default flags, StringBuilder.append(Object) writes String.valueOf(arg).
                if (flags.isDefault()) {
                    this.output.append(arg);
                    return;
                }
                break;
            }
            case 2: {
                if (flags.isDefault()) {
                    if (arg instanceof Character) {
                        this.output.append(arg);
                        return;
                    }
                    final int intValue = ((Number)arg).intValue();
                    // Example: 0x41 fits in one char, while 0x1F600 shifted right by 16 gives 1,
                    // so Character.toChars writes a surrogate pair.
                    if (intValue >>> 16 == 0) {
                        this.output.append((char)intValue);
                        return;
                    }
                    this.output.append(Character.toChars(intValue));
                    return;
                }
                break;
            }
            case 5: {
                // Hex output is done here only when no flag other than upper case is set.
                FormatFlags hexFlags = flags;
                if (!flags.isDefault()) {
                    final int upperCaseFlag = flags.flags & 0x80;
                    if (upperCaseFlag == 0) {
                        hexFlags = FormatFlags.DEFAULT;
                    }
                    else if (upperCaseFlag != flags.flags || flags.width != -1 || flags.precision != -1) {
                        hexFlags = new FormatFlags(upperCaseFlag, -1, -1);
                    }
                }
                // This test is true only when flags are default or carry exactly the upper-case
                // bit with no width and no precision. Any other combination produces different
                // hexFlags and is left to String.format.
                if (hexFlags.equals((Object)flags)) {
                    final Number number = (Number)arg;
                    final boolean upperCase = flags.isUpperCase();
                    final long longValue = number.longValue();
                    if (number instanceof Long) {
                        FormatUtil.appendHexDigits(this.output, longValue, upperCase);
                        return;
                    }
                    if (number instanceof Integer) {
                        // The masks give the unsigned two's-complement form, as %x does. Example:
                        // Integer -1 gives ffffffff, and Byte -1 gives ff.
                        FormatUtil.appendHexDigits(this.output, longValue & 0xFFFFFFFFL, upperCase);
                        return;
                    }
                    if (number instanceof Byte) {
                        FormatUtil.appendHexDigits(this.output, longValue & 0xFFL, upperCase);
                        return;
                    }
                    if (number instanceof Short) {
                        FormatUtil.appendHexDigits(this.output, longValue & 0xFFFFL, upperCase);
                        return;
                    }
                    if (number instanceof BigInteger) {
                        // BigInteger.toString(16) keeps a minus sign for negative values, so -255
                        // gives -ff.
                        final String string = ((BigInteger)number).toString(16);
                        this.output.append(upperCase ? string.toUpperCase(FormatUtil.LOCALE) : string);
                        return;
                    }
                    Logger2.throwIllegalState("unsupported number type: " + number.getClass());
                    return;
                }
                break;
            }
        }
        if (!flags.isDefault()) {
            final StringBuilder sb = new StringBuilder("%");
            final boolean c2 = flags.isUpperCase();
            // Example: conversion 'x' (0x78) becomes 'X' (0x58).
            int n2 = type.conversion;
            if (c2) {
                // Clearing bit 0x20 turns the conversion letter into its upper-case form.
                n2 = (type.conversion & 0xFFDF);
            }
            flags.appendTo(sb);
            spec = sb.append((char)n2).toString();
        }
        // With default flags, spec is still type.defaultSpec.
        this.output.append(String.format(FormatUtil.LOCALE, spec, arg));
    }
}
