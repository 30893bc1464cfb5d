/*
 * Maps an animation fraction to a transformed fraction through one method.
 */
package unnamed;

public interface Easing {
   float transform(float fraction);
}
