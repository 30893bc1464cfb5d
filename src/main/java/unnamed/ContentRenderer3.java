/*
 * Composable content lambda that picks one of four render paths from the kind byte fixed at
 * construction; every path draws from the same CacheEntry style. Kind 1, kind 2 and any kind
 * outside 0..2 all draw a tinted icon through RestoreComposablesKt.drawTintedIcon. Kind 0 resolves
 * an icon and a color from the style's states and renders an IconButtonContent at size 16. Each
 * path uses the changed flags to decide whether to draw or skip its group, and each returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;

public final class ContentRenderer3 implements SuspendFunction22 {

    public final CacheEntry style;
    public final byte kind;


    @Override
    public Object invoke(Object arg0, Object flags) {

        Composer composer = (Composer) arg0;
        // flags arrives as a boxed Integer holding the Compose changed bitmask; this cast unboxes
        // it and throws if it is any other type.
        int changed = (int) flags;

        switch (kind) {

            case 0: {
                return render(composer, changed);
            }
            case 1: {
                return render2(composer, changed);
            }
            case 2: {
                return render3(composer, changed);
            }
            // Every kind above 2 falls here, and so does every negative byte.
            default: {
                return render4(composer, changed);
            }
        }
    }

    private Unit render4(Composer composer, int changed) {
        // Low two bits equal to 2 mean the parameters are unchanged. For example, changed = 6
        // (binary 110) gives 2, so paramsChanged is false, while changed = 0 gives true.
        boolean paramsChanged = (changed & 3) != 2;
        ComposerImpl composer2 = (ComposerImpl) composer;
        // The result of this call on composer2, given the low bit and paramsChanged, chooses
        // between emitting the icon and skipToGroupEnd, which keeps the group's earlier output.
        if (composer2.U(changed & 1, paramsChanged)) {
            RestoreComposablesKt.drawTintedIcon(style, 0f, null, composer2, 0, 6);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Unit render3(Composer composer, int changed) {
        boolean paramsChanged = (changed & 3) != 2;
        ComposerImpl composer2 = (ComposerImpl) composer;
        if (composer2.U(changed & 1, paramsChanged)) {
            RestoreComposablesKt.drawTintedIcon(style, 0f, null, composer2, 0, 6);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Unit render2(Composer composer, int changed) {
        boolean paramsChanged = (changed & 3) != 2;
        ComposerImpl composer2 = (ComposerImpl) composer;
        if (composer2.U(changed & 1, paramsChanged)) {
            RestoreComposablesKt.drawTintedIcon(style, 0f, null, composer2, 0, 6);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Unit render(Composer composer, int changed) {

        boolean paramsChanged = (changed & 3) != 2;
        ComposerImpl composer2 = (ComposerImpl) composer;
        if (composer2.U(changed & 1, paramsChanged)) {
            // Icon and color are looked up from the entry's iconState and colorState, so the
            // button follows whatever states the style currently holds.
            ContextHolder icon = Constants2.iconFor(style.iconState);
            long color = Constants2.colorFor(composer2, style.colorState);

            IconButtonContent.render(
                    icon,
                    null,
                    ButtonSize.withSize(Colors.EMPTY, 16.0f),
                    color,
                    composer2,
                    432,
                    0
            );
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ContentRenderer3(CacheEntry  style1, byte kind) {
        this.kind = kind;
        this.style = style1;
    }
}
