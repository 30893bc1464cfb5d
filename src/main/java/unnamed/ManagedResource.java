/*
 * Joins the CameraSession2 and Transformer contracts with AutoCloseable, enabling
 * try-with-resources.
 */
package unnamed;

public interface ManagedResource extends CameraSession2, Transformer, AutoCloseable {
}
