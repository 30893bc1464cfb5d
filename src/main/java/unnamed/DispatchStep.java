/*
 * Two-argument function that renders icon-button content from values captured at construction,
 * when called with a Composer and a boxed Integer. The kind byte picks the target. Kind 0 treats
 * contract as a SharedHandler and calls contentForHandler. Any other kind treats it as a
 * TitleProvider and calls contentForProvider. Both branches pass the same label, config, value,
 * flags and metadata.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.room.util.CursorUtil;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DispatchStep implements Function2 {
    public final byte kind;
    public final Modifier2 config;
    public final String label;
    public final Object contract;
    public final byte metadata;
    public final int state;
    public final long value;

    public DispatchStep(Object contract, String label, Modifier2 config, long value, int state, int metadata, byte kind) {
        this.kind = kind;
        this.contract = contract;
        this.label = label;
        this.config = config;
        this.value = value;
        this.state = state;
        // The int is narrowed to a byte, so values outside -128..127 wrap; for example, 200
        // becomes -56.
        this.metadata = (byte) metadata;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte id = this.kind;
        Unit unit = Unit.INSTANCE;
        int i = this.state;
        Object contract = this.contract;

        switch(id) {
            case 0: {
                SharedHandler handler = (SharedHandler)contract;
                Composer composer = (Composer)obj;
                ((Integer)obj2).getClass();
                // The flags are the stored state with its lowest bit set, passed through
                // adjustFlags. The incoming Integer is only checked for null.
                int i2 = CursorUtil.adjustFlags(i | 1);
                IconButtonContent.contentForHandler(handler, this.label, this.config, this.value, composer, i2, this.metadata);
                return unit;
            }
            default: {
                TitleProvider provider = (TitleProvider)contract;
                Composer composer = (Composer)obj;
                ((Integer)obj2).getClass();
                int i2 = CursorUtil.adjustFlags(i | 1);
                IconButtonContent.contentForProvider(provider, this.label, this.config, this.value, composer, i2, this.metadata);
                return unit;
            }
        }
    }
}
