/*
 * Implements a one-argument suspend lambda that holds sixteen bodies, chosen by variant, each
 * acting on the receiver captured in value. The bodies hand flows to pyh.g0, start tasks and
 * loaders, remove migrated SharedPreferences keys, load a bundled lottie file, hand a pending
 * continuation to a holder, or take a camera session. invoke never runs the receiving instance. It
 * builds a new one through create and starts it with a Unit result. Inside invokeSuspend, the
 * started flag separates the first pass, which does the work and may suspend once, from the
 * resumption, which rethrows a failure or returns the value delivered to the continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import android.content.SharedPreferences
import android.util.Log
import com.prirelia.widget.OnThisDayWidgetProvider
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import kotlinx.coroutines.CancellationException
import androidx.compose.runtime.MutableState as s4a

/**
 * Except for variant 12, create casts value back to the type its variant expects, so a receiver of
 * the wrong type makes create throw ClassCastException.
 */
class SuspendBlock2 : SuspendLambda, Function1<Any?, Any?> {
  // true once the body has passed its only suspension point
  @JvmField var started = false

  // selects which of the bundled bodies this instance runs
  @JvmField val variant: Byte

  /**
   * Holds the receiver across suspension; variant 12 starts with null here and fills it during its
   * first pass.
   */
  @JvmField var value: Any? = null

  /**
   * Used for every variant except 12; the arity passed to the superclass is fixed at 1.
   */
  constructor(value: Any?, completion: Continuation<Any?>?, variant: Byte) : super(1, completion) {
    this.variant = variant
    this.value = value
  }

  /**
   * Reuses value and variant with the new completion; variant 12 goes through the arity
   * constructor and keeps no receiver, and any variant above 14 is treated as 15.
   */
  override fun create(completion: Continuation<*>): Continuation<Unit> {
    val continuation = completion as Continuation<Any?>
    return when (variant.toInt()) {
      0 -> SuspendBlock2(value as BillingClient, continuation, 0)
      1 -> SuspendBlock2(value as DispatcherProvider, continuation, 1)
      2 -> SuspendBlock2(value as Interpolator3, continuation, 2)
      3 -> SuspendBlock2(value as DeferredLoader, continuation, 3)
      4 -> SuspendBlock2(value as SquidcamMock, continuation, 4)
      5 -> SuspendBlock2(value as k7e, continuation, 5)
      6 -> SuspendBlock2(value as PendingAction, continuation, 6)
      7 -> SuspendBlock2(value as s4a, continuation, 7)
      8 -> SuspendBlock2(value as ScopedStore, continuation, 8)
      9 -> SuspendBlock2(value as OnThisDayWidgetProvider, continuation, 9)
      10 -> SuspendBlock2(value as LaunchEffect, continuation, 10)
      11 -> SuspendBlock2(value as JournalManager, continuation, 11)
      12 -> SuspendBlock2(1, continuation)
      13 -> SuspendBlock2(value as FlagUpdater, continuation, 13)
      14 -> SuspendBlock2(value as ServiceHolder, continuation, 14)
      else -> SuspendBlock2(value as ksg, continuation, 15)
    } as Continuation<Unit>
  }

  /**
   * Every branch starts a fresh instance with a Unit result; variant 4 is the only one that
   * returns Unit in place of whatever invokeSuspend returned.
   */
  override fun invoke(completion: Any?): Any? {
    val variant = this.variant
    val continuation = completion as Continuation<*>
    return when (variant.toInt()) {
      0 -> (create(continuation) as SuspendBlock2).invokeSuspend(Result.success(Unit))
      1 -> (create(continuation) as SuspendBlock2).invokeSuspend(Result.success(Unit))
      2 -> (create(continuation) as SuspendBlock2).invokeSuspend(Result.success(Unit))
      3 -> (create(continuation) as SuspendBlock2).invokeSuspend(Result.success(Unit))
      4 -> {
        (create(continuation) as SuspendBlock2).invokeSuspend(Result.success(Unit))
        Unit
      }
      5 -> (create(continuation) as SuspendBlock2).invokeSuspend(Result.success(Unit))
      6 -> (create(continuation) as SuspendBlock2).invokeSuspend(Result.success(Unit))
      7 -> (create(continuation) as SuspendBlock2).invokeSuspend(Result.success(Unit))
      8 -> (create(continuation) as SuspendBlock2).invokeSuspend(Result.success(Unit))
      9 -> (create(continuation) as SuspendBlock2).invokeSuspend(Result.success(Unit))
      10 -> (create(continuation) as SuspendBlock2).invokeSuspend(Result.success(Unit))
      11 -> (create(continuation) as SuspendBlock2).invokeSuspend(Result.success(Unit))
      12 -> (create(continuation) as SuspendBlock2).invokeSuspend(Result.success(Unit))
      13 -> (create(continuation) as SuspendBlock2).invokeSuspend(Result.success(Unit))
      14 -> (create(continuation) as SuspendBlock2).invokeSuspend(Result.success(Unit))
      else -> (create(continuation) as SuspendBlock2).invokeSuspend(Result.success(Unit))
    }
  }

  public override fun invokeSuspend(result: Result<Any?>): Any? {
    val variant = this.variant
    var outcome: Any? = Unit
    val suspended = COROUTINE_SUSPENDED

    when (variant.toInt()) {
      0 -> {
        val started = this.started
        var returned: Any?
        if (started) {
          if (started) {
            result.throwOnFailure()
            returned = result.getOrNull()
          } else {
            Logger2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
            returned = null
          }
        } else {
          result.throwOnFailure()
          // The billing client's updates flow goes to pyh.g0, whose direct result or suspension
          // marker is returned; on resumption the delivered value is returned unchanged.
          val updates = (value as BillingClient).updates()
          this.started = true
          returned = pyh.g0(updates, this)
          if (returned === suspended) {
            returned = suspended
          }
        }
        return returned
      }
      1 -> {
        val started = this.started
        val returned: Any?
        if (started) {
          if (!started) {
            Logger2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          result.throwOnFailure()
          returned = result.getOrNull()
        } else {
          result.throwOnFailure()
          // create cast value to DispatcherProvider, but this cast needs the implementation class,
          // so only a DispatcherProviderImpl receiver gets past here.
          val defaults = (value as DispatcherProviderImpl).defaultsFlow()
          this.started = true
          returned = pyh.g0(defaults, this)
          if (returned === suspended) {
            return suspended
          }
        }
        // The direct and resumed paths both end here, so pyh.g0's result must be an
        // EditorDefaultsState; only its moodRecording field is returned.
        return (returned as EditorDefaultsState).moodRecording
      }
      2 -> {
        val started = this.started
        if (started) {
          if (started) {
            result.throwOnFailure()
          } else {
            Logger2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
            outcome = null
          }
        } else {
          result.throwOnFailure()
          val interpolator = value as Interpolator3
          this.started = true
          // Any non-suspending return from start is replaced by Unit; only COROUTINE_SUSPENDED
          // reaches the caller.
          val status = interpolator.task.start(this)
          if ((if (status !== suspended) outcome else status) === suspended) {
            outcome = suspended
          }
        }
        return outcome
      }
      3 -> {
        val started = this.started
        var returned: Any?
        if (started) {
          if (started) {
            result.throwOnFailure()
            returned = result.getOrNull()
          } else {
            Logger2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
            returned = null
          }
        } else {
          result.throwOnFailure()
          val loader = value as DeferredLoader
          this.started = true
          // Unlike variant 2, fetch's direct result is returned as the lambda's result.
          returned = loader.fetch(this)
          if (returned === suspended) {
            returned = suspended
          }
        }
        return returned
      }
      4 -> {
        val started = this.started
        if (!started) {
          result.throwOnFailure()
          val current = SquidcamMock.current
          this.started = true
          throw NullPointerException()
        }
        val returned: Any?
        if (started) {
          result.throwOnFailure()
          returned = result.getOrNull()
        } else {
          Logger2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
          returned = null
        }
        return returned
      }
      5 -> {
        val started = this.started
        if (started) {
          if (started) {
            result.throwOnFailure()
            return outcome
          }
          Logger2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
        } else {
          result.throwOnFailure()
          val migration = value as k7e
          this.started = true
          // Runs without suspending: it removes only the keys in migration.f, or clears every key
          // when f is null, and then commits synchronously.
          val editor = (migration.e.value as SharedPreferences).edit()
          val keys = migration.f
          if (keys == null) {
            editor.clear()
          } else {
            for (key in keys as Set<String>) {
              editor.remove(key)
            }
          }
          // After a successful commit, the preferences file named by migration.d is deleted once
          // no entries remain in it. The key set is then emptied, so a later run with the same set
          // removes nothing.
          if (editor.commit()) {
            if ((migration.e.value as SharedPreferences).all.isEmpty()) {
              migration.c.deleteSharedPreferences(migration.d)
            }
            if (keys != null) {
              keys.clear()
            }
            if (outcome === suspended) {
              outcome = suspended
            }
            return outcome
          }
          // A failed commit is reported through f16.l, and the body then returns null in place of
          // Unit.
          f16.l("Unable to delete migrated keys from SharedPreferences.")
        }
        return null
      }
      6 -> {
        val started = this.started
        var returned: Any?
        if (started) {
          if (started) {
            result.throwOnFailure()
            returned = result.getOrNull()
          } else {
            Logger2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
            returned = null
          }
        } else {
          result.throwOnFailure()
          val action = value as PendingAction
          this.started = true
          // The action receives this lambda as its continuation, and its direct result is
          // returned.
          returned = action.invoke(this)
          if (returned === suspended) {
            returned = suspended
          }
        }
        return returned
      }
      7 -> {
        val started = this.started
        if (started) {
          if (started) {
            result.throwOnFailure()
          } else {
            Logger2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
            outcome = null
          }
        } else {
          result.throwOnFailure()
          // The state's value is read when the body starts and run as a suspend function; its own
          // result is dropped, and only suspension is passed up.
          val block = (value as s4a).value as Function1<Continuation<Any?>, Any?>
          this.started = true
          if (block.invoke(this) === suspended) {
            outcome = suspended
          }
        }
        return outcome
      }
      8 -> {
        val started = this.started
        if (started) {
          if (started) {
            result.throwOnFailure()
          } else {
            Logger2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
            outcome = null
          }
        } else {
          result.throwOnFailure()
          val delegate = (value as ScopedStore).delegate
          this.started = true
          // Only the suspension marker from execute is kept; a direct result becomes Unit.
          if (delegate.execute(this) === suspended) {
            outcome = suspended
          }
        }
        return outcome
      }
      9 -> {
        val started = this.started
        var returned: Any?
        if (started) {
          if (started) {
            result.throwOnFailure()
            returned = result.getOrNull()
          } else {
            Logger2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
            returned = null
          }
        } else {
          result.throwOnFailure()
          val onThisDayWidgetProvider = value as OnThisDayWidgetProvider
          // Resolves the provider's lazily created service on the first pass, then hands its
          // observe() flow to pyh.g0.
          val entries = (onThisDayWidgetProvider.lazyFirstService.value as ScopeHolder).observe()
          this.started = true
          returned = pyh.g0(entries, this)
          if (returned === suspended) {
            returned = suspended
          }
        }
        return returned
      }
      10 -> {
        val started = this.started
        if (started) {
          if (started) {
            result.throwOnFailure()
          } else {
            Logger2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
            outcome = null
          }
        } else {
          result.throwOnFailure()
          val launchEffect = value as LaunchEffect
          this.started = true
          if (launchEffect.invoke(this) === suspended) {
            outcome = suspended
          }
        }
        return outcome
      }
      11 -> {
        val journal = value as JournalManager
        val started = this.started
        if (started) {
          if (started) {
            result.throwOnFailure()
          } else {
            Logger2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
            outcome = null
          }
        } else {
          result.throwOnFailure()
          // When pending() returns null or journal.handler is null, nothing runs, started stays
          // false and Unit is returned.
          val selection = journal.pending()
          if (selection != null) {
            val key = selection.a as ProviderKey
            val offset = (selection.b as myf).a
            val handler = journal.handler
            if (handler != null) {
              this.started = true
              // The handler receives the key taken from selection.a and the offset taken from the
              // a field of selection.b; only its suspension marker is passed up.
              val status = (handler as ProviderHandler).handle(key, offset, this)
              if ((if (status !== suspended) outcome else status) === suspended) {
                outcome = suspended
              }
            }
          }
        }
        return outcome
      }
      12 -> {
        val started = this.started
        val loaded: Any?
        if (started) {
          if (!started) {
            Logger2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          result.throwOnFailure()
          loaded = result.getOrNull()
        } else {
          result.throwOnFailure()
          // Variant 12 is built with no receiver, so value is filled here before the load and
          // stays set across the suspension.
          value = ResourceSpec.INSTANCE
          this.started = true
          val bytes = FileLoader.load("composeResources/daynotecomposemultiplatform.shared.generated.resources/files/passcode.lottie", this)
          if (bytes === suspended) {
            return suspended
          }
          loaded = bytes
        }
        // Both paths wrap the loaded bytes; a load result that is not a ByteArray makes this cast
        // throw.
        return ByteArrayHolder(loaded as ByteArray)
      }
      13 -> {
        val started = this.started
        if (started) {
          if (started) {
            result.throwOnFailure()
          } else {
            Logger2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
            outcome = null
          }
        } else {
          result.throwOnFailure()
          val updater = value as FlagUpdater
          this.started = true
          if (updater.update(false, this) === suspended) {
            outcome = suspended
          }
        }
        return outcome
      }
      14 -> {
        val started = this.started
        if (started) {
          if (started) {
            result.throwOnFailure()
          } else {
            Logger2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
            outcome = null
          }
        } else {
          result.throwOnFailure()
          val holder = value as ServiceHolder
          this.started = true
          // The pending object wraps this lambda's intercepted continuation, and r() is called on
          // it before it is stored.
          val pending = y52(1, intercepted())
          pending.r()
          val state = holder.state
          // The holder's flag is set to true and the pending object stored on the holder before
          // p() is called; p() decides whether this body suspends.
          state.flag.value = true
          holder.continuation = pending
          if (pending.p() === suspended) {
            outcome = suspended
          }
        }
        return outcome
      }
      else -> {
        val started = this.started
        // run evaluates to a CancellationException from the acquire, the suspended result or the
        // session work. Every successful path returns from inside run instead.
        val error: CancellationException = run {
          val session: Any?
          if (started) {
            if (!started) {
              Logger2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
              return null
            }
            try {
              result.throwOnFailure()
            } catch (e: CancellationException) {
              return@run e
            }
            session = result.getOrNull()
          } else {
            result.throwOnFailure()
            // Whether to log depends on ypm.f for the CXCP tag, both here and for the failure
            // below.
            if (ypm.f("CXCP")) {
              Log.d("CXCP", "UseCaseCameraRequestControlImpl#setTorchOnAsync")
            }
            val control = value as ksg
            try {
              // started is set only after control.c.a() returns, so a CancellationException from
              // a() ends the body without marking it started.
              val acquire = control.c.a()
              this.started = true
              session = acquire.k(this)
              if (session === suspended) {
                return suspended
              }
            } catch (e: CancellationException) {
              return@run e
            }
          }
          try {
            // use closes the session after h12.l() runs on it, whether the session arrived
            // directly or through resumption.
            return (session as AutoCloseable).use { (it as h12).l() }
          } catch (e: CancellationException) {
            e
          }
        }
        if (ypm.f("CXCP")) {
          Log.d("CXCP", "Cannot acquire the CameraGraph.Session", error)
        }
        // When the session cannot be used, ksg.l is returned in place of a result, after optional
        // logging.
        return ksg.l
      }
    }
  }

  /**
   * create uses this for variant 12, which leaves value null and fixes variant at 12.
   */
  constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion) {
    this.variant = 12
  }
}
