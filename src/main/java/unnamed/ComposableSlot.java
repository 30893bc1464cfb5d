/*
 * Forwards a generic slot call to OptionPanel.draw with the standard Colors. It first fills in the
 * Compose change bits for any argument the caller marked unknown, then skips the group when
 * nothing changed.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComposableSlot implements SlotRenderer {
    @Override
    public final Object render(String label, Boolean enabled, ComposeOptions options, Object content, Object onAction, ComposerImpl composer, Integer flags){
        // enabled is unboxed here, so a null Boolean throws before any composition work.
        boolean enabledValue = enabled;
        Function3 contentFn = (Function3) content;
        Function0 callback = (Function0)onAction;
        int changed = flags;
        Colors colors = Colors.standard;
        // A zero slot means the caller left that argument's state unknown, so the composer is
        // asked: 4 marks it changed and 2 unchanged. Each later check does the same, three bits
        // higher.
        if ((changed & 6) == 0) {
            changed |= composer.changed(colors)
                ? 4
                : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.changed((String)label)
                ? 32
                : 16;
        }
        if ((changed & 384) == 0) {
            changed |= composer.changedFlag(enabledValue)
                ? 256
                : 128;
        }
        if ((changed & 3072) == 0) {
            changed |= composer.changed(options)
                ? 2048
                : 1024;
        }
        if ((changed & 24576) == 0) {
            changed |= composer.changedInstance(contentFn)
                ? 16384
                : 8192;
        }
        if ((changed & 196608) == 0) {
            changed |= composer.changedInstance(callback)
                        ? 131072
                        : 65536;
        }
        if (!composer.shouldExecute(changed & 0x1, (0x92493 & changed) != 599186)) {
            composer.skipToGroupEnd();
        } else {
            // The bits are moved into draw's parameter order. The label, enabled and options slots
            // shift down one slot, and colors (bits 1-3) shifts up by nine into the fourth slot.
            // The content and callback slots stay where they are.
            OptionPanel.draw(label, enabledValue, options, colors, contentFn, callback, composer, changed & 0x70000 | (changed >> 3 & 0x3fe | changed << 9 & 0x1c00 | 0xe000 & changed));
        }
        return Unit.INSTANCE;
    }
}
