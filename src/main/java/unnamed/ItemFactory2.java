/*
 * Builds a z06 from the given data, options and loader.
 */
package unnamed;

public interface ItemFactory2 {
    z06 create(Object data, osa options, mgc loader);
}
