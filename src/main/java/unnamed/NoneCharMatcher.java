/*
 * A single shared matcher whose only state is the description "CharMatcher.none()", which it
 * passes to its base class.
 */
package unnamed;

public final class NoneCharMatcher extends DescribedCharMatcher {
    public static final NoneCharMatcher INSTANCE = new NoneCharMatcher("CharMatcher.none()");

    public NoneCharMatcher(String str) {
        super(str);
    }
}
