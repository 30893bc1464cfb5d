/*
 * Bundles fourteen small suspend blocks in one class, chosen by caseIndex, each working on a
 * payload object and an Int kept in value. Most blocks make a single suspending call with value,
 * such as a DAO access, a streak count, a metric record or a reward save. They use resumed as a
 * two-state label: false on first entry, true once that call has been started. Some blocks return
 * the callee's result instead of Unit, such as a flow's first item or a DataStore edit result.
 * invoke builds a fresh copy through create, passing the Int argument for blocks 0, 2 and 11, and
 * starts it with Unit.
 */
package unnamed


import kotlin.Unit as UnitValue
import com.prirelia.core.domain.enums.keyNameRes
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlin.coroutines.Continuation as Continuation3

// Each caseIndex selects one of several suspend blocks that share this class.
class MultiCaseSuspendLambda2(
    val payload: Any?,
    completion: Continuation3<*>?,
    val caseIndex: Byte
) : SuspendLambdaBase2(2, completion), TwoArgInvokable {
    /**
     * Set just before the block's one suspending call, so a second invokeSuspend call knows it is
     * a resume and only checks the result.
     */
    var resumed: Boolean = false
    /**
     * The Int the block works on; create either copies it from the current instance or reads it
     * from the create argument.
     */
    var value: Int = 0

    /**
     * Lets create hand the current value to the new instance in one step.
     */
    constructor(payload: Any?, value: Int, completion: Continuation3<*>?, caseIndex: Byte) : this(payload, completion, caseIndex) {
        this.value = value
    }

    /**
     * Blocks 0 and 2 take the Int from the argument: for example, invoke(7, c) on block 2 yields a
     * copy with value 7. Block 8 carries no Int and starts at 0, and every other block copies
     * this.value and ignores the argument.
     */
    override fun create(value: Any?, completion: Continuation3<*>): Continuation3<*> {
        return when (caseIndex) {
            0.toByte() -> {
                val toggle = payload as AnalyticsRepository
                MultiCaseSuspendLambda2(toggle, completion, 0).also { it.value = (value as Number).toInt() }
            }
            1.toByte() -> {
                val pref = payload as RewardsViewModel
                MultiCaseSuspendLambda2(pref, this.value, completion, 1)
            }
            2.toByte() -> {
                val repo = payload as DayNoteRepository
                MultiCaseSuspendLambda2(repo, completion, 2).also { it.value = (value as Number).toInt() }
            }
            3.toByte() -> {
                val obs = payload as TwoArgInvokable
                MultiCaseSuspendLambda2(obs, this.value, completion, 3)
            }
            4.toByte() -> {
                val settings = payload as BooleanState
                MultiCaseSuspendLambda2(settings, this.value, completion, 4)
            }
            5.toByte() -> {
                val data = payload as RewardsViewModel2
                MultiCaseSuspendLambda2(data, this.value, completion, 5)
            }
            6.toByte() -> {
                val repository = payload as DayNoteDialogViewModel
                MultiCaseSuspendLambda2(repository, this.value, completion, 6)
            }
            7.toByte() -> {
                val state = payload as MetricSource
                MultiCaseSuspendLambda2(state, this.value, completion, 7)
            }
            8.toByte() -> {
                val token = payload as AppActivity
                MultiCaseSuspendLambda2(token, completion, 8)
            }
            9.toByte() -> {
                val pref = payload as PrivacyRepositoryImpl
                MultiCaseSuspendLambda2(pref, this.value, completion, 9)
            }
            10.toByte() -> {
                val packages = payload as Counter
                MultiCaseSuspendLambda2(packages, this.value, completion, 10)
            }
            11.toByte() -> {
                val registry = payload as StickerPackageRepository
                MultiCaseSuspendLambda2(registry, this.value, completion, 11)
            }
            12.toByte() -> {
                val accounts = payload as MainAccount
                MultiCaseSuspendLambda2(accounts, this.value, completion, 12)
            }
            else -> {
                val viewModel = payload as StreakViewModel
                MultiCaseSuspendLambda2(viewModel, this.value, completion, 13)
            }
        }
    }

    /**
     * Blocks 0, 2 and 11 receive a number as the first argument and the others a
     * CoroutineScopeRef; block 11's create still copies this.value rather than the number passed.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? = when (caseIndex) {
        2.toByte(), 0.toByte(), 11.toByte() -> (create(
            (scope as Number).toInt(),
            completion as Continuation3<*>
        ) as MultiCaseSuspendLambda2).invokeSuspend(UnitValue.INSTANCE)
        else -> (create(
            scope as CoroutineScopeRef,
            completion as Continuation3<*>
        ) as MultiCaseSuspendLambda2).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unitResult: Any = UnitValue.INSTANCE
        val suspended = SuspensionState.COROUTINE_SUSPENDED
        return when (caseIndex) {
            // Block 0 never suspends: it logs one event and returns Unit in the same call.
            0.toByte() -> if (resumed) {
                if (resumed) {
                    ResultChecks.throwOnFailure(result)
                    unitResult
                } else {
                    StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            } else {
                ResultChecks.throwOnFailure(result)
                val creative = payload as AnalyticsRepository
                // Category for the event, built by StringFormatter.prefixed from value and the
                // fixed prefix.
                val category = StringFormatter.prefixed(value, "estimate_shown_")
                value = value
                resumed = true
                // The payload must be an AnalyticsRepositoryImpl, or this cast throws
                // ClassCastException before anything is logged.
                AnalyticsEvents.logEvent(
                    "kind",
                    "mood",
                    (creative as AnalyticsRepositoryImpl).analytics(),
                    category
                )
                unitResult
            }
            1.toByte() -> {
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                        unitResult
                    } else {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val view = (payload as RewardsViewModel).rewardRepository
                    val user = value
                    resumed = true
                    // Both casts require the concrete repository and DAO classes; the result of
                    // access is dropped, and Unit is returned unless it suspends.
                    if (((view as RewardRepositoryImpl).rewardDao as RewardDaoImpl).access(user, this) === suspended) suspended else unitResult
                }
            }
            2.toByte() -> {
                val id = value
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                        // Block 2 returns the resumed result itself, the month flow's first item,
                        // rather than Unit.
                        result
                    } else {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val purchase = payload as DayNoteRepository
                    val flow = purchase.getMonthFlow(id)
                    value = id
                    resumed = true
                    // Returns the outcome of first directly: either the flow's first item, or the
                    // suspended marker, in which case the item arrives through a later resume.
                    FlowOps.first(flow, this)
                }
            }
            3.toByte() -> {
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                        unitResult
                    } else {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val login = payload as TwoArgInvokable
                    val recycler = value
                    resumed = true
                    // The payload is itself a two-argument callable, with value as its first
                    // argument and this continuation as its second.
                    if (login.invoke(recycler, this) === suspended) suspended else unitResult
                }
            }
            4.toByte() -> {
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                        result
                    } else {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val ui = payload as BooleanState
                    // The flow produced from BooleanStateLambda over the BooleanState is collected
                    // in full, with SwitchAction(value, null) receiving each item, so the block
                    // ends only when collection ends.
                    val flow = FlowBuilders.fromProducer(BooleanStateLambda(ui, 1))
                    val callback = SwitchAction(value, null)
                    resumed = true
                    FlowOps.collectWith(flow, callback, this)
                }
            }
            5.toByte() -> {
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                        unitResult
                    } else {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val client = (payload as RewardsViewModel2).rewardRepository
                    val preferences = value
                    resumed = true
                    // Like block 1, but calls get on the DAO instead of access.
                    if (((client as RewardRepositoryImpl).rewardDao as RewardDaoImpl).get(preferences, this) === suspended) suspended else unitResult
                }
            }
            6.toByte() -> {
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                        unitResult
                    } else {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val dialog = (payload as DayNoteDialogViewModel).dayNoteRepository
                    val errors = value
                    resumed = true
                    // The result of getStreakCount is dropped, and the block yields Unit.
                    if (dialog.getStreakCount(errors, this) === suspended) suspended else unitResult
                }
            }
            7.toByte() -> {
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                        unitResult
                    } else {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val view = (payload as MetricSource).metricStore
                    val errors = value
                    resumed = true
                    // record receives value; the block yields Unit whether or not record suspended
                    // first.
                    if (view.record(errors, this) === suspended) suspended else unitResult
                }
            }
            8.toByte() -> {
                // Block 8 returns null when Play services are available or were made available,
                // and otherwise a gms_unavailable: message built from the status code.
                val context = payload as AppActivity
                val client: Int
                if (resumed) {
                    if (!resumed) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, the status from before suspension is restored from value for the
                    // message below.
                    client = value
                    try {
                        // A failed makeAvailable task throws here; the exception is swallowed, and
                        // the status message is built instead.
                        ResultChecks.throwOnFailure(result)
                        return null
                    } catch (e: Exception) {
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val availability = PlayServicesAvailability.INSTANCE
                    client = availability.checkAvailability(context, PlayServicesVersion.MIN_VERSION)
                    // Status 0 returns null at once, without any attempt to resolve.
                    if (client == 0) {
                        return null
                    }
                    PlayServicesInfo.VERSION_CODE
                    // Only these statuses can be resolved by asking the user to update or enable Play services
                    if (client == 1 || client == 2 || client == 3 || client == 9) {
                        try {
                            // makeAvailable and the await both run inside try, so an exception
                            // here also falls through to the status message.
                            val task = availability.makeAvailable(context)
                            // The status is saved before suspending so the resume path can still
                            // report it.
                            value = client
                            resumed = true
                            if (CoreUtils.awaitTask(task, this) === suspended) {
                                return suspended
                            }
                            return null
                        } catch (e: Exception) {
                        }
                    }
                }
                // Trace: status 5 skips resolution and yields the message built from 5, and status
                // 2 whose task fails also ends here with 2.
                StringFormatter.prefixed(client, "gms_unavailable:")
            }
            9.toByte() -> {
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                        result
                    } else {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val purchase = payload
                    // The edit block is an IndexedSuspendLambda built over value; after a resume,
                    // the result of DataStoreOps.edit is returned as is.
                    val button = IndexedSuspendLambda(value, null, 13)
                    resumed = true
                    DataStoreOps.edit((purchase as PrivacyRepositoryImpl).preferencesStore, button, this)
                }
            }
            10.toByte() -> {
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                        unitResult
                    } else {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val router = payload as Counter
                    val networkErrorListener = router.dayNoteRepository
                    // The key resource of the counter's reward selects what saveRewardValue
                    // writes, with value passed alongside it.
                    val column = router.reward.keyNameRes
                    val recycler = value
                    resumed = true
                    if (networkErrorListener.saveRewardValue(
                            column, recycler, this
                        ) === suspended
                    ) suspended else unitResult
                }
            }
            11.toByte() -> {
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                        result
                    } else {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val accounts = payload as StickerPackageRepository
                    // Builds a Room flow that observes the sticker_package table and runs an
                    // IndexedSuspendLambda over value as its query; only its first item is awaited
                    // and returned.
                    val createUniquePackageCallback = RoomFlows.createFlow(
                        (accounts.stickerPackageDao as StickerPackageDaoImpl).database,
                        false,
                        arrayOf("sticker_package"),
                        IndexedSuspendLambda(value, null, 28)
                    )
                    val flow = DelegatingFlow4(createUniquePackageCallback)
                    resumed = true
                    FlowOps.first(flow, this)
                }
            }
            12.toByte() -> {
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                        unitResult
                    } else {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val context = payload as MainAccount
                    val purchase = context.accountCache
                    val outStats = value
                    val scope = context.mainScope
                    resumed = true
                    // The offset is value minus the cache's current position: value 10 with
                    // position 7 passes 3, and value 4 with position 7 passes -3.
                    val applied = OffsetOps.applyOffset(
                        purchase,
                        outStats - purchase.cacheDao.currentPosition(),
                        scope, this
                    )
                    if (applied === suspended) suspended else unitResult
                }
            }
            else -> {
                // Block 13 yields the count of broken streak days only when it is at least 2 and
                // value is 0, and null otherwise.
                var result = result
                var count = 0
                if (resumed) {
                    if (!resumed) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    count = (result as Number).toInt()
                } else {
                    ResultChecks.throwOnFailure(result)
                    val reader = (payload as StreakViewModel).streakReader
                    // With no reader, count stays 0 and the block returns null without suspending.
                    if (reader != null) {
                        resumed = true
                        result = (reader as StreakReaderImpl).readBrokenStreakDays(this)
                        if (result === suspended) {
                            return suspended
                        }
                        count = (result as Number).toInt()
                    }
                }
                val analyticsResult = value
                // Trace: a reader result of 3 with value 0 gives 3, while a result of 1, or any
                // value other than 0, gives null.
                if (count >= 2 && analyticsResult == 0) count else null
            }
        }
    }
}
