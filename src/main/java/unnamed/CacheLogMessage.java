/*
 * Builds one of five log messages about cached tokens or product data when invoked, chosen by the
 * kind byte fixed at construction. Each message begins with the token entries joined into one
 * string and a space, followed by the formatted line.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class CacheLogMessage extends ArityLambda implements ResourceProvider {
    public final byte kind;

    public final LinkedHashMap productCache;

    public final ErrorCode2 tokens;

    public CacheLogMessage(ErrorCode2 tokens, LinkedHashMap productCache, byte kind) {
        super(0);
        this.kind = kind;
        this.tokens = tokens;
        this.productCache = productCache;
    }

    @Override
    public final Object invoke() {
        byte index = this.kind;
        LinkedHashMap cache = this.productCache;
        String prefix = IterableFormatting.joinToString((Iterable) this.tokens.getEntries(), "", null, null, null, 62);
        StringBuilder builder = new StringBuilder(prefix).append(' ');
        // Kinds 0 to 3 pick specific messages; any other value, including negative bytes, falls
        // back to the product data message.
        switch (index) {
            case 0:
                // Kind 0 and the default case print the whole map, while kinds 1 to 3 print only
                // its key set.
                return MiscHelpers.formatTo(new Object[]{cache}, 1, "Caching term skus for receipts: \n %s", builder);
            case 1:
                return MiscHelpers.formatTo(new Object[]{cache.keySet()}, 1, "Tokens in cache before saving %s", builder);
            case 2:
                return MiscHelpers.formatTo(new Object[]{cache.keySet()}, 1, "Tokens already posted: %s", builder);
            case 3:
                return MiscHelpers.formatTo(new Object[]{cache.keySet()}, 1, "Saving tokens %s", builder);
            default:
                return MiscHelpers.formatTo(new Object[]{cache}, 1, "Retrieved productData: %s", builder);
        }
    }
}
