/*
 * Holds the coroutine bodies behind settings, ads, gestures, sessions, transactions and tile
 * paging. settingsRowClick logs an analytics event. adDensityCheck decides ad visibility and
 * preloads the ad unit. readyState tracks an ad unit's load state with a 10-second wait.
 * bridgeScope runs a block in a transaction context and passes its result to a continuation.
 * tileLoop repeats every 8 ms until the current page's tiles have faded in, publishing tile
 * snapshots to its manager on each pass.
 */
package unnamed

import com.prirelia.core.domain.enums.AdDensity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

internal fun settingsRowClick(state: AccountState, row: SettingsRow, value: String?) {
    // Any failure, including a failed cast of the analytics object, is swallowed, so a row click
    // never throws from here; the value entry is added only when value is non-null.
    try {
        (state.analytics as AnalyticsProvider).eventLogger().logEvent("settings_row_click", if (value == null) mapOf("row" to row.key) else mapOf("row" to row.key, "value" to value))
    } catch (e: Throwable) {}
}

internal suspend fun adDensityCheck(
    dependency: ActionDependency,
    repo: StateList,
    premium: StateHolder<Boolean?>,
    adVisible: StateHolder<Boolean>
) {
    val conf = dependency.dayNoteAdConfigProvider.load()
    // Ads show only when premium is not true, so null counts as non-premium, and the density is
    // BALANCED or MAX; every other density hides them.
    adVisible.value = if (premium.value == true) false else conf.adDensity == AdDensity.BALANCED || conf.adDensity == AdDensity.MAX
    if (adVisible.value) {
        // repo must also be an AdPreloader or this cast throws; the load is skipped when the unit
        // is already loaded, so repeated checks don't reload it.
        val preloader = repo as AdPreloader
        if (!preloader.isLoaded("ca-app-pub-0000000000000000/0000000000")) {
            preloader.load("ca-app-pub-0000000000000000/0000000000")
        }
    }
}

internal suspend fun pointerInputLoop(
    coroutineScope: CoroutineScope,
    scope: GestureInputScope,
    handler: GestureHandler,
    callback: GestureCallback
) {
    val pressScope = PressScope(scope)
    GestureLoops.repeatGestures(scope, GestureBlock(coroutineScope, pressScope, handler, callback, null, 2))
}

internal suspend fun loadSession(
    target: StateHolder<Boolean?>,
    repo: StateList,
    session: Session
) {
    // target is written only after the session check finishes on BackgroundContext.dispatcher, so
    // it keeps its old value while the check runs.
    target.value = withContext(BackgroundContext.dispatcher, SessionCheckBlock(session, null, 0))
}

internal suspend fun bridgeScope(
    scope: CoroutineScope,
    database: TransactionDatabase,
    continuation: ResultContinuation,
    block: ScopeEffect
) {
    // The scope must carry an InterceptorElement under ContextKeys.interceptor; if it is missing
    // this throws NullPointerException, and a wrong type throws ClassCastException.
    val interceptor = scope.coroutineContext[ContextKeys.interceptor]!! as InterceptorElement
    val transactionElement = TransactionContextElement(interceptor)
    val context = ContextOps.combine(interceptor as BaseContextElement, transactionElement)
    val fullContext = context + ThreadLocalContextElement(context, database.threadLocal)
    val result = withContext(fullContext, block)
    // The result goes out through continuation rather than being returned; if block throws,
    // withContext rethrows and continuation is never resumed.
    continuation.resumeWith(Result.success(result))
}

internal suspend fun tileLoop(
    manager: TileManager,
    tileKey: String,
    scope: CoroutineScope
) {
    val log = manager.logger
    val tiles = manager.pages
    // The flag ends up in the final log event: false when the loop ended because tiles finished
    // fading, true when it ended because the scope was cancelled.
    val loopState = Flag().also { it.value = true }

    while (loopState.value && scope.isActive) {
        val ct = manager.currentPage
        val sw = manager.viewport

        // Snapshots of the current page's tiles
        val fav = ArrayList<TileSnapshot>()

        // s counts off-screen tiles, cc visible tiles, fc tiles in state 2, tc tiles in state 1
        // and lf tiles still fading.
        val s = IntCounter()
        val cc = IntCounter()
        val fc = IntCounter()
        val tc = IntCounter()
        val lf = IntCounter()
        val sp = tiles.find { it.index == ct }

        val pageTiles = sp?.tiles
        val tileCount = pageTiles?.size ?: 0
        // r stays true when the current page is missing or empty, so the loop then ends after one
        // pass.
        var r = true
        var allVisibleReady = true
        if (pageTiles != null) {
            var ic = true
            for (st in pageTiles) {
                val im = st.animation
                val bounds = st.bounds
                // Fade in over 200 ms
                val a = DurationUtils.toMillis(ElapsedTime.since(im.timestamp))
                // Example: 50 ms after the timestamp, alpha is 0.25; from 200 ms on it is 1.
                im.applyAlpha(if (a >= 200) 1f else a / 200f)
                if (im.alpha < 1f) lf.count++
                ic = ic && !(im.alpha < 1f)
                if (st.state == 2.toByte()) fc.count++ else if (st.state == 1.toByte()) tc.count++
                if (bounds.intersects(sw)) {
                    // Only tiles that intersect the viewport affect allVisibleReady; it becomes
                    // false if any of them is not in state 2.
                    allVisibleReady = allVisibleReady && st.state == 2.toByte()
                    cc.count++ } else s.count++
                fav.add(TileSnapshot(st.id, bounds, st.content, st.details, st.state, st.extras, st.animation.alphaByte))
            }
            r = ic
        }

        val ready = IntCounter()
        val skipped = IntCounter()
        val viewportTiles = ArrayList<TileSnapshot>()
        val n = manager.targetPage
        for (lt in tiles) {
            val lk = lt.index
            val pageEntries = lt.tiles
            if (lk != ct) {
                // Pages lying beyond the current one in the direction of the target page
                if (n != 0 && (n > ct && lk > ct || n < ct && lk < ct)) {
                    // Once the current page is fully ready and faded in, pages toward the target
                    // are only counted, not snapshotted.
                    if (allVisibleReady && r) {
                        skipped.count += manager.countTiles(pageEntries)
                    } else {
                        for (st in pageEntries) {
                            val bounds = st.bounds
                            val im = st.animation
                            if (bounds.intersects(sw) && st.state == 2.toByte()) {
                                ready.count++
                                if (im.alpha < 1f && im.alpha < 1f) {
                                    // A visible, ready tile on a page toward the target skips the
                                    // fade: its timestamp is reset and it shows at full alpha at
                                    // once.
                                    im.timestamp = TimeMarks.markNow(); im.applyAlpha(1f); im.alphaByte = 255
                                }
                                viewportTiles.add(TileSnapshot(st.id, st.bounds, st.content, st.details, st.state, st.extras, im.alphaByte))
                            }
                        }
                    }
                } else {
                    skipped.count += manager.countTiles(pageEntries)
                }
            }
        }

        log.logLazy(
            LogLevel.Verbose,
            TileManagerStats(
                ct,
                tileCount,
                cc,
                s,
                fc,
                tc,
                lf,
                ready,
                skipped
            )
        )
        // Both lists are rebuilt on each pass and replace the previous ones before onUpdate runs,
        // so listeners see the latest state.
        manager.visibleSnapshots = fav
        manager.prefetchSnapshots = viewportTiles
        manager.onUpdate.invoke(manager)

        loopState.value = !r
        if (!r) {
            // The wait happens only while tiles are still fading; delay also throws once the scope
            // is cancelled, ending the loop.
            delay(8L)
        }
    }

    log.logLazy(LogLevel.Verbose, TileLogEvent(tileKey, loopState, scope, manager, 3, false))
}

internal suspend fun readyState(
    adUnit: AdUnit,
    repo: StateList,
    key: String,
    c: Any?
) {
    val state = adUnit.loadState
    // Any non-null c other than false counts as a request to load.
    if (c != null && c != false) {
        val preloader = repo as AdPreloader
        if (preloader.isLoaded(key)) {
            state.value = LoadState.READY
        } else {
            state.value = LoadState.LOADING
            preloader.load(key)
            // Waits up to 10000 ms; any result other than true marks the unit FAILED.
            val x = TimeoutRunner.runWithTimeout(10000L, ResumableLambda(repo, key, null, 2))
            state.value = if (x == true) LoadState.READY else LoadState.FAILED
        }
    }
}
