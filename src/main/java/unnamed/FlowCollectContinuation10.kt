/*
 * Extension functions that each emit Unit on one of two event streams of the host's
 * SignalSourceImpl.
 */
package unnamed

suspend fun SignalHost.emitPrimarySignal() {
    (signals as SignalSourceImpl).primaryEvents.emit(Unit)
}

suspend fun SignalHost.emitSecondarySignal() {
    (signals as SignalSourceImpl).secondaryEvents.emit(Unit)
}
