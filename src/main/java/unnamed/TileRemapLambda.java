/*
 * Placement lambda that places every non-null item of one of the two item groups in
 * PlacementState. Mode 0 uses the second group and any other mode uses the first. Each item is
 * aligned within its group's width and height by the input's aligner, with ClockSource.Ltr passed
 * in.
 */
package unnamed;

import kotlin.Unit;

public final class TileRemapLambda extends ArityLambda implements SuspendFunction1 {
    public final byte mode;
    public final PlacementState state;

    public TileRemapLambda(PlacementState placementState, byte b) {
        super(1);
        this.mode = b;
        this.state = placementState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        PlacementState placementState = this.state;
        switch (i) {
            case 0:
                LayoutBuilder layoutBuilder = (LayoutBuilder) obj;
                LayoutItem[] layoutItemArr = placementState.secondItems;
                // Throws if the array is null; null entries inside it are skipped.
                layoutItemArr.getClass();
                int i2 = placementState.secondWidth;
                int i3 = placementState.secondHeight;
                int length = layoutItemArr.length;
                for (int i4 = 0; i4 < length; i4++) {
                    LayoutItem layoutItem = layoutItemArr[i4];
                    if (layoutItem != null) {
                        ChartInput chartInput = placementState.input;
                        // Packs width into the high 32 bits and height into the low 32 bits;
                        // masking the height keeps a negative value from overwriting the width
                        // bits. For example, 10 by 20 becomes (10 << 32) | 20.
                        long j = ((long) layoutItem.width << 32) | (layoutItem.height & 4294967295L);
                        long j2 = ((long) i2 << 32) | (i3 & 4294967295L);
                        ContentAligner aligner = chartInput.aligner;
                        long a = aligner.align(j, j2, ClockSource.Ltr);
                        // The aligner's result is unpacked the same way: the high half is x and
                        // the low half is y.
                        LayoutBuilder.place(layoutBuilder, layoutItem, (int) (a >> 32), (int) (a & 4294967295L));
                    }
                }
                return unit;
            default:
                LayoutBuilder layoutBuilder2 = (LayoutBuilder) obj;
                LayoutItem[] layoutItemArr2 = placementState.firstItems;
                layoutItemArr2.getClass();
                int i5 = placementState.firstWidth;
                int i6 = placementState.firstHeight;
                int length2 = layoutItemArr2.length;
                for (int i7 = 0; i7 < length2; i7++) {
                    LayoutItem layoutItem2 = layoutItemArr2[i7];
                    if (layoutItem2 != null) {
                        ChartInput chartInput2 = placementState.input;
                        // Same packing as mode 0, using the first group's sizes.
                        long j4 = ((long) layoutItem2.width << 32) | (layoutItem2.height & 4294967295L);
                        long j5 = ((long) i5 << 32) | (i6 & 4294967295L);
                        ContentAligner aligner2 = chartInput2.aligner;
                        long a2 = aligner2.align(j4, j5, ClockSource.Ltr);
                        LayoutBuilder.place(layoutBuilder2, layoutItem2, (int) (a2 >> 32), (int) (a2 & 4294967295L));
                    }
                }
                return unit;
        }
    }
}
