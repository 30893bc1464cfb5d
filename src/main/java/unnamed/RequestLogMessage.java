/*
 * Builds a log message when invoked rather than when constructed. The text starts with the joined
 * prefix parts of prefixSource followed by one space. The variant byte then chooses between a line
 * listing tokens already posted and a line listing the product identifiers being requested.
 */
package unnamed;

import java.util.Set;

public final class RequestLogMessage extends ArityLambda implements ResourceProvider {
    // Selects which message is built: 0 for posted tokens, anything else for a product request
    public final byte variant;
    public final ErrorCode2 prefixSource;
    public final Set values;

    public RequestLogMessage(ErrorCode2 prefixSource, Set values, byte variant) {
        super(0);
        this.variant = variant;
        this.prefixSource = prefixSource;
        this.values = values;
    }

    @Override
    public final Object invoke() {
        StringBuilder sb;
        byte variant = this.variant;
        Set values = this.values;
        ErrorCode2 prefixSource = this.prefixSource;
        // Only variant 0 gives the posted-tokens text; any other value, such as 1 or -1, takes the
        // default branch.
        switch (variant) {
            case 0:
                sb = new StringBuilder(IterableText.joinToString((Iterable) prefixSource.getPrefixParts(), "", null, null, null, 62)).append(' ');
                // The set is passed whole, so its own toString supplies the text for %s.
                return TextFormat.appendFormatted(new Object[]{values}, 1, "Tokens already posted: %s", sb);
            default:
                sb = new StringBuilder(IterableText.joinToString((Iterable) prefixSource.getPrefixParts(), "", null, null, null, 62)).append(' ');
                // Here the set is first joined into a single string and then formatted, unlike the
                // posted-tokens case.
                return TextFormat.appendFormatted(new Object[]{IterableText.joinToString((Iterable) values, null, null, null, null, 63)}, 1, "Requesting Amazon products with identifiers: %s", sb);
        }
    }
}
