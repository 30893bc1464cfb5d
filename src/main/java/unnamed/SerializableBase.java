/*
 * Abstract base that pins serialVersionUID, so Java serialization does not derive one from the
 * class shape.
 */
package unnamed;

public abstract class SerializableBase extends AbstractSerializableType {
    private static final long serialVersionUID = -7041884104854048950L;
}
