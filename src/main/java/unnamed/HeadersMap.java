package unnamed;

import java.util.Map;

public final class HeadersMap extends ParameterBase implements HeaderLookup {
    public HeadersMap(boolean caseInsensitive, Map map) {
        super(caseInsensitive, map);
    }

    @Override
    public final String toString() {
        // Prints as "Headers " followed by the entries.
        return "Headers " + entries();
    }
}
