/*
 * Runs many unrelated suspend blocks through one coroutine class, with kind choosing the block in
 * every method. create copies the captured value and other, plus kind, onto a fresh instance bound
 * to a new completion. invoke builds that copy and starts it, and invokeSuspend dispatches on
 * kind. Each block has at most one suspend call, so it runs in at most two passes. On the first
 * entry, with started false, it checks the incoming result, unpacks its captures, sets started and
 * calls the callee with this instance as continuation. On the resume entry it unwraps the callee's
 * result. COROUTINE_SUSPENDED is always handed straight back up, and blocks 14 and 15 park an
 * object in value so their second pass can still reach it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import android.content.Context
import android.hardware.camera2.CaptureRequest
import android.os.Looper
import android.util.Log
import com.prirelia.core.domain.models.InstagramStateDM
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Intrinsics
import kotlin.math.abs
import kotlinx.coroutines.flow.FlowCollector
import org.koin.core.scope.Scope
import androidx.compose.runtime.FloatState

// Several suspend blocks share this class; [kind] selects the block that runs,
// [value] and [other] hold what the block captured.
class MultiStateCoroutine(
    @JvmField var value: Any?,
    @JvmField val other: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : SuspendLambda(1, completion as Continuation<Any?>?), Function1<Continuation<Any?>, Any?> {
    // Set once the block has suspended; a resumed call continues after the suspension point.
    @JvmField
    var started: Boolean = false

    /**
     * create uses this for kinds 14 and 15. Their copies start with value null and fill it
     * themselves just before suspending.
     */
    constructor(other: Any?, completion: Continuation<*>?, kind: Byte) : this(null, other, completion, kind)

    /**
     * Builds the instance that invoke actually runs: same captures and kind, bound to the given
     * completion. Each cast is to a nullable type, so a null capture passes through, but a capture
     * of another type fails here with ClassCastException instead of inside the block. Any kind not
     * listed, 18 included, is rebuilt as kind 18 and so runs invokeSuspend's else branch.
     */
    override fun create(completion: Continuation<*>): Continuation<Unit> = when (kind.toInt()) {
        0 -> MultiStateCoroutine(value as ProviderHolder2?, other as AuthProvider?, completion, 0)
        1 -> MultiStateCoroutine(value as ClassNames?, other as ArrayList<*>?, completion, 1)
        2 -> MultiStateCoroutine(value as ClassNames?, other as List<*>?, completion, 2)
        3 -> MultiStateCoroutine(value as ImageStateHolder?, other as DragAction?, completion, 3)
        4 -> MultiStateCoroutine(value as ViewBinder?, other as ViewHandle?, completion, 4)
        5 -> MultiStateCoroutine(value as ValueSetter?, other as ValueData?, completion, 5)
        6 -> MultiStateCoroutine(value as DispatcherHolder?, other as ResponseData?, completion, 6)
        7 -> MultiStateCoroutine(value as DispatcherHolder?, other as RefreshRequest?, completion, 7)
        8 -> MultiStateCoroutine(value as DispatcherHolder?, other as RemoteFetchRequest?, completion, 8)
        9 -> MultiStateCoroutine(value as Context?, other as ArrayList<*>?, completion, 9)
        10 -> MultiStateCoroutine(value as RemoteDataSource?, other as String?, completion, 10)
        11 -> MultiStateCoroutine(value as FlowCollector<*>?, other as AnimationState?, completion, 11)
        12 -> MultiStateCoroutine(value as JournalDao?, other as ArrayList<*>?, completion, 12)
        13 -> MultiStateCoroutine(value as JournalDao?, other as JournalEntry?, completion, 13)
        // value is dropped for this kind. Block 14 only stores its ConnectionPool in value during
        // its first entry, so a fresh copy starts from null.
        14 -> MultiStateCoroutine(other as ConnectionPool?, completion, 14)
        15 -> MultiStateCoroutine(other as MoveJob?, completion, 15)
        16 -> MultiStateCoroutine(value as AppLinker?, other as InstagramStateDM?, completion, 16)
        17 -> MultiStateCoroutine(value as FileSyncKt?, other as Scope?, completion, 17)
        else -> MultiStateCoroutine(value as UseCaseCameraRequestControlImpl?, other as List<*>?, completion, 18)
    } as Continuation<Unit>

    /**
     * Starts a fresh copy with a success Unit, which the block treats as a first entry. For most
     * kinds the block's return, COROUTINE_SUSPENDED included, goes straight back to the caller,
     * which then waits for completion to be resumed.
     */
    override fun invoke(completion: Continuation<Any?>): Any? = when (kind.toInt()) {
        // Kinds 6 to 8 discard whatever their block returned and yield Unit.
        6, 7, 8 -> {
            (create(completion) as MultiStateCoroutine).invokeSuspend(Result.success(Unit))
            Unit
        }

        else -> (create(completion) as MultiStateCoroutine).invokeSuspend(Result.success(Unit))
    }

    /**
     * Called once on start and again on resume; started tells the two entries apart. result
     * carries either the start signal or the outcome of the suspend call made on the first entry.
     * getOrThrow rethrows a failed outcome, so the block fails with the callee's exception.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (kind.toInt()) {
            // Block 0 returns authenticate's return value directly. A suspension propagates as
            // COROUTINE_SUSPENDED, and a resume returns the value the callee resumed with,
            // unchanged.
            0 -> {
                when {
                    started -> {
                        when {
                            started -> result.getOrThrow()
                            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                    }

                    else -> {
                        // Checked even on first entry, so a start delivered as a failure throws
                        // before any capture is cast.
                        result.getOrThrow()
                        val manager = (value as ProviderHolder2).manager
                        val provider = other as AuthProvider
                        // started is set before the call, not after it. The callee may resume this
                        // continuation, for instance from another thread, before the call returns,
                        // and that resume must take the resume path rather than run the block
                        // again.
                        started = true
                        (manager as AccountManager).authenticate(provider, false, this)
                    }
                }
            }

            // Block 1 hands the ClassNames and ArrayList to BatchSyncer.handleBatch and ends with
            // Unit. Only a suspension is passed up; any value the callee returns is dropped.
            1 -> {
                when {
                    started -> {
                        when {
                            started -> result.getOrThrow()

                            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                    }

                    else -> {
                        result.getOrThrow()
                        val names = value as ClassNames
                        val items = other as ArrayList<*>
                        started = true
                        when {
                            BatchSyncer.handleBatch(names, items, this) === COROUTINE_SUSPENDED -> return COROUTINE_SUSPENDED

                            else -> Unit
                        }
                    }
                }
                // Reached both after a synchronous finish and after a resume.
                Unit
            }

            // Block 2 follows block 1 but takes a List and calls BatchSyncer.handleList.
            2 -> {
                when {
                    started -> {
                        when {
                            started -> result.getOrThrow()

                            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                    }

                    else -> {
                        result.getOrThrow()
                        val names = value as ClassNames
                        val items = other as List<*>
                        started = true
                        when {
                            BatchSyncer.handleList(names, items, this) === COROUTINE_SUSPENDED -> return COROUTINE_SUSPENDED

                            else -> Unit
                        }
                    }
                }
                Unit
            }

            // Block 3 runs a drag through SuspendHelpers.runWith, then snaps the holder to the
            // nearest anchor if the offset ended close enough to it.
            3 -> {
                // Read before the branch because both entries need holder after the suspension
                // point.
                val holder = value as ImageStateHolder
                when {
                    started -> {
                        when {
                            started -> result.getOrThrow()

                            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                    }

                    else -> {
                        result.getOrThrow()
                        val inputs = HolderLambda(holder, 1)
                        val block = DragLambda(other as DragAction?, holder, null, 4)
                        started = true
                        when {
                            SuspendHelpers.runWith(inputs, block, this) === COROUTINE_SUSPENDED -> return COROUTINE_SUSPENDED

                            else -> Unit
                        }
                    }
                }
                // positions and offset are read only after runWith has finished, so they reflect
                // where the drag left the holder.
                val positions = holder.positions()
                val position = holder.offset as FloatState
                // When closest returns null, neither currentValue nor settledValue is touched.
                val closest = positions.closest(position.floatValue())
                if (closest != null) {
                    val target = holder.positions().positionOf(closest)
                    // Snaps only within half a unit. An offset of 99.7 against an anchor at 100
                    // differs by 0.3 and commits closest to both states, while 99.0 differs by 1.0
                    // and leaves them unchanged. The predicate can still veto a close anchor.
                    if (abs(position.floatValue() - target) < 0.5f &&
                        ((holder.predicate as Function1<Any?, Any?>).invoke(closest) as Boolean)
                    ) {
                        (holder.currentValue as ValueState).value = closest
                        (holder.settledValue as ValueState).value = closest
                    }
                }
                Unit
            }

            // Block 4 shows an action mode for the view and keeps it open until sink.signal
            // completes. finishActionMode tears the mode down on normal completion and on any
            // failure thrown while waiting or resuming.
            4 -> {
                val binder = value as ViewBinder
                val host = binder.host
                val view = binder.view

                // Releases host, finishes the mode on the view's thread, drops a queued start and
                // clears actionMode.
                fun finishActionMode() {
                    host.release()
                    // Off the view's thread the finish is posted, using a finishRunnable that is
                    // created once and then reused. If the view has no handler, the right-hand
                    // looper is null, so the direct path is taken only on a thread without a
                    // Looper.
                    if (Looper.myLooper() !== view.handler?.looper) {
                        var runnable = binder.finishRunnable
                        if (runnable == null) {
                            runnable = BinderRunnable(binder, 3)
                            binder.finishRunnable = runnable
                        }
                        view.post(runnable)
                    } else {
                        binder.actionMode?.finish()
                    }
                    // Covers a wait that ends before a posted start has run, so the start cannot
                    // open a mode afterwards.
                    val pending = binder.startRunnable
                    if (pending != null) {
                        view.removeCallbacks(pending)
                    }
                    binder.actionMode = null
                }

                when {
                    started -> {
                        when {
                            started -> try {
                                result.getOrThrow()
                            } catch (error: Throwable) {
                                // A failure delivered on resume, cancellation for example, still
                                // ends the action mode before it is rethrown.
                                finishActionMode()
                                throw error
                            }

                            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                    }

                    else -> {
                        result.getOrThrow()
                        // sink is shared by the ActionSpec and, on the posted path, by
                        // ActionRunnable; the block waits on its signal.
                        val sink = ChannelSink()
                        val handle = other as ViewHandle
                        var spec = ActionSpec(
                            sink,
                            SpecHandler(binder, handle, 0),
                            SpecHandler(binder, handle, 1),
                            view,
                        )
                        // specTransform may replace the spec. When it returns null, the original
                        // spec is kept.
                        val transform = binder.specTransform
                        if (transform != null) {
                            val transformed = transform.invoke(spec) as ActionSpec?
                            if (transformed != null) {
                                spec = transformed
                            }
                        }
                        if (Looper.myLooper() !== view.handler?.looper) {
                            // A startRunnable already cached on the binder is reused and posted
                            // again as it stands.
                            var runnable = binder.startRunnable
                            if (runnable == null) {
                                runnable = ActionRunnable(binder, spec, sink, 2)
                                binder.startRunnable = runnable
                            }
                            view.post(runnable)
                        } else {
                            // 1 is ActionMode.TYPE_FLOATING. When the view returns no mode, the
                            // block ends at once with Unit, without waiting and without
                            // finishActionMode.
                            val mode = view.startActionMode(ActionCallback(spec), 1) ?: return Unit
                            binder.actionMode = mode
                        }
                        // started is set inside the try, so a failure thrown by await also runs
                        // the cleanup.
                        try {
                            started = true
                            when {
                                sink.signal.await(this) !== COROUTINE_SUSPENDED -> Unit
                                else -> return COROUTINE_SUSPENDED
                            }
                        } catch (error: Throwable) {
                            finishActionMode()
                            throw error
                        }
                    }
                }
                // Normal completion after the signal tears the mode down as well.
                finishActionMode()
                Unit
            }

            // Block 5 publishes item through the setter's state while item.job is awaited. It
            // clears the state to null afterwards, whether the job completes or fails.
            5 -> {
                val item = other as ValueData
                val target = (value as ValueSetter).state
                when {
                    started -> {
                        when {
                            started -> try {
                                result.getOrThrow()
                            } catch (error: Throwable) {
                                // A failure delivered on resume clears the state too.
                                target.value = null
                                throw error
                            }

                            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                    }

                    else -> {
                        result.getOrThrow()
                        try {
                            // Set before suspending, so readers of the state see item for the
                            // whole wait.
                            target.value = item
                            started = true
                            when {
                                item.job
                                    .await(this) === COROUTINE_SUSPENDED -> return COROUTINE_SUSPENDED

                                else -> Unit
                            }
                        } catch (error: Throwable) {
                            target.value = null
                            throw error
                        }
                    }
                }
                // Reached on synchronous completion or on a successful resume.
                target.value = null
                Unit
            }

            6 -> {
                when {
                    started -> {
                        when {
                            started -> result.getOrThrow()

                            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                    }

                    else -> {
                        result.getOrThrow()
                        val holder = DispatcherHolder.defaults
                        val key = (other as ResponseData).key
                        started = true
                        throw NullPointerException()
                    }
                }
            }

            7 -> {
                when {
                    !started -> {
                        result.getOrThrow()
                        val holder = DispatcherHolder.defaults
                        started = true
                        throw NullPointerException()
                    }

                    started -> {
                        result.getOrThrow()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            8 -> {
                when {
                    started -> {
                        when {
                            started -> result.getOrThrow()

                            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                    }

                    else -> {
                        result.getOrThrow()
                        val holder = DispatcherHolder.defaults
                        val key = (other as RemoteFetchRequest).key
                        started = true
                        throw NullPointerException()
                    }
                }
            }

            // Block 9 runs a CoroutineContext2 task, built from the Context and list, through
            // ContextRunner.run on BackgroundContext.instance. It returns what that call produces,
            // or on resume the value it was resumed with.
            9 -> {
                when {
                    started -> {
                        when {
                            started -> result.getOrThrow()

                            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                    }

                    else -> {
                        result.getOrThrow()
                        val context = BackgroundContext.instance
                        val task = CoroutineContext2(
                            value as Context?,
                            other as ArrayList<*>?,
                            null,
                            15,
                        )
                        started = true
                        ContextRunner.run(context, task, this)
                    }
                }
            }

            // Block 10 returns owner.fetch for the key as the block result, suspension included.
            10 -> {
                when {
                    started -> {
                        when {
                            started -> result.getOrThrow()

                            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                    }

                    else -> {
                        result.getOrThrow()
                        val owner = value as RemoteDataSource
                        val key = other as String
                        started = true
                        owner.fetch(
                            key,
                            this,
                        )
                    }
                }
            }

            // Block 11 emits the value parked in box.latest to the captured collector, then clears
            // latest.
            11 -> {
                val box = other as AnimationState
                when {
                    started -> {
                        when {
                            started -> result.getOrThrow()

                            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                    }

                    else -> {
                        result.getOrThrow()
                        val receiver = value as FlowCollector<Any?>
                        val latest = box.latest
                        // NULL_MARKER is emitted as null; any other value goes out unchanged.
                        val received = if (latest === OfferResult.NULL_MARKER) null else latest
                        started = true
                        // emit is called with this coroutine as its continuation
                        val emit = FlowCollector<Any?>::emit as Function3<FlowCollector<Any?>, Any?, Continuation<Unit>, Any?>
                        when {
                            emit(receiver, received, this as Continuation<Unit>) === COROUTINE_SUSPENDED -> return COROUTINE_SUSPENDED

                            else -> Unit
                        }
                    }
                }
                // Cleared only after emit has finished. A failing emit throws from getOrThrow
                // first and leaves latest in place.
                box.latest = null
                Unit
            }

            // Block 12 saves the entry list through JournalStore.saveAll with the dao. The
            // callee's value is dropped and the block ends with Unit.
            12 -> {
                when {
                    started -> {
                        when {
                            started -> result.getOrThrow()

                            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                    }

                    else -> {
                        result.getOrThrow()
                        val journalDao = value as JournalDao
                        val entries = other as ArrayList<*>
                        started = true
                        when {
                            JournalStore
                                .saveAll(
                                    journalDao,
                                    entries,
                                    this,
                                ) === COROUTINE_SUSPENDED -> return COROUTINE_SUSPENDED

                            else -> Unit
                        }
                    }
                }
                Unit
            }

            // Block 13 is the single-entry form, using JournalStore.save.
            13 -> {
                when {
                    started -> {
                        when {
                            started -> result.getOrThrow()

                            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                    }

                    else -> {
                        result.getOrThrow()
                        val journalDao = value as JournalDao
                        val journalEntry = other as JournalEntry
                        started = true
                        when {
                            JournalStore
                                .save(
                                    journalDao,
                                    journalEntry,
                                    this,
                                ) === COROUTINE_SUSPENDED -> return COROUTINE_SUSPENDED

                            else -> Unit
                        }
                    }
                }
                Unit
            }

            // Block 14 opens a connection for the pool unless it already has one, then stores it.
            // If the pool closed meanwhile, the new connection is closed and an error is thrown.
            14 -> {
                // Declared without values so each entry assigns them once. The resume entry takes
                // them from value and result, the first entry from other and the opener call.
                val box: ConnectionPool
                val opened: Any?
                when {
                    started -> {
                        when {
                            started -> {
                                // Locals do not survive suspension, so the pool parked in value on
                                // the first entry is read back here.
                                box = value as ConnectionPool

                                opened = result.getOrThrow()
                            }

                            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                    }

                    else -> {
                        result.getOrThrow()
                        box = other as ConnectionPool
                        // An existing connection is kept; the block ends with Unit without calling
                        // opener.
                        if (box.connection != null) {
                            return Unit
                        }
                        val opener = box.opener
                        // Parked for the resume path, since create leaves value null for this
                        // kind.
                        value = box
                        started = true
                        opened = opener.invoke(this)
                        if (opened === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                // Stored before closed is tested, so the test can close what was just opened. The
                // pool may have closed while the opener was suspended.
                box.connection = opened as SupportDatabase?
                if ((other as ConnectionPool).closed) {
                    val connection = (other as ConnectionPool).connection
                    // If opener produced null there is nothing to close, and this reports
                    // connection as uninitialized instead.
                    if (connection == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("connection")
                        throw NullPointerException()
                    }
                    connection.close()
                    // If throwError returns, the NullPointerException after it still stops the
                    // block.
                    SqliteErrors.throwError(21, "Connection pool is closed")
                    throw NullPointerException()
                }
                Unit
            }

            // Block 15 runs the job's mover and records the outcome in the job's ResultState.
            15 -> {
                val box: ResultState
                val outcome: Any?
                when {
                    started -> {
                        when {
                            started -> {
                                box = value as ResultState

                                outcome = result.getOrThrow()
                            }

                            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                    }

                    else -> {
                        result.getOrThrow()
                        val job = other as MoveJob
                        box = job.state
                        val mover = job.mover
                        // Parked so the resume path can reach the state after suspension.
                        value = box
                        started = true
                        outcome = mover.move(this)
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                // true maps to MOVED, false to NOTHING_TO_MOVE and null to MOVE_FAILED. A
                // non-Boolean outcome fails the cast.
                val moveResult = when (outcome as Boolean?) {
                    true -> MoveResult.MOVED
                    false -> MoveResult.NOTHING_TO_MOVE
                    null -> MoveResult.MOVE_FAILED
                }
                box.update(null, moveResult)
                Unit
            }

            // Block 16 opens the InstagramStateDM link through the AppLinker. open gets no
            // continuation, so the first entry never suspends and the block ends with Unit.
            16 -> {
                val unit = Unit
                when {
                    started -> {
                        when {
                            started -> result.getOrThrow()

                            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                    }

                    else -> {
                        result.getOrThrow()
                        val repo = value as AppLinker
                        val instagramStateDM = other as InstagramStateDM
                        started = true
                        repo.open(
                            instagramStateDM.link,
                        )
                    }
                }
                unit
            }

            // Block 17 loads a SyncedFile and returns it only when BooleanState.matches accepts it
            // against the AmfSettings from the Koin scope. Otherwise the block result is null.
            17 -> {
                val loaded: Any?
                when {
                    started -> {
                        when {
                            started -> {
                                loaded = result.getOrThrow()
                            }

                            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                    }

                    else -> {
                        result.getOrThrow()
                        val repo = value as FileSyncKt
                        started = true
                        loaded = repo.load(this)
                        if (loaded === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                // A null load skips the scope lookup, since && short-circuits.
                val file = loaded as SyncedFile?
                if (file != null &&
                    BooleanState.matches(
                        (other as Scope).get<AmfSettings>(
                            AmfSettings::class,
                            null,
                            null,
                        ),
                        file,
                    )
                ) {
                    file
                } else {
                    null
                }
            }

            else -> {
                // Every kind not numbered above runs this block. It replaces the entry stored
                // under csg.DEFAULT in control.k with one rebuilt around the given keys, then
                // passes the merged map to control.o.
                val control = value as UseCaseCameraRequestControlImpl
                // bundles is mutated in place below, so control.k itself changes.
                val bundles = control.k
                val keys = other as List<*>
                val type = csg.DEFAULT
                when {
                    started -> {
                        when {
                            started -> result.getOrThrow()

                            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                    }

                    else -> {
                        result.getOrThrow()
                        // The debug line is written only when ypm.f accepts the CXCP tag.
                        if (ypm.f("CXCP")) {
                            Log.d(
                                "CXCP",
                                "UseCaseCameraRequestControlImpl#removeParametersAsync: [$type] keys = $keys",
                            )
                        }
                        // A missing entry is created with fsg() and stored first, so an absent
                        // type starts from that value.
                        val current = bundles.getOrPut(type) { fsg() } as fsg
                        val builder = ry1(0)
                        builder.c(
                            current.a.b,
                        )
                        // Each key is converted by fjn.a and given to builder.b.u. An empty list
                        // leaves builder as it was seeded from current.a.b.
                        for (key in keys as List<CaptureRequest.Key<*>>) {
                            val option = fjn.a(key)
                            builder.b.u(option)
                        }
                        // The other three parts of current go into the replacement: b through
                        // nj9.T0, c through xm2.Z0, and d as it is.
                        val parameters = nj9.T0(current.b)
                        val tags = xm2.Z0(current.c as Iterable<*>)
                        val extra = current.d
                        // Written back under the same type before merging, so
                        // UseCaseCameraRequestControlImpl.l receives the updated map.
                        bundles[type] = fsg(builder, parameters, tags, extra)
                        val merged = UseCaseCameraRequestControlImpl.l(control.k)
                        // The block returns whatever control.o returns, suspension included, and
                        // on resume the value it was resumed with.
                        started = true
                        control.o(
                            merged,
                            null,
                            this,
                        )
                    }
                }
            }
        }
    }
}
