/*
 * Abstract Transformer that must be closed; its close declares no checked exception.
 */
package unnamed;

public abstract class CloseableResource implements Transformer, AutoCloseable {
    @Override
    public abstract void close();
}
