/*
 * Lambda called for each list position with a scope, an index, a composer and a mask of changed
 * bits; it draws the item at that index with the row function matching $flags. Every branch takes
 * the same steps: it fills in the scope and index bits of the mask and asks U whether to draw. If
 * U agrees, it calls d0 with a branch-specific key, reuses the object from R or builds a new
 * callback and passes it to m0, calls the row function with the item, the selected value and
 * contentBlock, then calls q(false). The branches differ only in item type, key and what the
 * callback captures.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

// Renders one row of a selectable list; $flags picks the kind of item shown.
public final class ComposableListItemContent implements qn6 {
    /**
     * Fixed per instance: 0 draws OptionItem rows, 1 EntryOption rows and 2 OptionKind rows built
     * from label pairs.
     */
    public final byte $flags;
    /**
     * Element types must match the branch picked by $flags; branches 1 and default also need an
     * ArrayList.
     */
    public final List items;
    /**
     * Used as the selected value and cast per branch to OptionItem, EntryOption, OptionKind or
     * ValueOption.
     */
    public final Object leadingBuilder;
    /**
     * Passed unchanged to every row function as its third argument.
     */
    public final f1h contentBlock;
    /**
     * Captured with argument in each callback, and part of every change check that decides whether
     * the callback is rebuilt.
     */
    public final zm6 trailingBuilder;
    public final zm6 argument;

    public ComposableListItemContent(List items, Object leadingBuilder, f1h contentBlock, zm6 trailingBuilder, zm6 argument, byte $flags) {
        this.$flags = $flags;
        this.items = items;
        this.leadingBuilder = leadingBuilder;
        this.contentBlock = contentBlock;
        this.trailingBuilder = trailingBuilder;
        this.argument = argument;
    }

    @Override
    public final Object i(Object scopeIn, Object indexIn, Object composerIn, Object changedIn) {
        byte $flags = this.$flags;
        gpg unit = gpg.a;
        kq7 empty = e43.a;
        Object leadingBuilder = this.leadingBuilder;
        List items = this.items;
        zm6 trailingBuilder = this.trailingBuilder;
        zm6 argument = this.argument;
        // Any value other than 0, 1 and 2 falls to the ValueOption branch.
        switch ($flags) {
            case 0:
                {
                    jr8 scope = (jr8) scopeIn;
                    int index = ((Number) indexIn).intValue();
                    g43 composer = (g43) composerIn;
                    int changed = ((Number) changedIn).intValue();
                    int dirty;
                    // When bits 1–2 (mask 6) of changed are clear, the scope bits are set to 4 if
                    // g(scope) is true and to 2 otherwise; bits the caller already set pass
                    // through unchanged.
                    if ((changed & 6) == 0) {
                        dirty = changed | (((rq6) composer).g(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    // Same for the index in bits 4–5 (mask 0x30), using 32 or 16 from e(index).
                    int dirty1 = (changed & 0x30) == 0 ? dirty | (((rq6) composer).e(index) ? 32 : 16) : dirty;
                    // Mask 0x93 keeps bits 0, 1, 4 and 7, and the result equals 146 (2+16+128)
                    // only when bit 0 is clear and bits 1, 4 and 7 are set. Example: dirty
                    // 2|16|128 gives false, while 4|16|128 gives true because bit 1 is clear.
                    boolean notSkipped = (dirty1 & 0x93) != 146;
                    int forceFlag = dirty1 & 1;
                    rq6 composerImpl = (rq6) composer;
                    // When U returns false, no row is drawn and X is called instead.
                    if (composerImpl.U(forceFlag, notSkipped)) {
                        // index must lie inside items, or get throws IndexOutOfBoundsException.
                        OptionItem item = (OptionItem) items.get(index);
                        // Each branch has its own constant key, and this call is paired with the
                        // q(false) after the row call.
                        composerImpl.d0(-2146634130);
                        OptionItem selected = (OptionItem) leadingBuilder;
                        // The bitwise | runs every check even after one returns true.
                        boolean $changed = composerImpl.g(trailingBuilder) | composerImpl.g(argument);
                        Object it = composerImpl.R();
                        // The object from R is kept unless a check returned true or it is the
                        // marker e43.a; only then is a new callback built and handed to m0.
                        if ($changed || it == empty) {
                            // Case 0's callback captures only trailingBuilder and argument, so the
                            // item is not part of the check.
                            it = new CallbackPairLambda(trailingBuilder, argument, (byte) 0);
                            composerImpl.m0(it);
                        }
                        zm6 callback = (zm6) it;
                        OptionItemRowKt.OptionItemRow(item, selected, this.contentBlock, callback, composerImpl, 0);
                        composerImpl.q(false);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 1:
                {
                    jr8 scope = (jr8) scopeIn;
                    int index = ((Number) indexIn).intValue();
                    g43 composer = (g43) composerIn;
                    int changed = ((Number) changedIn).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((rq6) composer).g(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((rq6) composer).e(index) ? 32 : 16;
                    }
                    boolean notSkipped = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    rq6 composerImpl = (rq6) composer;
                    if (composerImpl.U(forceFlag, notSkipped)) {
                        // items must be an ArrayList here, or this cast throws ClassCastException.
                        EntryOption item = (EntryOption) ((ArrayList) items).get(index);
                        composerImpl.d0(1507404623);
                        EntryOption selected = (EntryOption) leadingBuilder;
                        // Unlike case 0, the item is checked because the callback captures it.
                        boolean $changed = composerImpl.g(trailingBuilder) | composerImpl.g(item) | composerImpl.g(argument);
                        Object it = composerImpl.R();
                        if ($changed || it == empty) {
                            it = new CallbackItemLambda(trailingBuilder, item, argument, (byte) 7);
                            composerImpl.m0(it);
                        }
                        zm6 callback = (zm6) it;
                        EntryOptionRowKt.EntryOptionRow(item, selected, this.contentBlock, callback, composerImpl, 0);
                        composerImpl.q(false);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 2:
                {
                    jr8 scope = (jr8) scopeIn;
                    int index = ((Number) indexIn).intValue();
                    g43 composer = (g43) composerIn;
                    int changed = ((Number) changedIn).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((rq6) composer).g(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((rq6) composer).e(index) ? 32 : 16;
                    }
                    boolean notSkipped = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    rq6 composerImpl = (rq6) composer;
                    if (composerImpl.U(forceFlag, notSkipped)) {
                        // Each element is an nxa whose a is cast to OptionKind and whose b is cast
                        // to the label.
                        nxa pair = (nxa) items.get(index);
                        composerImpl.d0(443642653);
                        OptionKind kind = (OptionKind) pair.a;
                        String label = (String) pair.b;
                        OptionKind selected = (OptionKind) leadingBuilder;
                        // The kind is checked through its ordinal; the label is not checked
                        // because the callback does not capture it.
                        boolean $changed = composerImpl.g(trailingBuilder) | composerImpl.e(kind.ordinal()) | composerImpl.g(argument);
                        Object it = composerImpl.R();
                        if ($changed || it == empty) {
                            it = new CallbackItemLambda(trailingBuilder, kind, argument, (byte) 8);
                            composerImpl.m0(it);
                        }
                        zm6 callback = (zm6) it;
                        OptionKindRowKt.OptionKindRow(label, kind, selected, this.contentBlock, callback, composerImpl, 0);
                        composerImpl.q(false);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            default:
                {
                    jr8 scope = (jr8) scopeIn;
                    int index = ((Number) indexIn).intValue();
                    g43 composer = (g43) composerIn;
                    int changed = ((Number) changedIn).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((rq6) composer).g(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((rq6) composer).e(index) ? 32 : 16;
                    }
                    boolean notSkipped = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    rq6 composerImpl = (rq6) composer;
                    if (composerImpl.U(forceFlag, notSkipped)) {
                        // Needs an ArrayList, like case 1.
                        ValueOption item = (ValueOption) ((ArrayList) items).get(index);
                        composerImpl.d0(1168200745);
                        ValueOption selected = (ValueOption) leadingBuilder;
                        boolean $changed = composerImpl.g(trailingBuilder) | composerImpl.g(argument);
                        Object it = composerImpl.R();
                        if ($changed || it == empty) {
                            // Built like case 0's callback but with tag 1, and it does not capture
                            // the item.
                            it = new CallbackPairLambda(trailingBuilder, argument, (byte) 1);
                            composerImpl.m0(it);
                        }
                        zm6 callback = (zm6) it;
                        ValueOptionRowKt.ValueOptionRow(item, selected, this.contentBlock, callback, composerImpl, 0);
                        composerImpl.q(false);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
        }
    }
}
