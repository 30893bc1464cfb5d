/*
 * Interface for objects that accept a Payload and also offer a separate reset.
 */
package unnamed;

public interface Resettable {

    void accept(Payload payload);

    void reset();
}
