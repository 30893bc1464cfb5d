/*
 * Declares one mapping from a TextValueHolder to a TextValueHolder.
 */
package unnamed;

public interface ReflectionTransform {
    TextValueHolder transform(TextValueHolder value);
}
