/*
 * An interface with a single `count()` method returning an int; implementers need nothing else.
 */
package unnamed;

public interface Countable2 {
	int count();
}
