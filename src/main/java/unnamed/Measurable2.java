package unnamed;

/**
 * Measurement contract: intrinsic sizes for a given size, measurement under packed constraints,
 * and parent data.
 */
public interface Measurable2 {
   int minIntrinsicWidth(int size);

   int maxIntrinsicWidth(int size);

   int minIntrinsicHeight(int size);

   LayoutItem measure(long constraints);

   int maxIntrinsicHeight(int size);

   Object getParentData();
}
