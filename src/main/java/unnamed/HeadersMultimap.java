/*
 * Adapts OkHttp Headers to a case-insensitive multimap: names that differ only in case fold to one
 * key, their values gather in header order, and a lookup by name returns null rather than an empty
 * list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

import okhttp3.Headers;
import okhttp3.internal._HeadersCommonKt;

public final class HeadersMultimap implements MultimapSource {
    public final Headers headers;

    public HeadersMultimap(Headers headers) {
        this.headers = headers;
    }

    @Override // unnamed.MultimapSource
    public final Set toCaseInsensitiveMultimap() {
        // The case-insensitive ordering also makes later lookups on the returned entries ignore
        // case.
        TreeMap treeMap = new TreeMap(Objects.requireNonNull(String.CASE_INSENSITIVE_ORDER));
        Headers headers = this.headers;
        int size = headers.size();
        for (int i = 0; i < size; i++) {
            String name = _HeadersCommonKt.c(headers, i);
            Locale locale = Locale.US;
            locale.getClass();
            // Locale.US keeps lowercasing independent of the device locale, so headers named
            // Accept and ACCEPT both land on the key accept and its list holds both values in
            // order.
            String lowerCase = name.toLowerCase(locale);
            lowerCase.getClass();
            List list = (List) treeMap.get(lowerCase);
            if (list == null) {
                list = new ArrayList(2);
                treeMap.put(lowerCase, list);
            }
            list.add(_HeadersCommonKt.e(headers, i));
        }
        return treeMap.entrySet();
    }

    @Override // unnamed.MultimapSource
    public final boolean isCaseInsensitive() {
        return true;
    }

    @Override // unnamed.MultimapSource
    public final List values(String name) {
        name.getClass();
        List values = this.headers.b(name);
        if (((Collection) values).isEmpty()) {
            return null;
        }
        return values;
    }
}
