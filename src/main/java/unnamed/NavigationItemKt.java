/*
 * Draws a navigation item: NavigationItem works out which arguments changed, fills in defaults for
 * badge and interaction source, then renders through ButtonScaffold.show with a modifier built
 * from semantics, horizontal padding and full width, a color chosen by selected, and a content
 * lambda holding label, icon and badge. The resolved arguments go into a restart callback for
 * recomposition.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public abstract class NavigationItemKt {
    static {
        Easing easing = EasingSpec.EmphasizedEasing;
    }

    public static final void NavigationItem(final ComposableLambda icon, final boolean selected, final ResourceProvider onClick, final ComposeModifier modifier, final ComposableLambda label, ComposableLambda badge, FrameFactory shape, ColorPair colors, CollectorFlow interactionSource, Composer composer, final int changed, final int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-583709666);
        int dirty;
        // Parameter k owns bits 3k+1 and 3k+2 of changed and dirty; a slot the caller left zero
        // gets 4 shifted left by 3k when the value changed and 2 shifted by 3k when not, so icon
        // gives 4 or 2 and selected 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(onClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(modifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changed(label) ? 16384 : 8192;
        }
        // Bit k of defaults asks for parameter k's default: badge is parameter 5, hence 32, and
        // interactionSource is parameter 8, hence 256. A defaulted slot gets both its bits, 196608
        // for badge.
        int badgeDefault = defaults & 32;
        if (badgeDefault != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composerImpl.changed(badge) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.changedInstance(shape) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composerImpl.changedInstance(colors) ? 8388608 : 4194304;
        }
        int interactionSourceDefault = defaults & 256;
        CollectorFlow actualInteractionSource = interactionSource;
        if (interactionSourceDefault != 0) {
            dirty |= 100663296;
        } else if ((100663296 & changed) == 0) {
            dirty |= composerImpl.changedInstance(interactionSource) ? 67108864 : 33554432;
        }
        ComposableLambda actualBadge;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 38347923) != 38347922)) {
            composerImpl.startDefaults();
            // With bit 0 of changed set and defaults still valid, the given badge and interaction
            // source are kept; otherwise a defaulted one becomes null.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                actualBadge = badge;
            } else {
                if (badgeDefault != 0) {
                    actualBadge = null;
                } else {
                    actualBadge = badge;
                }
                if (interactionSourceDefault != 0) {
                    actualInteractionSource = null;
                }
            }
            composerImpl.endDefaults();
            Object rememberedValue = composerImpl.rememberedValue();
            // The semantics callback is made once and reused on later compositions.
            if (rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new ModalFunction((byte) 29);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            ComposeModifier itemModifier = Versions.fillMaxWidth(Versions.padding(ModifierHelper.semantics(modifier, false, (SuspendFunction1) rememberedValue), ReportBuilder.horizontalPadding, 0.0f, 2), 1.0f);
            // Shifting realigns slots for show: dirty shifted right by 3 and masked with 126
            // carries the selected and onClick slots into show's parameters 0 and 1, and dirty
            // shifted right by 6 and masked with 57344 carries the shape slot into show's
            // parameter 4.
            int shiftedDirty = dirty >> 3;
            composerImpl.startReplaceGroup(-433512770);
            long color = selected ? colors.selectedColor : colors.unselectedColor;
            BooleanState rememberColorState = ParcelFieldReader.rememberColorState(new ArgbColor(color), composerImpl);
            composerImpl.end(false);
            ButtonScaffold.show(selected, onClick, itemModifier, false, shape, ((ArgbColor) rememberColorState.getValue()).value, 0L, 0.0f, null, actualInteractionSource, ComposableLambdas.composableLambda(-1173018444, true, new ContentLambda(label, colors, selected, actualBadge, icon, (byte) 4), composerImpl), composerImpl, (shiftedDirty & 126) | ((dirty >> 6) & 57344), 968);
        } else {
            composerImpl.skipToGroupEnd();
            actualBadge = badge;
        }
        ComposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The callback gets the resolved badge and interaction source rather than the raw
            // arguments.
            endRestartGroup.callback = new NavigationItemUpdate(icon, selected, onClick, modifier, label, actualBadge, shape, colors, actualInteractionSource, changed, defaults);
        }
    }
}
