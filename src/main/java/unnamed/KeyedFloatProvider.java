/*
 * Coroutine context element that reports a float weight, keyed by MultiKindHost.KEY.
 */
package unnamed;

public interface KeyedFloatProvider extends CoroutineElement {
    @Override
    public default ElementKey getKey() {
        return MultiKindHost.KEY;
    }

    float getWeight();
}
