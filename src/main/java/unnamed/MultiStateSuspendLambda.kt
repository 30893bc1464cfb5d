/*
 * Bundles many suspend bodies into one lambda class and picks which one runs by stateIndex. The
 * bodies collect flows into collectors, reset a token under a mutex, show a rewarded ad, open the
 * editor for a shared capture, save a passcode, render a widget, track drag events and scroll a
 * list. Each constructor sets stateIndex and a fixed subset of arg1..arg5. create copies those
 * into a fresh instance for one run, and invoke starts that copy's invokeSuspend with Unit. Each
 * body sets resumed right before its suspending call, so a later call on the same instance skips
 * setup and continues after that point.
 */
package unnamed


import kotlin.coroutines.intrinsics.CoroutineSingletons as bh3
import android.appwidget.AppWidgetManager
import android.content.BroadcastReceiver
import android.content.Context
import android.view.View
import android.widget.RemoteViews
import com.prirelia.navigation.DayNoteRoutes
import com.prirelia.navigation.EditorNav
import com.prirelia.share.SharedCapture
import com.prirelia.widget.StreakWidgetProvider
import com.google.android.gms.ads.rewarded.RewardedAd
import java.nio.charset.Charset
import unnamed.SuspendLambda as a9f
import kotlinx.coroutines.CoroutineScope as ah3
import kotlinx.serialization.KSerializer as hk8
import androidx.compose.runtime.SnapshotMutableIntStateImpl as kya
import kotlin.jvm.functions.Function2 as nn6
import androidx.compose.runtime.MutableState as s4a
import kotlin.coroutines.Continuation as xe3
import kotlin.jvm.functions.Function0 as xm6

/**
 * Suspend lambda whose body is chosen by [stateIndex]; the captured values are kept in [arg1]..[arg5].
 */
class MultiStateSuspendLambda : a9f, nn6 {

    /**
     * Fixed for the instance's lifetime and read by create, invoke and invokeSuspend. create maps
     * any index it does not list to 18, and 18 falls into the else body of invokeSuspend.
     */
    @JvmField
    val stateIndex: Byte

    /**
     * For bodies 0, 9, 11, 16, 17 and 18, create puts the receiver here. Body 6 reuses it for the
     * token across a suspension, and bodies 9 and 11 null it before suspending.
     */
    @JvmField
    var arg1: Any? = null

    /**
     * Body 6 parks the mutex here and body 17 the latest-event holder while suspended. Otherwise
     * it holds a captured constructor value.
     */
    @JvmField
    var arg2: Any? = null

    /**
     * Body 6 parks the owner here across its suspension. Body 17 keeps the drag state here.
     */
    @JvmField
    var arg3: Any? = null

    /**
     * Set only by constructors, like arg5. Bodies that need to survive a suspension therefore
     * store their locals in arg1..arg3 instead.
     */
    @JvmField
    val arg4: Any?

    @JvmField
    val arg5: Any?

    // Set once a body has suspended; body 13 uses it as a captured flag instead.
    @JvmField
    var resumed: Boolean = false

    /**
     * Builds body 13. The flag goes into resumed, not into an arg slot. Body 13 never changes
     * resumed, so there it only means this captured flag.
     */
    constructor(
        currentRoute: String?,
        flag: Boolean,
        readyState: r74,
        navController: o8a,
        captureState: s4a,
        suppressedState: s4a,
        completion: xe3?
    ) : super(2, completion) {
        stateIndex = 13
        arg1 = currentRoute
        resumed = flag
        arg2 = readyState
        arg3 = navController
        arg4 = captureState
        arg5 = suppressedState
    }

    /**
     * Builds body 17. arg1 and arg2 start null: create fills arg1 with the receiver, and arg2 is
     * set only once the body suspends.
     */
    constructor(dragState: zeg, converter: sqd, latestEvent: akc, completion: xe3?) : super(2, completion) {
        stateIndex = 17
        arg3 = dragState
        arg4 = converter
        arg5 = latestEvent
    }

    /**
     * Four-value form: values land in arg2..arg5, which leaves arg1 for the receiver that create
     * stores for bodies 0, 9, 11, 16 and 18.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: xe3?, index: Byte) : super(2, completion) {
        stateIndex = index
        arg2 = first
        arg3 = second
        arg4 = third
        arg5 = fourth
    }

    /**
     * Five-value form for the bodies whose create copies arg1..arg5 as they are and ignores the
     * receiver.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: xe3?,
        index: Byte
    ) : super(2, completion) {
        stateIndex = index
        arg1 = first
        arg2 = second
        arg3 = third
        arg4 = fourth
        arg5 = fifth
    }

    /**
     * Builds body 6. The owner goes in arg4 and the token in arg5; the body later compares that
     * token by identity with owner.n.
     */
    constructor(owner: vl4, token: Any?, completion: xe3?) : super(2, completion) {
        stateIndex = 6
        arg4 = owner
        arg5 = token
    }

    /**
     * Every new instance starts with resumed false, except body 13, which carries its flag over.
     * So each run begins in the setup branch of its body. Example: index 9 goes through the
     * four-value constructor with arg2..arg5, and the receiver is then stored in arg1.
     */
    override fun create(value: Any?, completion: xe3): xe3 {
        return when (stateIndex.toInt()) {
            6 -> MultiStateSuspendLambda(arg4 as vl4, arg5, completion)
            13 -> MultiStateSuspendLambda(
                arg1 as String?, resumed, arg2 as r74, arg3 as o8a, arg4 as s4a, arg5 as s4a, completion
            )
            // Set after construction because the body-17 constructor has no parameter for the
            // receiver.
            17 -> MultiStateSuspendLambda(arg3 as zeg, arg4 as sqd, arg5 as akc, completion).also { it.arg1 = value }
            1, 2, 3, 4, 5, 7, 8, 10, 12, 14, 15 ->
                MultiStateSuspendLambda(arg1, arg2, arg3, arg4, arg5, completion, stateIndex)
            0, 9, 11, 16 ->
                MultiStateSuspendLambda(arg2, arg3, arg4, arg5, completion, stateIndex).also { it.arg1 = value }
            else -> MultiStateSuspendLambda(arg2, arg3, arg4, arg5, completion, 18).also { it.arg1 = value }
        }
    }

    /**
     * Runs a fresh copy, never this instance, so the same lambda can be invoked many times without
     * stale resumed flags. Bodies 0, 8 and 12 report COROUTINE_SUSPENDED whatever the copy
     * returned, and body 13 reports Unit. All others pass the copy's result through.
     */
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val unit: Any = Unit
        val outcome = (create(receiver, continuation as xe3) as MultiStateSuspendLambda).invokeSuspend(unit)
        return when (stateIndex.toInt()) {
            0, 8, 12 -> bh3.COROUTINE_SUSPENDED
            13 -> unit
            else -> outcome
        }
    }

    /**
     * Called first with Unit to start a body and again with the suspension's result when it is
     * resumed. resumed tells the two calls apart. A body returns COROUTINE_SUSPENDED when its call
     * suspended, and otherwise returns its final value.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val unit: Any = Unit
        val suspended: Any = bh3.COROUTINE_SUSPENDED
        when (stateIndex.toInt()) {
            // Body 0 builds an input service from the host view and stores it in session.c while
            // host.a runs with it. Once resumed, the body never completes normally. It throws
            // KotlinNothingValueException after vi3.N, and the catch turns that into the error
            // that clears session.c and is rethrown.
            0 -> {
                val session = arg4 as os
                val host = arg2 as ev
                val wasResumed = resumed
                var error: Throwable
                if (wasResumed) {
                    if (!wasResumed) {
                        bn.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        vi3.N(result)
                        throw KotlinNothingValueException()
                    } catch (e: Throwable) {
                        error = e
                    }
                } else {
                    vi3.N(result)
                    val scope = arg1 as ah3
                    val view: View = host.a
                    val inputMethodManager = yt7(view)
                    val inputService = ex8(host.a, ms(arg5 as wu8), inputMethodManager)
                    // Only when p2f.a holds, a vl block built from the session and input method
                    // manager is passed to g3g.E with the receiver scope.
                    if (p2f.a) {
                        g3g.E(scope, null, null, vl(session, inputMethodManager, null, 1), 3)
                    }
                    // The optional callback receives the new service before it is stored in
                    // session.c.
                    val onCreated = arg3 as fc?
                    onCreated?.invoke(inputService)
                    session.c = inputService
                    try {
                        // Set before host.a so that a resume takes the first branch. If host.a
                        // returns, the body reports suspension.
                        resumed = true
                        host.a(inputService, this)
                        return suspended
                    } catch (e: Throwable) {
                        error = e
                    }
                }
                // Reached only through a caught error. session.c is cleared before rethrowing, so
                // it no longer holds the service.
                session.c = null
                throw error
            }

            // Body 1 shows the controller's rewarded ad once vt3.m(250L, this) has completed,
            // either at once or on resume.
            1 -> {
                val wasResumed = resumed
                if (wasResumed) {
                    if (!wasResumed) {
                        bn.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vi3.N(result)
                } else {
                    vi3.N(result)
                    resumed = true
                    if (vt3.m(250L, this) === suspended) {
                        return suspended
                    }
                }
                // Each lookup below runs only after the wait, so the ad and activity are read at
                // show time, not at launch.
                val controller = arg1 as RewardedAdController
                val target = arg2 as wjc
                val amount = arg3 as Int?
                val rewardState = arg4 as s4a
                val onReward = c50(target, amount, rewardState, 5)
                // The cast requires the controller to be a RewardedAdManager; any other
                // implementation throws ClassCastException here.
                val manager = controller as RewardedAdManager
                val activity = manager.activity
                val currentAd: RewardedAd? = manager.rewardedAd
                // The full-screen callback is attached before show so that it covers this showing.
                currentAd?.setFullScreenContentCallback(RewardedAdContentCallback(manager))
                val ad: RewardedAd? = manager.rewardedAd
                // Nothing is shown when no ad is loaded or no activity is set, and the body still
                // returns Unit.
                if (ad != null && activity != null && ad != null) {
                    ad.show(activity, ng3(onReward, 4))
                }
                return unit
            }

            // Body 2 collects m3a.a into an i51 collector (mode 0) built from the four captured
            // values. The start branch reports suspension, and a resume ends with Unit.
            2 -> {
                var outcome: Any? = unit
                val wasResumed = resumed
                if (wasResumed) {
                    if (wasResumed) {
                        vi3.N(result)
                    } else {
                        bn.k("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    vi3.N(result)
                    val interactions = (arg1 as m3a).a
                    val collector = i51(arg2 as d5d, arg3 as om4, arg4 as bwa, arg5 as zo8, 0)
                    resumed = true
                    interactions.collect(collector, this)
                    outcome = suspended
                }
                return outcome
            }

            // Body 3 passes the context, the request's c and a fields, the options, the listener
            // and the state to knn.j. It reports suspension only when knn.j suspends, and
            // otherwise ends with Unit.
            3 -> {
                var outcome: Any? = unit
                val wasResumed = resumed
                if (wasResumed) {
                    if (wasResumed) {
                        vi3.N(result)
                    } else {
                        bn.k("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    vi3.N(result)
                    val context = arg1 as Context
                    val request = arg2 as yf0
                    val source = request.c
                    val options = arg3 as qm2
                    val data = request.a
                    val listener = arg4 as uf0
                    val state = arg5 as s4a
                    resumed = true
                    if (knn.j(context, source, options, data, listener, state, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            // Body 4 collects a flow derived from the arg2 state into an i51 collector (mode 2).
            // kpn.f(fieldState) runs on every exit: after normal completion, after a failing
            // resume, and when setup or collect throws.
            4 -> {
                val fieldState = arg1 as dx8
                val wasResumed = resumed
                if (wasResumed) {
                    if (!wasResumed) {
                        bn.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        vi3.N(result)
                    } catch (e: Throwable) {
                        kpn.f(fieldState)
                        throw e
                    }
                } else {
                    vi3.N(result)
                    try {
                        val flow = tri.s0(vu1(arg2 as s4a, 13))
                        val collector = i51(fieldState, arg3 as dxf, arg4 as kwf, arg5 as um7, 2)
                        resumed = true
                        if (flow.collect(collector, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        kpn.f(fieldState)
                        throw e
                    }
                }
                kpn.f(fieldState)
                return unit
            }

            // Body 5 maps value.b through myf.f and mapping.p to an offset into the layout, picks
            // a rectangle for it and passes that rectangle to the requester.
            5 -> {
                var outcome: Any? = unit
                val wasResumed = resumed
                if (wasResumed) {
                    if (wasResumed) {
                        vi3.N(result)
                    } else {
                        bn.k("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    vi3.N(result)
                    val requester = arg1 as sj1
                    val value = arg2 as uwf
                    val textState = (arg3 as dx8).a
                    val layout = (arg4 as wxf).a
                    val mapping = arg5 as pia
                    resumed = true
                    var offset = mapping.p(myf.f(value.b))
                    val rect: jic
                    // Example with text length 5: offset 3 uses box 3, offset 5 steps back to box
                    // 4, and only offset 0 on empty text uses the fallback rectangle.
                    if (offset < layout.a.a.b.length) {
                        rect = layout.b(offset)
                    } else if (offset != 0) {
                        offset--
                        rect = layout.b(offset)
                    } else {
                        // The fallback is 1 wide, and its height is the low 32 bits of bvf.a's
                        // result, read as an int and widened to float.
                        val height = (bvf.a(textState.b, textState.g, textState.h) and 0xffffffffL).toInt().toFloat()
                        rect = jic(0.0f, 0.0f, 1.0f, height)
                    }
                    val requested = (requester as vj1).a(rect, this)
                    // Any value other than COROUTINE_SUSPENDED is replaced by Unit, so the body
                    // yields only Unit or COROUTINE_SUSPENDED.
                    if ((if (requested !== suspended) unit else requested) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            // Body 6 calls mutex.h, then clears owner.n and owner.p only if owner.n is still the
            // captured token. A different token stored meanwhile is left untouched. mutex.k(null)
            // runs in finally, even if the check throws.
            6 -> {
                val wasResumed = resumed
                val owner: vl4
                val mutex: n5a
                var token = arg5
                if (wasResumed) {
                    if (!wasResumed) {
                        bn.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, the token, owner and mutex come back from arg1..arg3, which the
                    // start branch filled before suspending.
                    token = arg1
                    owner = arg3 as vl4
                    mutex = arg2 as n5a
                    vi3.N(result)
                } else {
                    vi3.N(result)
                    owner = arg4 as vl4
                    mutex = owner.l
                    arg2 = mutex
                    arg3 = owner
                    arg1 = token
                    resumed = true
                    if (mutex.h(this) === suspended) {
                        return suspended
                    }
                }
                try {
                    // Identity comparison: an equal but distinct token object does not match.
                    if (owner.n === token) {
                        owner.n = null
                        owner.p = false
                    }
                } finally {
                    mutex.k(null)
                }
                return unit
            }

            // Body 7 collects a flow built by ky3 from the list state into an i51 collector (mode
            // 5) with an int state, two states and a map. It reports suspension only if collect
            // suspends.
            7 -> {
                var outcome: Any? = unit
                val wasResumed = resumed
                if (wasResumed) {
                    if (wasResumed) {
                        vi3.N(result)
                    } else {
                        bn.k("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    vi3.N(result)
                    val listState = arg1 as kt8
                    val flow = tri.s0(ky3(listState, 1))
                    val collector = i51(arg2 as kya, arg3 as s4a, arg4 as s4a, arg5 as Map<*, *>, 5)
                    resumed = true
                    if (flow.collect(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            // Body 8 collects p70.b.a into a dw0 collector built from the five captured values.
            // The start branch always reports suspension. A resume never completes normally,
            // because it throws whatever hh5.v builds from the result.
            8 -> {
                var outcome: Any? = suspended
                val wasResumed = resumed
                if (wasResumed) {
                    if (wasResumed) {
                        throw hh5.v(result)
                    }
                    bn.k("call to 'resume' before 'invoke' with coroutine")
                    outcome = null
                } else {
                    vi3.N(result)
                    val source = p70.b
                    val collector = dw0(arg1 as qj5, arg2 as s4a, arg3 as s4a, arg4 as s4a, arg5 as s4a)
                    resumed = true
                    source.a.collect(collector, this)
                }
                return outcome
            }

            // Body 9 gathers one g3g.m result per key, each running d96 with the service, first,
            // key and second on ve4.c. It then returns mi1.m's value over that list, either
            // directly or as the resumed result.
            9 -> {
                val scope = arg1 as ah3?
                val wasResumed = resumed
                var outcome: Any?
                if (wasResumed) {
                    if (wasResumed) {
                        vi3.N(result)
                        outcome = result
                    } else {
                        bn.k("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    vi3.N(result)
                    val keys = arg2 as List<*>
                    val service = arg3 as e96
                    val first = arg4 as String
                    val second = arg5 as String
                    // The list capacity comes from ym2.O(keys, 10). With empty keys the loop never
                    // runs, so a null scope passes the !! only in that case.
                    val deferreds = ArrayList<Any?>(ym2.O(keys, 10))
                    for (key in keys as Iterable<String>) {
                        deferreds.add(g3g.m(scope!!, ve4.c, d96(service, first, key, second, null), 2))
                    }
                    // The scope is dropped before suspending, since only the start branch uses it.
                    arg1 = null
                    resumed = true
                    outcome = mi1.m(deferreds, this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            // Body 10 calls client.r0 with the request, info, values and a yz1 block over the
            // client and items. r0's value, whether immediate or delivered on resume, is the
            // body's result.
            10 -> {
                val wasResumed = resumed
                var outcome: Any?
                if (wasResumed) {
                    if (wasResumed) {
                        vi3.N(result)
                        outcome = result
                    } else {
                        bn.k("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    vi3.N(result)
                    val client = arg1 as u48
                    val request = arg2 as bpd
                    val info = arg3 as gf8
                    val values = arg4 as Map<*, *>
                    val items = arg5 as List<*>
                    resumed = true
                    outcome = client.r0(request, info, values, yz1(client, items, null), this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            // Body 11 passes the content, type info, charset and receiver channel to converter.b.
            // The channel must be non-null or !! throws NullPointerException, and arg1 is cleared
            // before the call.
            11 -> {
                val channel = arg1 as wq1?
                var outcome: Any? = unit
                val wasResumed = resumed
                if (wasResumed) {
                    if (wasResumed) {
                        vi3.N(result)
                    } else {
                        bn.k("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    vi3.N(result)
                    val converter = arg2 as xm8
                    val content = arg3 as ac6
                    val typeInfo = arg4 as hk8
                    val charset = arg5 as Charset
                    arg1 = null
                    resumed = true
                    if (converter.b(content, typeInfo, charset, channel!!, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            // Follows body 8's pattern with the collector built from hh9, a nav controller and
            // three states: the start branch reports suspension, and a resume throws from hh5.v.
            12 -> {
                var outcome: Any? = suspended
                val wasResumed = resumed
                if (wasResumed) {
                    if (wasResumed) {
                        throw hh5.v(result)
                    }
                    bn.k("call to 'resume' before 'invoke' with coroutine")
                    outcome = null
                } else {
                    vi3.N(result)
                    val source = p70.b
                    val collector = dw0(arg1 as hh9, arg2 as o8a, arg3 as s4a, arg4 as s4a, arg5 as s4a)
                    resumed = true
                    source.a.collect(collector, this)
                }
                return outcome
            }

            13 -> {
                // Opens the editor for a pending shared item unless the passcode screen is showing.
                val currentRoute = arg1 as String?
                vi3.N(result)
                val captureState: wme = arg4 as s4a
                // No capture in captureState means nothing happens. Beyond that, navigation needs
                // all of these: flag false, arg5 state false, route known and not matched as the
                // passcode route by f1f.D0, and readyState.a true.
                if ((captureState.value as SharedCapture?) != null) {
                    val isPasscodeVisible = currentRoute != null &&
                        f1f.D0(currentRoute, DayNoteRoutes.PASSCODE.route.toString(), false)
                    if (!resumed && !((arg5 as s4a).value as Boolean) && !isPasscodeVisible &&
                        currentRoute != null && (arg2 as r74).a
                    ) {
                        val sharedCapture = captureState.value as SharedCapture?
                        val dateMillis = sharedCapture?.dateMillis ?: 0L
                        // Whether navigation happens depends on the store's pending value, not on
                        // captureState. That value is moved to SharedCaptureStore.current and
                        // j(null) is called on the pending state before navigating.
                        val pendingCapture = SharedCaptureStore.pending
                        val capture = pendingCapture.value as SharedCapture?
                        if (capture != null) {
                            SharedCaptureStore.current = capture
                            pendingCapture.j(null)
                            val navController = arg3 as o8a
                            w7a.c(navController, EditorNav(dateMillis = dateMillis, source = "share"))
                        }
                    }
                }
                return unit
            }

            14 -> {
                // Saves on the IO dispatcher, then logs the event and runs the callback.
                val saver = arg1 as PasscodeSaver
                val wasResumed = resumed
                if (wasResumed) {
                    if (!wasResumed) {
                        bn.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    vi3.N(result)
                } else {
                    vi3.N(result)
                    val dispatcher = ve4.c
                    val saveBlock = f9c(saver, arg4 as String, arg5 as String, null, 4)
                    resumed = true
                    // Everything after this point runs only once g3g.M has finished with the f9c
                    // block, whether immediately or on resume.
                    if (g3g.M(dispatcher, saveBlock, this) === suspended) {
                        return suspended
                    }
                }
                saver.saved = true
                val analytics = saver.analytics
                val type = PasscodeType.fromValue(arg2 as String)
                // A string that PasscodeType.fromValue does not recognize is logged as custom, and
                // the arg3 callback still runs.
                val typeName = if (type != null) type.eventName else "custom"
                (analytics as AnalyticsTrackerImpl).logEvent("saved", "after_passcode", typeName)
                (arg3 as xm6).invoke()
                return unit
            }

            15 -> {
                // Renders the streak widget for every id; the broadcast is finished unless suspended.
                val pendingResult = arg5 as BroadcastReceiver.PendingResult
                val wasResumed = resumed
                try {
                    try {
                        val rendered: Any?
                        if (wasResumed) {
                            if (!wasResumed) {
                                bn.k("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            vi3.N(result)
                            rendered = result
                        } else {
                            vi3.N(result)
                            val provider = arg1 as StreakWidgetProvider
                            val context = arg2 as Context
                            resumed = true
                            // The views are built from the provider and context and may suspend.
                            // The broadcast stays open until a resumed call reaches a finish.
                            rendered = provider.buildRemoteViews(context, this)
                            if (rendered === suspended) {
                                return suspended
                            }
                        }
                        val views = rendered as RemoteViews
                        val widgetIds = arg3 as IntArray
                        // One RemoteViews goes to every id, and an empty id array updates nothing.
                        for (widgetId in widgetIds) {
                            (arg4 as AppWidgetManager).updateAppWidget(widgetId, views)
                        }
                    } catch (e: Exception) {
                        // Exceptions from building or updating are reported through y66 and
                        // swallowed, so the single finish below still runs. Other Throwables
                        // finish the broadcast and are rethrown.
                        y66.a().b("Exception in StreakWidgetProvider onUpdate: " + e.message)
                        y66.a().c(e)
                    }
                } catch (e: Throwable) {
                    pendingResult.finish()
                    throw e
                }
                pendingResult.finish()
                return unit
            }

            // Body 16 passes the target and an ow4 block, built from the scope and three captured
            // values, to h8o.d. It reports suspension only if that call suspends.
            16 -> {
                var outcome: Any? = unit
                val wasResumed = resumed
                if (wasResumed) {
                    if (wasResumed) {
                        vi3.N(result)
                    } else {
                        bn.k("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    vi3.N(result)
                    val scope = arg1 as ah3
                    val target = arg2 as cjb
                    val block = ow4(scope, arg3 as zvf, arg4 as ub8, arg5 as fqb, null, 2)
                    resumed = true
                    if (h8o.d(target, block, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            // Body 17 applies the latest event's delta to dragState.a through the scope. It stops
            // with Unit once the event's c flag is set. Otherwise it waits on t4f.j for the next
            // item from dragState.f and repeats.
            17 -> {
                val converter = arg4 as sqd
                val latest = arg5 as akc
                val dragState = arg3 as zeg
                val wasResumed = resumed
                val scope: qqd
                var holder: akc
                var event: Any?
                if (wasResumed) {
                    if (!wasResumed) {
                        bn.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    holder = arg2 as akc
                    scope = arg1 as qqd
                    vi3.N(result)
                    event = result
                } else {
                    vi3.N(result)
                    scope = arg1 as qqd
                    val delta = converter.j(converter.f((latest.a as xeg).a))
                    val target = dragState.a
                    target.h(target.f(scope.a(1, target.i(target.e(delta)))))
                    if ((latest.a as xeg).c) {
                        return unit
                    }
                    val events = dragState.f
                    // scope and latest are saved so that the resume branch can restore them from
                    // arg1 and arg2.
                    arg1 = scope
                    arg2 = latest
                    resumed = true
                    event = t4f.j(this, zm9(events, null, 6))
                    if (event === suspended) {
                        return suspended
                    }
                    holder = latest
                }
                // Each pass first stores the received item in holder.a. holder is latest, so the
                // current event is then re-read from it.
                while (true) {
                    holder.a = event
                    val current = latest.a as xeg
                    val tracker = dragState.e
                    val time = current.b
                    val position = current.a
                    (tracker.b as rzg).a(time, Float.fromBits((position shr 32).toInt()))
                    (tracker.c as rzg).a(time, Float.fromBits((position and 0xffffffffL).toInt()))
                    // zeg.g may return an extra pending event. When it does, that event is fed to
                    // the trackers the same way and merged into latest through xeg.a.
                    val next = zeg.g(dragState.f)
                    if (next != null) {
                        val nextTracker = dragState.e
                        val nextTime = next.b
                        val nextPosition = next.a
                        (nextTracker.b as rzg).a(nextTime, Float.fromBits((nextPosition shr 32).toInt()))
                        (nextTracker.c as rzg).a(nextTime, Float.fromBits((nextPosition and 0xffffffffL).toInt()))
                        latest.a = (latest.a as xeg).a(next)
                    }
                    val delta = converter.j(converter.f((latest.a as xeg).a))
                    val target = dragState.a
                    target.h(target.f(scope.a(1, target.i(target.e(delta)))))
                    if ((latest.a as xeg).c) {
                        return unit
                    }
                    val events = dragState.f
                    arg1 = scope
                    arg2 = latest
                    resumed = true
                    event = t4f.j(this, zm9(events, null, 6))
                    if (event === suspended) {
                        // Leaving the loop here returns COROUTINE_SUSPENDED, with the state
                        // already saved for the resume.
                        break
                    }
                    holder = latest
                }
                return suspended
            }

            else -> {
                // Body 18 calls listState.f with an index derived from mug.c, unless the count is
                // zero or less, and then runs afterScroll.b. Failures from either call are
                // swallowed.
                val scope = arg1 as ah3
                val wasResumed = resumed
                if (wasResumed) {
                    if (!wasResumed) {
                        bn.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        vi3.N(result)
                    } catch (e: Throwable) {
                    }
                } else {
                    vi3.N(result)
                    val countState: wme = arg3 as s4a
                    // A count of zero or below ends the body before the list call and the
                    // callback.
                    if ((countState.value as Number).toInt() <= 0) {
                        return unit
                    }
                    // Example: mug.c with 4 entries gives index 7.
                    val index = (arg2 as mug).c.size + 3
                    val listState = arg4 as kt8
                    try {
                        arg1 = scope
                        resumed = true
                        if (listState.f(index, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                    }
                }
                // Runs after the list call completes or fails, including after a resume whose
                // result vi3.N rejects.
                val afterScroll = arg5 as jf6
                try {
                    afterScroll.b()
                } catch (e: Throwable) {
                }
                return unit
            }
        }
    }
}
