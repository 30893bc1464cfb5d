/*
 * Runs one editor action on the target block's id, chosen by actionType: zoom by 10 or -10,
 * delete, move by -8 or 8, or zoom by 100 for any other byte.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The editor's picture tools on a selected picture (EntryScreenContents' PictureBlock runs one per button). */
public final class ViewportAction implements Function0<Unit> {
    public final EntryEditorViewModel controller;
    public final EditorSelection.Block target;

    public ViewportAction(EntryEditorViewModel controller, EditorSelection.Block target, byte actionType) {
        this.actionType = actionType;
        this.controller = controller;
        this.target = target;
    }

    @Override
    public final Unit invoke() {
        EntryEditorViewModel entryEditorViewModel = this.controller;
        EditorSelection.Block block = this.target;
        // Any byte outside 0 to 4, such as 5 or -1, takes the default zoomImage(100) path rather
        // than failing.
        switch (this.actionType) {
            case 0:
                entryEditorViewModel.zoomImage(10, block.id);
                return Unit.INSTANCE;
            case 1:
                entryEditorViewModel.zoomImage(-10, block.id);
                return Unit.INSTANCE;
            case 2:
                entryEditorViewModel.deleteBlock(block.id);
                return Unit.INSTANCE;
            case 3:
                entryEditorViewModel.moveImage(-8, block.id);
                return Unit.INSTANCE;
            case 4:
                entryEditorViewModel.moveImage(8, block.id);
                return Unit.INSTANCE;
            default:
                entryEditorViewModel.zoomImage(100, block.id);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixed at construction, so each invoke call repeats the same action on the same block.
     */
    public final byte actionType;
}
