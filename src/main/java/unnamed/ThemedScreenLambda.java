/*
 * Compose content lambda that draws one of five icon entries, chosen by screenId, in the colour
 * held in tag. Each call receives the composer and change flags, asks the composer whether this
 * group must run, and either emits the icon or skips to the group's end, always returning Unit.
 * Ids 0, 1 and 3 and every other value draw a drawable painter, while id 2 draws the Material
 * filled Close vector.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

// Composable content for one icon entry; screenId selects which icon and label are drawn.
public final class ThemedScreenLambda implements Function2 {

    /**
     * Read once per invoke; 0 to 3 select their own branch, and any other byte value, including
     * negatives, falls to the default branch.
     */
    public final byte screenId;

    // Colour passed to the icon composables.
    public final long tag;

    public ThemedScreenLambda(byte screenId, long tag) {
        this.screenId = screenId;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        byte screenId = this.screenId;
        // The empty modifier is the base for every size modifier built below.
        Modifier colors = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        switch (screenId) {
            case 0:
                {
                    Composer composer = (Composer) p0;
                    int flags = (Integer) p1;
                    // Only a low-two-bit pattern of 2 counts as unchanged; e.g. flags 2 gives
                    // changed false and skipBit 0, while flags 0, 1 or 3 give changed true.
                    boolean changed = (flags & 3) != 2;
                    int skipBit = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // When the composer declines to execute, skipToGroupEnd moves it past this
                    // group, so the content emitted earlier is kept.
                    if (composerImpl.shouldExecute(changed, skipBit)) {
                        // Unlike the other drawable entries, this one uses the fixed text Change
                        // theme and a 22-unit size, not a resolved string resource and 24 units.
                        IconComposable.iconWithTitle(PainterResources.painterResource((DrawableResource) ImageResources.colorError.getValue(), composerImpl, 0), "Change theme", ButtonSize.size(colors, 22.0F), this.tag, composerImpl, 3120, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) p0;
                    int flags = (Integer) p1;
                    boolean changed = (flags & 3) != 2;
                    int skipBit = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed, skipBit)) {
                        // Painter and label are both looked up through the composer, so they are
                        // resolved within this composition.
                        Painter loadingIndicator = PainterResources.painterResource((DrawableResource) ImageResources.qaSlotG.getValue(), composerImpl, 0);
                        // Every titled entry uses the same 24-unit size built from the empty modifier;
                        // only the id 0 and 2 entries pass null and take the callee's default.
                        Modifier loadingPopup = ButtonSize.size(colors, 24.0F);
                        IconComposable.iconWithTitle(loadingIndicator, ResourceStrings.resolve((StringResource) StringResourcesPart1.rowLabel.getValue(), composerImpl), loadingPopup, this.tag, composerImpl, 392, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) p0;
                    int flags = (Integer) p1;
                    boolean changed = (flags & 3) != 2;
                    int skipBit = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed, skipBit)) {
                        // Uses the built-in filled Close vector, a resolved label and a null
                        // modifier in place of a sized one.
                        IconComposable.icon(CloseKt.getClose(Icons.Filled.INSTANCE), ResourceStrings.resolve((StringResource) StringResourcesPart2.qaSlotH.getValue(), composerImpl), null, this.tag, composerImpl, 3072, 4);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) p0;
                    int flags = (Integer) p1;
                    boolean changed = (flags & 3) != 2;
                    int skipBit = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed, skipBit)) {
                        // Same shape as the id 1 entry, with a different image and label resource.
                        Painter success = PainterResources.painterResource((DrawableResource) ImageResources.qaSlotB.getValue(), composerImpl, 0);
                        Modifier debugIcon = ButtonSize.size(colors, 24.0F);
                        IconComposable.iconWithTitle(success, ResourceStrings.resolve((StringResource) StringResourcesPart3.qaSlotA.getValue(), composerImpl), debugIcon, this.tag, composerImpl, 3464, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Reached for every screenId outside 0 to 3; draws its own image and label resource at
            // 24 units.
            default:
                {
                    Composer composer = (Composer) p0;
                    int flags = (Integer) p1;
                    boolean changed = (flags & 3) != 2;
                    int skipBit = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed, skipBit)) {
                        Painter yearlyChip = PainterResources.painterResource((DrawableResource) ImageResourcesPart2.qaSlotC.getValue(), composerImpl, 0);
                        Modifier actionToggle = ButtonSize.size(colors, 24.0F);
                        IconComposable.iconWithTitle(yearlyChip, ResourceStrings.resolve((StringResource) StringResourcesPart4.qaSlotD.getValue(), composerImpl), actionToggle, this.tag, composerImpl, 3464, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
