/*
 * Runs one of several built-in operations as a three-parameter suspend lambda, taking the runtime
 * scope, the argument list and a continuation, with [label] choosing the operation. invoke builds
 * a fresh instance that holds the scope and arguments, then calls invokeSuspend, which branches on
 * the label. Most branches read the receiver from scope.getDefaultFilter() as an Iterable or
 * MutableCollection and return a BooleanResult, a wrapped set or UndefinedValue. Before any call
 * that may suspend, a branch sets invoked and clears the stored state. When the continuation
 * resumes, invokeSuspend then takes the resume path instead of starting the work again.
 */
package unnamed

import com.google.android.gms.common.api.BooleanResult
import kotlin.coroutines.intrinsics.CoroutineSingletons
import androidx.datastore.preferences.protobuf.Value

// Suspend lambda backing several built-in functions; [label] selects which one runs.
class ArrayBuiltinCoroutine(
    arity: Int, completion: Continuation3?, val label: Byte
) : SuspendLambdaBase2(arity, completion), pn6 {
    /**
     * Builds the template instance with arity 3 and no completion; invoke never runs the body on
     * this template and always creates a new instance per call.
     */
    constructor(label: Byte) : this(3, null, label)

    /**
     * False until the body hands this instance to a call that may suspend. On re-entry after
     * resumption, a true value sends invokeSuspend down the resume path.
     */
    var invoked: Boolean = false
    /**
     * Receiver scope for the current call, set by invoke. Most branches clear it before a
     * suspending call, so the suspended coroutine no longer holds it.
     */
    var runtime: ScreenStateApi? = null
    /**
     * Argument list for the current call. Label 13 keeps it across suspension because it reads the
     * first argument after resuming; the other suspending branches clear it.
     */
    var arguments: List<Value?>? = null

    /**
     * Casts the three untyped parameters in order: scope, argument list, continuation. A wrong
     * type there throws ClassCastException before any work starts.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val kind = label
        val unit: Unit = Unit
        val scope = p1 as ScreenStateApi
        val args = p2 as List<Value?>
        val completion = p3 as Continuation3
        // Creates a fresh instance so per-call state is never stored on the shared template, which
        // keeps concurrent calls from overwriting each other's scope or arguments.
        val coroutine = ArrayBuiltinCoroutine(3, completion, kind)
        coroutine.runtime = scope
        coroutine.arguments = args
        // Starts the body with Unit as the initial result, since nothing has been resumed yet.
        return coroutine.invokeSuspend(unit)
    }

    /**
     * Entered once at the start of a call and again each time a suspended call resumes. The
     * invoked flag separates those two cases, and on resumption result carries the value or
     * failure from the call that suspended.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val kind = label
        var current = result
        // Default return value for label 5 and for the last branch when the scope has no source.
        var undefined: Any? = UndefinedValue
        var matches = false
        // Holds the COROUTINE_SUSPENDED marker. A branch returns it unchanged when a call it made
        // has suspended, so the caller knows to wait for resumption.
        var output: Any? = CoroutineSingletons.COROUTINE_SUSPENDED
        // Each label from 0 to 13 has its own branch, and any other value falls through to the
        // else branch.
        when (kind.toInt()) {
            0 -> {
                val scope = runtime
                val args = arguments
                val wasInvoked = invoked
                if (wasInvoked) {
                    if (!wasInvoked) {
                        Logger2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vi3.N(current)
                } else {
                    vi3.N(current)
                    // Reads the first argument through xm2.j0 with index 0, not args[0].
                    val firstArg = xm2.j0(0, args!!)
                    val thisValue = scope!!.getDefaultFilter()
                    // A real receiver is any default filter that is neither null nor
                    // UndefinedValue; matches is still false at this point, so the receiver alone
                    // decides the branch.
                    if ((thisValue != null && thisValue !is UndefinedValue) || matches) {
                        val bound = thisValue!!.bindTo(scope)
                        val holder = bound as ResultHolder4
                        // Binds the receiver to the scope and starts ListFetchStep asynchronously
                        // with the holder, the first argument, the scope and the full argument
                        // list. The call wrapped by KeyFactory2.wrapDeferred is returned at once,
                        // without waiting for it.
                        return KeyFactory2.wrapDeferred(Builders.startAsync(scope, null, ListFetchStep(holder, firstArg, scope, args, null), 3))
                    } else {
                        val errorType =
                            ContextFactory.of(scope).errorConstructor()
                        // Without a usable receiver the branch builds an error value from this
                        // message and the runtime's error constructor.
                        val message = KeyFactory2.wrapString("Promise.prototype.then called on null or undefined")
                        val dispatcher: goa = i98.a
                        val error = ErrorValue(message)
                        // Clears state and marks the call invoked before the construct call, which
                        // may suspend; on resumption the value arrives as result and is thrown
                        // below.
                        this.runtime = null
                        this.arguments = null
                        this.invoked = true
                        // Whether constructing the error returns directly or after resuming, its
                        // result ends up being thrown as a Throwable on the line below.
                        current = Invocation.construct(errorType, error, scope, this)
                        if (current == output) {
                            return output
                        }
                    }
                }
                // Reached on the first pass once the error is built, and on the resume pass with
                // the resumed value; either way the branch ends by throwing.
                throw current as Throwable
            }
            1 -> {
                val scope = runtime
                val args = arguments
                val wasInvoked = invoked
                if (wasInvoked) {
                    if (wasInvoked) {
                        vi3.N(current)
                    } else {
                        Logger2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        current = null
                    }
                } else {
                    vi3.N(current)
                    val runtimeContext = ContextFactory.of(scope!!)
                    // Label 1 and label 2 differ only in the last RuntimeCallLambda argument, 0
                    // here and 1 in label 2; everything else is the same.
                    val block = RuntimeCallLambda(scope, null, 0)
                    // Clears stored state before the call that may suspend, so a resumed coroutine
                    // takes the resume path and returns the resumed result.
                    this.runtime = null
                    this.arguments = null
                    this.invoked = true
                    // Hands the whole argument list and the lambda to the runtime context. Its
                    // return value is returned as is, whether that is a direct result or the
                    // suspension marker.
                    current = runtimeContext.runWithArguments(args!!, block, this)
                    if (current == output) {
                        current = output
                    }
                }
                return current
            }
            2 -> {
                val scope = runtime
                val args = arguments
                val wasInvoked = invoked
                if (wasInvoked) {
                    if (wasInvoked) {
                        vi3.N(current)
                    } else {
                        Logger2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        current = null
                    }
                } else {
                    vi3.N(current)
                    val runtimeContext = ContextFactory.of(scope!!)
                    // Same flow as label 1, but the lambda is built with 1 as its last argument.
                    val block = RuntimeCallLambda(scope, null, 1)
                    this.runtime = null
                    this.arguments = null
                    this.invoked = true
                    current = runtimeContext.runWithArguments(args!!, block, this)
                    if (current == output) {
                        current = output
                    }
                }
                return current
            }
            3 -> {
                val scope = runtime
                val args = arguments
                val wasInvoked = invoked
                if (wasInvoked) {
                    if (wasInvoked) {
                        throw CountUtils.throwNullPointer(
                            current
                        )
                    }
                    Logger2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    output = null
                } else {
                    vi3.N(current)
                    // Label 3 treats the receiver as an Iterable; any other receiver type lands in
                    // the catch below.
                    val iterable: Iterable<Value?> = try {
                        scope!!.getDefaultFilter() as Iterable<Value?>
                    } catch (e: ClassCastException) {
                        // The error text is built from the pieces "Cannot convert ", the receiver,
                        // " to " and the Iterable class, and is raised through the scope.
                        val error = ConversionErrors.buildKey(
                            "Cannot convert ",
                            scope!!.getDefaultFilter(),
                            " to ",
                            Iterable::class
                        )
                        // State is cleared and invoked is set before raiseError, matching the
                        // other points where the call may suspend.
                        this.runtime = null
                        this.arguments = null
                        this.invoked = true
                        scope.raiseError(error, this)
                        return output
                    }
                    // The first argument must itself be an Iterable; an empty argument list throws
                    // IndexOutOfBoundsException here.
                    val other = args!![0] as Iterable<Value?>
                    // True only when xm2.X(receiver, element) holds for every element of the
                    // argument. An empty argument gives true, because all on an empty iterable is
                    // true.
                    matches = other.all { xm2.X(iterable, it as Value?) }
                    output = BooleanResult(matches)
                }
                return output
            }
            4 -> {
                val scope = runtime
                val args = arguments
                val wasInvoked = invoked
                if (wasInvoked) {
                    if (wasInvoked) {
                        throw CountUtils.throwNullPointer(
                            current
                        )
                    }
                    Logger2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    output = null
                } else {
                    vi3.N(current)
                    val iterable: Iterable<Value?> = try {
                        scope!!.getDefaultFilter() as Iterable<Value?>
                    } catch (e: ClassCastException) {
                        val error = ConversionErrors.buildKey(
                            "Cannot convert ",
                            scope!!.getDefaultFilter(),
                            " to ",
                            Iterable::class
                        )
                        this.runtime = null
                        this.arguments = null
                        this.invoked = true
                        scope.raiseError(error, this)
                        return output
                    }
                    val other = args!![0] as Iterable<Value?>
                    // Swaps the roles from label 3: each receiver element is tested against the
                    // argument with xm2.X. An empty receiver gives true.
                    matches = iterable.all { xm2.X(other, it as Value?) }
                    output = BooleanResult(matches)
                }
                return output
            }
            5 -> {
                val scope = runtime
                val args = arguments
                val wasInvoked = invoked
                if (wasInvoked) {
                    if (wasInvoked) {
                        throw CountUtils.throwNullPointer(
                            current
                        )
                    }
                    Logger2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    undefined = null
                } else {
                    vi3.N(current)
                    // With no arguments the receiver is not read or changed and the branch returns
                    // UndefinedValue, so no cast error can occur in that case.
                    if (!args!!.isEmpty()) {
                        val collection: MutableCollection<Value?> = try {
                            scope!!.getDefaultFilter() as MutableCollection<Value?>
                        } catch (e: ClassCastException) {
                            val error =
                                ConversionErrors.buildKey(
                                    "Cannot convert ",
                                    scope!!.getDefaultFilter(),
                                    " to ",
                                    Collection::class
                                )
                            this.runtime = null
                            this.arguments = null
                            this.invoked = true
                            scope.raiseError(error, this)
                            return output
                        }
                        // Appends only the first argument to the receiver collection; any further
                        // arguments are ignored.
                        collection.add(args[0])
                    }
                }
                // On the normal path this is UndefinedValue.
                return undefined
            }
            6 -> {
                val scope = runtime
                val args = arguments
                val wasInvoked = invoked
                if (wasInvoked) {
                    if (wasInvoked) {
                        throw CountUtils.throwNullPointer(
                            current
                        )
                    }
                    Logger2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    output = null
                } else {
                    vi3.N(current)
                    val element = args!![0]
                    val collection: MutableCollection<Value?> = try {
                        scope!!.getDefaultFilter() as MutableCollection<Value?>
                    } catch (e: ClassCastException) {
                        val error = ConversionErrors.buildKey(
                            "Cannot convert ",
                            scope!!.getDefaultFilter(),
                            " to ",
                            Collection::class
                        )
                        this.runtime = null
                        this.arguments = null
                        this.invoked = true
                        scope.raiseError(error, this)
                        return output
                    }
                    // Membership is checked before removal, so the BooleanResult reports whether
                    // the element was present beforehand.
                    val contains = collection.contains(element)
                    // MutableCollection.remove takes out at most one matching element. For
                    // example, removing a from a list holding a, a returns true and leaves one a
                    // behind.
                    collection.remove(element)
                    output = BooleanResult(contains)
                }
                return output
            }
            7 -> {
                val scope = runtime
                val args = arguments
                val wasInvoked = invoked
                if (wasInvoked) {
                    if (wasInvoked) {
                        throw CountUtils.throwNullPointer(
                            current
                        )
                    }
                    Logger2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    output = null
                } else {
                    vi3.N(current)
                    val iterable: Iterable<Value?> = try {
                        scope!!.getDefaultFilter() as Iterable<Value?>
                    } catch (e: ClassCastException) {
                        val error = ConversionErrors.buildKey(
                            "Cannot convert ",
                            scope!!.getDefaultFilter(),
                            " to ",
                            Iterable::class
                        )
                        this.runtime = null
                        this.arguments = null
                        this.invoked = true
                        scope.raiseError(error, this)
                        return output
                    }
                    // Answers with a single xm2.X check of the receiver against the first
                    // argument.
                    val contained = xm2.X(iterable, args!![0])
                    output = BooleanResult(contained)
                }
                return output
            }
            8 -> {
                val scope = runtime
                val args = arguments
                val wasInvoked = invoked
                if (wasInvoked) {
                    if (wasInvoked) {
                        throw CountUtils.throwNullPointer(
                            current
                        )
                    }
                    Logger2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    output = null
                } else {
                    vi3.N(current)
                    val iterable: Iterable<Value?> = try {
                        scope!!.getDefaultFilter() as Iterable<Value?>
                    } catch (e: ClassCastException) {
                        val error = ConversionErrors.buildKey(
                            "Cannot convert ",
                            scope!!.getDefaultFilter(),
                            " to ",
                            Iterable::class
                        )
                        this.runtime = null
                        this.arguments = null
                        this.invoked = true
                        scope.raiseError(error, this)
                        return output
                    }
                    val firstArg = args!![0]
                    // excluded is whatever xm2.Y returns for the first argument; only its contains
                    // check is used below.
                    val excluded =
                        xm2.Y(firstArg as Iterable<Value?>)
                    // LinkedHashSet keeps the receiver's iteration order and drops repeats. For
                    // example, receiver 1, 2, 3, 2 with excluded holding 2 gives the set 1, 3.
                    val set = LinkedHashSet<Value?>()
                    // Each receiver item is kept only when excluded does not contain it.
                    for (item in iterable) {
                        if (!excluded.contains(item)) {
                            set.add(item)
                        }
                    }
                    output = KeyFactory2.wrapSet(set)
                }
                return output
            }
            9 -> {
                val scope = runtime
                val args = arguments
                val wasInvoked = invoked
                if (wasInvoked) {
                    if (wasInvoked) {
                        throw CountUtils.throwNullPointer(
                            current
                        )
                    }
                    Logger2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    output = null
                } else {
                    vi3.N(current)
                    val iterable: Iterable<Value?> = try {
                        scope!!.getDefaultFilter() as Iterable<Value?>
                    } catch (e: ClassCastException) {
                        val error = ConversionErrors.buildKey(
                            "Cannot convert ",
                            scope!!.getDefaultFilter(),
                            " to ",
                            Iterable::class
                        )
                        this.runtime = null
                        this.arguments = null
                        this.invoked = true
                        scope.raiseError(error, this)
                        return output
                    }
                    val firstArg = args!![0]
                    val otherSet =
                        xm2.a1(firstArg as Iterable<Value?>)
                    val builder =
                        IntList2()
                    // First pass: receiver items that otherSet does not contain, in receiver
                    // order.
                    for (item in iterable) {
                        if (!otherSet.contains(item)) {
                            builder.add(item)
                        }
                    }
                    // Second pass: otherSet items for which xm2.X(receiver, item) is false are
                    // appended after the first pass's items.
                    for (item in otherSet) {
                        if (!xm2.X(
                                iterable,
                                item
                            )
                        ) {
                            builder.add(item)
                        }
                    }
                    // The items gathered in IntList2 go through SingletonSets.build before being
                    // wrapped as a set.
                    output = KeyFactory2.wrapSet(
                        SingletonSets.build(
                            builder
                        )
                    )
                }
                return output
            }
            10 -> {
                val scope = runtime
                val args = arguments
                val wasInvoked = invoked
                if (wasInvoked) {
                    if (wasInvoked) {
                        throw CountUtils.throwNullPointer(
                            current
                        )
                    }
                    Logger2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    output = null
                } else {
                    vi3.N(current)
                    val iterable: Iterable<Value?> = try {
                        scope!!.getDefaultFilter() as Iterable<Value?>
                    } catch (e: ClassCastException) {
                        val error = ConversionErrors.buildKey(
                            "Cannot convert ",
                            scope!!.getDefaultFilter(),
                            " to ",
                            Iterable::class
                        )
                        this.runtime = null
                        this.arguments = null
                        this.invoked = true
                        scope.raiseError(error, this)
                        return output
                    }
                    val other = args!![0] as Iterable<Value?>
                    // Starts from xm2.Z0 of the receiver; xm2.T then works with the argument and
                    // that set, and the set is what gets wrapped and returned.
                    val set =
                        xm2.Z0(iterable)
                    xm2.T(other, set)
                    output = KeyFactory2.wrapSet(set)
                }
                return output
            }
            11 -> {
                val scope = runtime
                val args = arguments
                val wasInvoked = invoked
                if (wasInvoked) {
                    if (wasInvoked) {
                        throw CountUtils.throwNullPointer(
                            current
                        )
                    }
                    Logger2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    output = null
                } else {
                    vi3.N(current)
                    val iterable: Iterable<Value?> = try {
                        scope!!.getDefaultFilter() as Iterable<Value?>
                    } catch (e: ClassCastException) {
                        val error = ConversionErrors.buildKey(
                            "Cannot convert ",
                            scope!!.getDefaultFilter(),
                            " to ",
                            Iterable::class
                        )
                        this.runtime = null
                        this.arguments = null
                        this.invoked = true
                        scope.raiseError(error, this)
                        return output
                    }
                    val firstArg = args!![0]
                    // The wrapped result is xm2.m0 applied to the receiver and the first argument.
                    output = KeyFactory2.wrapSet(
                        xm2.m0(
                            iterable,
                            firstArg as Iterable<Value?>
                        )
                    )
                }
                return output
            }
            12 -> {
                val scope = runtime
                val args = arguments
                val wasInvoked = invoked
                if (wasInvoked) {
                    if (wasInvoked) {
                        throw CountUtils.throwNullPointer(
                            current
                        )
                    }
                    Logger2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    output = null
                } else {
                    vi3.N(current)
                    val iterable: Iterable<Value?> = try {
                        scope!!.getDefaultFilter() as Iterable<Value?>
                    } catch (e: ClassCastException) {
                        val error = ConversionErrors.buildKey(
                            "Cannot convert ",
                            scope!!.getDefaultFilter(),
                            " to ",
                            Iterable::class
                        )
                        this.runtime = null
                        this.arguments = null
                        this.invoked = true
                        scope.raiseError(error, this)
                        return output
                    }
                    val other = args!![0] as Iterable<Value?>
                    // True only when xm2.X(receiver, element) is false for every element of the
                    // argument. An empty argument gives true.
                    matches = other.none { xm2.X(iterable, it as Value?) }
                    output = BooleanResult(matches)
                }
                return output
            }
            13 -> {
                val scope = runtime
                val args = arguments
                val wasInvoked = invoked
                if (wasInvoked) {
                    if (!wasInvoked) {
                        Logger2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vi3.N(current)
                } else {
                    vi3.N(current)
                    val thisValue = scope!!.getDefaultFilter()
                    this.runtime = null
                    // Unlike the other suspending branches, this one keeps arguments, because the
                    // code after resumption still needs args[0].
                    this.arguments = args
                    this.invoked = true
                    // Stringifies the receiver through the scope; this may suspend, and on
                    // resumption current holds the string result.
                    current = scope.stringify(thisValue, this)
                    if (current == output) {
                        return output
                    }
                }
                // Shared by the direct path and the resume path. It runs after the receiver's
                // string form is in current, and it requires at least one argument that is an
                // Iterable.
                val firstArg = args!![0]
                val joined = xm2.p0(
                    firstArg as Iterable<Value?>, "", null, null,
                    null, 62
                )
                // The result is the receiver's string followed directly by the text xm2.p0 builds
                // from the first argument.
                output = KeyFactory2.wrapString(current.toString() + joined)
                return output
            }
            else -> {
                val scope = runtime
                val args = arguments
                val wasInvoked = invoked
                if (wasInvoked) {
                    if (wasInvoked) {
                        vi3.N(current)
                    } else {
                        Logger2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        current = null
                    }
                } else {
                    vi3.N(current)
                    // Reads the source from the scope's text-range helper; a null source skips all
                    // further work.
                    val source = TextRangeUtils.of(scope!!).source
                    // Only with a source is a sampler built and the first argument passed on;
                    // otherwise the branch returns UndefinedValue.
                    if (source != null) {
                        val sampler =
                            FloatMathKt.provideCache(source, scope)
                        val value = args!![0]
                        this.runtime = null
                        this.arguments = null
                        this.invoked = true
                        // The result of mapToCurve, or the suspension marker, is returned as is;
                        // on resumption the resumed result is returned instead.
                        current = FloatMathKt.mapToCurve(scope, value, sampler, this)
                        if (current == output) {
                            current = output
                        }
                    } else {
                        // Without a source the branch returns UndefinedValue, and the arguments
                        // are never read.
                        current = undefined
                    }
                }
                return current
            }
        }
    }
}
