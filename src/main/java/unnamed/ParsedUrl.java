/*
 * Represents a URL as scheme, user info, host, port, decoded path segments and fragment, with
 * query parameters stored in the DataMap base class. The URL-based constructor decodes the path,
 * fragment and user info and parses the query string into this map. buildUrl escapes every part
 * again to produce the string that toString, equals and hashCode all use. copy duplicates the path
 * segment list so a clone's path can change on its own.
 */
package unnamed;

import java.io.IOException;
import java.io.StringReader;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class ParsedUrl extends DataMap {

    public ParsedUrl(String str) throws MalformedURLException {
        this(toUrl(str));
    }

    private static URL toUrl(String str) throws MalformedURLException {
        try {
            return new URL(str);
        } catch (MalformedURLException e) {
            ExceptionHelper.rethrow(e);
            throw null;
        }
    }

    public static final UrlEscaper FRAGMENT_ESCAPER = new UrlEscaper("=&-_.!~*'()@:$,;/?:", false);
    public final String scheme;
    public final String userInfo;
    public final String host;
    /**
     * -1 means no port; buildUrl then writes no colon.
     */
    public int port;
    /**
     * null when the URL had no path or decoding failed; an empty piece between two slashes, or
     * before a leading slash, is kept as an empty string.
     */
    public ArrayList pathSegments;
    public final String fragment;

    /**
     * Entries whose value is null are skipped; a Collection value emits one pair per element under
     * the same escaped key, so {a=[1, 2], b=null, c=x} yields ?a=1&a=2&c=x.
     */
    public static void appendQuery(Set queryParams, StringBuilder sb) {
        boolean first = true;

        for (Map.Entry param : (Set<Map.Entry>) queryParams) {
            Object value = param.getValue();
            if (value != null) {
                String key = Escapers.queryEscaper.escape((String)param.getKey());

                if (value instanceof Collection) {
                    for (Object item : (Collection)value) {
                        first = appendQueryPair(first, sb, key, item);
                    }
                } else {
                    first = appendQueryPair(first, sb, key, value);
                }
            }
        }

    }

    /**
     * Writes ? before the first pair and & before each later one; if the escaped value is empty
     * only the key is written, giving ?key. Always returns false so the caller's first flag turns
     * off after one pair.
     */
    public static boolean appendQueryPair(boolean isFirst, StringBuilder sb, String key, Object value) {
        if (isFirst) {
            sb.append('?');
        } else {
            sb.append('&');
        }

        sb.append(key);

        String val = Escapers.queryEscaper.escape(value.toString());
        if (val.length() != 0) {
            sb.append('=');
            sb.append(val);
        }

        return false;
    }

    @Override
    public final Object clone() {
        return copy();
    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) return true;
        else {

            // The base class check runs first; the fully built URL strings then cover scheme,
            // host, port, path, query and fragment.
            if (!super.equals(other)) return false;

            if (!(other instanceof ParsedUrl)) return false;
            else {
                return this.buildUrl().equals(((ParsedUrl)other).buildUrl());
            }
        }

    }

    @Override
    public final int hashCode() {
        // Hashes the same built string that equals compares, keeping the two consistent.
        return this.buildUrl().hashCode();
    }

    public final void appendPath(StringBuilder sb) {
        ArrayList pathSegments = this.pathSegments;
        int count = pathSegments.size();

        for (int i = 0; i < count; ++i) {
            String segment = (String)pathSegments.get(i);
            // Segments are joined with /; for the path /a/b the segments are "", "a", "b", and the
            // empty first segment writes nothing, so the result is /a/b.
            if (i != 0) sb.append('/');

            if (segment.length() != 0) sb.append(Escapers.pathEscaper.escape(segment));
        }

    }

    public final String buildUrl() {
        // Throws if scheme is null; host is checked the same way by the getClass call below.
        StringBuilder sb = new StringBuilder(Objects.requireNonNull(this.scheme));
        sb.append("://");

        String userInfo = this.userInfo;
        if (userInfo != null) {
            sb.append(Escapers.userInfoEscaper.escape(userInfo));
            sb.append('@');
        }

        String host = this.host;
        host.getClass();
        sb.append(host);

        int port = this.port;
        if (port != -1) {
            sb.append(':');
            sb.append(port);
        }

        // The scheme, user info, host and port are frozen into str, and a fresh builder collects
        // path, query and fragment.
        String str = sb.toString();
        sb = new StringBuilder();

        if (this.pathSegments != null) this.appendPath(sb);

        // DataEntrySet presents this map's entries so they become the query string.
        appendQuery(new DataEntrySet(this), sb);

        String fragment = this.fragment;
        if (fragment != null) {
            sb.append('#');
            sb.append(FRAGMENT_ESCAPER.escape(fragment));
        }

        return str.concat(sb.toString());
    }

    @Override
    public final ParsedUrl copy() {
        ParsedUrl clone = (ParsedUrl)super.copy();

        // The copied list keeps path changes on the clone from reaching this object.
        if (this.pathSegments != null) clone.pathSegments = (ArrayList)new ArrayList(this.pathSegments);

        return clone;

    }

    @Override
    public final String toString() {
        return this.buildUrl();
    }

    public ParsedUrl(URL url) {
        String scheme = url.getProtocol();
        String host = url.getHost();
        // URL.getPort returns -1 when the URL names no port, which matches the no-port value
        // buildUrl checks.
        int port = url.getPort();
        String path = url.getPath();
        String fragment = url.getRef();
        String query = url.getQuery();
        String userInfo = url.getUserInfo();
        this.port = -1;
        // Locale.US keeps locale-specific case rules from altering the scheme.
        this.scheme = scheme.toLowerCase(Locale.US);
        this.host = host;
        this.port = port;

        ArrayList segments;
        if (path != null && path.length() != 0) {

            segments = new ArrayList();
            int start = 0;
            boolean hasMore = true;

            while (hasMore) {
                // 47 is the character code of /.
                int slash = path.indexOf(47, start);
                hasMore = slash != -1;
                // With no further slash, the last piece runs to the end of the path.
                String s = hasMore ? path.substring(start, slash) : path.substring(start);

                try {
                    // Literal + is rewritten to %2B first so URLDecoder keeps it as a plus rather
                    // than turning it into a space.
                    s = URLDecoder.decode(s.replace("+", "%2B"), StandardCharsets.UTF_8.name());
                } catch (UnsupportedEncodingException e) {
                    ErrorLogger.handle(e);
                    segments = null;
                    break;
                }

                segments.add(s);
                start = slash + 1;
            }

        } else {
            segments = null;
        }

        this.pathSegments = segments;
        this.fragment = fragment != null ? Escapers.decode(fragment) : null;

        if (query != null) {

            try {
                if (false) {
                    throw (IOException) null;
                }
                // Query parameters are parsed straight into this object, which is the DataMap
                // holding them.
                FormParser.parseForm(new StringReader(query), this, true);

            } catch (IOException e) {
                IoErrors.rethrow(e);
                throw null;
            }

        }

        this.userInfo = userInfo != null ? Escapers.decode(userInfo) : null;

    }

}
