package unnamed;

public final class ViewportAction implements ResourceProvider {
    public final EntryEditorViewModel controller;
    public final EditorImage.Block target;

    public ViewportAction(EntryEditorViewModel controller, EditorImage.Block target, byte actionType) {
        this.actionType = actionType;
        this.controller = controller;
        // block.id is read when invoke runs, not here.
        this.target = target;
    }

    @Override
    public final Object invoke() {
        EntryEditorViewModel entryEditorViewModel = this.controller;
        EditorImage.Block block = this.target;
        // Codes 0 and 1 zoom by +10 and -10, code 2 deletes, and codes 3 and 4 move by -8 and +8.
        // Any code outside 0-4 zooms by 100, so a new code needs its own case.
        switch (this.actionType) {
            case 0:
                entryEditorViewModel.zoomBlock(10, block.id);
                return UnitValue.INSTANCE;
            case 1:
                entryEditorViewModel.zoomBlock(-10, block.id);
                return UnitValue.INSTANCE;
            case 2:
                entryEditorViewModel.deleteBlock(block.id);
                return UnitValue.INSTANCE;
            case 3:
                entryEditorViewModel.moveBlock(-8, block.id);
                return UnitValue.INSTANCE;
            case 4:
                entryEditorViewModel.moveBlock(8, block.id);
                return UnitValue.INSTANCE;
            default:
                entryEditorViewModel.zoomBlock(100, block.id);
                return UnitValue.INSTANCE;
        }
    }

    public final byte actionType;
}
