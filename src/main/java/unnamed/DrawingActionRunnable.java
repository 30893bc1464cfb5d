package unnamed;

import com.prirelia.core.domain.models.dto.EntryDM;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class DrawingActionRunnable implements ResourceProvider {

    public final byte kind ;
    public final Object firstArg ;
    public final Object secondArg ;
    public final boolean flag ;

    public final Object thirdArg ;
    public final Object fourthArg ;

    /**
     * Kind 0 is a tool selection. onFallback goes in thirdArg and onSelect in fourthArg, the
     * reverse of the parameter order.
     */
    public DrawingActionRunnable(DrawingTool tool, ResourceProvider onEraser, boolean flag, SuspendFunction12 onSelect, ResourceProvider onFallback) {
        kind = 0;
        firstArg = tool;
        secondArg = onEraser;
        this.flag = flag;
        fourthArg = onSelect;
        thirdArg = onFallback;
    }

    /**
     * Kind 1 launches a sync. Every kind value other than 0 falls through to this branch in
     * invoke.
     */
    public DrawingActionRunnable(CoroutineScope coroutineScope, EntryPdfViewModel entryPdfViewModel, EntryDM entryDM, ItemRecord userDM, boolean z) {
        kind = 1;
        firstArg = coroutineScope;
        secondArg = entryPdfViewModel;
        thirdArg = entryDM;
        fourthArg = userDM;
        flag = z;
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
                ResourceProvider onEraser = (ResourceProvider)rawSecond;
                SuspendFunction12 onSelect = (SuspendFunction12)rawFourth;
                ResourceProvider onFallback = (ResourceProvider)rawThird;
                // The eraser always takes its own callback. Other tools need flag to be set unless
                // the tool is Pencil, and otherwise the fallback runs.
                if (tool == DrawingTool.Eraser) {
                    onEraser.invoke();
                } else if (!flag && tool != DrawingTool.Pencil) {
                    onFallback.invoke();
                } else onSelect.invoke(tool);
                return unit;
            default:
                CoroutineScope coroutineScope = (CoroutineScope)rawFirst;
                EntryPdfViewModel entryPdfViewModel = (EntryPdfViewModel)rawSecond;
                EntryDM entryDM = (EntryDM)rawThird;
                ItemRecord userDM = (ItemRecord)rawFourth;
                boolean z = flag;
                // Starts the sync coroutine in the given scope and returns at once without waiting
                // for it.
                Builders.launch(coroutineScope, null, null,
                    new SyncWorkerCoroutine(entryPdfViewModel, entryDM, userDM, z, null), 3);
                return unit;
        }
    }

}
