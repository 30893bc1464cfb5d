/*
 * Layout child contract exposing intrinsic sizes, measurement under packed constraints, and parent
 * data.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;

public interface Measurable2 {
   int minIntrinsicWidth(int size);

   int maxIntrinsicWidth(int size);

   int minIntrinsicHeight(int size);

   Placeable measure(long constraints);

   int maxIntrinsicHeight(int size);

   Object getParentData();
}
