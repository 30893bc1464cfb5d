/*
 * Decoder over an EncodedInput that keeps one compiled pattern matching a percent sign followed by
 * exactly two hex digits.
 */
package unnamed;

import java.util.regex.Pattern;

public final class PercentDecoder extends DecoderBase {

    public static final Pattern PERCENT_ESCAPE_PATTERN = Pattern.compile("%[0-9A-Fa-f]{2}");

    public final EncodedInput input;

    public PercentDecoder(EncodedInput input) {
        this.input = input;
    }
}
