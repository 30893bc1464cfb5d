/*
 * Holds a Compose panel renderer and suspend helpers for sequences and sorting. RenderPanel adapts
 * its no-argument callbacks to RenderPanelBody, which binds the route's current screen to the UI
 * state and hands everything to PanelContent. transformSequence and flattenTo read non-list values
 * as indexed objects through sizeOf. mergeSort splits lists in half and merges them with zipWith,
 * and collectResult chooses which comparator it uses.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import java.io.Serializable

/**
 * Because the array has zero length, requireNoNulls has nothing to reject, which makes the cast to
 * a non-null element type safe.
 */
internal val EMPTY_STACK_TRACE: Array<StackTraceElement> = arrayOfNulls<StackTraceElement>(0).requireNoNulls()

@Composable
internal fun RenderPanel(
    route: Route,
    modifier: Modifier,
    isLoading: Boolean = true,
    uiState: PanelState,
    onBackClick: () -> Unit = { },
    onAddClick: () -> Unit = { },
) {
    // The action argument passed to onSendAction is dropped, because onAddClick takes no
    // parameters.
    RenderPanelBody(
        route = route,
        modifier = modifier,
        isLoading = isLoading,
        uiState = uiState,
        onNavigateBack = {
            onBackClick()
        },
        onSendAction = { action ->
            onAddClick()
        },
    )
}

@Composable
internal fun RenderPanelBody(
    route: Route,
    modifier: Modifier,
    isLoading: Boolean,
    uiState: PanelState,
    onNavigateBack: (Any?) -> Unit,
    onSendAction: (Any?) -> Unit,
) {
    // The effects run only while the route has a current screen. Each effect restarts when one of
    // its keys changes, so bind runs again whenever uiState changes.
    route.currentScreen.value?.let { screen ->
        LaunchedEffect(screen, uiState) {
            screen.bind(uiState)
        }
        // onScreenShown runs again only when the screen or the route changes, not when uiState
        // changes.
        LaunchedEffect(screen, route) {
            route.onScreenShown(screen)
        }
    }

    // remember keeps the same function reference across recompositions, so PanelContent always
    // receives a stable callback.
    val dispatchWebViewJob: (Any?) -> Unit = remember { ::handlePanelEvent }

    PanelContent(
        route,
        modifier,
        isLoading,
        uiState,
        onNavigateBack,
        onSendAction,
        dispatchWebViewJob,
    )

    DisposableEffect(Unit) {
        onDispose { }
    }
}

/**
 * Iterables are read directly. For any other value, the length is read first and the accessor is
 * asked for that many elements inside runInScope.
 */
internal suspend fun transformSequence(a: Accessor, b: CoroutineScope2): Any? {
    if (a is Iterable<*>) {
        return Names.fromIterator(a.iterator())
    }

    val count = sizeOf(a, b)
    return runInScope(b) { a.elements(count) }
}

/**
 * f is the remaining depth. At 0, nested lists are appended as they are, and a negative f never
 * reaches 0, so flattening goes all the way down. For example, [[1,[2]]] with f=1 becomes [1,[2]].
 * Results are added to the given list, which is also returned.
 */
internal suspend fun flattenTo(
    gf: Expression,
    a: CoroutineScope2,
    f: Int,
    list: MutableList<Any?>
): MutableList<Any?> {
    if (gf is List<*>) {
        gf.forEach { item ->
            val gfItem = item as Expression
            if (f != 0 && gfItem is List<*>) {
                flattenTo(gfItem, a, f - 1, list)
            } else {
                list.add(gfItem)
            }
        }

        return list
    }

    // Non-list values are treated as array-like: the length property is read, then each index from
    // 0 up to length is fetched as a property.
    val count = sizeOf(gf, a)
    for (i in 0 until count) {
        val gfAtIndex = ComposeRuntime.fromInt(i)

        val expr = gf.getProperty(gfAtIndex, a)
        if (f != 0 && expr is List<*>) {
            flattenTo(expr, a, f - 1, list)
        } else {
            list.add(expr)
        }
    }

    return list
}

internal suspend fun sizeOf(gf: Expression, a: CoroutineScope2): Int {
    val lengthKeyExpression = Names.fromString("length")
    val lengthGf = gf.getProperty(lengthKeyExpression, a)

    // The evaluated length must be a Number, and any fractional part is dropped by toInt.
    return (a.evaluate(lengthGf) as Number).toInt()
}

// Merges two sorted lists; the left element is taken while the comparator result is <= 0.
suspend fun zipWith(list: List<Expression?>, list2: List<Expression?>, pn: suspend (Any?, Any?) -> Any?): Serializable {
    var ia = 0
    var ib = 0
    val f = ArrayList<Expression?>(list.size + list2.size)
    // Each of the list.size + list2.size iterations takes exactly one element.
    for (i in 0..<list.size + list2.size) {
        val ia1: Int
        ia1 = ia
        val gf: Any?
        if (ia1 >= list.size) {
            gf = list2.get(ib)
            ib++
        } else if (ib < list2.size) {
            val o2 = pn.invoke(list.get(ia1), list2.get(ib))
            // A tie takes the left element, which keeps mergeSort stable. For example, with left
            // [1,3], right [2] and a - b as comparator, the merge takes 1, then 2, then 3 once the
            // right list is empty.
            if ((o2 as Number).toDouble() <= 0) {
                gf = list.get(ia1)
                ia++
            } else {
                gf = list2.get(ib)
                ib++
            }
        } else {
            ia++
            gf = list.get(ia - 1)
        }
        f.add(gf)
    }
    return f
}


suspend fun mergeSort(list: List<Expression?>, pn: suspend (Any?, Any?) -> Any?): List<Expression?> {
    if (list.size > 1) {
        // Recurse
        val d = list.size / 2
        val a = mergeSort(list.take(d), pn)
        val b = mergeSort(list.drop(d), pn)
        return zipWith(a, b, pn) as List<Expression?>
    } else {
        // Final state, no items to sort
        return list
    }
}

suspend fun collectResult(list: List<Expression?>, orderByExpr: Expression?, b: CoroutineScope2): List<Any?> {
    // With no orderByExpr, compareDefault is used. Otherwise the function is resolved once before
    // sorting and reused for every comparison.
    if (orderByExpr == null) {
        return mergeSort(list) { left, right -> b.compareDefault(left, right) }
    } else {
        val rv = resolveFunction(orderByExpr, b)
        return mergeSort(list) { left, right -> b.compareUsing(rv, left, right) }
    }
}
