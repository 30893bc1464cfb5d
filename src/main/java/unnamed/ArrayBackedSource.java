/*
 * Final subclass that hands its owner and element array straight to ArraySourceBase.
 */
package unnamed;

public final class ArrayBackedSource extends ArraySourceBase {
   public ArrayBackedSource(SourceOwner owner, SourceElement[] elements) {
      super(owner, elements);
   }
}
