/*
 * Single-method interface that hands back an Object on each call.
 */
package unnamed;

public interface ValueSupplier3 {
    public Object supply();
}
