/*
 * Viewport contract: measure a cell by row and column, bind a callback, release.
 */
package unnamed;

public interface ViewportController {
   LegacyRequestF DEFAULT_OPTIONS = new LegacyRequestF((byte) 14);

   DataSinkOutput measureCell(int rowIndex, int colIndex);

   void bindCallback(ViewportCallback callback);

   void release();
}
