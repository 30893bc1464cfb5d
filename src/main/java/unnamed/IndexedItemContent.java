/*
 * Composable item body that draws the BackgroundType at index in items, passing isSelected and a
 * nested lambda built over the same list and index.
 */
package unnamed;

import java.util.ArrayList;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;

public final class IndexedItemContent implements SuspendFunction3 {
    public final ArrayList items;
    public final int index;
    public final boolean isSelected;

    public IndexedItemContent(int i, ArrayList arrayList, boolean z) {
        this.items = arrayList;
        this.index = i;
        this.isSelected = z;
    }

    @Override // unnamed.SuspendFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        int iIntValue = ((Integer) obj3).intValue();
        boxScope.getClass();
        ComposerImpl composerImpl = (ComposerImpl) obj2;
        // The first argument is bit 1 of the flags. The second is false only when bits 1 and 16
        // together equal exactly 16, as with flags 16. When U returns false, nothing is drawn and
        // X is called.
        if (composerImpl.U(iIntValue & 1, (iIntValue & 17) != 16)) {
            ArrayList arrayList = this.items;
            int i = this.index;
            // index must lie inside items, otherwise ArrayList.get throws
            // IndexOutOfBoundsException.
            BackgroundType backgroundType = (BackgroundType) arrayList.get(i);
            ComposableLambda composableLambdaU = ComposableLambdas.u(-721498013, true, new ItemListContentLambda(arrayList, i, (byte) 0), composerImpl);
            boolean z = this.isSelected;
            ComposableLambdas.b(backgroundType, z, composableLambdaU, composerImpl, 384, 0);
        } else {
            composerImpl.X();
        }
        return Unit.INSTANCE;
    }
}
