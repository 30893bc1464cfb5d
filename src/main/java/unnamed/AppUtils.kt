/*
 * Shared top-level state and small helpers: volatile flags and monitor objects, sequential
 * coroutine joins, parsing of an "x,y" center point with a default fallback, and arithmetic on
 * offsets packed into a Long. Each packed Long holds x in its high 32 bits and y in its low 32
 * bits, either as float bits or as plain ints. Dynamic proxy creation and zig-zag decoding round
 * out the helpers.
 */
package unnamed

import android.content.Context
import com.revenuecat.purchases.PurchasesError as NativePurchaseError
import com.revenuecat.purchases.PurchasesError as PurchaseError
import com.revenuecat.purchases.PurchasesErrorCode as NativeErrorCode
import com.revenuecat.purchases.PurchasesErrorCode as PurchaseErrorCode
import android.graphics.Typeface
import android.os.Build
import android.text.Layout
import android.text.StaticLayout
import android.text.TextDirectionHeuristic
import android.text.TextUtils
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.prirelia.core.domain.models.dto.BackgroundDM
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.models.dto.FontDM
import com.prirelia.core.domain.models.dto.MoodDM
import com.prirelia.core.domain.models.dto.StickerEntryWithDetails
import com.google.android.gms.ads.internal.util.zze
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.suspendCancellableCoroutine
import org.koin.compose.koinInject
import java.lang.invoke.MethodHandles
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Proxy
import java.nio.charset.StandardCharsets
import java.time.ZoneId
import java.time.ZoneOffset
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import androidx.annotation.Dimension

/**
 * Volatile, so a write from one thread is seen by readers on others; stays null until something
 * assigns it.
 */
@Volatile
var analytics: FirebaseAnalytics? = null

var appSetIdTask: Task<*>? = null

/**
 * Volatile so a change is seen across threads at once; starts enabled.
 */
@Volatile
var enabled = true

val lock = Any()

/**
 * The array is mutable, so parseCenterPoint hands out copies rather than this shared instance.
 */
val defaultCenterPoint = floatArrayOf(0.5f, 0.5f)

val appSetIdLock = Any()

/**
 * Joins one at a time in iteration order and returns once every job is complete; an empty
 * collection returns at once.
 */
suspend fun joinEach(jobs: Collection<Job>) {
    for (job in jobs)
        job.join()
}

suspend fun joinAll(vararg jobs: Job) {
    for (job in jobs)
        job.join()
}

/**
 * Only the first two comma-separated parts count, so "0.3, 0.7, 9" gives [0.3, 0.7], while "0.3"
 * falls back to [0.5, 0.5].
 */
fun parseCenterPoint(input: String): FloatArray {
    val parts = input.split(",")
    val x = parts.getOrNull(0)?.trim()?.toFloatOrNull()
    val y = parts.getOrNull(1)?.trim()?.toFloatOrNull()
    // toFloatOrNull accepts "NaN" and "Infinity"; the abs checks reject both, since NaN fails
    // every comparison.
    if (x != null && y != null && Math.abs(x) <= Float.MAX_VALUE && Math.abs(y) <= Float.MAX_VALUE) {
        return floatArrayOf(x, y)
    }

    println("⚠️ Invalid theCenterPoint format: '$input', fallback used.")
    return defaultCenterPoint.copyOf(2)
}

// Adds a packed integer offset to a packed float offset.
fun addOffsets(offset: Long, intOffset: Long): Long {
    // The high half is read as float bits but added as a signed int, e.g. 1.5f plus 2 gives 3.5f.
    val x = Float.fromBits((offset shr 32).toInt()) + (intOffset shr 32).toInt()
    val y = Float.fromBits((offset and 0xffffffffL).toInt()) + (intOffset and 0xffffffffL).toInt()
    // Masking y's bits keeps its sign extension from overwriting x in the high half.
    return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}

/**
 * Each half rounds to the nearest int, with ties going up (2.5 to 3, -2.5 to -2). The result is
 * packed as ints, not float bits.
 */
fun roundOffset(offset: Long): Long {
    return (Math.round(Float.fromBits((offset shr 32).toInt())).toLong() shl 32) or
        (Math.round(Float.fromBits((offset and 0xffffffffL).toInt())).toLong() and 0xffffffffL)
}

/**
 * Maps 0, 1, 2, 3 to 0, -1, 1, -2, so small unsigned codes become small signed values.
 */
fun decodeZigZag(n: Int) = n ushr 1 xor -(n and 1)

/**
 * Returns null without a handler; otherwise klass must be an interface, since the proxy implements
 * only it.
 */
fun createProxy(klass: Class<*>, handler: InvocationHandler?): Any? {
    return handler?.let {
        // Uses the class loader of this file's class.
        klass.cast(Proxy.newProxyInstance(MethodHandles.lookup().lookupClass().classLoader, arrayOf<Class<*>>(klass), it))
    }
}

fun isSameValue(first: Long, second: Long): Boolean {
    return first == second
}
