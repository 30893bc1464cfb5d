/*
 * Measure policy whose kind 0 lays out children with Alignment.TOP_START and sizes the layout from
 * them; any other kind throws IllegalStateException when asked to measure. The UNDEFINED singleton
 * uses kind 0 and passes its message to IntrinsicBlock.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

public final class UndefinedMeasurePolicy extends IntrinsicBlock {
	
	public final byte kind;
	
	public static final UndefinedMeasurePolicy UNDEFINED =
			new UndefinedMeasurePolicy("Undefined intrinsics block and it is required", (byte) 0);
	
	public UndefinedMeasurePolicy(String errorMessage, byte kind) {
		super(errorMessage);
		this.kind = kind;
	}
	
	@Override
	public final MeasureResult measure(
			MeasureScope measureScope,
			List measurables,
			long constraints
	) {
		switch (this.kind) {
			case 0:
				// With no children, the layout takes the minimum width and height of the
				// constraints.
				if (measurables.size() == 0) {
					return measureScope.layout(
							Dimensions.minWidth(constraints),
							Dimensions.minHeight(constraints), Alignment.TOP_START, new EmptyPlace((byte) 15));
				} else if (measurables.size() == 1) {
					// A single child is measured with the incoming constraints, and its width and
					// height size the layout.
					Placeable placeable = ((Measurable) measurables.get(0)).measure(constraints);
					
					return measureScope.layout(
							Constraints.fixedWidth(placeable.width, constraints),
							Constraints.fixedHeight(placeable.height, constraints),
							Alignment.TOP_START,
							new PlaceSingle(placeable, (byte) 6));
				} else {
					// Every child gets the same constraints, and the layout uses the widest width
					// and tallest height; for example, children of 40x10 and 20x30 give 40x30.
					ArrayList placeables = new ArrayList(measurables.size());
					int maxWidth = 0;
					int maxHeight = 0;
					int size = ((Collection) measurables).size();
					
					for (int index = 0; index < size; ++index) {
						Placeable placeable = ((Measurable) measurables.get(index)).measure(constraints);
						maxWidth = Math.max(placeable.width, maxWidth);
						maxHeight = Math.max(placeable.height, maxHeight);
						placeables.add(placeable);
					}
					
					return measureScope.layout(
							Constraints.fixedWidth(maxWidth, constraints),
							Constraints.fixedHeight(maxHeight, constraints),
							Alignment.TOP_START,
							new PlaceAction(placeables, (byte) 0));
				}
			default:
				// Every kind but 0 ends here.
				throw new IllegalStateException("Undefined measure and it is required");
		}
	}
}
