package unnamed;

import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * The invokeSuspend body of Dispatch's caseIndex 1, which no file constructs: it launches
 * CrossPromoFlowCoroutine, which does not build yet. Moved here so Dispatch (which the database
 * needs) builds without it; this class stays out of the build until CrossPromoFlowCoroutine does.
 */
final class DispatchInternals {
    private DispatchInternals() {
    }

    static Object invokeSuspend(final byte caseIndex, final Object receiver, final Object result) {
        switch (caseIndex) {
			case 1: {
				final CoroutineScope coroutineScope = (CoroutineScope) receiver;
				ResultKt.throwOnFailure(result);
				new UnusedMarker();
				return AppRuntime.launch(coroutineScope, null, null, new CrossPromoFlowCoroutine(2, null, (byte) 2), 3);
			}
			default:
				throw new IllegalArgumentException("caseIndex " + caseIndex);
        }
    }
}
