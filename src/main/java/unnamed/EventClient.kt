/*
 * Validates the configured endpoint, then queues analytics events in a file-backed store and
 * uploads them in batches. The constructor starts the startup coordinator and session tracker,
 * registers activity lifecycle callbacks when it has an Application, and launches an initial
 * retrying flush. trackEvent and session events are appended to the store by coroutines that run
 * as children of scope. flushBatch reads every stored event under flushLock, posts them, and
 * removes them when they are accepted or permanently rejected. close stops new events, waits up to
 * two seconds for queued work, then cancels both job trees and closes the sender.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.util.Log

import java.io.Closeable
import java.io.File

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/** Batching event client. Implements [Closeable] so callers can release its resources. */
public class EventClient : Closeable {

  private var pendingJob: Job? = null
  /**
   * Volatile so a trackEvent call on any thread sees the flag once close sets it.
   */
  @Volatile private var closed = false
  private val dispatcher: TaskRunner
  /** Parent job of the client's queue and flush work. */
  private val scope: CompletableJob
  private val sdkContext: SdkContext
  private val config: SdkConfig
  private val eventStore: EventFileStore
  private val uploader: EventSender
  private val mainDispatcher: TaskRunner
  private val logger: SdkLogger
  /**
   * Launches that pass scope get scope as their parent job instead of this scope's own
   * SupervisorJob, so close can join exactly that work.
   */
  private val coroutineScope: CoroutineScope
  private var sessionTracker: SessionTracker? = null
  private var lifecycleHandle: LifecycleHandle? = null
  private val workContext: CoroutineDispatcher
  private val queueLock: Mutex
  /**
   * Serialises flushes so two uploads never send the same stored events concurrently.
   */
  private val flushLock: Mutex
  private val lock: Any

  public constructor(context: Context, config: SdkConfig) {
    scope = SupervisorJob()
    queueLock = Mutex()
    flushLock = Mutex()
    lock = Any()

    require(APP_KEY.isNotBlank()) { "appKey must not be blank" }
    val endpoint = config.endpoint.trim()
    require(endpoint.isNotEmpty()) {
      "endpoint is empty and no default was compiled into this SDK build. " +
        "Pass endpoint = \"https://…\" to LodestarConfig, or build the SDK with " +
        "-Plodestar.defaultEndpoint=https://…"
    }
    val scheme = endpoint.substringBefore("://", missingDelimiterValue = "").lowercase()
    require(scheme == "http" || scheme == "https") {
      "endpoint must start with https:// (got \"$endpoint\")"
    }
    val authority = endpoint.removePrefix("$scheme://").substringBefore('/').substringAfter('@')
    val host =
      if (authority.startsWith("[")) authority.substringBefore(']').removePrefix("[").lowercase()
      else authority.substringBefore(':').lowercase()
    require(host.isNotEmpty()) { "endpoint has no host (got \"$endpoint\")" }
    require(scheme == "https" || host == "localhost" || host == "::1" || isPrivateIPv4(host)) {
      "endpoint must use https:// for a public host; cleartext is allowed " +
        "only for localhost and private addresses (got \"$endpoint\")"
    }

    this.config = config
    dispatcher = TaskRunner.io
    sdkContext = SdkContext()
    sdkContext.appInfo = AppInfoProvider(context.applicationContext)
    eventStore = EventFileStore(File(context.applicationContext.filesDir, "custommmp/events.jsonl"))
    uploader = EventSender()
    mainDispatcher = TaskRunner.main
    logger = SdkLogger
    coroutineScope = CoroutineScope(SupervisorJob() + SdkDispatchers.io)
    workContext = SdkDispatchers.io
    val appContext = context.applicationContext
    val installReferrerFetcher = InstallReferrerFetcher(appContext)
    val playIntegrityFetcher = PlayIntegrityFetcher(appContext)
    val appSetIdFetcher = AppSetIdFetcher(appContext)
    val insider = SessionStore(appContext)
    // Runs each block directly in the caller's coroutine, with no dispatcher switch.
    val dispatcher: suspend (suspend () -> Unit) -> Unit = { block -> block() }
    // Lets the coordinator trigger one flush attempt, which is true only when the batch was
    // accepted.
    val clickStatsFactory: suspend () -> Boolean = { flushSucceeded() }
    val coordinatorBuilder = StartupCoordinator()
    coordinatorBuilder.sdkContext = sdkContext
    coordinatorBuilder.installReferrerFetcher = installReferrerFetcher
    coordinatorBuilder.playIntegrityFetcher = playIntegrityFetcher
    coordinatorBuilder.appSetIdFetcher = appSetIdFetcher
    coordinatorBuilder.clickStatsFactory = clickStatsFactory
    coordinatorBuilder.dispatcher = dispatcher
    // Parented to scope, so close waits for coordinator startup before cancelling.
    coroutineScope.launch(scope) { coordinatorBuilder.start() }
    val eventInsider = SessionEventLauncher(coroutineScope)
    val sessionTracker =
      SessionTracker(
        insider,
        eventInsider,
        this::trackSessionEvent
      )
    this.sessionTracker = sessionTracker
    // Runs on coroutineScope's own job rather than scope, so close does not wait for it;
    // coroutineScope.cancel in close ends it.
    launchInScope { sessionTracker.start() }
    val lifecycleCallback = LifecycleCallback(this, sessionTracker)
    // Only an Application can register activity callbacks; any other context falls back to a
    // handle that does nothing.
    val application = context.applicationContext.applicationContext as? Application
    lifecycleHandle =
      if (application == null) {
        Log.w(
          "Lodestar",
          "auto session tracking disabled: application context is not an Application"
        )
        NoOpLifecycleHandle()
      } else {
        // The registration keeps both the application and the adapter, so lifecycleHandle.cancel
        // in close is the single teardown point.
        ActivityLifecycleAdapter(lifecycleCallback)
          .also(application::registerActivityLifecycleCallbacks)
          .let { activityCallback -> ActivityCallbacksRegistration(application, activityCallback) }
      }
    // Startup flush of events left from earlier runs. It is not a child of scope, so close does
    // not wait for it.
    coroutineScope.launch { flushWithRetry() }
  }

  /** Queues [name] in the background; ignored once the client is closing. */
  public fun trackEvent(name: String, params: EventParams?) {
    if (closed) {
      logger.w("Lodestar", "trackEvent ignored name=$name: client is closing")
      return
    }
    coroutineScope.launch(scope) { queueEvent(name, params) }
  }

  /** Receives events reported by the [SessionTracker]. */
  private fun trackSessionEvent(name: String, params: Map<String, Any?>) {
    coroutineScope.launch(scope) { queueEvent(name, params) }
  }

  /** Stores the event on [workContext]; failures are logged and reported as false. */
  private suspend fun queueEvent(name: String, params: Map<String, Any?>?): Boolean =
    runCatching {
        withContext(workContext) {
          eventStore.append(name = name, params = params)
        }
      }
      .onFailure { error ->
        logger.e("Lodestar", "failed to queue event name=$name", error)
      }
      .getOrDefault(false)

  private suspend fun pendingCountSuspend(): Int = withContext(workContext) { eventStore.count() }

  /** Single flush attempt; true when the batch was accepted. */
  private suspend fun flushSucceeded(): Boolean = flushBatch() == FlushResult.Success

  /** Retries retryable failures with a doubling backoff capped at one minute while events remain. */
  private suspend fun flushWithRetry(): Boolean {
    val maxAttempts = 3
    var backoffMillis = 1_000L
    repeat(maxAttempts) { attempt ->
      when (flushBatch()) {
        FlushResult.Success -> return true
        FlushResult.PermanentFailure -> return false
        FlushResult.RetryableFailure -> Unit
      }
      // A retryable failure with nothing left in the store ends the loop instead of retrying an
      // empty batch.
      if (pendingCountSuspend() == 0) return false
      if (attempt == maxAttempts - 1) {
        logger.w(
          "Lodestar",
          "flush attempts exhausted attempts=$maxAttempts pending=${pendingCountSuspend()}"
        )
        return false
      }
      logger.w(
        "Lodestar",
        "flush failed; retrying in ${backoffMillis}ms pending=${pendingCountSuspend()}"
      )
      delay(backoffMillis)
      backoffMillis = minOf(backoffMillis shl 1, 60_000L)
    }
    return false
  }

  private suspend fun flushBatch(): FlushResult {
    // Stays Success when the store is empty, so an empty flush counts as accepted.
    var result = FlushResult.Success
    flushLock.withLock {
      val events = withContext(workContext) { eventStore.readAll() }
      // Leaves only the lock block; the function still returns the current result.
      if (events.isEmpty()) return@withLock
      val body = uploader.serializeEvents(events.map { it.body })
      val count = events.size
      val pending = pendingCountSuspend()
      logger.i(
        "Lodestar",
        "flushing events count=$count pending=$pending gzip=true"
      )
      when (val sendResult = uploader.postEvents(config.endpoint.trim(), APP_KEY, body)) {
        is SendAccepted -> {
          // Removes exactly the events that were read, so events appended while the post was
          // running stay for the next flush.
          val duplicatePending = withContext(workContext) { eventStore.remove(events) }
          logger.i(
            "Lodestar",
            "flushed events accepted=${sendResult.accepted} rejected=${sendResult.rejected} pending=$duplicatePending"
          )
        }
        is SendRetryable -> {
          logger.w(
            "Lodestar",
            "retryable flush failure status=${sendResult.status} error=${sendResult.error}"
          )
          result = FlushResult.RetryableFailure
        }
        is SendRejected -> {
          logger.e(
            "Lodestar",
            "permanent flush failure status=${sendResult.status} error=${sendResult.error}"
          )
          // A permanently rejected batch is removed so later flushes can send newer events; the
          // result tells the caller to stop retrying.
          withContext(workContext) { eventStore.remove(events) }
          result = FlushResult.PermanentFailure
        }
      }
    }
    return result
  }

  /**
   * Order matters: the flag blocks new events, lifecycle callbacks stop, queued work gets a
   * bounded wait, and only then are the jobs cancelled.
   */
  override fun close() {
    closed = true
    lifecycleHandle?.cancel()
    lifecycleHandle = null
    val completed = runBlocking {
      withTimeoutOrNull(closeTimeoutMillis) {
        // Acquiring and releasing each lock waits for its current holder, so an in-progress flush
        // finishes before the join.
        flushLock.withLock {}
        queueLock.withLock {}
        // Snapshot of the children alive now; work that scope gains after this point is not
        // awaited.
        scope.children.toList().joinAll()
        true
      }
    }
    // withTimeoutOrNull returns null when the two-second limit expires before all the waiting
    // completes.
    if (completed == null) {
      logger.w(
        "Lodestar",
        "close timed out waiting for queued SDK work timeoutMs=$closeTimeoutMillis"
      )
    }
    sessionTracker = null
    // Cancels any scope work still running, including work that outlived the timeout.
    scope.cancel()
    coroutineScope.cancel()
    uploader.close()
  }

  private fun launchInScope(block: () -> Unit) {
    coroutineScope.launch { block() }
  }

  private companion object {
    const val closeTimeoutMillis = 2_000L
    const val APP_KEY = "YOUR_APP_KEY"

    /** Loopback or private-range IPv4 literal, where cleartext is permitted. */
    fun isPrivateIPv4(host: String): Boolean {
      val parts = host.split('.')
      if (parts.size != 4 || parts.any { it.toIntOrNull() == null }) return false
      val first = parts[0].toInt()
      val second = parts[1].toInt()
      return first == 127 || first == 10 || (first == 192 && second == 168) ||
        (first == 172 && second in 16..31)
    }
  }
}
