/*
 * Captures every argument of a MultiSelectGroup composable call so that the call can be replayed
 * later. invoke takes a composer and a changed value, unboxes the value, and forwards the stored
 * fields to MultiSelectGroup with merged changed flags. It always returns the shared gpg.a object.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class DispatchCall implements SuspendFunction22 {
    public final String firstKey, secondKey, label;
    public final List entries;
    public final Set allowed;
    public final SuspendFunction1 callback;
    public final ResourceProvider listener;
    public final byte mode;
    public final int count, level;
    public final short flags;

    public DispatchCall(String firstKey,
                        String secondKey,
                        List entries,
                        Set allowed,
                        SuspendFunction1 callback,
                        ResourceProvider listener,
                        String label,
                        int level,
                        int mode,
                        int count,
                        int flags) {
        this.firstKey = firstKey;
        this.secondKey = secondKey;
        this.entries = entries;
        this.allowed = allowed;
        this.callback = callback;
        this.listener = listener;
        this.label = label;
        this.level = level;
        // mode and flags are narrowed to byte and short, so only their low 8 and 16 bits survive;
        // a mode of 300 is stored as 44.
        this.mode = (byte) mode;
        this.count = count;
        this.flags = (short)flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The unboxing just above only checks that changed is an Integer, and its value is
        // dropped. count is ORed with 1 before merging, so count 4 reaches mergeChangedFlags as 5.
        ComposeComponentsKt.MultiSelectGroup(this.firstKey, this.secondKey,
                (List)this.entries, this.allowed, this.callback, this.listener, this.label,
                this.level, this.mode, (g43)composer,
                ComposeUtils.mergeChangedFlags(this.count | 1), this.flags );
        return gpg.a;
    }
}
