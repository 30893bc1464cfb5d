/*
 * An ActionListener whose onEvent does nothing when it is called.
 */
package unnamed;

public final class EmptyListener implements ActionListener {
   @Override
   public final void onEvent() {
   }
}
