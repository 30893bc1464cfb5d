/*
 * Holds an observable state that starts at the default color value.
 */
package unnamed;

public final class ColorState {
   public final ObservableValue color;

   public ColorState() {
      long value = ColorValue.DEFAULT;
      this.color = ParcelFieldReader.stateOf((Object)(new ColorValue(value)));
   }
}
