/*
 * Adapts two composable calls to a two-argument invoke, with kind choosing which one runs. The
 * five-argument constructor sets kind 0, which calls MimeUtils.PlaceholderContent with key, both
 * providers and the modifier. The four-argument constructor sets kind 1, which calls
 * TouchNavigation.PaddedSurface and uses key only to build the composite key.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ComposableLambdaWrapper2 implements SuspendFunction22 {
    public final byte kind;
    public final int key;
    public final ResourceProvider first;
    public final ResourceProvider second;
    public final ComposeModifier modifier;

    public ComposableLambdaWrapper2(int i, ResourceProvider resourceProvider, ResourceProvider resourceProvider2, ComposeModifier composeModifier, int i2) {
        this.kind = (byte) 0;
        this.key = i;
        this.first = resourceProvider;
        this.second = resourceProvider2;
        this.modifier = composeModifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        // In both branches the first argument must be a Composer and the second a non-null
        // Integer, or the cast or unboxing throws; the integer's value never reaches the callee.
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int iCompositeKey = ComposeUtils.compositeKey(433);
                MimeUtils.PlaceholderContent(this.key, this.first, this.second, this.modifier, composer, iCompositeKey);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is forced on before the key is combined, so a key of 4 reaches
                // compositeKey as 5.
                int iCompositeKey2 = ComposeUtils.compositeKey(this.key | 1);
                TouchNavigation.PaddedSurface(this.modifier, this.first, this.second, composer2, iCompositeKey2);
                return unit;
        }
    }

    public ComposableLambdaWrapper2(ComposeModifier composeModifier, ResourceProvider resourceProvider, ResourceProvider resourceProvider2, int i) {
        this.kind = (byte) 1;
        this.modifier = composeModifier;
        this.first = resourceProvider;
        this.second = resourceProvider2;
        this.key = i;
    }
}
