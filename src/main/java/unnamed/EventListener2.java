/*
 * Callback taking one value together with its EventContext.
 */
package unnamed;

public interface EventListener2 {
   void onEvent(Object value, EventContext context);
}
