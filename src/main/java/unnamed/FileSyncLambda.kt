/*
 * Runs one file upload as a one-argument coroutine body, with the upload entry point chosen by a
 * variant byte that the constructor sets. The constructor taking payload before timestamp sets
 * variant 0, which calls ClientUploads.upload, and the other sets variant 1, which calls
 * uploadWithName. invoke binds a fresh copy to the given continuation and runs it, and
 * invokeSuspend starts the upload once.
 */
package unnamed

import kotlin.coroutines.Continuation as xe3
import kotlin.jvm.functions.Function1 as zm6

class FileSyncLambda : a9f, zm6 {
    // Set once the upload call has been started
    @JvmField
    var auth = false

    @JvmField
    val variant: Byte

    @JvmField
    val repository: Client

    @JvmField
    val id: Long

    @JvmField
    val request: UploadRequest

    @JvmField
    val name: String

    @JvmField
    val payload: ByteArray

    @JvmField
    val timestamp: Long

    constructor(repository: Client, id: Long, request: UploadRequest, payload: ByteArray, timestamp: Long, name: String, completion: xe3?) : super(1, completion) {
        this.variant = 0
        this.repository = repository
        this.id = id
        this.request = request
        this.payload = payload
        this.timestamp = timestamp
        this.name = name
    }

    /**
     * Name comes before payload here, which gives variant 1.
     */
    constructor(repository: Client, id: Long, request: UploadRequest, name: String, payload: ByteArray, timestamp: Long, completion: xe3?) : super(1, completion) {
        this.variant = 1
        this.repository = repository
        this.id = id
        this.request = request
        this.name = name
        this.payload = payload
        this.timestamp = timestamp
    }

    /**
     * Each branch calls the constructor whose argument order gives the same variant, and the copy
     * starts with auth false.
     */
    override fun create(completion: xe3): xe3 {
        return when (variant.toInt()) {
            0 -> FileSyncLambda(repository, id, request, payload, timestamp, name, completion)
            else -> FileSyncLambda(repository, id, request, name, payload, timestamp, completion)
        }
    }

    override fun invoke(p1: Any?): Any? {
        // The upload never runs on this instance itself, because each call works on a new copy.
        return (create(p1 as xe3) as FileSyncLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (variant.toInt()) {
            0 -> {
        // On a resume auth is already true, so only the result is checked and Unit returned, with
        // no second upload.
        if (auth) {
            vi3.N(result)
        } else {
            vi3.N(result)
            // This is set before the call so that a resume after suspension skips the upload.
            this.auth = true
            // Passing this as the continuation lets the upload resume here, and a suspension
            // marker is passed up unchanged.
            if (ClientUploads.upload(id, timestamp, this, repository, request, name, payload) === bh3.COROUTINE_SUSPENDED) {
                return bh3.COROUTINE_SUSPENDED
            }
        }
        return Unit
    }
            else -> {
        if (auth) {
            vi3.N(result)
        } else {
            vi3.N(result)
            this.auth = true
            if (ClientUploads.uploadWithName(id, timestamp, this, repository, request, name, payload) === bh3.COROUTINE_SUSPENDED) {
                return bh3.COROUTINE_SUSPENDED
            }
        }
        return Unit
    }
        }
    }
}
