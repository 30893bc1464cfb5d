package unnamed;

import com.prirelia.core.domain.models.dto.EntryDM;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/**
 * DrawingActionRunnable's kind 1 (a sync of the entry PDF view model's entry), which nothing built constructs:
 * its SyncWorkerCoroutine stays out. Left out of the build.
 */
public final class DrawingActionRunnableInternals {
    public final byte kind ;
    public final Object firstArg ;
    public final Object secondArg ;
    public final boolean flag ;

    public final Object thirdArg ;
    public final Object fourthArg ;

    /**
     * Kind 1 launches a sync. Every kind value other than 0 falls through to this branch in
     * invoke.
     */
    public DrawingActionRunnableInternals(CoroutineScope coroutineScope, EntryPdfViewModel entryPdfViewModel, EntryDM entryDM, ItemRecord userDM, boolean z) {
        kind = 1;
        firstArg = coroutineScope;
        secondArg = entryPdfViewModel;
        thirdArg = entryDM;
        fourthArg = userDM;
        flag = z;
    }

    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object rawFourth = fourthArg;
        Object rawThird = thirdArg;
        Object rawSecond = secondArg;
        Object rawFirst = firstArg;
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
