/*
 * Runs one of fourteen three-argument suspend bodies from a single class, with the byte `kind`
 * choosing the body in both [invoke] and [invokeSuspend]. [invoke] casts its arguments and builds
 * a fresh instance of the same kind that carries the captured values. It stores the call arguments
 * in that instance's fields and starts it by calling invokeSuspend with the unit value. Every body
 * except kind 6 runs in up to two passes. The first pass sets `invoked` before calling a
 * suspending function, and a later resumption with `invoked` true returns or discards the resumed
 * result. The fields `label`, `firstArg` and `secondArg` hold different things per kind, and most
 * bodies null them once they have read them.
 */
package unnamed

import com.prirelia.core.domain.models.dto.BackgroundDM
import com.prirelia.core.domain.models.dto.EntryDM
import java.io.IOException
import androidx.media3.datasource.cache.CacheDataSource
import kotlin.coroutines.intrinsics.CoroutineSingletons
import com.prirelia.core.domain.repository.LocalDataSource

/**
 * Several three-argument suspend lambdas merged into one class; `kind` selects
 * which body [invoke] and [invokeSuspend] run.
 */
class MultiSuspendContinuation : SuspendLambdaBase2, SuspendFunction3 {
    /**
     * Values 0 to 12 each have their own branch. Any other value, including the 13 that [invoke]
     * uses in its last branch, runs the final branch.
     */
    val kind: Byte

    /**
     * Holds the first call argument for most kinds (a target, scope, list, entry or collector).
     * Kind 11 instead keeps a NodeState here while it is suspended.
     */
    var label: Any? = null
    /**
     * Holds a captured value for kinds 0, 5 and 7 and the second call argument for the other kinds
     * that use it. Kind 11 stores the scope here.
     */
    var firstArg: Any? = null
    /**
     * Holds the captured owner object for most kinds. Kind 11 stores its list of anchors here
     * instead.
     */
    var secondArg: Any? = null
    /**
     * Stays false until a body has made its suspending call, and a true value sends the next
     * invokeSuspend down the resumption path. Kind 6 instead passes this flag through to
     * SelectionResult.
     */
    var invoked: Boolean = false

    // Used by kind 6.
    constructor(continuation: Continuation3, owner: SelectionReducer?, checked: Boolean) : super(3, continuation) {
        // Kind 6 copies this flag into every new instance built by [invoke], so it reaches each
        // SelectionResult.
        this.kind = 6; this.secondArg = owner; this.invoked = checked
    }

    // Used by kind 11.
    constructor(step: Int, continuation: Continuation3) : super(step, continuation) {
        // Passes `step` to the base constructor where the other constructors pass 3. [invoke]
        // calls it with 3.
        this.kind = 11
    }

    /**
     * Form used by kinds that capture one value, which goes into `secondArg`.
     */
    constructor(owner: Any?, continuation: Continuation3, kindCode: Byte) : super(3, continuation) { this.kind = kindCode; this.secondArg = owner }
    /**
     * Form used by kinds 0, 5 and 7, which capture two values into `firstArg` and `secondArg`.
     */
    constructor(first: Any?, second: Any?, continuation: Continuation3, kindCode: Byte) : super(3, continuation) { this.kind = kindCode; this.firstArg = first; this.secondArg = second }

    /**
     * Each branch builds a new instance rather than reusing this one, so the captured instance can
     * be invoked many times. The new instance starts with `invoked` false, except in kind 6, which
     * copies it.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = when (kind.toInt()) {
        0 -> {
            // The second argument is only cast and then dropped; kinds 5 and 7 do the same.
            val target = p1 as ActionTarget?
            p2 as ActionExtra?
            val continuation = p3 as Continuation3
            MultiSuspendContinuation(firstArg as ActionBlock?, secondArg as ActionOwner?, continuation, 0)
                .also { it.label = target }.invokeSuspend(UnitValue.INSTANCE)
        }
        1 -> {
            val scope = p1 as InputScope?
            val list = p2 as List<*>?
            val continuation = p3 as Continuation3
            MultiSuspendContinuation(secondArg as ListProcessor?, continuation, 1)
                .also { it.label = scope; it.firstArg = list }.invokeSuspend(UnitValue.INSTANCE)
        }
        2 -> {
            val list = p1 as List<*>?
            val settings = p2 as BackgroundSettings?
            val continuation = p3 as Continuation3
            MultiSuspendContinuation(secondArg as EntryBackgroundApplier?, continuation, 2)
                .also { it.label = list; it.firstArg = settings }.invokeSuspend(UnitValue.INSTANCE)
        }
        3 -> {
            val entry = p1 as EntryDM?
            val settings = p2 as BackgroundSettings?
            val continuation = p3 as Continuation3
            MultiSuspendContinuation(secondArg as EntryBackgroundApplier?, continuation, 3)
                .also { it.label = entry; it.firstArg = settings }.invokeSuspend(UnitValue.INSTANCE)
        }
        4 -> {
            val collector = p1 as FlowEmitter?
            val error = p2 as Throwable?
            val continuation = p3 as Continuation3
            MultiSuspendContinuation(secondArg as DataSource?, continuation, 4)
                .also { it.label = collector; it.firstArg = error }.invokeSuspend(UnitValue.INSTANCE)
        }
        5 -> {
            val scope = p1 as InputScope?
            p2 as List<*>?
            val continuation = p3 as Continuation3
            MultiSuspendContinuation(firstArg as SuspendFunction3?, secondArg as IntCounter?, continuation, 5)
                .also { it.label = scope }.invokeSuspend(UnitValue.INSTANCE)
        }
        6 -> {
            val state = p1 as SelectionState?
            val list = p2 as List<*>?
            val continuation = p3 as Continuation3
            // Unlike the other kinds, this passes the current `invoked` flag on to the new
            // instance.
            MultiSuspendContinuation(continuation, secondArg as SelectionReducer?, invoked)
                .also { it.label = state; it.firstArg = list }.invokeSuspend(UnitValue.INSTANCE)
        }
        7 -> {
            val scope = p1 as InputScope?
            p2 as List<*>?
            val continuation = p3 as Continuation3
            MultiSuspendContinuation(firstArg as ContentLoader?, secondArg as LoadRequest?, continuation, 7)
                .also { it.label = scope }.invokeSuspend(UnitValue.INSTANCE)
        }
        8 -> {
            val collector = p1 as FlowEmitter?
            val error = p2 as Throwable?
            val continuation = p3 as Continuation3
            MultiSuspendContinuation(secondArg as LocalDataSource?, continuation, 8)
                .also { it.label = collector; it.firstArg = error }.invokeSuspend(UnitValue.INSTANCE)
        }
        9 -> {
            val scope = p1 as InputScope?
            val anchor = p2 as Anchor?
            val continuation = p3 as Continuation3
            MultiSuspendContinuation(secondArg as AnchorTarget?, continuation, 9)
                .also { it.label = scope; it.firstArg = anchor }.invokeSuspend(UnitValue.INSTANCE)
        }
        10 -> {
            val scope = p1 as InputScope?
            val anchor = p2 as Anchor?
            val continuation = p3 as Continuation3
            MultiSuspendContinuation(secondArg as AnchorHandler?, continuation, 10)
                .also { it.label = scope; it.firstArg = anchor }.invokeSuspend(UnitValue.INSTANCE)
        }
        11 -> {
            val scope = p1 as InputScope?
            val list = p2 as List<*>?
            val continuation = p3 as Continuation3
            // Scope and list go into `firstArg` and `secondArg` rather than `label`, because kind
            // 11 keeps its NodeState in `label` while suspended.
            MultiSuspendContinuation(3, continuation)
                .also { it.firstArg = scope; it.secondArg = list }.invokeSuspend(UnitValue.INSTANCE)
        }
        12 -> {
            val scope = p1 as InputScope?
            val list = p2 as List<*>?
            val continuation = p3 as Continuation3
            MultiSuspendContinuation(secondArg as TreeNode?, continuation, 12)
                .also { it.label = scope; it.firstArg = list }.invokeSuspend(UnitValue.INSTANCE)
        }
        else -> {
            val collector = p1 as FlowEmitter?
            val error = p2 as Throwable?
            val continuation = p3 as Continuation3
            // Any kind above 12 lands here and creates an instance of kind 13, which then also
            // takes the final branch of invokeSuspend.
            MultiSuspendContinuation(secondArg as CacheDataSource?, continuation, 13)
                .also { it.label = collector; it.firstArg = error }.invokeSuspend(UnitValue.INSTANCE)
        }
    }

    /**
     * Returns COROUTINE_SUSPENDED when the called function suspended, otherwise the body's value.
     * The same instance is later resumed with the called function's result, and throwOnFailure
     * rethrows that result if it failed.
     */
    override fun invokeSuspend(result: Any?): Any? {
        // Returned by kind 11 when it finishes and by kind 12 when it has no anchor to look up.
        val done: Any? = DoneValue.INSTANCE
        val unit: Any? = UnitValue.INSTANCE
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                var outcome: Any? = unit
                // For kind 0 the resumed result is discarded and the unit value is returned. The
                // block's own result is returned only when the block suspends.
                if (invoked) {
                    if (invoked) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val target = label as ActionTarget?
                    val block = firstArg as ActionBlock
                    val owner = secondArg as ActionOwner?
                    val action = BoundAction(owner, target, 2)
                    // Set before the call so that, if the block suspends and later resumes this
                    // continuation, the resumption path is taken.
                    invoked = true
                    if (block.invoke(action, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            1 -> {
                val scope = label as InputScope?
                val list = firstArg as List<*>?
                val outcome: Any?
                if (invoked) {
                    if (invoked) {
                        ResultChecks.throwOnFailure(result)
                        outcome = result
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val processor = secondArg as ListProcessor
                    // Captured references are cleared before the call, so the suspended
                    // continuation no longer holds the scope and list. The processor's result is
                    // returned as it is, whether suspended or not.
                    label = null
                    firstArg = null
                    invoked = true
                    outcome = processor.process(list, scope, this)
                }
                return outcome
            }
            2 -> {
                val applier = secondArg as EntryBackgroundApplier
                val entries = label as List<*>?
                val settings = firstArg as BackgroundSettings?
                val loaded: Any?
                if (invoked) {
                    if (!invoked) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The position is published before the background lookup. It therefore changes
                    // even when backgrounds are disabled or the entries come back unchanged.
                    // `settings` must be non-null here.
                    applier.positionState.setValue(settings!!.position)
                    // `entries` stays in `label` because the code after a resumption maps over it.
                    label = entries
                    firstArg = null
                    invoked = true
                    // With backgrounds disabled no lookup happens and `loaded` is null, so the
                    // input list is returned unchanged.
                    loaded = if (!settings.enabled) {
                        null
                    } else {
                        // The lookup for the settings' background id may suspend. In that case the
                        // background arrives later as `result`.
                        FlowAwait.firstOrNull(applier.backgroundSource.backgroundFlow(settings.backgroundId), this)
                    }
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                // Example: three entries and a found background give a new list of three entries,
                // each passed through applyBackground. With no background, the same list object is
                // returned.
                val background = loaded as BackgroundDM?
                return if (background == null) {
                    entries
                } else {
                    (entries as Iterable<EntryDM>).map { EntryBackgroundApplier.applyBackground(it, background) }
                }
            }
            3 -> {
                val applier = secondArg as EntryBackgroundApplier
                val entry = label as EntryDM?
                val settings = firstArg as BackgroundSettings?
                val loaded: Any?
                if (invoked) {
                    if (!invoked) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    // A null entry returns null before `invoked` is set or the settings are read.
                    if (entry == null) {
                        return null
                    }
                    label = entry
                    firstArg = null
                    invoked = true
                    loaded = if (!settings!!.enabled) {
                        null
                    } else {
                        FlowAwait.firstOrNull(applier.backgroundSource.backgroundFlow(settings.backgroundId), this)
                    }
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                // If no background was loaded, including when backgrounds are disabled, the entry
                // is returned as it was.
                val background = loaded as BackgroundDM? ?: return entry
                return EntryBackgroundApplier.applyBackground(entry, background)
            }
            4 -> {
                val collector = label as FlowEmitter?
                val error = firstArg as Throwable?
                var outcome: Any? = unit
                if (invoked) {
                    if (invoked) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The fields are cleared before the error check, so the instance holds neither
                    // value whether it throws or emits.
                    label = null
                    firstArg = null
                    invoked = true
                    // Only an IOException is absorbed, by emitting the empty fallback value
                    // instead. Any other error is rethrown, and a null error fails at the non-null
                    // assertion.
                    if (error !is IOException) {
                        throw error!!
                    }
                    if (collector!!.emit(FallbackValues.empty(), this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            5 -> {
                val scope = label as InputScope?
                val outcome: Any?
                if (invoked) {
                    if (invoked) {
                        ResultChecks.throwOnFailure(result)
                        outcome = result
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val block = firstArg as SuspendFunction3
                    val counter = secondArg as IntCounter
                    // The shared counter is incremented before the call. The first invocation
                    // passes 1 and the second passes 2, counting across every instance made from
                    // the same captured counter.
                    val count = ++counter.value
                    label = null
                    invoked = true
                    // The block's result becomes this body's result, whether suspended or not.
                    outcome = block.invoke(scope, count, this)
                }
                return outcome
            }
            6 -> {
                val state = label as SelectionState?
                val items = firstArg as List<SelectableItem>
                // Kind 6 has no suspension point: it runs straight through once and never reads
                // `invoked` as a state flag.
                ResultChecks.throwOnFailure(result)
                // `items` must be a non-null list. The merger combines the previous state with the
                // new items.
                val merged = (secondArg as SelectionReducer).merger.merge(state, items)
                // Example: items with ids a, b, a where only b is selected give ids {a, b} and
                // selectedIds {b}, because duplicates collapse in the sets.
                val ids = items.mapTo(HashSet<String>()) { it.id }
                val selectedIds = items.filter { it.isSelected() }.mapTo(HashSet<String>()) { it.id }
                return SelectionResult(merged, ids, selectedIds, invoked)
            }
            7 -> {
                val scope = label as InputScope?
                val outcome: Any?
                if (invoked) {
                    if (invoked) {
                        ResultChecks.throwOnFailure(result)
                        outcome = result
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The captured loader must be a DefaultContentLoader; any other ContentLoader
                    // fails this cast.
                    val loader = firstArg as DefaultContentLoader
                    val request = secondArg as LoadRequest?
                    label = null
                    invoked = true
                    // The loader's result is returned as it is, whether suspended or not.
                    outcome = loader.load(request, scope, this)
                }
                return outcome
            }
            8 -> {
                val collector = label as FlowEmitter?
                val error = firstArg as Throwable?
                var outcome: Any? = unit
                if (invoked) {
                    if (invoked) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    label = null
                    firstArg = null
                    invoked = true
                    // Same IOException-to-fallback handling as kind 4, here with the
                    // LocalDataSource owner.
                    if (error !is IOException) {
                        throw error!!
                    }
                    if (collector!!.emit(FallbackValues.empty(), this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            9 -> {
                val scope = label as InputScope?
                val anchor = firstArg as Anchor?
                var outcome: Any? = unit
                if (invoked) {
                    if (invoked) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The start anchor is built from the owner's value before the fields are
                    // cleared.
                    val start = Anchors.of((secondArg as AnchorTarget).value)
                    label = null
                    firstArg = null
                    invoked = true
                    // `scope` must be non-null. The move's own result is discarded in favour of
                    // the unit value unless it suspends.
                    if (scope!!.moveBetween(start, anchor, null, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            10 -> {
                val scope = label as InputScope?
                val anchor = firstArg as Anchor?
                var outcome: Any? = unit
                if (invoked) {
                    if (invoked) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val handler = secondArg as AnchorHandler
                    label = null
                    firstArg = null
                    invoked = true
                    // The handler receives the anchor, two null arguments and the scope. Its
                    // result is discarded unless it suspends.
                    if (handler.handle(anchor, null, scope, null, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            11 -> {
                val scope = firstArg as InputScope?
                val anchors = secondArg as List<*>?
                val state: NodeState
                val loaded: Any?
                if (invoked) {
                    if (!invoked) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    state = label as NodeState
                    ResultChecks.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Without a node for the scope, the body returns null before `invoked` is set
                    // or any state is read.
                    val node = ScopeNodes.of(scope).node ?: return null
                    state = NodeStates.stateFor(node, scope)
                    // Only the first anchor is used. An empty list throws
                    // IndexOutOfBoundsException, and a null list fails the non-null assertion.
                    val anchor = anchors!![0] as Anchor?
                    firstArg = null
                    secondArg = null
                    // The state replaces the scope in `label` because the resumption path needs it
                    // to write the offset.
                    label = state
                    invoked = true
                    loaded = scope!!.indexOf(anchor, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                // The index must arrive as a Number. Example: index 5 gives SplitLong(5, 0), and
                // index -1 gives SplitLong(-1, -1).
                val index = (loaded as Number).toInt()
                // The int is sign-extended into the value's high word.
                state.offset = SplitLong(index, index shr 31)
                // The pending entries are cleared only after the offset has been written.
                state.pending.clear()
                return done
            }
            12 -> {
                val scope = label as InputScope?
                val anchors = firstArg as List<*>?
                val loaded: Any?
                if (invoked) {
                    if (!invoked) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    // A list whose first element is missing or null ends the body with the done
                    // value before any lookup. A null list fails the assertion.
                    val anchor = anchors!!.getOrNull(0) as Anchor? ?: return done
                    label = null
                    firstArg = null
                    invoked = true
                    loaded = scope!!.indexOf(anchor, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                var index = (loaded as Number).toInt()
                // The snapshot comes from the captured TreeNode and is taken only after the index
                // has been loaded.
                var outcome: Any? = (secondArg as TreeNode).snapshot()
                while (--index > 0) {
                    outcome = null
                }
                return outcome
            }
            else -> {
                val collector = label as FlowEmitter?
                val error = firstArg as Throwable?
                var outcome: Any? = unit
                if (invoked) {
                    if (invoked) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    label = null
                    firstArg = null
                    invoked = true
                    // Kind 13 uses the same IOException-to-fallback handling as kinds 4 and 8,
                    // here with the CacheDataSource owner.
                    if (error !is IOException) {
                        throw error!!
                    }
                    if (collector!!.emit(FallbackValues.empty(), this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
