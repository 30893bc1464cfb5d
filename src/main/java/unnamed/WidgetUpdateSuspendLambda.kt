/*
 * A two-argument suspend lambda that carries seven jobs, selected by kind, each reading first,
 * second, third and index as its inputs. Kinds 1, 2 and 6 call updateWidget on a widget provider
 * for index, and kind 4 runs a BackgroundJobCoroutine through g3g.M. Kind 0 scrolls a
 * MemoryImageWriter to a computed position, kind 3 passes an offset target to dxa.g, and kind 5
 * waits on a BackgroundProvider before calling setMode. Every run goes through create, which
 * copies the inputs into a new instance. Then invokeSuspend uses started to separate the first
 * pass from a resume.
 */
package unnamed

import android.appwidget.AppWidgetManager
import android.content.Context
import com.prirelia.widget.EmojiWidgetProvider
import com.prirelia.widget.EntryCountWidgetProvider
import com.prirelia.widget.EntryToolsWidgetProvider
import com.prirelia.widget.FeelWidgetProvider
import kotlin.coroutines.Continuation as xe3
import kotlin.jvm.functions.Function2 as nn6
import androidx.compose.runtime.MutableState as s4a
import kotlinx.coroutines.CoroutineScope as ah3

class WidgetUpdateSuspendLambda : a9f, nn6 {
    /**
     * Selects the job. Values 0 to 5 have their own branches, and any other value runs the
     * FeelWidgetProvider job.
     */
    val kind: Byte
    /**
     * Stays false until the suspending call is about to be made; the resume branch runs only once
     * it is true.
     */
    var started: Boolean = false
    /**
     * Untyped slots that each kind casts to its own types in create and invokeSuspend, so a kind
     * paired with the wrong inputs fails with ClassCastException.
     */
    val first: Any?
    val second: Any?
    val third: Any?
    var index: Int = 0

    /**
     * General constructor used by create for kinds 1, 2, 4, 5 and 6, with kind passed in
     * explicitly.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        index: Int,
        continuation: xe3?,
        kind: Byte
    ) : super(2, continuation) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.index = index
    }

    /**
     * Kind 0 constructor; its parameter order puts index between first and second.
     */
    constructor(
        first: MemoryImageWriter,
        index: Int,
        second: DateCursor,
        third: CollectionSource,
        continuation: xe3?
    ) : super(2, continuation) {
        this.kind = 0
        this.first = first
        this.second = second
        this.third = third
        this.index = index
    }

    /**
     * Kind 3 constructor; index stays 0 until create copies the invoke argument into it.
     */
    constructor(
        first: xf4,
        second: s4a,
        third: s4a,
        continuation: xe3?
    ) : super(2, continuation) {
        this.kind = 3
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Builds the instance that actually runs. Only kind 3 reads value; the other kinds reuse the
     * stored index.
     */
    override fun create(value: Any?, continuation: xe3?): xe3? {
        return when(kind.toInt()) {
            0 -> WidgetUpdateSuspendLambda(first as MemoryImageWriter, index, second as DateCursor, third as CollectionSource, continuation)
            1 -> WidgetUpdateSuspendLambda(first as EmojiWidgetProvider, second as Context, third as AppWidgetManager, index, continuation, 1)
            2 -> WidgetUpdateSuspendLambda(first as EntryCountWidgetProvider, second as Context, third as AppWidgetManager, index, continuation, 2)
            // The offset comes from invoke as a Number, so a non-numeric argument fails the cast.
            3 -> WidgetUpdateSuspendLambda(first as xf4, second as s4a, third as s4a, continuation).apply { this.index = (value as Number).toInt() }
            4 -> WidgetUpdateSuspendLambda(first as EntryToolsWidgetProvider, second as Context, third as AppWidgetManager, index, continuation, 4)
            5 -> WidgetUpdateSuspendLambda(first as EntryEditorViewModel, second as WidgetRemoteViews, third as wme, index, continuation, 5)
            else -> WidgetUpdateSuspendLambda(first as FeelWidgetProvider, second as Context, third as AppWidgetManager, index, continuation, 6)
        }
    }

    override fun invoke(value: Any?, continuation: Any?): Any? {
        return when(kind.toInt()) {
            // Kind 3 receives a Number as its argument, while the other kinds receive a
            // CoroutineScope that create does not use.
            3 -> (create((value as Number).toInt(), continuation as xe3) as WidgetUpdateSuspendLambda).invokeSuspend(Unit)
            else -> (create(value as ah3, continuation as xe3) as WidgetUpdateSuspendLambda).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val coroutine_suspended = bh3.COROUTINE_SUSPENDED
        when(kind.toInt()) {
            0 -> {
                if(started) {
                    if(started) {
                        vi3.N(result)
                    } else {
                        bn.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    vi3.N(result)
                    val r = first as MemoryImageWriter
                    // Flattens index into a position with 12 steps per unit of index. For example,
                    // index 3, start 1 and month 5 give (3 - 1) * 12 + 5 - 1 = 28.
                    val n = ((index - (second as DateCursor).start) * 12 + (third as CollectionSource).month) - 1
                    // started is set before the suspending call, so resuming lands in the branch
                    // above and then returns Unit.
                    started = true
                    if(MemoryImageWriter.scrollToIndex(r, n, this) == coroutine_suspended) return coroutine_suspended
                }
                // Kind 0 returns Unit both after an immediate finish and after a resume.
                return Unit
            }
            1 -> {
                if(started) {
                    if(started) {
                        // Any exception raised while handling the resumed result goes to y66.a().b
                        // with its message and to y66.a().c, and the lambda still returns Unit
                        // instead of failing.
                        try {
                            vi3.N(result)
                        } catch (e: Exception) {
                            y66.a().b("Exception in EmojiWidgetProvider onUpdate: ${e.message}")
                            y66.a().c(e)
                        }

                        return Unit
                    } else {
                        bn.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    vi3.N(result)

                    try {
                        val r = first as EmojiWidgetProvider
                        val c = second as Context
                        val am = third as AppWidgetManager
                        started = true
                        // An Exception from updateWidget is caught here as well, so an update
                        // failure does not reach the caller; its message and the exception go to
                        // y66.a().
                        if(r.updateWidget(c, am, index, this) == coroutine_suspended) return coroutine_suspended
                    } catch (e: Exception) {
                        y66.a().b("Exception in EmojiWidgetProvider onUpdate: ${e.message}")
                        y66.a().c(e)
                    }
                    return Unit
                }
            }
            // Same pattern as kind 1, with EntryCountWidgetProvider and its own message prefix.
            2 -> {
                if(started) {
                    if(started) {
                        try {
                            vi3.N(result)
                        } catch (e: Exception) {
                            y66.a().b("Exception in EntryCountWidgetProvider onUpdate: ${e.message}")
                            y66.a().c(e)
                        }

                        return Unit
                    } else {
                        bn.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    vi3.N(result)

                    try {
                        val r = first as EntryCountWidgetProvider
                        val c = second as Context
                        val am = third as AppWidgetManager
                        started = true
                        if(r.updateWidget(c, am, index, this) == coroutine_suspended) return coroutine_suspended
                    } catch (e: Exception) {
                        y66.a().b("Exception in EntryCountWidgetProvider onUpdate: ${e.message}")
                        y66.a().c(e)
                    }
                    return Unit
                }
            }
            3 -> {
                val indexInFeelState = third as s4a
                // The offset is read into a local before the branch because the local val named
                // index below shadows the field.
                val localIndex = index
                if(started) {
                    if(started) {
                        vi3.N(result)
                    } else {
                        bn.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    vi3.N(result)
                    // The target is the qyc.n result for the current value of second, with bounds
                    // 0 and ngh.n of the list, plus the offset. For example, a qyc.n result of 2
                    // and an offset of -1 give 1.
                    val index = qyc.n(
                        ((second as s4a).value as Number).toInt(),
                        0,
                        ngh.n(indexInFeelState.value as List<*>)
                    ) + localIndex

                    // The target must lie between 0 and ngh.n of the list, inclusive. Outside that
                    // range nothing is called and Unit is returned without suspending.
                    if(index >= 0 && index <= ngh.n(indexInFeelState.value as List<*>)) {
                        val r = first as xf4
                        this.index = localIndex
                        started = true
                        if(dxa.g(r, index, null, this, 6) == coroutine_suspended) return coroutine_suspended
                    }
                }
                return Unit
            }
            4 -> {
                if(started) {
                    if(started) {
                        try {
                            vi3.N(result)
                        } catch (e: Exception) {
                            y66.a().b("Exception in EntryToolsWidgetProvider onUpdate: ${e.message}")
                            y66.a().c(e)
                        }

                        return Unit
                    } else {
                        bn.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    vi3.N(result)

                    try {
                        val dispatchers = ms4.a
                        val dispatcher = ve4.c
                        val r = first as EntryToolsWidgetProvider
                        val c = second as Context
                        val am = third as AppWidgetManager
                        // Unlike kinds 1, 2 and 6, kind 4 does not call the update directly. It
                        // wraps the provider, context, manager and index in a
                        // BackgroundJobCoroutine.
                        val block = BackgroundJobCoroutine(r, c, am, index, null, 1)
                        started = true
                        // runs the widget update on the background dispatcher
                        if(g3g.M(dispatcher, block, this) == coroutine_suspended) return coroutine_suspended
                    } catch (e: Exception) {
                        // Failures in the background job are caught and reported like the direct
                        // updates, so kind 4 also completes with Unit.
                        y66.a().b("Exception in EntryToolsWidgetProvider onUpdate: ${e.message}")
                        y66.a().c(e)
                    }


                    return Unit
                }
            }
            // Kind 5 ends by passing second to setMode on the EntryEditorViewModel held in first.
            5 -> {
                if(started) {
                    if(started) {
                        vi3.N(result)
                    } else {
                        bn.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    vi3.N(result)
                    // The BackgroundProvider is built from third and index, with kind 4.
                    val block = BackgroundProvider(third as wme, index, null, 4)
                    started = true
                    // setMode runs only after this call completes: directly when it returns
                    // without suspending, or through the resume branch, which falls through to it.
                    if(vi3.U(500L, block, this) == coroutine_suspended) return coroutine_suspended
                }
                (first as EntryEditorViewModel).setMode(second as WidgetRemoteViews)
                return Unit
            }
            else -> {
                // Kind 6 and any other unmatched kind update the FeelWidgetProvider, with the same
                // error handling as kinds 1 and 2.
                if(started) {
                    if(started) {
                        try {
                            vi3.N(result)
                        } catch (e: Exception) {
                            y66.a().b("Exception in FeelWidgetProvider onUpdate: ${e.message}")
                            y66.a().c(e)
                        }

                        return Unit
                    } else {
                        bn.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    vi3.N(result)

                    try {
                        val r = first as FeelWidgetProvider
                        val c = second as Context
                        val am = third as AppWidgetManager
                        started = true
                        // A suspended update resumes into the branch above, which finishes with
                        // Unit.
                        if(r.updateWidget(c, am, index, this) == coroutine_suspended) return coroutine_suspended
                    } catch (e: Exception) {
                        y66.a().b("Exception in FeelWidgetProvider onUpdate: ${e.message}")
                        y66.a().c(e)
                    }
                    return Unit
                }
            }
        }
    }

}
