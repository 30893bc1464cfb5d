package unnamed;

import kotlin.Unit;

/**
 * Deferred call into a composable, carrying the captured arguments.
 */
public final class ComposableLambdaWrapper implements nn6
{
    public final zm6 content;
    public final int flags;
    public final byte mode;
    public final yw9 theme;
    public final zm6 header;
    public final zm6 footer;
    public final zm6 overlay;
    
    public ComposableLambdaWrapper(final zm6 content, final yw9 theme, final zm6 header, final zm6 footer, final zm6 overlay, final int flags, final int mode) {
        this.content = content;
        this.theme = theme;
        this.header = header;
        this.footer = footer;
        this.overlay = overlay;
        this.flags = flags;
        this.mode = (byte)mode;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final g43 composer = (g43)o;
        ((Integer)o2).getClass();
        final int flags = this.flags;
        final int forceFlag = 1;
        // Bit 1 is forced into the flags so the target recomposes rather than skipping.
        final int changedFlags = okg.O(flags | forceFlag);
        vi3.d(this.content, this.theme, this.header, this.footer, this.overlay, composer, changedFlags, this.mode);
        return Unit.INSTANCE;
    }
}
