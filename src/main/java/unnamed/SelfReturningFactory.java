/*
 * withProviderId ignores its argument and returns this instance, so chained calls change nothing.
 */
package unnamed;

public final class SelfReturningFactory implements Response2 {

    @Override
    public final Response2 withProviderId(String providerId) {
        return this;
    }
}
