/*
 * Top-level helpers with no shared state: map presizing, awaiting a Play services Task from a
 * coroutine, bit shifts and five-bit field extraction, a view-ancestry walk, in-place 4x4 float
 * matrix multiplication and multiplication of two floats packed into a Long. Logging goes through
 * an isLoggable check under a fixed tag.
 */
package unnamed

import androidx.compose.runtime.Composer
import android.content.Context
import android.net.Uri
import android.os.Build
import android.util.Log
import android.view.View
import android.view.ViewParent
import com.prirelia.account.data.AccountAuthException
import com.google.android.gms.ads.internal.client.zze
import com.google.android.gms.ads.internal.util.zzaz
import com.google.android.gms.common.api.Status
import com.google.android.gms.internal.ads.zzefb
import com.google.android.gms.internal.ads.zzemu
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.tasks.await
import java.util.ArrayList
import java.util.LinkedHashMap
import androidx.compose.runtime.Composer as UiComposer

val defaultAlpha: Float = 0.38f

val emptyCharArray: CharArray = charArrayOf()

val emptyStackTrace: Array<StackTraceElement> = arrayOf()

/**
 * Sizes the map so expectedSize entries fit under the default 0.75 load factor without rehashing,
 * e.g. 12 gives 12/0.75+1 = 17; sizes below 3 just add one, and from 2^30 upward the capacity is
 * clamped to Int.MAX_VALUE.
 */
fun <K, V> newLinkedHashMap(expectedSize: Int): LinkedHashMap<K, V> {
    val capacity = if (expectedSize < 3) {
        expectedSize + 1
    } else if (expectedSize < 1073741824) {
        (expectedSize / 0.75f + 1.0f).toInt()
    } else {
        Int.MAX_VALUE
    }
    return LinkedHashMap(capacity)
}

/**
 * Suspends until the task completes; a failed task rethrows its exception here.
 */
suspend fun awaitTask(task: Task<*>): Any? = task.await()

fun shiftByIndex(level: Int, key: Int): Int {
    // key % 10 picks a shift from 1 to 28 in steps of 3, e.g. key 13 gives 3*3+1 = 10.
    val shift = ((key % 10) * 3) + 1
    return level shl shift
}

fun isViewAncestor(parent: View, child: View): Boolean {
    // A view is not counted as its own ancestor.
    if (child == parent) {
        return false
    } else {
        var viewParent: ViewParent? = child.parent
        while (viewParent != null) {
            if (viewParent == parent) {
                return true
            }
            viewParent = viewParent.parent
        }
        return false
    }
}

fun dotRowColumn(
    row: Int,
    col: Int,
    m1: FloatArray,
    m2: FloatArray
): Float {
    // Arrays are row-major 4x4, so row r starts at index r*4 and column c steps by 4.
    val i = row shl 2
    return m1[i] * m2[col] +
            m1[i + 1] * m2[4 + col] +
            m1[i + 2] * m2[8 + col] +
            m1[i + 3] * m2[12 + col]
}

/**
 * Keeps five bits, e.g. value 96 with shift 5 gives 3.
 */
fun extractBits(value: Int, shift: Int): Int {
    return (value shr shift) and 31
}

fun logVerbose(message: String) {
    // Level 2 is Log.VERBOSE.
    if (Log.isLoggable("InstallReferrerClient", 2)) {
        Log.v("InstallReferrerClient", message)
    }
}

fun logWarning(message: String) {
    // Level 5 is Log.WARN.
    if (Log.isLoggable("InstallReferrerClient", 5)) {
        Log.w("InstallReferrerClient", message)
    }
}

/**
 * Stores left × matrix back into matrix; all sixteen products are read before any write, because
 * each dot product reads matrix.
 */
fun multiplyMatrices(
    matrix: FloatArray,
    left: FloatArray
) {
    val m0 = dotRowColumn(0, 0, left, matrix)
    val m1 = dotRowColumn(0, 1, left, matrix)
    val m2 = dotRowColumn(0, 2, left, matrix)
    val m3 = dotRowColumn(0, 3, left, matrix)

    val m4 = dotRowColumn(1, 0, left, matrix)
    val m5 = dotRowColumn(1, 1, left, matrix)
    val m6 = dotRowColumn(1, 2, left, matrix)
    val m7 = dotRowColumn(1, 3, left, matrix)

    val m8 = dotRowColumn(2, 0, left, matrix)
    val m9 = dotRowColumn(2, 1, left, matrix)
    val m10 = dotRowColumn(2, 2, left, matrix)
    val m11 = dotRowColumn(2, 3, left, matrix)

    val m12 = dotRowColumn(3, 0, left, matrix)
    val m13 = dotRowColumn(3, 1, left, matrix)
    val m14 = dotRowColumn(3, 2, left, matrix)
    val m15 = dotRowColumn(3, 3, left, matrix)

    matrix[0] = m0
    matrix[1] = m1
    matrix[2] = m2
    matrix[3] = m3
    matrix[4] = m4
    matrix[5] = m5
    matrix[6] = m6
    matrix[7] = m7
    matrix[8] = m8
    matrix[9] = m9
    matrix[10] = m10
    matrix[11] = m11
    matrix[12] = m12
    matrix[13] = m13
    matrix[14] = m14
    matrix[15] = m15
}

/**
 * Each Long packs two floats, high and low 32 bits, multiplied pairwise.
 */
fun multiplyPackedFloats(first: Long, second: Long): Long {
    val f = Float.fromBits((first shr 32).toInt())
    val f1 = Float.fromBits((second shr 32).toInt())
    var r = f * f1
    val low = Float.fromBits((first and 0xffffffffL).toInt())
    val low1 = Float.fromBits((second and 0xffffffffL).toInt())
    val r1 = low * low1

    // Masking the low result stops its sign bit from spreading into the high half.
    return (r.toRawBits().toLong() shl 32) or (r1.toRawBits().toLong() and 0xffffffffL)
}

