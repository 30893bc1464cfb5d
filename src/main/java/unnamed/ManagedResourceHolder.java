package unnamed;

/**
 * Closing the holder closes the wrapped resource.
 */
public final class ManagedResourceHolder implements AutoCloseable {
  public final ManagedResource resource;
  
  public ManagedResourceHolder(ManagedResource resource) {
    this.resource = resource;
  }
  
  @Override
  public final void close() throws Exception {
    this.resource.close();
  }
}
