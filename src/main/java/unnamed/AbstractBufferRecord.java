/*
 * Declares an empty abstract subtype of BaseBuffer that adds no members.
 */
package unnamed;

public abstract class AbstractBufferRecord extends BaseBuffer {
}
