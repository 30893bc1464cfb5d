/*
 * Runs one of three drawing commands on a DrawingViewModel when invoked as a Kotlin Function0:
 * undo a stroke, redo a stroke, or switch the brush to the eraser.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DrawingViewModelAction implements Function0 {
    public final DrawingViewModel viewModel;
    /**
     * Selects the command; 0 is undo, 1 is redo, and every other value, negatives included,
     * selects the eraser.
     */
    public final byte variant;

    public DrawingViewModelAction(DrawingViewModel drawingViewModel, byte b) {
        this.variant = b;
        this.viewModel = drawingViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.viewModel.undoStroke();
                return Unit.INSTANCE;
            case 1:
                this.viewModel.redoStroke();
                return Unit.INSTANCE;
            default:
                DrawingViewModel drawingViewModel = this.viewModel;
                // Throws NullPointerException here if viewModel is null, before anything is logged
                // or the brush changes.
                drawingViewModel.getClass();
                System.out.println((Object) "DrawingViewModel: Eraser enabled");
                drawingViewModel.setBrush(DrawingTool.Eraser);
                return Unit.INSTANCE;
        }
    }
}
