/*
 * Two-argument callback that appends a wrapped entry to a shared item list and then reconciles it
 * with a second list through ItemListUpdater.refresh. The kind tag picks the entry type: 0 wraps a
 * ContentEntry in a ContentEntryItem, and any other value wraps a MediaEntry in a MediaEntryItem.
 * The lists are held by reference, so each call changes the caller's list, and the refresh sees
 * the new item.
 */
package unnamed;

import java.util.ArrayList;

public final class AddItemLambda extends BaseLambda implements BinaryFunction {
    /**
     * Chooses the branch in invoke: 0 means content entries, and every other value means media
     * entries.
     */
    public final byte kind;
    public final ArrayList items;
    public final ArrayList otherItems;
    public final ItemCollector firstCollector;
    public final ItemCollector secondCollector;

    public AddItemLambda(ArrayList items, ItemListUpdater updater, ArrayList otherItems, ItemCollector firstCollector, ItemCollector secondCollector, byte kind) {
        this.kind = kind;
        this.items = items;
        this.otherItems = otherItems;
        this.firstCollector = firstCollector;
        this.secondCollector = secondCollector;
        super(2);
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        switch(this.kind) {
            case 0: {
                ItemScope scope0 = (ItemScope)object0;
                ContentEntry entry = (ContentEntry)object1;
                // The getClass calls act as null checks, so a null scope or entry throws
                // NullPointerException before the list changes.
                scope0.getClass();
                entry.getClass();
                ArrayList arrayList0 = this.items;
                arrayList0.add(new ContentEntryItem(entry));
                // The refresh runs after the add, so the updater works from a list that already
                // holds the new item.
                ItemListUpdater.refresh(this.otherItems, arrayList0, this.firstCollector, this.secondCollector);
                return UnitValue.INSTANCE;
            }
            default: {
                ItemScope scope1 = (ItemScope)object0;
                MediaEntry media = (MediaEntry)object1;
                scope1.getClass();
                media.getClass();
                this.items.add(new MediaEntryItem(media));
                ItemListUpdater.refresh(this.otherItems, this.items, this.firstCollector, this.secondCollector);
                return UnitValue.INSTANCE;
            }
        }
    }
}
