/*
 * A suspend lambda whose body is chosen by the kind byte. It covers request-body and
 * response-stream conversion, stored blocks run against a pipeline context, and flow steps that
 * emit settings, errors or a status. invoke never runs the current object; it builds a fresh
 * instance of the same kind, fills receiver and value, and calls invokeSuspend. Each invokeSuspend
 * branch does its work on the first pass and sets started just before a call that may return
 * bh3.COROUTINE_SUSPENDED. When the continuation resumes, the branch sees started and returns
 * Unit.
 */
package unnamed

import java.io.InputStream

/**
 * Suspend lambda whose body is selected by [kind]: request and response transformations of the
 * HTTP pipeline, pipeline hooks, and flow catch/combine steps.
 */
class RequestBodyTransformer : a9f, pn6 {

    /**
     * False on the first pass. Each branch sets it true right before the call that may suspend, so
     * re-entry after resumption takes the early return instead of redoing the conversion or emit.
     */
    @JvmField
    var started: Boolean = false

    /**
     * Holds the first invoke argument, cast per kind. Kinds 0, 1, 2, 3, 5 and 6 set it back to
     * null before their possibly suspending call.
     */
    @JvmField
    var receiver: Any? = null

    /**
     * Picks the branch in both invoke and invokeSuspend. Values 0 to 6 have their own branches;
     * any other value goes to the else branch, and the instance that branch builds carries kind 7.
     */
    @JvmField
    val kind: Byte

    /**
     * Kinds 2, 4, 5 and 6 read this from the first constructor at creation. Kinds 0, 1, 3 and 7
     * have it filled from invoke's second argument.
     */
    @JvmField
    var value: Any? = null

    /**
     * Used by the kinds whose value is captured when the object is made; the arity is fixed at 3.
     */
    constructor(value: Any?, completion: xe3?, kind: Byte) : super(3, completion) {
        this.kind = kind
        this.value = value
    }

    /**
     * Used by the kinds whose value is set later from invoke's second argument; the given arity is
     * passed through unchanged.
     */
    constructor(arity: Int, completion: xe3?, kind: Byte) : super(arity, completion) {
        this.kind = kind
    }

    /**
     * For kinds 2, 4, 5 and 6 the captured value is carried into the new instance and the second
     * argument is ignored.
     */
    override fun invoke(first: Any?, second: Any?, completion: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                val lambda = RequestBodyTransformer(3, completion as xe3, 0)
                lambda.receiver = first as xbb
                lambda.value = second
                return lambda.invokeSuspend(Unit)
            }
            1 -> {
                val lambda = RequestBodyTransformer(3, completion as xe3, 1)
                lambda.receiver = first as xbb
                lambda.value = second as ef7
                return lambda.invokeSuspend(Unit)
            }
            2 -> {
                val lambda = RequestBodyTransformer(value as EntrySettings, completion as xe3, 2)
                lambda.receiver = first as bc6
                return lambda.invokeSuspend(Unit)
            }
            3 -> {
                val lambda = RequestBodyTransformer(3, completion as xe3, 3)
                lambda.receiver = first as bc6
                lambda.value = second as Throwable
                return lambda.invokeSuspend(Unit)
            }
            4 -> {
                val lambda = RequestBodyTransformer(value as uc7, completion as xe3, 4)
                lambda.receiver = first as xbb
                return lambda.invokeSuspend(Unit)
            }
            5 -> {
                val lambda = RequestBodyTransformer(value as nn6, completion as xe3, 5)
                lambda.receiver = first as xbb
                return lambda.invokeSuspend(Unit)
            }
            6 -> {
                val lambda = RequestBodyTransformer(value as pn6, completion as xe3, 6)
                lambda.receiver = first as xbb
                return lambda.invokeSuspend(Unit)
            }
            else -> {
                // Any kind outside 0 to 6 produces a kind 7 instance here.
                val lambda = RequestBodyTransformer(3, completion as xe3, 7)
                lambda.receiver = first as bc6
                lambda.value = second as Array<*>
                return lambda.invokeSuspend(Unit)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                val body = value
                // Resume path after context.e suspended: the conversion already ran, so nothing is
                // repeated.
                if (started) {
                    vi3.N(result)
                    return Unit
                }
                vi3.N(result)
                val context = receiver as xbb
                if ((context.b() as te7).e().j("Accept") == null) {
                    (context.b() as te7).e().b("Accept", "*/*")
                }
                val contentType = bxi.e(context.b() as te7)
                // The content depends on the body type. A String becomes ktf, using vd3.a() when
                // no content type was found. A ByteArray becomes oi4, a qp1 becomes pi4 with the
                // context, a jta passes through and an InputStream becomes pi4 with the request.
                // Any other body gives null.
                val content: jta? = if (body is String) {
                    ktf(body, contentType ?: vd3.a())
                } else if (body is ByteArray) {
                    oi4(contentType, body)
                } else if (body is qp1) {
                    pi4(context, contentType, body)
                } else if (body is jta) {
                    body
                } else {
                    val request = context.b() as te7
                    if (body is InputStream) pi4(request, contentType, body) else null
                }
                // Only when content exists and its b() is non-null is "Content-Type" removed, the
                // conversion logged and the content handed to context.e. Otherwise the branch
                // returns Unit and passes nothing on.
                if (content?.b() != null) {
                    (context.b() as te7).e().n("Content-Type")
                    si4.a.m(
                        "Transformed with default transformers request body for " + (context.b() as te7).f() +
                            " from " + body!!::class
                    )
                    // Fields are cleared and started set before context.e, because that call may
                    // suspend and resume this same object.
                    receiver = null
                    value = null
                    started = true
                    if (context.e(this, content) === bh3.COROUTINE_SUSPENDED) {
                        return bh3.COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            1 -> {
                if (started) {
                    vi3.N(result)
                    return Unit
                }
                vi3.N(result)
                val context = receiver as xbb
                val container = value as ef7
                val typeInfo = container.a()
                val response = container.b()
                // Only a qp1 response requested as InputStream is converted. Its stream goes
                // through agn.b and gf1(stream, 2) into a new ef7 that keeps the original type
                // info.
                if (response is qp1 && typeInfo.a == InputStream::class) {
                    val contextElement = (context.b() as wc7).h().get(t99.f) as q98
                    val stream = agn.b(response)
                    val wrapped = gf1(stream, 2)
                    val converted = ef7(typeInfo, wrapped)
                    receiver = null
                    value = null
                    started = true
                    if (context.e(this, converted) === bh3.COROUTINE_SUSPENDED) {
                        return bh3.COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            2 -> {
                if (started) {
                    vi3.N(result)
                    return Unit
                }
                vi3.N(result)
                val collector = receiver as bc6
                val settings = value as EntrySettings
                receiver = null
                started = true
                // Emits the settings captured at creation, ignoring anything passed to invoke
                // besides the collector.
                if (collector.emit(settings, this) === bh3.COROUTINE_SUSPENDED) {
                    return bh3.COROUTINE_SUSPENDED
                }
                return Unit
            }
            3 -> {
                if (started) {
                    vi3.N(result)
                    return Unit
                }
                vi3.N(result)
                val collector = receiver as bc6
                val error = value as Throwable
                // The caught Throwable is emitted wrapped in an ErrorEvent rather than rethrown
                // from this branch.
                val event = ErrorEvent(error)
                receiver = null
                value = null
                started = true
                if (collector.emit(event, this) === bh3.COROUTINE_SUSPENDED) {
                    return bh3.COROUTINE_SUSPENDED
                }
                return Unit
            }
            4 -> {
                val context = receiver as xbb
                if (!started) {
                    vi3.N(result)
                }
                // On the first pass the context is stored back in receiver and context.d is
                // awaited. On resume the result arrives as the argument. If anything inside
                // throws, value's i field drives a call on lsh.f before the same exception is
                // rethrown.
                try {
                    var response = result
                    if (started) {
                        vi3.N(result)
                    } else {
                        receiver = context
                        started = true
                        response = context.d(this)
                        if (response === bh3.COROUTINE_SUSPENDED) {
                            return bh3.COROUTINE_SUSPENDED
                        }
                    }
                    val container = response as ef7
                    return Unit
                } catch (e: Throwable) {
                    val monitor = (value as uc7).i
                    (context.b() as wc7).d()
                    og3.y((monitor.b as jf3).a(lsh.f))
                    throw e
                }
            }
            5 -> {
                if (started) {
                    vi3.N(result)
                    return Unit
                }
                vi3.N(result)
                val context = receiver as xbb
                val block = value as nn6
                val subject = context.b()
                receiver = null
                started = true
                // The stored block gets the context's subject plus this object as its
                // continuation.
                if (block.invoke(subject, this) === bh3.COROUTINE_SUSPENDED) {
                    return bh3.COROUTINE_SUSPENDED
                }
                return Unit
            }
            6 -> {
                if (started) {
                    vi3.N(result)
                    return Unit
                }
                vi3.N(result)
                val context = receiver as xbb
                val block = value as pn6
                val subject = context.b()
                // Unlike kind 5, the block also gets the context wrapped in jpd as a second
                // argument.
                val wrapper = jpd(context)
                receiver = null
                started = true
                if (block.invoke(subject, wrapper, this) === bh3.COROUTINE_SUSPENDED) {
                    return bh3.COROUTINE_SUSPENDED
                }
                return Unit
            }
            else -> {
                // First pass: scan the array and emit once. Example: values [DefaultStatus, A, B]
                // emits A. An empty array, or one holding only DefaultStatus, emits DefaultStatus.
                if (!started) {
                    vi3.N(result)
                    val collector = receiver as bc6
                    val values = value as Array<StatusValue>
                    var found: StatusValue? = null
                    var index = 0
                    var fallback: StatusValue
                    // Emits the first value that differs from the default one.
                    while (true) {
                        fallback = DefaultStatus
                        if (index >= values.size) {
                            break
                        }
                        val candidate = values[index]
                        if (candidate != fallback) {
                            found = candidate
                            break
                        }
                        index++
                    }
                    val chosen = found ?: fallback
                    started = true
                    if (collector.emit(chosen, this) === bh3.COROUTINE_SUSPENDED) {
                        return bh3.COROUTINE_SUSPENDED
                    }
                    return Unit
                }
                // Resume path after emit suspended; the chosen value was already emitted.
                vi3.N(result)
                return Unit
            }
        }
    }
}
