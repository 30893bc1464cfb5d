/*
 * Contract that turns any object into an integer measure.
 */
package unnamed;

public interface ObjectMeasurer {
   int measure(Object value);
}
