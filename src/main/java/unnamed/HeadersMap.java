/*
 * Ktor Headers backed by StringValuesImpl, with the case-insensitivity flag and map passed
 * straight through. toString prints "Headers " followed by the entries.
 */
package unnamed;

import io.ktor.http.Headers;
import io.ktor.util.StringValuesImpl;

import java.util.Map;

public final class HeadersMap extends StringValuesImpl implements Headers {
    public HeadersMap(boolean caseInsensitive, Map map) {
        super(caseInsensitive, map);
    }

    @Override
    public final String toString() {
        return "Headers " + entries();
    }
}
