/*
 * Renders the list entry at a given position as one row, as the body of a four-argument composable
 * lambda. Each call reads the position and change flags from its arguments and asks the composer
 * whether it may skip. If not, it builds or reuses remembered click callbacks and passes them with
 * the entry to the shared row renderer. The mode byte chooses between a padded modifier with one
 * pair of callbacks and no modifier with another.
 */
package unnamed;

import com.prirelia.core.domain.models.dto.EntryDM;

import java.util.List;

public final class EntryItemComposable implements ComposeDestinationContent
{
    public final byte mode;
    public final List entries;
    /**
     * This is passed to the renderer beside the entry and is separate from the list position that
     * arrives as the second argument.
     */
    public final int index;
    public final SuspendFunction1 onClick;
    
    public EntryItemComposable(final byte mode, final int index, final SuspendFunction1 onClick, final List entries) {
        this.mode = mode;
        this.entries = entries;
        this.index = index;
        this.onClick = onClick;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        // Mode 0 renders a padded entry row, any other mode a plain one.
        final byte mode = this.mode;
        final gpg result = gpg.VALUE;
        final int i = 16;
        final EmptyMarker empty = ComposerDefaults.EMPTY;
        final SuspendFunction1 onClick = this.onClick;
        final List entries = this.entries;
        switch (mode) {
            case 0: {
                final SourceHolder3 sourceHolder3 = (SourceHolder3)o;
                final int intValue = (Integer)o2;
                final g43 composer = (g43)o3;
                int n = (Integer)o4;
                sourceHolder3.getClass();
                // When the caller gave no state for the position (bits 0x30 clear), the composer
                // is asked instead: a changed position sets 32, an unchanged one 16.
                if ((n & 0x30) == 0x0) {
                    n |= ((rq6)composer).intChanged(intValue) ? 32 : i;
                }
                // 144 is 0x80|0x10, so work may be skipped only when the position is known
                // unchanged and bit 0x80 is set. For example, n = 0x90 gives false here, and n =
                // 0xA0 gives true.
                final boolean notSkippable = (n & 0x91) != 144;
                final rq6 composerImpl = (rq6)composer;
                if (composerImpl.shouldCompose(n & 0x1, notSkippable)) {
                    final ComposeModifier b2 = ComposeHelper.withPadding(Colors.DEFAULT, 0.0f, 0.0f, 0.0f, 8.0f, 7);
                    // List.get throws IndexOutOfBoundsException when the position is outside the
                    // list.
                    final EntryDM entryDM = (EntryDM)entries.get(intValue);
                    // The handler is rebuilt when the click function instance or the list changed,
                    // or the position flag reads 0x20 (changed), so it does not keep stale
                    // arguments.
                    final boolean b3 = composerImpl.instanceChanged(onClick) | composerImpl.objectChanged(entries) | (n & 0x70) == 0x20;
                    // Remembered slots are matched by call order, so these two reads must stay in
                    // this sequence on every composition.
                    Object r = composerImpl.getRemembered();
                    if (b3 || r == empty) {
                        r = new EntryClickHandler((byte)0, intValue, onClick, entries);
                        composerImpl.setRemembered(r);
                    }
                    final RowCallback callback = (RowCallback)r;
                    Object r2 = composerImpl.getRemembered();
                    // This action depends on no argument, so it is created only while the slot is
                    // still empty.
                    if (r2 == empty) {
                        r2 = new ClickAction((byte)11);
                        composerImpl.setRemembered(r2);
                    }
                    final RowCallback callback2 = (RowCallback)r2;
                    Precondition.render(b2, entryDM, this.index, null, callback, callback2, null, null, composerImpl, 196614, 200);
                }
                else {
                    composerImpl.skipGroup();
                }
                return result;
            }
            default: {
                final SourceHolder3 sourceHolder4 = (SourceHolder3)o;
                final int intValue3 = (Integer)o2;
                final g43 composer2 = (g43)o3;
                int n2 = (Integer)o4;
                sourceHolder4.getClass();
                if ((n2 & 0x30) == 0x0) {
                    n2 |= ((rq6)composer2).intChanged(intValue3) ? 32 : i;
                }
                final boolean notSkippable2 = (n2 & 0x91) != 144;
                final rq6 composerImpl2 = (rq6)composer2;
                if (composerImpl2.shouldCompose(n2 & 0x1, notSkippable2)) {
                    final EntryDM entryDM2 = (EntryDM)entries.get(intValue3);
                    // This uses the same invalidation rule as the padded branch, but the handler
                    // is built with mode 1 and the second action with a different code.
                    final boolean b4 = composerImpl2.instanceChanged(onClick) | composerImpl2.objectChanged(entries) | (n2 & 0x70) == 0x20;
                    Object r3 = composerImpl2.getRemembered();
                    if (b4 || r3 == empty) {
                        r3 = new EntryClickHandler((byte)1, intValue3, onClick, entries);
                        composerImpl2.setRemembered(r3);
                    }
                    final RowCallback callback3 = (RowCallback)r3;
                    Object r4 = composerImpl2.getRemembered();
                    if (r4 == empty) {
                        r4 = new ClickAction((byte)12);
                        composerImpl2.setRemembered(r4);
                    }
                    final RowCallback callback4 = (RowCallback)r4;
                    Precondition.render(null, entryDM2, this.index, null, callback3, callback4, null, null, composerImpl2, 196608, 201);
                }
                else {
                    composerImpl2.skipGroup();
                }
                return result;
            }
        }
    }
}
