/*
 * Immutable wrapper that returns the SourceData it was built with as its delegate.
 */
package unnamed;

public final class SourceHolder implements SourceProvider {
   public final SourceData source;

   public SourceHolder(SourceData source) {
      this.source = source;
   }


   public final SourceData getDelegate() {
      return this.source;
   }

}
