/*
 * Two float operations: one over a start and end pair, and one over a single value.
 */
package unnamed;

public interface FloatTransform {

   float interpolate(float start, float end);

   float transform(float value);
}
