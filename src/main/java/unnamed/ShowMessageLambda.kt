/*
 * A two-argument suspend lambda with five variants. Each variant obtains a text and then passes
 * it, with host, to kfe.b. invoke runs a fresh copy built by create, whose invokeSuspend moves
 * through state 0 (start the text lookup), 1 (text delivered after a suspension) and 2 (kfe.b
 * finished after a suspension). Variants 0, 2 and 3 call ox4.v with a resource alone, while
 * variants 1 and 4 call ox4.w with a resource and an argument array holding 10.
 */
package unnamed

class ShowMessageLambda(
    val host: kfe,
    continuation: xe3?,
    val variant: Byte
) : a9f(2, continuation), nn6 {

    /**
     * Holds host across the text lookup's suspension, since locals do not survive the return; it
     * is cleared once the text is in hand.
     */
    var savedHost: kfe? = null

    /**
     * The step counter: 0 before the first step, 1 while waiting for the text, 2 while waiting on
     * kfe.b. Any other value takes the 'resume before invoke' path and returns null.
     */
    var state: Byte = 0

    /**
     * Variants 0 to 3 are copied as they are; any other value becomes 4.
     */
    override fun create(value: Any?, continuation: xe3): xe3 {
        when (variant.toInt()) {
            0 -> return ShowMessageLambda(host, continuation, 0)
            1 -> return ShowMessageLambda(host, continuation, 1)
            2 -> return ShowMessageLambda(host, continuation, 2)
            3 -> return ShowMessageLambda(host, continuation, 3)
            else -> return ShowMessageLambda(host, continuation, 4)
        }
    }

    /**
     * A fresh copy runs on each call, so this instance's state stays at 0.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val variant = this.variant
        val unit = gpg.a
        val scope = p1 as ah3?
        val continuation = p2 as xe3
        when (variant.toInt()) {
            0 -> return (create(scope, continuation) as ShowMessageLambda).invokeSuspend(unit)
            1 -> return (create(scope, continuation) as ShowMessageLambda).invokeSuspend(unit)
            2 -> return (create(scope, continuation) as ShowMessageLambda).invokeSuspend(unit)
            3 -> return (create(scope, continuation) as ShowMessageLambda).invokeSuspend(unit)
            else -> return (create(scope, continuation) as ShowMessageLambda).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        var unit: Any? = gpg.a
        var host: kfe? = this.host
        val suspended = bh3.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            // Variant 0 reads its resource from zxe.V; the other variants read theirs from fields
            // of zye.
            0 -> {
                val state = this.state
                val text: Any?
                if (state.toInt() != 0) {
                    if (state.toInt() != 1) {
                        if (state.toInt() == 2) {
                            vi3.N(result)
                            return unit
                        }
                        bn.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    host = savedHost
                    vi3.N(result)
                    text = result
                } else {
                    // savedHost is filled and state set to 1 before ox4.v receives this lambda as
                    // its continuation, so a resumption finds both.
                    vi3.N(result)
                    val resource = zxe.V.getValue() as s0f
                    savedHost = host
                    this.state = 1
                    text = ox4.v(resource, this)
                    if (text === suspended) {
                        return suspended
                    }
                }
                // A non-String text fails this cast; null passes through to kfe.b.
                val message = text as String?
                savedHost = null
                this.state = 2
                // If kfe.b finishes without suspending, gpg.a is returned at once; otherwise state
                // 2 makes the next resumption return gpg.a.
                if (kfe.b(host, message, null, null, this, 14) !== suspended) {
                    return unit
                }
                unit = suspended
                return unit
            }
            // Same steps as variant 0, except that the text comes from ox4.w with zye.n and a
            // one-element argument array.
            1 -> {
                val state = this.state
                val text: Any?
                if (state.toInt() != 0) {
                    if (state.toInt() != 1) {
                        if (state.toInt() == 2) {
                            vi3.N(result)
                            return unit
                        }
                        bn.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    host = savedHost
                    vi3.N(result)
                    text = result
                } else {
                    vi3.N(result)
                    val resource = zye.n.getValue() as s0f
                    val args = arrayOf<Any?>(10)
                    savedHost = host
                    this.state = 1
                    text = ox4.w(resource, args, this)
                    if (text === suspended) {
                        return suspended
                    }
                }
                val message = text as String?
                savedHost = null
                this.state = 2
                if (kfe.b(host, message, null, null, this, 14) !== suspended) {
                    return unit
                }
                unit = suspended
                return unit
            }
            // Same as variant 0 except that the resource is zye.m.
            2 -> {
                val state = this.state
                val text: Any?
                if (state.toInt() != 0) {
                    if (state.toInt() != 1) {
                        if (state.toInt() == 2) {
                            vi3.N(result)
                            return unit
                        }
                        bn.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    host = savedHost
                    vi3.N(result)
                    text = result
                } else {
                    vi3.N(result)
                    val resource = zye.m.getValue() as s0f
                    savedHost = host
                    this.state = 1
                    text = ox4.v(resource, this)
                    if (text === suspended) {
                        return suspended
                    }
                }
                val message = text as String?
                savedHost = null
                this.state = 2
                if (kfe.b(host, message, null, null, this, 14) !== suspended) {
                    return unit
                }
                unit = suspended
                return unit
            }
            // Same as variant 0 except that the resource is zye.o.
            3 -> {
                val state = this.state
                val text: Any?
                if (state.toInt() != 0) {
                    if (state.toInt() != 1) {
                        if (state.toInt() == 2) {
                            vi3.N(result)
                            return unit
                        }
                        bn.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    host = savedHost
                    vi3.N(result)
                    text = result
                } else {
                    vi3.N(result)
                    val resource = zye.o.getValue() as s0f
                    savedHost = host
                    this.state = 1
                    text = ox4.v(resource, this)
                    if (text === suspended) {
                        return suspended
                    }
                }
                val message = text as String?
                savedHost = null
                this.state = 2
                if (kfe.b(host, message, null, null, this, 14) !== suspended) {
                    return unit
                }
                unit = suspended
                return unit
            }
            else -> {
                // Reached by variant 4 and, through create, by the copy made for any variant
                // outside 0 to 3; it mirrors variant 1 with zye.h as the resource.
                val state = this.state
                val text: Any?
                if (state.toInt() != 0) {
                    if (state.toInt() != 1) {
                        if (state.toInt() == 2) {
                            vi3.N(result)
                            return unit
                        }
                        bn.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    host = savedHost
                    vi3.N(result)
                    text = result
                } else {
                    vi3.N(result)
                    val resource = zye.h.getValue() as s0f
                    // A new array holding the single value 10 is built on each first step.
                    val args = arrayOf<Any?>(10)
                    savedHost = host
                    this.state = 1
                    text = ox4.w(resource, args, this)
                    if (text === suspended) {
                        return suspended
                    }
                }
                val message = text as String?
                savedHost = null
                this.state = 2
                if (kfe.b(host, message, null, null, this, 14) !== suspended) {
                    return unit
                }
                unit = suspended
                return unit
            }
        }
    }
}
