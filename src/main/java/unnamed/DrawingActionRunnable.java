/*
 * Wraps a drawing-tool choice as a Function0 that routes the tool to one of three callbacks when
 * invoked. The only constructor sets kind to 0, and invoke switches on kind, throwing
 * IllegalArgumentException for any other value.
 */
package unnamed;

import com.prirelia.core.domain.models.dto.EntryDM;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DrawingActionRunnable implements Function0 {

    public final byte kind ;
    public final Object firstArg ;
    public final Object secondArg ;
    public final boolean flag ;

    public final Object thirdArg ;
    public final Object fourthArg ;

    /**
     * onSelect is stored in fourthArg and onFallback in thirdArg; invoke reads them back in that
     * same pairing.
     */
    public DrawingActionRunnable(DrawingTool tool, Function0 onEraser, boolean flag, Function1 onSelect, Function0 onFallback) {
        kind = 0;
        firstArg = tool;
        secondArg = onEraser;
        this.flag = flag;
        fourthArg = onSelect;
        thirdArg = onFallback;
    }


    @Override
    public final Object invoke() {
        byte b = kind;
        Unit unit = Unit.INSTANCE;
        Object rawFourth = fourthArg;
        Object rawThird = thirdArg;
        Object rawSecond = secondArg;
        Object rawFirst = firstArg;
        switch (b) {
            case 0:
                DrawingTool tool = (DrawingTool)rawFirst;
                Function0 onEraser = (Function0)rawSecond;
                Function1 onSelect = (Function1)rawFourth;
                Function0 onFallback = (Function0)rawThird;
                // Eraser wins regardless of flag. Otherwise, with flag false, any tool but Pencil
                // goes to onFallback, so flag false with Pencil still reaches onSelect(Pencil), as
                // does any tool when flag is true.
                if (tool == DrawingTool.Eraser) {
                    onEraser.invoke();
                } else if (!flag && tool != DrawingTool.Pencil) {
                    onFallback.invoke();
                } else onSelect.invoke(tool);
                return unit;
            default:
                // Kind 1 (the PDF view model's sync) is constructed by nothing built; it stands in DrawingActionRunnableInternals.
                throw new IllegalArgumentException("kind " + b + " stands in DrawingActionRunnableInternals");
        }
    }

}
