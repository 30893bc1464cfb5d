/*
 * Contract that builds StyleSpec values and reports whether it is enabled.
 */
package unnamed;

public interface StyleBuilder {
   StyleSpec build();

   boolean isEnabled();

   StyleSpec setAlpha(float alpha);

   StyleSpec setColors(int[] colors);
}
