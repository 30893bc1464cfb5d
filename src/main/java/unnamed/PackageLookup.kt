/*
 * Resolves a list of shared names into media items one at a time, as a suspend lambda that can
 * pause inside its loop. [invoke] creates a fresh instance and starts it. Before each resolver
 * call, the iterator, result list and resolver are saved into fields and `resumed` is set, so a
 * resumption continues with the next name. Non-null results are appended in input order, and the
 * list is returned once the iterator is exhausted.
 */
package unnamed

import com.prirelia.share.SharedCapture
import java.util.Locale
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope as CoroutineScope2
import unnamed.SuspendLambda as SuspendLambdaBase2

/** The resolver of each shared path: PickedMediaProcessor's copy (path, video, extension, larger sizes allowed). */
private typealias SuspendFunction5 = suspend (String?, Boolean, String?, Boolean) -> MediaDM?
private typealias SuspendFunction2 = Function2<Any?, Any?, Any?>

/** Suspend lambda that passes every name in [packages] to [resolver] and collects the non-null results. */
class PackageLookup(
    val packages: List<String>,
    val resolver: SuspendFunction5,
    continuation: Continuation3?,
) : SuspendLambdaBase2(2, continuation), SuspendFunction2 {
    var iterator: Iterator<String>? = null
    var results: ArrayList<MediaDM>? = null
    var suspendResolver: SuspendFunction5? = null
    var resumed: Boolean = false

    override fun create(value: Any?, completion: Continuation3): kotlin.coroutines.Continuation<Unit> =
        PackageLookup(packages, resolver, completion)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as CoroutineScope2?, p2 as Continuation3) as PackageLookup).invokeSuspend(kotlin.Result.success(Unit))

    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? {
        val iter: Iterator<String>
        val out: ArrayList<MediaDM>
        val fn: SuspendFunction5
        if (resumed) {
            if (!resumed) {
                Logger2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            iter = iterator!!
            out = results!!
            fn = suspendResolver!!
            // On resumption, the suspended call's non-null result is added first, and then the
            // loop continues from the saved iterator.
            ResultChecks.throwOnFailure(result)
            (result.getOrNull() as MediaDM?)?.let { out.add(it) }
        } else {
            ResultChecks.throwOnFailure(result)
            out = ArrayList()
            iter = packages.iterator()
            fn = resolver
        }
        while (iter.hasNext()) {
            val pkg = iter.next()
            // A name counts as video when the text after its last dot, lower-cased with
            // Locale.ROOT, is in VIDEO_EXTENSIONS. For example, "clip.MP4" is checked as "mp4",
            // and a name with no dot gives an empty extension.
            val isVideo = SharedCapture.VIDEO_EXTENSIONS.contains(
                pkg.substringAfterLast('.', "").lowercase(Locale.ROOT)
            )
            iterator = iter
            results = out
            suspendResolver = fn
            resumed = true
            // The resolver receives the extension without lower-casing, and its last argument is
            // always true.
            val item = SuspendCalls.call(this) { fn(pkg, isVideo, pkg.substringAfterLast('.', ""), true) }
            if (item === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            (item as MediaDM?)?.let { out.add(it) }
        }
        return out
    }
}
