/*
 * One suspend-lambda class holds four separate bodies, chosen by the kind byte, each a state
 * machine over the state and scope fields. create builds a fresh instance of the same kind with
 * the captured value and stores the receiver in scope. invoke makes that copy and runs its
 * invokeSuspend with gpg.a as the first result. Before every suspending call a body saves scope
 * and the next state, and it returns the bh3.COROUTINE_SUSPENDED marker if the call suspends, so
 * the next resume enters the matching branch. Kinds 0 to 2 use an f9f receiver, while kind 3
 * passes a View to a byd receiver.
 */
package unnamed

import android.view.View
import android.view.ViewGroup

class ScopedSuspendLambda(
    val captured: Any?,
    completion: xe3<*>?,
    val kind: Byte
) : a0d(2, completion), nn6 {

    /**
     * Resume point: 0 on the first run, and 1 or 2 after the matching suspending call. Any other
     * value reaches ErrorHelper.throwIllegalState.
     */
    var state: Byte = 0

    /**
     * Receiver kept across suspensions. Each body re-reads it on resume, and kinds 1 and 3 set it
     * to null once later steps no longer read it.
     */
    var scope: Any? = null

    /**
     * The per-kind cast checks that captured has the type its body expects. Every kind value above
     * 2 becomes kind 3.
     */
    override fun create(scope: Any?, completion: xe3<*>): xe3<*> =
        when (kind.toInt()) {
            0 -> ScopedSuspendLambda(captured as oq, completion, 0).also {
                it.scope = scope
            }

            1 -> ScopedSuspendLambda(captured as zm6, completion, 1).also {
                it.scope = scope
            }

            2 -> ScopedSuspendLambda(captured as nsd, completion, 2).also {
                it.scope = scope
            }

            else -> ScopedSuspendLambda(captured as View, completion, 3).also {
                it.scope = scope
            }
        }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i = gpg.a
        return when (kind.toInt()) {
            0 -> (create(
                p1 as f9f,
                p2 as xe3<*>
            ) as ScopedSuspendLambda).invokeSuspend(i)

            1 -> (create(
                p1 as f9f,
                p2 as xe3<*>
            ) as ScopedSuspendLambda).invokeSuspend(i)

            2 -> {
                (create(
                    p1 as f9f,
                    p2 as xe3<*>
                ) as ScopedSuspendLambda).invokeSuspend(i)
                // For kind 2 the call returns the suspended marker whatever its body returned.
                bh3.COROUTINE_SUSPENDED
            }

            else -> (create(
                p1 as byd,
                p2 as xe3<*>
            ) as ScopedSuspendLambda).invokeSuspend(i)
        }
    }

    override fun invokeSuspend(result: Any?): Any? =
        when (kind.toInt()) {
            0 -> invokeKind0(result)
            1 -> invokeKind1(result)
            2 -> invokeKind2(result)
            else -> invokeKind3(result)
        }

    /**
     * Follows one pointer in the captured oq. It first copies a and c of the xib from kqf.b into h
     * and b. After each Main pass result it keeps the pressed change chosen below, and stops when
     * nothing is pressed, setting h to -1.
     */
    private fun invokeKind0(result: Any?): Any? {
        val keyPointerState = captured as oq
        val coroutine_suspended = bh3.COROUTINE_SUSPENDED

        val pass = sib.Main

        var result1 = result
        val pointerTimeoutScope: f9f
        var o: Int
        when (state) {
            0.toByte() -> {
                vi3.N(result1)
                pointerTimeoutScope = scope as f9f
                this.scope = pointerTimeoutScope
                state = 1
                // state is set to 1 before the call, so a resume enters the 1 branch and copies
                // the same fields from the resumed xib.
                val b =
                    kqf.b(pointerTimeoutScope, this, 2)
                if (b == coroutine_suspended) {
                    return coroutine_suspended
                }
                result1 = b
                val result2 = b as xib
                keyPointerState.h = result2.a
                keyPointerState.b = result2.c
                // o picks the loop's next step: 0 waits for the next pass result, and 1 processes
                // the rib held in result1.
                o = 0
            }

            1.toByte() -> {
                pointerTimeoutScope = scope as f9f
                vi3.N(result1)
                val result3 = result1 as xib
                keyPointerState.h = result3.a
                keyPointerState.b = result3.c
                o = 0
            }

            2.toByte() -> {
                pointerTimeoutScope = scope as f9f
                vi3.N(result1)
                o = 1
            }

            else -> {
                ErrorHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        while (true) {
            if (o != 0) {
                val awaitPass = result1 as rib
                val list = awaitPass.a

                val pressedChanges: ArrayList<xib> =
                    ArrayList(list.size)
                for (i in list.indices) {
                    val firstOrNull = list[i] as xib
                    if (firstOrNull.d) {
                        pressedChanges.add(firstOrNull)
                    }
                }
                // The first pressed change for which xnh.o(a, h) holds is kept. Otherwise xm2.i0
                // of the pressed list is used, and if that is null, h and b keep their values.
                var trackedChange: xib? =
                    pressedChanges.firstOrNull { xnh.o(it.a, keyPointerState.h) }
                if (trackedChange == null) {
                    trackedChange = xm2.i0(pressedChanges) as xib?
                }
                if (trackedChange != null) {
                    keyPointerState.h = trackedChange.a
                    keyPointerState.b = trackedChange.c
                }
                // Checked after the update, which changes nothing for an empty list. The loop then
                // exits to the reset of h.
                if (pressedChanges.isEmpty()) {
                    break
                }
                o = 0
            } else {
                this.scope = pointerTimeoutScope

                // State 2 resumes into the branch that sets o = 1, so the awaited rib is processed
                // on the next loop turn.
                this.state = 2
                result1 = pointerTimeoutScope.a(pass, this)
                if (result1 == coroutine_suspended) {
                    return coroutine_suspended
                }
                o = 1
            }
        }

        keyPointerState.h = -1L
        return gpg.a
    }

    /**
     * Runs two suspending steps. vsn.b yields an xib; its a() is called and the captured zm6 gets
     * fia of its c. kqf.k with pass Main then yields an optional xib, whose a() is called when
     * present.
     */
    private fun invokeKind1(result: Any?): Any? {
        val coroutine_suspended = bh3.COROUTINE_SUSPENDED
        val pass = sib.Main

        var result1 = result
        if (state != 2.toByte()) {
            val pointerTimeoutScope: f9f
            when (state) {
                0.toByte() -> {
                    vi3.N(result1)
                    pointerTimeoutScope = scope as f9f
                    this.scope = pointerTimeoutScope
                    state = 1
                    result1 = vsn.b(pointerTimeoutScope, this)
                    if (result1 == coroutine_suspended) {
                        return coroutine_suspended
                    }
                }

                1.toByte() -> {
                    pointerTimeoutScope = scope as f9f
                    vi3.N(result1)
                }

                else -> {
                    ErrorHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            val consumedResult = result1 as xib
            consumedResult.a()
            (captured as zm6).invoke(fia(consumedResult.c))
            // Cleared before the second call, because state 2 resumes straight to the final step
            // and never reads scope.
            this.scope = null
            this.state = 2
            result1 = kqf.k(pointerTimeoutScope, pass, this)
            if (result1 == coroutine_suspended) {
                return coroutine_suspended
            }
        } else {
            vi3.N(result1)
        }
        val releasedResult = result1 as xib?
        releasedResult?.a()
        return gpg.a
    }

    /**
     * Waits on Initial-pass results until one has f == 1 and d sharing a bit with 0x42. That
     * result's changes get a() and the captured nsd's q is invoked. Later results have their
     * changes consumed while any change has d set, and once none does it goes back to waiting for
     * a trigger. Non-matching results are skipped.
     */
    private fun invokeKind2(result: Any?): Any? {
        val pointerTimeoutScope =
            scope as f9f
        val coroutine_suspended = bh3.COROUTINE_SUSPENDED
        val pass = sib.Initial

        var result1 = result
        var o: Int = when (state) {
            0.toByte() -> {
                vi3.N(result1)
                0
            }

            1.toByte() -> {
                vi3.N(result1)
                1
            }

            2.toByte() -> {
                vi3.N(result1)
                2
            }

            else -> {
                ErrorHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        while (true) {
            when (o) {
                0 -> {
                    scope = pointerTimeoutScope

                    state = 1
                    result1 = pointerTimeoutScope.a(pass, this)
                    if (result1 == coroutine_suspended) {
                        return coroutine_suspended
                    }
                    o = 1
                    continue
                }

                1 -> {
                    val result3 = result1 as rib
                    // Example: d = 0x02 or d = 0x40 passes because 0x42 is exactly those two bits,
                    // while d = 0x01 or d = 0x04 fails and sends the loop back to waiting.
                    if (result3.f == 1 && (result3.d and 0x42) != 0) {
                        for (consumedCallback: xib in result3.a as List<xib>) {
                            consumedCallback.a()
                        }
                        (captured as nsd).q.invoke()
                    } else {
                        o = 0
                        continue
                    }
                }

                else -> {
                    val result4 = result1 as rib
                    for (consumedCallback: xib in result4.a as List<xib>) {
                        consumedCallback.a()
                    }
                    // Keep waiting in this state while any pointer is still down
                    if (!(result4.a as List<xib>).any { it.d }) {
                        o = 0
                        continue
                    }
                }
            }

            scope = pointerTimeoutScope
            this.state = 2
            result1 = pointerTimeoutScope.a(pass, this)
            if (result1 == coroutine_suspended) {
                // When the call suspends the loop exits with the marker; a resume re-enters with
                // state 2 and so o = 2.
                break
            }
            o = 2
        }
        return coroutine_suspended
    }

    /**
     * First passes this lambda and the captured View to sequenceScope.b and suspends in state 1.
     * On resume, a ViewGroup has dig(f2(group, 3)) stored into the receiver's c, a and d fields,
     * while any other View finishes with gpg.a.
     */
    private fun invokeKind3(result: Any?): Any? {
        val viewParent = captured as View
        val coroutine_suspended = bh3.COROUTINE_SUSPENDED

        when (this.state) {
            0.toByte() -> {
                vi3.N(result)
                val sequenceScope = scope as byd
                this.scope = sequenceScope
                this.state = 1
                sequenceScope.b(this, viewParent)
                return coroutine_suspended
            }

            1.toByte() -> {
                val sequenceScope = scope as byd
                vi3.N(result)
                // Only a ViewGroup has descendants, so any other View stops after the first
                // hand-off.
                if (viewParent is ViewGroup) {
                } else {
                    return gpg.a
                }
                val result3: ViewGroup = viewParent
                this.scope = null
                this.state = 2
                // Hand the descendants iterator to the sequence builder unless it is already empty
                val descendants = dig(f2(result3, 3))
                val yieldResult: Any?
                if (!descendants.b.hasNext()) {
                    yieldResult = gpg.a
                } else {
                    // state was already set to 2 above, so when this lambda is resumed it finishes
                    // with gpg.a.
                    sequenceScope.c = descendants
                    sequenceScope.a = 2
                    sequenceScope.d = this
                    yieldResult = coroutine_suspended
                }
                if (yieldResult != coroutine_suspended) {
                    return gpg.a
                }
                return coroutine_suspended
            }

            2.toByte() -> {
                vi3.N(result)
                return gpg.a
            }

            else -> {
                ErrorHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }
}
