/*
 * Item-content lambda for a lazy list. Given the item scope, an index, the composer and change
 * flags, it shows the entry at that index with a one-based number and the two colors. When nothing
 * requires a rerun, it skips to the end of the group instead.
 */
package unnamed;

public final class LazyItemRenderer implements FourArgFunction {
    public final ItemSource items;
    public final long primaryColor;
    public final long secondaryColor;

    public LazyItemRenderer(ItemSource items, long primaryColor, long secondaryColor) {
        this.items = items;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope scope = (ItemScope) obj;
        int index = (Integer) obj2;
        ComposeContext context = (ComposeContext) obj3;
        int flags = (Integer) obj4;
        scope.getClass();
        // When the index's change bits are not yet set, it asks the composer and records 32 if the
        // index changed or 16 if it did not.
        if ((flags & 0x30) == 0) {
            flags |= ((ComposeContextImpl) context).changedInt(index) ? 32 : 16;
        }
        // Work may be skipped only when bits 128 and 16 are set and bit 1 is clear, since 0x91 is
        // 145 and 144 is 128 plus 16.
        boolean shouldRun = (flags & 0x91) != 144;
        int forceFlag = flags & 1;
        ComposeContextImpl composer = (ComposeContextImpl) context;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            // The shown number is index plus one, so index 0 displays as 1.
            NumberedItem.show(index + 1, (String) this.items.entries.get(index), this.primaryColor, this.secondaryColor, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
