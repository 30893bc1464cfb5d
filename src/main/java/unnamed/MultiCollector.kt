/*
 * Routes each emitted value to one of many unrelated handlers chosen by kind, so one collector
 * class serves many different flows. The owner and delegate are cast in each branch to the types
 * that branch expects, so a collector built with the wrong pair for its kind fails with
 * ClassCastException on its first emission. Several branches keep state between emissions in
 * mutable holders passed in as owner or delegate (Ref boxes, lists, buffers, maps), so an instance
 * belongs to a single collection. Branches variously update state holders, launch coroutines in a
 * supplied scope, emit downstream, show snackbars, or end collection by throwing
 * AbortFlowException.
 */
package unnamed

import android.util.Log
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch

/**
 * Flow collector whose behaviour is selected by [kind]; [owner] and [delegate]
 * carry the objects the selected behaviour works on.
 */
class MultiCollector(
    val owner: Any,
    val delegate: Any,
    val kind: Byte,
) : FlowCollector<Any?> {

    /**
     * Emits START at most once per BooleanRef, the first time a positive count arrives; zero and
     * negative counts are ignored. For counts 0, 3, 5 it emits once, on 3.
     */
    suspend fun onProgressCount(count: Int) {
        if (count > 0) {
            val started = owner as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (delegate as FlowCollector<TransferSignal>).emit(TransferSignal.START)
            }
        }
    }

    /**
     * Clears the export progress, then shows a snackbar for the outcome. Ordinals 0, 1 and 2 map
     * to done, canceled and failed; any other ordinal throws NoWhenBranchMatchedException, so a
     * new outcome entry needs its own branch here.
     */
    suspend fun onExportOutcome(outcome: OperationOutcome) {
        (owner as ExportViewModel).progress.value = null
        val host = delegate as SnackbarHostState
        val message =
            when (outcome.ordinal) {
                0 -> ExportStrings.exportDoneMessage.value
                1 -> ExportStrings.exportCanceledMessage.value
                2 -> ExportStrings.exportFailedMessage.value
                else -> throw NoWhenBranchMatchedException()
            }
        // showSnackbar suspends until the snackbar is dismissed, so the next outcome is not
        // handled before then.
        val text = getString(message)
        host.showSnackbar(text)
    }

    /**
     * Clears the pending message, builds the text for the notice ordinal and shows it. Only
     * notices 0 and 1 carry an action, and pressing that action launches SyncRetryTask for either
     * of them.
     */
    suspend fun onSyncNotice(notice: Action2) {
        val viewModel = owner as SaveStateViewModel
        viewModel.pendingMessage.value = null
        // Settings are read once, so the provider-dependent texts in cases 2 and 5 use the same
        // snapshot.
        val settings = viewModel.repository.settings.value
        val message: String =
            when (notice.ordinal) {
                0 -> getString(SyncStrings.syncPausedMessage.value)
                1 -> getString(SyncStrings.syncFailedMessage.value)
                // Case 2 uses the iCloud text only when the current provider is ICLOUD, otherwise
                // the generic account text.
                2 -> getString(
                    if (settings.provider == CloudProvider.ICLOUD) {
                        SyncStrings.iCloudUnavailableMessage.value
                    } else {
                        CommonStrings.accountUnavailableMessage.value
                    },
                )
                // Cases 3 and 4 choose between a normal and an alternate text through
                // useAlternateTexts.
                3 -> getString(
                    if (CloudProviderTexts.useAlternateTexts.value) {
                        SyncStrings.storageFullAltMessage.value
                    } else {
                        SyncStrings.storageFullMessage.value
                    },
                )
                4 -> getString(
                    if (CloudProviderTexts.useAlternateTexts.value) {
                        SyncStrings.quotaReachedAltMessage.value
                    } else {
                        SyncStrings.quotaReachedMessage.value
                    },
                )
                5 -> {
                    val providerSwitch = viewModel.providerSwitch
                    // Without a recorded switch, the source is the first provider other than the current one.
                    val from = providerSwitch?.from
                        ?: CloudProvider.entries.first { it != settings.provider }
                    // Without a recorded switch the target is the current provider. With no switch
                    // and current provider P, the message reads from the first other entry to P;
                    // first throws NoSuchElementException if P is the only entry.
                    val to = providerSwitch?.to ?: settings.provider
                    getString(
                        CommonStrings.providerSwitchedMessage.value,
                        getString(CloudProviderTexts.nameOf(from)),
                        getString(CloudProviderTexts.nameOf(to)),
                    )
                }
                else -> throw NoWhenBranchMatchedException()
            }
        // Any ordinal other than 0 or 1 yields no action label.
        val actionLabel =
            when (notice.ordinal) {
                0 -> CommonStrings.openSettingsAction.value
                1 -> SyncStrings.retryAction.value
                else -> null
            }
        val host = delegate as SnackbarHostState
        // Without an action the snackbar uses the default duration and nothing follows its result.
        if (actionLabel == null) {
            host.showSnackbar(message)
            return
        }
        val result = host.showSnackbar(message, getString(actionLabel), duration = SnackbarDuration.Long)
        // ActionPerformed is returned only when the action was pressed, not when the snackbar
        // timed out or was swiped away.
        if (result == SnackbarResult.ActionPerformed) {
            val syncActive = viewModel.isSyncActive
            viewModel.launchTask(SyncRetryTask(viewModel, syncActive, null))
        }
    }

    /**
     * Reads the stored token once and clears the store when it holds a token and either a non-null
     * token was seen before and now null arrives, or the new token differs. With seen false and
     * null arriving nothing is cleared; seen true, null, stored "a" clears; "b" against stored "a"
     * clears; "a" against "a" does nothing.
     */
    suspend fun onTokenChanged(token: String?) {
        val seen = delegate as Ref.BooleanRef
        val store = (owner as TokenStoreOwner).store
        val stored = store.tokens().first()
        val cleared = token == null && seen.element
        if (stored != null && (cleared || token != null && token != stored)) {
            store.edit(ClearTokenBlock(null, 16))
        }
        // Only a non-null token marks the holder as seen, so leading nulls never trigger a clear.
        if (token != null) {
            seen.element = true
        }
    }

    override suspend fun emit(value: Any?) {
        // Each kind value selects one handler; every kind not listed falls to the last branch.
        when (kind.toInt()) {
            // Selects the item whose key is the same instance as the delegate key, then stores the
            // position of its id in itemIds, or -1 if absent.
            0 -> {
                val list = value as List<*>
                val state = owner as ItemPickerState
                val selected = state.selectedItem
                val key = delegate as ItemKey
                // Keys are compared by reference, and first throws NoSuchElementException when no
                // item holds that exact key.
                selected.value = list.first { (it as PickerItem).key === key } as PickerItem
                state.selectedIndex.value =
                    state.itemIds.indexOfFirst { id ->
                        val current = selected.value
                        current != null && id.toLong() == current.id
                    }
            }

            // Completes every waiter when the emitted camera id equals the owner string; the
            // waiters are not removed from the collection here.
            1 -> {
                val cameraId = value as CameraId
                if (cameraId.value == owner as String) {
                    Log.d("CXCP", "$cameraId has become available! Notifying listeners...")
                    for (waiter in (delegate as CameraWaiters).waiters) {
                        waiter.complete(Unit)
                    }
                }
            }

            // Reacts to camera lifecycle events: an opened camera is attached and started, while
            // closing and closed events report the camera as lost.
            2 -> {
                val event = value as CameraEvent
                if (event is CameraOpened) {
                    val controller = (owner as Ref.ObjectRef<*>).element as CameraController
                    val camera = event.camera
                    // Checking the state and assigning openedCamera under the controller lock
                    // keeps them consistent with other code that takes the same lock; an open
                    // arriving while closing or closed is dropped.
                    synchronized(controller.lock) {
                        val state = controller.state
                        if (state != ControllerState.CLOSING && state != ControllerState.CLOSED) {
                            controller.openedCamera = camera
                            controller.scope.launch(block = CameraStartTask(controller, null, 0))
                        }
                    }
                } else if (event is CameraClosing) {
                    ((owner as Ref.ObjectRef<*>).element as CameraController).onCameraLost()
                } else if (event is CameraClosed) {
                    ((owner as Ref.ObjectRef<*>).element as CameraController).onCameraLost()
                    // A closed event first notifies the controller, then records the final status
                    // on the session.
                    val session = delegate as CaptureSession
                    synchronized(session.lock) {
                        // A released session keeps its last status and gets no further signals.
                        if (!session.isReleased()) {
                            val error = event.error
                            if (error != null) {
                                session.lastError = error
                                val code = error.code
                                // Error codes 6, 1 and 2 give DISCONNECTED, any other error gives
                                // FAILED, and a close without error gives CLOSED.
                                if (code != 6 && code != 1 && code != 2) {
                                    session.status = SessionStatus.FAILED
                                    Log.d("CXCP", "$session encountered error: ${event.error}")
                                } else {
                                    session.status = SessionStatus.DISCONNECTED
                                    Log.d("CXCP", "$session is disconnected")
                                }
                            } else {
                                session.status = SessionStatus.CLOSED
                            }
                            // The status signal is raised before listeners are dispatched, both
                            // while still holding the session lock.
                            session.statusSignal.signal()
                            session.dispatchStatus()
                        }
                    }
                }
            }

            // Kinds 3 and 4 write the emitted text into a form field, kind 4 reaching the field
            // through a FieldRef.
            3 -> {
                val text = value as String
                (owner as FormViewModel).updateField(delegate as FormField, text)
            }

            4 -> {
                val text = value as String
                (owner as FormViewModel).updateField((delegate as FieldRef).field, text)
            }

            // Submits with the delegate string; the emitted value itself is not used.
            5 -> {
                (owner as FormViewModel).submit(delegate as String)
            }

            // Stores the first value the predicate accepts and ends collection; AbortFlowException
            // carries this collector so the enclosing operator can recognise its own abort.
            6 -> {
                val predicate = owner as suspend (Any?) -> Boolean
                if (predicate(value)) {
                    (delegate as Ref.ObjectRef<Any?>).element = value
                    throw AbortFlowException(this)
                }
            }

            // Keeps the list of current focus events and invalidates the ring only when focus
            // presence flips. After two FocusGained and one FocusLost the list holds one entry, so
            // nothing is invalidated.
            7 -> {
                val interaction = value as InteractionEvent
                val focuses = owner as ArrayList<InteractionEvent>
                if (interaction is FocusGained) {
                    focuses.add(interaction)
                } else if (interaction is FocusLost) {
                    // FocusLost removes the FocusGained instance it refers to.
                    focuses.remove(interaction.focus)
                }
                val hasFocus = !focuses.isEmpty()
                val node = delegate as FocusRingNode
                if (hasFocus != node.hasFocus) {
                    node.hasFocus = hasFocus
                    node.invalidateRing()
                }
            }

            8 -> onTokenChanged(value as String?)

            // Handles picker events against the owner controller and the delegate callback.
            9 -> {
                val event = value as PickerEvent
                val picker = owner as PickerController
                when (event) {
                    is ItemPicked -> {
                        // The picker is dismissed before the picked item is handed to the
                        // callback.
                        picker.dismiss()
                        (delegate as (Any?) -> Unit).invoke(event.item)
                    }
                    is PickerOpened -> {
                        // A set initialRequest takes precedence over a request built from the
                        // event payload.
                        picker.request.value = picker.initialRequest ?: PickerRequest(event.payload)
                    }
                    is PickerConfirmed -> {
                        // The result callback is taken from the current request before dismiss
                        // runs.
                        val onResult = (picker.request.value as? PickerRequest)?.onResult
                        picker.dismiss()
                        onResult?.invoke(event.result)
                    }
                    PickerDismissed -> picker.dismiss()
                    PickerExpanded -> picker.expanded.value = true
                }
            }

            // Keeps a buffer of ongoing hover, focus and press interactions and recomputes the
            // flags from the whole buffer on each event. A hover plus a press gives 2 or 4, which
            // is 6.
            10 -> {
                val interaction = value as InteractionEvent
                val node = delegate as InteractionFlagsNode
                val buffer = owner as InteractionBuffer
                // HoverEntered, FocusGained and CollectorInput are start events and are added; end
                // events remove the start they reference; other events leave the buffer as it is
                // but still recompute the flags.
                if (interaction !is HoverEntered && interaction !is FocusGained && interaction !is CollectorInput) {
                    if (interaction is HoverExited) {
                        buffer.remove(interaction.enter)
                    } else if (interaction is FocusLost) {
                        buffer.remove(interaction.focus)
                    } else if (interaction is PressReleased) {
                        buffer.remove(interaction.press)
                    } else if (interaction is PressCanceled) {
                        buffer.remove(interaction.press)
                    }
                } else {
                    buffer.add(interaction)
                }
                val items = buffer.items
                val size = buffer.size
                // Bit 1: focused, bit 2: hovered, bit 4: pressed.
                var flags = 0
                // Only the first size entries of items are read.
                for (index in 0 until size) {
                    when (items[index] as InteractionEvent) {
                        is HoverEntered -> flags = flags or 2
                        is FocusGained -> flags = flags or 1
                        is CollectorInput -> flags = flags or 4
                        else -> {}
                    }
                }
                node.flagsState.setFlags(flags)
            }

            // Launches a ListFetchStep in the owner scope for each request without waiting, so
            // fetches may overlap.
            11 -> {
                val request = value as FetchRequest
                (owner as CoroutineScope).launch(
                    block = ListFetchStep(request, delegate as SnackbarHostState, null, 10),
                )
            }

            12 -> {
                // Shifts press positions by the current offset and keeps release/cancel events paired with the shifted press.
                val mapper = delegate as PressOffsetMapper
                val shiftedPresses = mapper.shiftedPresses
                val downstream = owner as FlowCollector<InteractionEvent>
                var interaction = value as InteractionEvent
                if (interaction is CollectorInput) {
                    // A press at (10, 20) with offset (5, 0) becomes (15, 20); the map remembers
                    // which shifted press belongs to the original.
                    val shifted = CollectorInput(interaction.position + mapper.offsetProvider())
                    shiftedPresses[interaction] = shifted
                    interaction = shifted
                } else if (interaction is PressCanceled) {
                    // A release or cancel whose press is not in the map is forwarded unchanged.
                    val original = shiftedPresses.remove(interaction.press)
                    if (original != null) {
                        interaction = PressCanceled(original)
                    }
                } else if (interaction is PressReleased) {
                    val original = shiftedPresses.remove(interaction.press)
                    if (original != null) {
                        interaction = PressReleased(original)
                    }
                }
                downstream.emit(interaction)
            }

            // Launches two GrantResultTask coroutines on the same results, selectors 0 and 1,
            // which run concurrently in the owner scope.
            13 -> {
                val results = value as Map<*, *>
                val scope = owner as CoroutineScope
                val handler = delegate as GrantResultHandler
                scope.launch(block = GrantResultTask(handler, results, null, 0))
                scope.launch(block = GrantResultTask(handler, results, null, 1))
            }

            14 -> onExportOutcome(value as OperationOutcome)

            // Drives a state layer from interactions: presses go to the press handler, and hover,
            // focus and drag change the highlighted interaction and its animations.
            15 -> {
                val scope = delegate as CoroutineScope
                val interaction = value as InteractionEvent
                val node = owner as StateLayerNode
                val focusedState = node.focusedState
                // Presses wait in pendingPresses until the node is ready; they then reach the else
                // branch below and return.
                if (interaction is PressEvent) {
                    if (node.isReady) {
                        node.handlePress(interaction)
                    } else {
                        node.pendingPresses.add(interaction)
                    }
                }
                // Focus is captured before the update so the border branch can tell whether it
                // changed.
                val wasFocused = focusedState.value
                val active = node.activeInteractions
                when (interaction) {
                    is HoverEntered -> active.add(interaction)
                    is HoverExited -> active.remove(interaction.enter)
                    is FocusGained -> {
                        active.add(interaction)
                        focusedState.value = true
                    }
                    is FocusLost -> {
                        active.remove(interaction.focus)
                        if (active.none { it is FocusGained }) {
                            focusedState.value = false
                        }
                    }
                    is DragStarted -> active.add(interaction)
                    is DragStopped -> active.remove(interaction.start)
                    is DragCanceled -> active.remove(interaction.start)
                    else -> return
                }
                // The most recently added active interaction is the one shown.
                val current = active.lastOrNull()
                val config = node.configProvider() as StateLayerConfig
                val focusMode = config.focusMode
                if (node.currentInteraction != current) {
                    if (current != null) {
                        val isHover = current is HoverEntered
                        // Alpha is 0.08 for hover under HighlightHover, 0.1 for focus under
                        // HighlightFocus, 0.16 for drag under HighlightDrag, and 0 otherwise.
                        var alpha = 0.0f
                        if (isHover) {
                            if (config.hoverMode is HighlightHover) {
                                alpha = 0.08f
                            }
                        } else if (current is FocusGained) {
                            if (focusMode is HighlightFocus) {
                                alpha = 0.1f
                            }
                        } else if (current is DragStarted && config.dragMode is HighlightDrag) {
                            alpha = 0.16f
                        }
                        // Hover keeps the fallback spec; focus and drag use a 45 fade.
                        var spec = StateLayerSpecs.fallback
                        if (!isHover) {
                            if (current is FocusGained) {
                                spec = FadeSpec(45, 0, Easings.standard)
                            } else if (current is DragStarted) {
                                spec = FadeSpec(45, 0, Easings.standard)
                            }
                        }
                        scope.launch(block = ImportResultTracker(2, alpha, null, node, spec))
                    } else {
                        val previous = node.currentInteraction
                        // Fading out uses 150 only when the previous interaction was a drag,
                        // otherwise the fallback.
                        val spec =
                            if (previous !is HoverEntered && previous !is FocusGained && previous is DragStarted) {
                                FadeSpec(150, 0, Easings.standard)
                            } else {
                                StateLayerSpecs.fallback
                            }
                        scope.launch(block = LogCoroutine(node, spec, null, 23))
                    }
                    // BorderFocus launches a border update only when focus actually changed; other
                    // modes launch TimeoutAction on every change of the shown interaction.
                    if (focusMode is BorderFocus) {
                        if (wasFocused != focusedState.value) {
                            val focused = current is FocusGained
                            scope.launch(block = EventTrackingContinuation(node, focused, config, null, 6))
                        }
                    } else {
                        scope.launch(block = TimeoutAction(node, null, 25))
                    }
                    // Stored last, so the spec choices above still see the previous interaction.
                    node.currentInteraction = current
                }
            }

            16 -> {
                val target = value as Position
                val targetPacked = target.packed
                val tracker = owner as OffsetTracker
                // Animate only when both offsets are specified and their y coordinates differ.
                if (((tracker.currentOffset() as Position).packed and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    (0x7fffffff7fffffffL and targetPacked) != 9205357640488583168L &&
                    Float.fromBits(((tracker.currentOffset() as Position).packed and 0xffffffffL).toInt()) !=
                    Float.fromBits((0xffffffffL and targetPacked).toInt())
                ) {
                    (delegate as CoroutineScope).launch(block = OffsetAnimationTask(5, targetPacked, null, tracker))
                } else {
                    // When either offset is unspecified or the compared coordinates are equal, the
                    // tracker jumps to the target without animating.
                    tracker.snapTo(target)
                }
            }

            // Publishes the counts and sets allDone once work has been seen and then pending,
            // running and retrying are all zero. Emissions 0/0/0, then 1 pending, then 0/0/0 set
            // allDone only on the third; nothing here resets it.
            17 -> {
                val counts = value as ItemCounts
                val monitor = owner as QueueMonitor
                monitor.counts.value = counts
                val seenWork = delegate as Ref.BooleanRef
                val hadWork = seenWork.element
                val retrying = counts.retrying
                val running = counts.running
                val pending = counts.pending
                if (hadWork && pending <= 0 && running <= 0 && retrying <= 0) {
                    monitor.allDone.value = true
                }
                if (pending > 0 || running > 0 || retrying > 0) {
                    seenWork.element = true
                }
            }

            18 -> onProgressCount((value as Number).toInt())

            // The list is published before the key index is rebuilt from it with the default key.
            19 -> {
                val items = value as List<*>
                (owner as MutableStateFlow<List<*>>).value = items
                val itemsByKey = (delegate as CatalogState).itemsByKey
                itemsByKey.value = ListIndexer.index(items, ItemKeys.defaultKey())
            }

            20 -> onSyncNotice(value as Action2)

            // Counts outstanding presses and invalidates the node only when the pressed state
            // flips; two presses and one release leave the count at 1, still pressed.
            21 -> {
                val interaction = value as InteractionEvent
                val pressCount = owner as Ref.IntRef
                if (interaction is CollectorInput) {
                    pressCount.element++
                } else if (interaction is PressReleased) {
                    pressCount.element--
                } else if (interaction is PressCanceled) {
                    pressCount.element--
                }
                val pressed = pressCount.element > 0
                val node = delegate as PressIndicatorNode
                if (node.isPressed != pressed) {
                    node.isPressed = pressed
                    NodeInvalidation.invalidate(node)
                }
            }

            else -> {
                // Every other kind launches two ResultsTask coroutines on the same results,
                // selectors 0 and 1, concurrently in the owner scope.
                val results = value as Map<*, *>
                val scope = owner as CoroutineScope
                val handler = delegate as ResultsHandler
                scope.launch(block = ResultsTask(handler, results, null, 0))
                scope.launch(block = ResultsTask(handler, results, null, 1))
            }
        }
    }
}
