/*
 * Callback interface whose single method receives a DateRange.
 */
package unnamed;

public interface EventListener {
    void onEvent(DateRange range);
}
