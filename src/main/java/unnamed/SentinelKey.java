/*
 * Defines eight distinct stateless r9g constants. Because equals is not overridden, they differ
 * only by identity, so == and equals give the same answer.
 */
package unnamed;

public final class SentinelKey implements r9g {
    public static final SentinelKey ANY = new SentinelKey();
    public static final SentinelKey START = new SentinelKey();
    public static final SentinelKey END = new SentinelKey();
    public static final SentinelKey TOP = new SentinelKey();
    public static final SentinelKey BOTTOM = new SentinelKey();
    public static final SentinelKey LEFT = new SentinelKey();
    public static final SentinelKey RIGHT = new SentinelKey();
    public static final SentinelKey CENTER = new SentinelKey();
}
