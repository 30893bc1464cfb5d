package unnamed;

/**
 * Closing the holder closes the wrapped resource.
 */
public final class ResourceHolder implements AutoCloseable {
  public final ManagedResource resource;
  
  public ResourceHolder(ManagedResource resource) {
    this.resource = resource;
  }
  
  @Override
  public final void close() {
    this.resource.close();
  }
}
