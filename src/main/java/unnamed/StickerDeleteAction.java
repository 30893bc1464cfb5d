/*
 * Deletes one sticker when invoked. It removes the stickers matched by a StickerIdFilter for the
 * id from the editor's list, refreshes the editor, and clears the selection if the deleted sticker
 * was the selected one. It then prints a log line that ends with the id.
 */
package unnamed;

import kotlinx.serialization.StringFormat;

public final class StickerDeleteAction implements ResourceProvider2 {

    public final StickerEditor owner;
    public final int stickerId;

    public StickerDeleteAction(StickerEditor owner, int stickerId) {
        this.owner = owner;
        this.stickerId = stickerId;
    }

    @Override
    public final Object invoke() {
        int id = stickerId;
        StickerEditor owner = this.owner;
        StickerList stickers = owner.stickers;
        StickerIdFilter targetSticker = new StickerIdFilter(id);
        CollectionUtil.removeWhere(targetSticker, stickers);
        owner.refresh();
        StateFlowCell activeId = owner.selectedId;
        Integer current = (Integer) activeId.getValue();
        // The null check comes first because comparing with the int unboxes the Integer. Example:
        // with 5 selected, deleting 5 clears the selection, while deleting 7 leaves 5 selected.
        if (current != null && current == id) {
            StateFlowCell deselect = owner.selectedId;
            deselect.set(null);
        }
        System.out.println(StringFormat.withPrefix(id, "\uD83D\uDDD1\uFE0F  Kaldırılan sticker id="));
        return UnitValue.INSTANCE;
    }
}
