/*
 * Function object whose byte variant falls into two pairs. Variants 0 and 2 take a
 * ResourceProvider and build a magnifier modifier element. Each wraps the provider as a
 * source-center lambda, creates a sibling MagnifierNode with variant 1 or 3 as the size callback,
 * and picks a factory by API level. The other variants turn a size into whole pixels and store it
 * in the MutableState. The sibling gets the same density and state, so its size callback writes
 * into the state this node shares.
 */
package unnamed;

import android.os.Build;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;

public final class MagnifierNode implements SuspendFunction1 {
    public final byte variant;
    public final Density density;
    public final MutableState state;

    public MagnifierNode(Density density, MutableState mutableState, byte b) {
        this.variant = b;
        this.density = density;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        ModifierElement modifierElement = null;
        MagnifierFactory defaultFactory = Api29MagnifierFactory.INSTANCE;
        switch (this.variant) {
            case 0: {
                ResourceProvider resourceProvider = (ResourceProvider) obj;
                ProviderLambda sourceCenter = new ProviderLambda(resourceProvider, (byte) 22);
                MagnifierNode onSizeChanged = new MagnifierNode(this.density, this.state, (byte) 1);
                if (MagnifierSupport.isSupported()) {
                    // API 28 uses the Api28 factory, and later levels use the Api29 one.
                    modifierElement = MagnifierSupport.magnifier(sourceCenter, onSizeChanged, Build.VERSION.SDK_INT == 28 ? Api28MagnifierFactory.INSTANCE : defaultFactory);
                } else {
                    // When the device lacks support, modifierElement is still null at this point.
                    Errors.unsupported("Magnifier is only supported on API level 28 and higher.");
                }
                return modifierElement;
            }
            case 1: {
                PackedSize size = (PackedSize) obj;
                // Width in pixels goes into the high 32 bits and height into the low 32. The mask
                // keeps a negative height from sign-extending over the width bits: width 100 and
                // height 50 give (100L << 32) | 50.
                long j = (long) this.density.roundToPx(PackedSize.width(size.packed)) << 32 | this.density.roundToPx(PackedSize.height(size.packed)) & 0xffffffffL;
                this.state.setValue(new PackedIntSize(j));
                return Unit.INSTANCE;
            }
            case 2: {
                ResourceProvider resourceProvider = (ResourceProvider) obj;
                OffsetLambda sourceCenter = new OffsetLambda(resourceProvider, (byte) 2);
                // Same as variant 0 except the source-center lambda is an OffsetLambda and the
                // callback uses variant 3.
                MagnifierNode onSizeChanged = new MagnifierNode(this.density, this.state, (byte) 3);
                if (MagnifierSupport.isSupported()) {
                    modifierElement = MagnifierSupport.magnifier(sourceCenter, onSizeChanged, Build.VERSION.SDK_INT == 28 ? Api28MagnifierFactory.INSTANCE : defaultFactory);
                } else {
                    Errors.unsupported("Magnifier is only supported on API level 28 and higher.");
                }
                return modifierElement;
            }
            default: {
                PackedSize size = (PackedSize) obj;
                long j = (long) this.density.roundToPx(PackedSize.width(size.packed)) << 32 | this.density.roundToPx(PackedSize.height(size.packed)) & 0xffffffffL;
                this.state.setValue(new PackedIntSize(j));
                return Unit.INSTANCE;
            }
        }
    }
}
