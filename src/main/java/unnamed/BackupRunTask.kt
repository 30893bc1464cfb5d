/*
 * Coroutine body that forwards a sync run to manager.runSync with the source, the file name and a
 * HolderUpdater over state. create copies the task onto a new completion before invoke runs it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class BackupRunTask(val manager: OnboardingSync, val source: EntryItem, val fileName: String, val state: ObjectHolder ,continuation: Continuation3?): SuspendLambda(2, continuation), SuspendFunction22{

    override fun create(value: Any?, completion: Continuation3?): Continuation3 = BackupRunTask(manager, source, fileName, state, completion)
    override fun invoke(scope: Any?, completion: Any?): Any = (create(scope as CoroutineScope, completion as Continuation3?) as BackupRunTask).invokeSuspend(Unit)

    override suspend fun invokeSuspend(result: Any): Any{
        return manager.runSync(source, fileName,  HolderUpdater(state, 3))
    }


}
