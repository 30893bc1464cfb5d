/*
 * Renders a toggle as a Compose icon button. It records which arguments changed, fills in
 * defaults, remembers a click action built from checked and onToggle, and draws a label lambda
 * sized by size and iconSize. When nothing changed the body is skipped, and a restart callback
 * holding the arguments lets Compose rerun it.
 */
package unnamed;

import androidx.core.graphics.ColorUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.unit.DpKt;

public abstract class ContainerBoxKt {

    public static final long DEFAULT_BORDER_COLOR = ColorUtils.fromArgb(4294292225L);

    public static final void ContainerBox(final boolean checked, final SuspendFunction12 onToggle, final long color, Modifier2 modifier, long borderColor, float size, float iconSize, Composer composer, final int changed, final int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(905030275);
        // Each parameter owns a bit slot in dirty: for checked, 4 means it differs from the last
        // composition and 2 means it matches, with 32/16 and 256/128 doing the same for onToggle
        // and color.
        int dirty = changed | (composerImpl.changedBoolean(checked) ? 4 : 2)
                | (composerImpl.changedInstance(onToggle) ? 32 : 0x10)
                | (composerImpl.changedLong(color) ? 256 : 128);
        int modifierDefault = defaults & 0x8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composerImpl.changed(modifier) ? 0x800 : 0x400;
        }
        int borderColorDefault = defaults & 0x10;
        if (borderColorDefault != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= composerImpl.changedLong(borderColor) ? 0x4000 : 0x2000;
        }
        int sizeDefault = defaults & 0x20;
        if (sizeDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changedFloat(size) ? 0x20000 : 0x10000;
        }
        int iconSizeDefault = defaults & 0x40;
        if (iconSizeDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changedFloat(iconSize) ? 0x100000 : 0x80000;
        }
        Modifier2 resolvedModifier;
        // Mask 0x92493 takes bit 0 plus the low bit of each slot; when the result equals 599186,
        // every slot reads as unchanged or static and bit 0 is clear, so the composer may skip the
        // body.
        if (composerImpl.shouldExecute(dirty & 0x1, (dirty & 0x92493) != 599186)) {
            resolvedModifier = modifierDefault != 0 ? ColorToken.EMPTY : modifier;
            if (borderColorDefault != 0) {
                borderColor = DEFAULT_BORDER_COLOR;
            }
            if (sizeDefault != 0) {
                size = 48f;
            }
            if (iconSizeDefault != 0) {
                iconSize = 24f;
            }
            // The click action is rebuilt only when checked or onToggle differs; for example,
            // checked flipping from false to true puts 4 in its slot, so a new
            // NegatedBooleanAction captures the new value instead of the remembered one.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xE) == 4 ? 1 : 0);
            Object onClick = composerImpl.rememberedValue();
            if (invalid != 0 || onClick == ComposerEmpty.INSTANCE) {
                onClick = new NegatedBooleanAction(checked, onToggle);
                composerImpl.updateRememberedValue(onClick);
            }
            Builders.iconButton((ResourceProvider) onClick, DpKt.size(resolvedModifier, size), false, null, null, ComposableLambdaFactory.rememberLambda(-471132379, true, new ToggleLabelContent(checked, borderColor, color, iconSize), composerImpl), composerImpl, 0x180000, 0x3c);
        } else {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        // A non-null scope means this group can restart; its callback reruns ContainerBox with the
        // resolved values and the original changed and defaults masks.
        ComposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.callback = new ContentWrapperLambda(checked, onToggle, color, resolvedModifier, borderColor, size, iconSize, changed, defaults);
        }
    }

}
