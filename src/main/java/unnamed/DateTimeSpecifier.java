/*
 * Formats one date or time argument with a java.util.Formatter %t or %T conversion. The
 * constructor records the conversion, and appendFormatted rebuilds the pattern from the option
 * flags, the case flag and the conversion symbol, then formats the argument with
 * FormatConstants.LOCALE into the printer's output. Other argument types go to
 * FormatPrinter.appendInvalid instead.
 */
package unnamed;

import java.util.Calendar;
import java.util.Date;

public final class DateTimeSpecifier extends ByteTagged {
    public final ConversionSpec conversion;

    public static DateTimeSpecifier create(int arity, ConversionSpec conversion, FormatOptions options) {
        return new DateTimeSpecifier(arity, conversion, options);
    }

    public DateTimeSpecifier(int arity, ConversionSpec conversion, FormatOptions options) {
        super(options, arity);
        this.conversion = conversion;
        StringBuilder sb = new StringBuilder("%");
        options.appendFlags(sb);
        char timeChar = options.isUpperCase() ? 'T' : 't';
        sb.append(timeChar).append(conversion.symbol);
    }

    @Override
    public final void appendFormatted(FormatPrinter formatter, Object arg) {
        char pc = this.conversion.symbol;
        FormatOptions flags = (FormatOptions) this.options;
        StringBuilder fmt = formatter.output;
        // String.format accepts each of these types for a %t conversion, a Long being read as
        // milliseconds since the epoch.
        if (arg instanceof Date || arg instanceof Calendar || arg instanceof Long) {
            StringBuilder sb = new StringBuilder("%");
            flags.appendFlags(sb);
            // With upper case set and symbol Y, for example, the pattern is % followed by any
            // flags, then TY.
            String formatString = sb.append(flags.isUpperCase() ? 'T' : 't').append(pc).toString();
            fmt.append(String.format(FormatConstants.LOCALE, formatString, arg));
        } else {
            FormatPrinter.appendInvalid(fmt, arg, "" + pc);
        }
    }
}
