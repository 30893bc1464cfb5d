/*
 * Packs sixteen unrelated suspend tasks into one coroutine class, choosing the body by kind and
 * casting receiver to the type that body needs. invoke builds a fresh instance through create,
 * which keeps kind and receiver but takes the new completion, and then runs invokeSuspend with a
 * Unit result. Each body is a two-state machine on hasSuspended. The first entry checks the
 * incoming result, sets the flag and calls one suspending operation, returning the suspension
 * marker if that call suspends. A resumed entry rethrows any failure carried in result and then
 * returns either Unit or result as the task's value. Kinds not listed fall through to the
 * press-dispatch body in both create and invokeSuspend.
 */
package unnamed

import android.content.Context
import com.prirelia.quickentry.WearCaptureListenerService
import com.prirelia.reminder.notificationWorker.StreakNotificationWorker

/**
 * kind selects the body, and receiver must be of the type that body casts to, or the cast throws
 * when the task runs.
 */
class SuspendTaskLambda2(
    val receiver: Any?,
    completion: TaskContinuation?,
    val kind: Byte,
) : SuspendingLambdaBase(2, completion), SuspendFunction22 {
    /**
     * Set just before the call that may suspend, so a resumption takes the other branch and only
     * unwraps result.
     */
    var hasSuspended: Boolean = false

    override fun create(value: Any?, completion: TaskContinuation): TaskContinuation {
        // create ignores value; the copy shares receiver and kind with this instance, and any kind
        // outside 0 to 14 becomes 15.
        return when (kind.toInt()) {
            0 -> SuspendTaskLambda2(receiver as FlowOwner, completion, 0)
            1 -> SuspendTaskLambda2(receiver as StreakNotificationWorker, completion, 1)
            2 -> SuspendTaskLambda2(receiver as FlowSource, completion, 2)
            3 -> SuspendTaskLambda2(receiver as RepositoryHolder, completion, 3)
            4 -> SuspendTaskLambda2(receiver as ScopedTaskOwner, completion, 4)
            5 -> SuspendTaskLambda2(receiver as TextSelectionManager, completion, 5)
            6 -> SuspendTaskLambda2(receiver as EventRelay, completion, 6)
            7 -> SuspendTaskLambda2(receiver as SettingsEditor, completion, 7)
            8 -> SuspendTaskLambda2(receiver as EventConsumer, completion, 8)
            9 -> SuspendTaskLambda2(receiver as SuspendAction, completion, 9)
            10 -> SuspendTaskLambda2(receiver as List<*>, completion, 10)
            11 -> SuspendTaskLambda2(receiver as EntryLoader, completion, 11)
            12 -> SuspendTaskLambda2(receiver as IdleTimer, completion, 12)
            13 -> SuspendTaskLambda2(receiver as WearCaptureListenerService, completion, 13)
            14 -> SuspendTaskLambda2(receiver as EventSource, completion, 14)
            else -> SuspendTaskLambda2(receiver as PressTarget, completion, 15)
        }
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        // scope must pass the ScopeHandle cast even though create does not use it.
        return (create(scope as ScopeHandle, completion as TaskContinuation) as SuspendTaskLambda2)
            .invokeSuspend(UnitResult.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                val owner = receiver as FlowOwner
                if (hasSuspended) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    // Even on first entry, a failed result is rethrown before any work starts.
                    ResultChecks.throwOnFailure(result)
                    val changes = owner.source.observeChanges()
                    val collector = SwitchingCollector(owner, 19)
                    hasSuspended = true
                    // If collect finishes without suspending, the body returns Unit at once;
                    // otherwise it returns Unit when resumed.
                    if (changes.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return UnitResult.INSTANCE
            }
            1 -> {
                if (hasSuspended) {
                    ResultChecks.throwOnFailure(result)
                    // Kinds that return result hand the resumed value back as the task's value,
                    // here the first settings emission.
                    return result
                }
                ResultChecks.throwOnFailure(result)
                val settings = ((receiver as StreakNotificationWorker).settingsStore as StreakSettingsStore).observe()
                hasSuspended = true
                // If first completes without suspending, its value is returned directly; otherwise
                // the suspension marker is returned.
                return FlowOps.first(settings, this)
            }
            2 -> {
                if (hasSuspended) {
                    ResultChecks.throwOnFailure(result)
                    return result
                }
                ResultChecks.throwOnFailure(result)
                val values = (receiver as FlowSource).values
                // PredicateLambda kind 9 decides the match, and the first value it accepts becomes
                // the task's result.
                val predicate = PredicateLambda(2, null, 9)
                hasSuspended = true
                return FlowOps.firstMatching(values, predicate, this)
            }
            3 -> {
                if (hasSuspended) {
                    ResultChecks.throwOnFailure(result)
                    return result
                }
                ResultChecks.throwOnFailure(result)
                // The result is the first emission of the dao's observeAll flow.
                val all = (receiver as RepositoryHolder).repository.dao.observeAll()
                hasSuspended = true
                return FlowOps.first(all, this)
            }
            4 -> {
                if (hasSuspended) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val owner = receiver as ScopedTaskOwner
                    hasSuspended = true
                    // ScopedBlock kind 13 runs in the scope opened by runInScope; this task waits
                    // for it and then returns Unit.
                    val outcome = ScopeBuilders.runInScope(this, ScopedBlock(owner, null, 13))
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return UnitResult.INSTANCE
            }
            5 -> {
                val manager = receiver as TextSelectionManager
                if (hasSuspended) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    var cutText: RichText? = null
                    // Cutting happens only when the selection is non-empty, the field is editable
                    // and its transformation is not a MaskedTransformation; otherwise the text is
                    // unchanged and the clipboard is not touched.
                    if (!TextRanges.isCollapsed(manager.currentValue().selection) &&
                        manager.isEditable() &&
                        manager.transformation !is MaskedTransformation
                    ) {
                        cutText = TextValueOps.selectedText(manager.currentValue())
                        // Passing the full text length as the limit keeps every character before
                        // and after the selection; for "hello world" with selection 6..11, the cut
                        // text is "world", the remainder is "hello " and the cursor lands at 6.
                        val before = TextValueOps.textBeforeSelection(
                            manager.currentValue(),
                            manager.currentValue().annotatedText.text.length
                        )
                        val after = TextValueOps.textAfterSelection(
                            manager.currentValue(),
                            manager.currentValue().annotatedText.text.length
                        )
                        val builder = RichTextBuilder(before)
                        builder.append(after)
                        val remainingText = builder.build()
                        val cursor = TextRanges.start(manager.currentValue().selection)
                        val newValue = TextSelectionManager.createValue(remainingText, RangePacking.pack(cursor, cursor))
                        // The new value is sent out through onValueChange, then the handles are
                        // set to None and forceSnapshot is set on the undo state.
                        manager.onValueChange.invoke(newValue)
                        manager.setHandleState(HandleMode.None)
                        manager.undoState.forceSnapshot = true
                    }
                    if (cutText != null) {
                        val clipboard = manager.clipboard
                        // With no clipboard the text is still removed from the field, but it is
                        // not stored anywhere.
                        if (clipboard != null) {
                            val entry = ClipEntries.of(cutText)
                            hasSuspended = true
                            if (clipboard.setClipEntry(entry, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                }
                return UnitResult.INSTANCE
            }
            6 -> {
                if (hasSuspended) {
                    ResultChecks.throwOnFailure(result)
                    return UnitResult.INSTANCE
                }
                ResultChecks.throwOnFailure(result)
                val relay = receiver as EventRelay
                hasSuspended = true
                val slot = ObjectSlot()
                SharedEventFlow.collectAll((relay.events as SharedFlowHolder).flow, SlotCollector(slot, relay, 10), this)
                // The suspension marker is returned whatever collectAll returns, so this task ends
                // only when it is resumed, and it then returns Unit.
                return suspended
            }
            7 -> {
                if (hasSuspended) {
                    ResultChecks.throwOnFailure(result)
                    return result
                }
                ResultChecks.throwOnFailure(result)
                val store = (receiver as SettingsEditor).store
                // EditLambda kind 9 is the transform given to PreferenceEdits.edit, and the edit's
                // outcome is the task's result.
                val transform = EditLambda(2, null, 9)
                hasSuspended = true
                return PreferenceEdits.edit(store, transform, this)
            }
            8 -> {
                val consumer = receiver as EventConsumer
                if (hasSuspended) {
                    ResultChecks.throwOnFailure(result)
                    return UnitResult.INSTANCE
                }
                ResultChecks.throwOnFailure(result)
                val flag = FlagSlot()
                val events = (consumer.events as SharedFlowHolder).flow
                val collector = SlotCollector(flag, consumer, 21)
                hasSuspended = true
                // Same pattern as kind 6, with a FlagSlot shared into SlotCollector kind 21.
                SharedEventFlow.collectAll(events, collector, this)
                return suspended
            }
            9 -> {
                if (hasSuspended) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val action = receiver as SuspendAction
                    hasSuspended = true
                    if (action.invoke(this) === suspended) {
                        return suspended
                    }
                }
                return UnitResult.INSTANCE
            }
            10 -> {
                if (hasSuspended) {
                    ResultChecks.throwOnFailure(result)
                    return result
                }
                ResultChecks.throwOnFailure(result)
                val items: Iterable<*> = receiver as List<*>
                // Capacity comes from sizeOrDefault with 10 as the fallback. Each item must be a
                // TaskItem, and an empty list produces a request with no keys.
                val keys = ArrayList<Any?>(CollectionSizes.sizeOrDefault(items, 10))
                for (item in items) {
                    keys.add(KeyFactory.create((item as TaskItem).key()))
                }
                // The request gets its own copy of the key list.
                val keysCopy = ArrayList<Any?>(keys)
                val request = BatchRequest(keysCopy, false, CallOptions.defaults())
                hasSuspended = true
                // The awaited response to the batch request is the task's result.
                return RequestAwaiter.await(request, this)
            }
            11 -> {
                val loader = receiver as EntryLoader
                val loaded: Any?
                if (hasSuspended) {
                    ResultChecks.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val repository = loader.repository
                    val entryId = loader.entryId
                    hasSuspended = true
                    loaded = (repository.dao as EntryDao).findById(entryId, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                // A null record leaves the state untouched.
                val record = loaded as EntryRecord?
                if (record != null) {
                    val options = ThemeOptions.all
                    val size = options.size
                    var index = 0
                    var position = 0
                    // Index of the option matching the record, -1 when none does
                    while (true) {
                        if (position >= size) {
                            index = -1
                            break
                        }
                        val option = options[position] as ThemeOption
                        position++
                        if (option.primary == record.primary && option.secondary == record.secondary) {
                            break
                        }
                        // index rises only after a miss, so on a match it equals the matching
                        // position; for example, a match at the third option gives 2.
                        index++
                    }
                    // No match gives -1, which becomes null and then falls back to 0, so an
                    // unmatched record takes the first option.
                    val found: Int? = if (index == -1) null else index
                    val themeIndex = found ?: 0
                    val state = loader.state
                    val model = EntryUiModel(record.id, record.title, record.tags, themeIndex)
                    // The model carries the record's id, title and tags together with the resolved
                    // theme index.
                    state.updateState(null, model)
                }
                return UnitResult.INSTANCE
            }
            12 -> {
                if (hasSuspended) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    hasSuspended = true
                    // The idle check runs 1000 ms after the task starts.
                    if (Delays.delay(1000L, this) === suspended) {
                        return suspended
                    }
                }
                val timer = receiver as IdleTimer
                synchronized(timer.lock) {
                    // Under the lock, the timer is closed only if it is still open and nothing is
                    // active; otherwise the task ends without calling onIdle. onIdle runs after
                    // the lock is released.
                    if (timer.closed || timer.activeCount != 0) {
                        return UnitResult.INSTANCE
                    }
                    // pendingJob is cleared and closed is set in the same locked step, so a later
                    // run sees closed and stops.
                    timer.pendingJob = null
                    timer.closed = true
                }
                ((receiver as IdleTimer).onIdle as CallbackAction).invoke()
                return UnitResult.INSTANCE
            }
            13 -> {
                if (hasSuspended) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val sync = WearEntrySync.shared
                    // syncEntries gets the service's application context.
                    val applicationContext: Context = (receiver as WearCaptureListenerService).applicationContext
                    hasSuspended = true
                    if (sync.syncEntries(applicationContext, this) === suspended) {
                        return suspended
                    }
                }
                return UnitResult.INSTANCE
            }
            14 -> {
                if (hasSuspended) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val events = (receiver as EventSource).events
                    val event = RefreshEvent.INSTANCE
                    hasSuspended = true
                    // The task resumes once emit has finished with the single RefreshEvent.
                    if (events.emit(event, this) === suspended) {
                        return suspended
                    }
                }
                return UnitResult.INSTANCE
            }
            else -> {
                if (hasSuspended) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Reached for kind 15 and for any kind value not matched above; the "onPress"
                    // key is passed to the handler's dispatcher.
                    val handler = (receiver as PressTarget).handler
                    hasSuspended = true
                    if (handler.dispatcher.dispatch("onPress", this) === suspended) {
                        return suspended
                    }
                }
                return UnitResult.INSTANCE
            }
        }
    }
}
