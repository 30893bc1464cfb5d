/*
 * Placement lambda that positions its item shifted back by offset: selector 0 shifts along x,
 * selector 1 along y, and any other along y through placeWithAlpha with a final argument of 0.
 * With offset 24, selector 0 places the item at (-24, 0) and selector 1 at (0, -24). It always
 * returns Unit.
 */
package unnamed;

import com.prirelia.navigation.PageChromeMotionKt;
import kotlin.Unit;

public final class TranslateLambda implements SuspendFunction1 {
    public final byte selector;
    public final LayoutItem target;
    public final int offset;

    public TranslateLambda(LayoutItem layoutItem, int offset, byte selector) {
        this.selector = selector;
        this.target = layoutItem;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj) {
        byte selector = this.selector;
        Unit unit = Unit.INSTANCE;
        int offset = this.offset;
        LayoutItem layoutItem = this.target;
        LayoutBuilder layoutBuilder = (LayoutBuilder) obj;
        switch (selector) {
            case 0:
                LayoutBuilder.placeAtInts(layoutBuilder, layoutItem, -offset, 0);
                break;
            case 1:
                LayoutBuilder.placeAtInts(layoutBuilder, layoutItem, 0, -offset);
                break;
            default:
                LocalKey localKey = PageChromeMotionKt.pageChromeLocal;
                layoutBuilder.getClass();
                layoutBuilder.placeWithAlpha(layoutItem, 0, -offset, 0.0f);
                break;
        }
        return unit;
    }
}
