package unnamed

/*
 * SuspendTaskContinuation's variants other than 3-5 (the quote style's alignment, background and
 * text size, which compile in SuspendTaskContinuation.kt): this file stays out of the build. Their
 * owners and collaborators are lost or other versions' (README, "Left out on purpose"): 0 the pass
 * code (PassCodeRepositoryImpl, PassCodeUiState), 1/2 the paywall's offers (OfferVariant), 6 a day
 * note loader, 7 purchases' restore, 8 the user-name view model, 9 the auto pager, 10 badges, 11
 * dimensions, 12 a startup task, 13/14 the sync engine (SyncManager), 15 a refresher, 16 offerings,
 * and the Purchases SDK's log routing.
 */
internal class SuspendTaskContinuationLostVariants(var label: Byte, val variant: Byte, var receiver: Any?, var argument: Any?) {
    constructor(syncManager: SyncManager?, completion: Continuation<*>?) : this(0, 13, syncManager, null) {
        this.receiver = syncManager
    }
    /**
     * Yields false when sign-in fails, when Google Drive is chosen but has no authorizer, or when
     * the status check gives no PendingResult; otherwise it yields the feature check's result.
     */
    private fun runSyncIfEnabled(result: Any?): Any? {
        val syncManager = receiver as SyncManager
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        var outcome = result
        val recordName: String?
        when (label.toInt()) {
            0, 1 -> {
                if (label.toInt() == 0) {
                    CoroutineResults.throwOnFailure(outcome)
                    // Checked before any suspension, so a signed-out user never reaches
                    // checkSyncStatus.
                    if (!(syncManager.isSignedInCheck.invoke() as Boolean)) {
                        return false
                    }
                    val entryItem = syncManager.settingsStore.get()
                    if (entryItem === SnapshotEntryItem.GOOGLE_DRIVE &&
                        (syncManager.remoteSource as DriveRemoteSourceKt).authorizer.invoke() == null
                    ) {
                        return false
                    }
                    label = 1
                    outcome = syncManager.checkSyncStatus(entryItem, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                } else {
                    CoroutineResults.throwOnFailure(outcome)
                }
                // Any status result that is not a PendingResult, including null, ends the run with
                // false.
                val pending = (if (outcome is PendingResult) outcome else null) ?: return false
                recordName = pending.name
                val session = syncManager.session
                // The record name is kept in argument because the local is lost when findRecord
                // suspends and resumes at label 2.
                argument = recordName
                label = 2
                outcome = session.findRecord(this)
                if (outcome === suspended) {
                    return suspended
                }
            }

            2 -> {
                recordName = argument as String?
                CoroutineResults.throwOnFailure(outcome)
            }

            3 -> {
                CoroutineResults.throwOnFailure(outcome)
                return outcome
            }

            else -> {
                Exceptions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // A record whose name differs from the pending one is treated as absent, so its extra is
        // not passed on.
        var record = outcome as RemoteFlagRecord?
        if (record == null || record.name != recordName) {
            record = null
        }
        val syncSettings = syncManager.syncSettings
        val extra = record?.extra
        // Cleared before the last suspension so the name is not held longer than needed;
        // recordName is already in a local.
        argument = null
        label = 3
        // Label 3 only rethrows a failure and returns the feature check's result unchanged.
        val syncResult = SyncSettings.isRemoteFeatureEnabled(syncSettings, recordName, extra, this, 4)
        if (syncResult !== suspended) {
            return syncResult
        }
        return suspended
    }

    /**
     * The refresh always starts after join returns, however the job ended; cancelling the caller
     * while it waits ends the body without refreshing.
     */
    private fun awaitJobThenRefresh(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label.toInt()) {
            0 -> {
                CoroutineResults.throwOnFailure(result)
                val job = receiver as Job
                label = 1
                if (job.join(this) === suspended) {
                    return suspended
                }
            }

            1 -> CoroutineResults.throwOnFailure(result)

            2 -> {
                CoroutineResults.throwOnFailure(result)
                return Unit.INSTANCE
            }

            else -> {
                Exceptions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val refresher = argument as Refresher
        label = 2
        if (refresher.refresh(this) === suspended) {
            return suspended
        }
        return Unit.INSTANCE
    }

    fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        when (variant.toInt()) {
            0 -> return SuspendTaskContinuation(receiver as PassCodeViewModel?, argument as String?, completion, 0)
            1 -> {
                val continuation = SuspendTaskContinuation(argument as PaywallViewModel?, completion, 1)
                continuation.receiver = value
                return continuation
            }

            2 -> return SuspendTaskContinuation(argument as PaywallViewModel?, completion, 2)
            6 -> return SuspendTaskContinuation(receiver as Long?, argument as DayNoteLoader?, completion, 6)
            7 -> {
                val continuation = SuspendTaskContinuation(argument as RestorePurchasesViewModel?, completion, 7)
                continuation.receiver = value
                return continuation
            }

            8 -> return SuspendTaskContinuation(receiver as UserNameViewModel?, argument as String?, completion, 8)
            9 -> return SuspendTaskContinuation(receiver as PagerState?, argument as List<*>?, completion, 9)
            10 -> return SuspendTaskContinuation(argument as BadgeViewModel?, completion, 10)
            11 -> return SuspendTaskContinuation(argument as DimensionsLoader?, completion, 11)
            12 -> return SuspendTaskContinuation(argument as Scope?, completion, 12)
            // Variant 13 uses the two-argument constructor, which fixes the variant and leaves
            // argument null.
            13 -> return SuspendTaskContinuation(receiver as SyncManager?, completion)
            14 -> return SuspendTaskContinuation(receiver as SyncManager?, argument as SnapshotEntryItem?, completion, 14)
            15 -> return SuspendTaskContinuation(receiver as Job?, argument as Refresher?, completion, 15)
            else -> return SuspendTaskContinuation(receiver as OfferingSource?, argument as OfferingsViewModel?, completion, 16)
        }
    }

    fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit.INSTANCE
        when (variant.toInt()) {
            // The ProducerScope becomes the receiver that variant 7 later passes to the callbacks
            // and to awaitClose.
            7 -> return (create(p1 as ProducerScope?, p2 as Continuation<*>) as SuspendTaskContinuation).invokeSuspend(unit)
            9 -> {
                (create(p1 as CoroutineScope?, p2 as Continuation<*>) as SuspendTaskContinuation).invokeSuspend(unit)
                // The pager loop never returns a value of its own, so suspension is reported
                // whatever the body gave back.
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }

            11 -> {
                // The Int is passed to create, which ignores it for variant 11.
                val intValue = (p1 as Number).toInt()
                val completion = p2 as Continuation<*>
                return (create(intValue, completion) as SuspendTaskContinuation).invokeSuspend(unit)
            }

            else -> return (create(p1, p2 as Continuation<*>) as SuspendTaskContinuation).invokeSuspend(unit)
        }
    }

    fun invokeSuspend(result: Any?): Any? {
        val unit = Unit.INSTANCE
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                val code = argument as String
                val viewModel = receiver as PassCodeViewModel
                val repository = viewModel.passCodeRepository
                val uiState = viewModel.uiState
                val events = viewModel.events
                // 1..3 continue the "set pass code" steps, 4..5 the "change pass code" steps
                val resumePoint: Int
                when (label.toInt()) {
                    0 -> {
                        CoroutineResults.throwOnFailure(result)
                        val state = viewModel.uiStateFlow.value as PassCodeUiState
                        val step = state.step
                        val savedCode = state.code
                        val changePassNew = PassCodeStep.CHANGE_PASS_NEW
                        val notConfirmed = PassCodeEvent.PASS_CODE_NOT_CONFIRMED
                        // Step ordinals 0..1 are set and verify, 2..4 old, new and verify in the
                        // change flow, 5 unlock and 6 a no-op.
                        when (step.ordinal) {
                            0 -> {
                                // The first entry is only held in state; nothing is saved until
                                // the verify step matches.
                                uiState.updateState(null, PassCodeUiState(step = PassCodeStep.SET_PASS_VERIFY, code = code))
                                return unit
                            }

                            1 -> {
                                if (savedCode == code) {
                                    label = 1
                                    if (((repository as PassCodeRepositoryImpl).dataStore as PassCodeDataStore).savePassCode(code, this) === suspended) {
                                        return suspended
                                    }
                                    resumePoint = 1
                                } else {
                                    // A mismatch restarts the set flow with an empty code, so both
                                    // entries must be typed again.
                                    uiState.updateState(null, PassCodeUiState(step = PassCodeStep.SET_PASS, code = ""))
                                    events.updateState(null, notConfirmed)
                                    return unit
                                }
                            }

                            2 -> {
                                if (savedCode == code) {
                                    uiState.updateState(null, PassCodeUiState(step = changePassNew, code = ""))
                                    return unit
                                }
                                // The stored code is kept so the user can retry the old code
                                // against it.
                                uiState.updateState(null, PassCodeUiState(step = PassCodeStep.CHANGE_PASS, code = state.code))
                                events.updateState(null, notConfirmed)
                                return unit
                            }

                            3 -> {
                                uiState.updateState(null, PassCodeUiState(step = PassCodeStep.CHANGE_PASS_VERIFY, code = code))
                                return unit
                            }

                            4 -> {
                                if (savedCode == code) {
                                    label = 5
                                    if (((repository as PassCodeRepositoryImpl).dataStore as PassCodeDataStore).savePassCode(code, this) === suspended) {
                                        return suspended
                                    }
                                    resumePoint = 4
                                } else {
                                    // On mismatch only the new-code step is repeated; the old code
                                    // was already checked.
                                    uiState.updateState(null, PassCodeUiState(step = changePassNew, code = ""))
                                    events.updateState(null, notConfirmed)
                                    return unit
                                }
                            }

                            5 -> {
                                // A blank code is ignored and raises no event.
                                if (!code.isBlank()) {
                                    if (savedCode == code) {
                                        events.updateState(null, PassCodeEvent.PASS_CODE_VERIFIED)
                                        return unit
                                    }
                                    uiState.updateState(null, PassCodeUiState(step = PassCodeStep.VERIFY, code = state.code))
                                    val failedUnlockMethods = viewModel.failedUnlockMethods
                                    // A new list is built and published instead of changing the
                                    // current value in place, so collectors of the flow get a new
                                    // value.
                                    val list = ArrayList<Any?>(failedUnlockMethods.value as Collection<*>)
                                    list.add(UnlockMethod.PATTERN)
                                    failedUnlockMethods.updateState(null, list)
                                    events.updateState(null, PassCodeEvent.PASS_CODE_NOT_VERIFIED)
                                }
                                return unit
                            }

                            6 -> return unit

                            else -> {
                                Exceptions.throwNoWhenBranchMatched()
                                return null
                            }
                        }
                    }

                    1 -> {
                        CoroutineResults.throwOnFailure(result)
                        resumePoint = 1
                    }

                    2 -> {
                        CoroutineResults.throwOnFailure(result)
                        resumePoint = 2
                    }

                    3 -> {
                        CoroutineResults.throwOnFailure(result)
                        resumePoint = 3
                    }

                    4 -> {
                        // Reaching label 4 means the lock was set and analytics ran; only the
                        // event is left to send.
                        CoroutineResults.throwOnFailure(result)
                        events.updateState(null, PassCodeEvent.PASS_CODE_SET)
                        return unit
                    }

                    5 -> {
                        CoroutineResults.throwOnFailure(result)
                        resumePoint = 4
                    }

                    6 -> {
                        CoroutineResults.throwOnFailure(result)
                        resumePoint = 5
                    }

                    // Label 7 means setLockEnabled finished in the change flow; only the event is
                    // left.
                    7 -> {
                        CoroutineResults.throwOnFailure(result)
                        events.updateState(null, PassCodeEvent.PASS_CODE_CHANGED)
                        return unit
                    }

                    else -> {
                        Exceptions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Change flow: save the lock option as -1, then enable the lock, then report
                // PASS_CODE_CHANGED.
                if (resumePoint >= 4) {
                    if (resumePoint == 4) {
                        // Label 6 resumes at resumePoint 5, which skips this save on the way back.
                        label = 6
                        if (((repository as PassCodeRepositoryImpl).dataStore as PassCodeDataStore).saveLockOption(-1, this) === suspended) {
                            return suspended
                        }
                    }
                    label = 7
                    if ((repository as PassCodeRepositoryImpl).setLockEnabled(true, this) === suspended) {
                        return suspended
                    }
                    events.updateState(null, PassCodeEvent.PASS_CODE_CHANGED)
                    return unit
                }
                // Set flow: the lock option is saved only when coming straight from savePassCode.
                if (resumePoint == 1) {
                    label = 2
                    if (((repository as PassCodeRepositoryImpl).dataStore as PassCodeDataStore).saveLockOption(-1, this) === suspended) {
                        return suspended
                    }
                }
                // Points 1 and 2 still need the lock enabled; 3 has done it.
                if (resumePoint <= 2) {
                    label = 3
                    if ((repository as PassCodeRepositoryImpl).setLockEnabled(true, this) === suspended) {
                        return suspended
                    }
                }
                val analytics = viewModel.analytics
                val source = if (viewModel.isOnboarding) "onboarding" else "in_app"
                // Set before logging, which does not suspend, so the label only records that this
                // step was reached.
                label = 4
                (analytics as AnalyticsImpl).logLockSet("pattern", source)
                events.updateState(null, PassCodeEvent.PASS_CODE_SET)
                return unit
            }

            1 -> {
                val viewModel = argument as PaywallViewModel
                val productsResult: Any?
                when (label.toInt()) {
                    0 -> {
                        CoroutineResults.throwOnFailure(result)
                        productsResult = try {
                            val includeTrial = viewModel.includeTrial
                            val productsLoader = viewModel.productsLoader
                            val loaded = if (includeTrial) {
                                // receiver is not used by this body, so it is cleared before
                                // suspending to drop the scope reference.
                                receiver = null
                                label = 1
                                productsLoader.load(true, this)
                            } else {
                                receiver = null
                                label = 2
                                productsLoader.load(false, this)
                            }
                            if (loaded === suspended) {
                                return suspended
                            }
                            loaded as Flow?
                        } catch (e: Throwable) {
                            // A loading failure is wrapped, not thrown, so the collection below
                            // still runs.
                            ResultFailure(e)
                        }
                    }

                    // Both load paths resume the same way; labels 1 and 2 only mark which one
                    // suspended.
                    1, 2 -> {
                        productsResult = try {
                            CoroutineResults.throwOnFailure(result)
                            result as Flow?
                        } catch (e: Throwable) {
                            ResultFailure(e)
                        }
                    }

                    3 -> {
                        CoroutineResults.throwOnFailure(result)
                        return unit
                    }

                    else -> {
                        Exceptions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Loading failures fall back to an empty product list
                val productsFlow = (if (Results.exceptionOrNull(productsResult) != null) SimpleFlow(EmptyList.INSTANCE, 4) else productsResult) as Flow?
                val combined = FlowOperators.distinctUntilChanged(
                    FlowOperators.combine(productsFlow, viewModel.selectionState, ProductsTransform(viewModel, null, 5))
                )
                val collector = ProductsCollector(viewModel)
                receiver = null
                label = 3
                // collect returns only when the combined flow completes; label 3 then ends the
                // body.
                if (combined.collect(collector, this) !== suspended) {
                    return unit
                }
                return suspended
            }

            2 -> {
                val viewModel = argument as PaywallViewModel
                val offerVariant: OfferVariant?
                val offering: Any?
                if (label.toInt() == 2) {
                    // Label 2 restores the variant saved in receiver before getOffering suspended.
                    offerVariant = receiver as OfferVariant?
                    CoroutineResults.throwOnFailure(result)
                    offering = result
                } else {
                    val campaignResult: Any?
                    if (label.toInt() == 0) {
                        CoroutineResults.throwOnFailure(result)
                        // Only the first campaign value is used; later emissions are ignored.
                        val campaignFlow = viewModel.campaignRepository.observeCampaign()
                        label = 1
                        campaignResult = FlowTerminals.first(campaignFlow, this)
                        if (campaignResult === suspended) {
                            return suspended
                        }
                    } else if (label.toInt() == 1) {
                        CoroutineResults.throwOnFailure(result)
                        campaignResult = result
                    } else {
                        Exceptions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val campaign = campaignResult as CampaignType?
                    val offerType = viewModel.offerTypeResolver.resolve(campaign)
                    val classicOfferEnabled = viewModel.classicOfferEnabled
                    // NO_CAMPAIGN always gives no variant; otherwise a variant matching the offer
                    // type wins, and CLASSIC applies only when the classic offer is enabled.
                    offerVariant = if (campaign !== CampaignType.NO_CAMPAIGN) {
                        if (offerType.hasVariant()) {
                            // The first variant whose offer type matches is taken; none matching
                            // gives null.
                            OfferVariant.all.firstOrNull { (it as OfferVariant).offerType() === offerType } as OfferVariant?
                        } else if (classicOfferEnabled && offerType === OfferType.CLASSIC) {
                            OfferVariant.CLASSIC_OFFER
                        } else {
                            null
                        }
                    } else {
                        null
                    }
                    if (offerVariant == null) {
                        // With no variant the offering is not fetched and the body returns null,
                        // not a Pair.
                        return null
                    }
                    val offeringsProvider = viewModel.offeringsProvider
                    receiver = offerVariant
                    label = 2
                    offering = offeringsProvider.getOffering(this)
                    if (offering === suspended) {
                        return suspended
                    }
                }
                // Pairs the chosen variant with the fetched offering; the offering may be null.
                return Pair(offerVariant, offering)
            }

            6 -> {
                when (label.toInt()) {
                    0 -> {
                        CoroutineResults.throwOnFailure(result)
                        val noteId = receiver as Long?
                        val loader = argument as DayNoteLoader
                        // Without an id the latest note is loaded
                        if (noteId == null) {
                            val repository: DayNoteRepository = loader.repository
                            label = 1
                            val note = repository.getLatestDayNote(this)
                            if (note === suspended) {
                                return suspended
                            }
                            return note as DayNote?
                        }
                        val repository: DayNoteRepository = loader.repository
                        label = 2
                        val note = repository.getDayNoteById(noteId, this)
                        if (note === suspended) {
                            return suspended
                        }
                        return note as DayNote?
                    }

                    // Both lookups resume the same way and return the note, which may be null.
                    1, 2 -> {
                        CoroutineResults.throwOnFailure(result)
                        return result as DayNote?
                    }

                    else -> {
                        Exceptions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }

            7 -> {
                val viewModel = argument as RestorePurchasesViewModel
                val producerScope = receiver as ProducerScope?
                when (label.toInt()) {
                    0 -> {
                        CoroutineResults.throwOnFailure(result)
                        val initialization = viewModel.initialization
                        // The scope is put back in receiver so it survives the wait for
                        // initialization.
                        receiver = producerScope
                        label = 1
                        // Restoring waits until initialization finishes.
                        if (initialization.await(this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> CoroutineResults.throwOnFailure(result)

                    2 -> {
                        CoroutineResults.throwOnFailure(result)
                        return unit
                    }

                    else -> {
                        Exceptions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val purchases = PurchasesProvider.sharedInstance()
                // Both callbacks hold the producer scope; the success one uses code 0 and the
                // error one code 1.
                val successCallback = RestoreCallback(viewModel, producerScope, 0)
                val errorCallback = RestoreCallback(viewModel, producerScope, 1)
                val purchasesImpl = purchases.impl
                val successAdapter = CallbackAdapter(successCallback, 3)
                val errorAdapter = CallbackAdapter(errorCallback, 4)
                // One listener carries both outcomes: the error adapter first, the success adapter
                // second.
                var callback: CustomerInfoCallback = RestoreListener(errorAdapter, successAdapter)
                val orchestrator = purchasesImpl.orchestrator
                val identityManager = orchestrator.identityManager
                val diagnostics = orchestrator.diagnostics
                val debugIntent = LogIntent.DEBUG
                logPurchases(debugIntent, LogMessage(debugIntent, 24))
                if (!orchestrator.finishTransactions()) {
                    val warningIntent = LogIntent.WARNING
                    logPurchases(warningIntent, LogMessage(warningIntent, 25))
                }
                // The simulated store does not restore; it reads customer info, cached if present,
                // and reports it through the same callback.
                if (orchestrator.appConfig.store === Store.SIMULATED_STORE) {
                    logPurchases(debugIntent, LogMessage(debugIntent, 26))
                    val fetchPolicy = CacheFetchPolicy.CACHED_OR_FETCHED
                    val appUserId = identityManager.currentAppUserId()
                    orchestrator.customerInfoHelper.retrieveCustomerInfo(
                        appUserId,
                        fetchPolicy,
                        orchestrator.stateProvider.getState().appInBackground,
                        orchestrator.finishTransactions(),
                        false,
                        callback
                    )
                } else {
                    val date = Date()
                    // With diagnostics on, the start is tracked and the callback is wrapped with
                    // the start time of date.
                    if (diagnostics != null) {
                        diagnostics.track(DiagnosticsEvent.RESTORE_PURCHASES_STARTED, EmptyMap.INSTANCE)
                        callback = TrackingCallback(orchestrator, date, callback, 29)
                    }
                    val completion = RestoreCompletion(orchestrator, callback, 0)
                    val restoreTask = RestoreTask(orchestrator, completion, 2)
                    restoreTask.invoke(false)
                }
                // Cleared because the scope is passed directly to awaitClose and is not needed on
                // resume.
                receiver = null
                label = 2
                // Keeps the producer open until its channel closes; label 2 then ends the body.
                if (ChannelAwait.awaitClose(producerScope, this) !== suspended) {
                    return unit
                }
                return suspended
            }

            8 -> {
                val viewModel = receiver as UserNameViewModel
                val userInfoResult: Any?
                when (label.toInt()) {
                    0 -> {
                        CoroutineResults.throwOnFailure(result)
                        label = 1
                        userInfoResult = FlowTerminals.first(viewModel.repository.getUserInfo(), this)
                        if (userInfoResult === suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        CoroutineResults.throwOnFailure(result)
                        userInfoResult = result
                    }

                    2 -> {
                        CoroutineResults.throwOnFailure(result)
                        return unit
                    }

                    else -> {
                        Exceptions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The stored info is copied with the new name from argument, so other fields keep
                // their values.
                val info = userInfoResult as UserInfo
                val repository: DayNoteRepository = viewModel.repository
                val updatedInfo = info.copy(argument as String)
                label = 2
                if (repository.updateUserInfo(updatedInfo, this) !== suspended) {
                    return unit
                }
                return suspended
            }

            9 -> {
                val pagerState = receiver as PagerState
                when (label.toInt()) {
                    // Label 2, set while the page animation runs, resumes here and starts a new
                    // delay.
                    0, 2 -> {
                        CoroutineResults.throwOnFailure(result)
                        label = 1
                        // Each page stays for 4000 ms before the next scroll.
                        if (Delays.delay(4000L, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> CoroutineResults.throwOnFailure(result)

                    else -> {
                        Exceptions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Advances to the next page every four seconds, wrapping around at the end
                do {
                    // The index wraps round with modulo: with 3 items, page 2 goes to 0; an empty
                    // list makes the modulo throw ArithmeticException.
                    val nextPage = ((pagerState.scrollPosition.currentPageState as MutableIntState).getIntValue() + 1) %
                        (argument as List<*>).size
                    // A 600 ms linear scroll with no start delay.
                    val animationSpec = AnimationSpecs.tween(600, 0, Easings.linear, 2)
                    label = 2
                    if (PagerScrolling.animateScrollToPage(pagerState, nextPage, animationSpec, this, 2) === suspended) {
                        // A suspended scroll resumes at label 2, which begins the next delay.
                        break
                    }
                    label = 1
                } while (Delays.delay(4000L, this) !== suspended)
                return suspended
            }

            10 -> {
                val counterStore: CounterStore?
                val countResult: Any?
                when (label.toInt()) {
                    0 -> {
                        CoroutineResults.throwOnFailure(result)
                        counterStore = (argument as BadgeViewModel).counterStore
                        // Without a counter store there is nothing to reset.
                        if (counterStore == null) {
                            return unit
                        }
                        // The store is kept in receiver because it is needed again after getCount
                        // resumes.
                        receiver = counterStore
                        label = 1
                        countResult = (counterStore as CounterStoreImpl).getCount(this)
                        if (countResult === suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        counterStore = receiver as CounterStore?
                        CoroutineResults.throwOnFailure(result)
                        countResult = result
                    }

                    2 -> {
                        CoroutineResults.throwOnFailure(result)
                        return unit
                    }

                    else -> {
                        Exceptions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A count of 0 is left alone, which avoids a needless write.
                if ((countResult as Number).toInt() == 0) {
                    return unit
                }
                receiver = null
                label = 2
                // Resets the count to 0; label 2 ends the body.
                if ((counterStore as CounterStoreImpl).setCount(0, this) !== suspended) {
                    return unit
                }
                return suspended
            }

            11 -> {
                val client = (argument as DimensionsLoader).client
                val dimensions: DimensionsResult?
                val refreshed: Any?
                when (label.toInt()) {
                    0, 1 -> {
                        val loaded: Any?
                        if (label.toInt() == 0) {
                            CoroutineResults.throwOnFailure(result)
                            val key = DimensionKey.SubscriberDimensions
                            label = 1
                            // Reads the subscriber dimensions on the client's dispatcher.
                            loaded = ContextSwitch.withContext(client.dispatcher, ReadDimensionTask(client, key, null, 1), this)
                            if (loaded === suspended) {
                                return suspended
                            }
                        } else {
                            CoroutineResults.throwOnFailure(result)
                            loaded = result
                        }
                        dimensions = loaded as DimensionsResult?
                        if (dimensions != null) {
                            return DimensionsLoader.toResult(dimensions)
                        }
                        receiver = dimensions
                        label = 2
                        // Refreshes on the client's dispatcher only after the read gave null.
                        refreshed = ContextSwitch.withContext(client.dispatcher, RefreshTask(client, null, 8), this)
                        if (refreshed === suspended) {
                            return suspended
                        }
                    }

                    2 -> {
                        dimensions = receiver as DimensionsResult?
                        CoroutineResults.throwOnFailure(result)
                        refreshed = result
                    }

                    3 -> {
                        CoroutineResults.throwOnFailure(result)
                        return DimensionsLoader.toResult(result as DimensionsResult?)
                    }

                    else -> {
                        Exceptions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A failed refresh yields EmptyResult.
                if (!(refreshed as Boolean)) {
                    return EmptyResult.INSTANCE
                }
                // Reads the subscriber dimensions again after the refresh and converts them.
                label = 3
                val reloaded = ContextSwitch.withContext(client.dispatcher, ReadDimensionTask(client, DimensionKey.SubscriberDimensions, null, 1), this)
                if (reloaded === suspended) {
                    return suspended
                }
                return DimensionsLoader.toResult(reloaded as DimensionsResult?)
            }

            12 -> {
                val state = label.toInt()
                if (state == 0) {
                    CoroutineResults.throwOnFailure(result)
                } else if (state != 1 && state != 2) {
                    Exceptions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Only label 1 has a task saved in receiver; label 2 no longer needs it.
                val resumedTask = if (state == 1) receiver as StartupTask? else null
                // Failures are ignored, cancellation is passed on
                try {
                    val startupTask: StartupTask?
                    val shouldRun: Any?
                    if (state == 0) {
                        // The task is resolved from the Koin scope given as argument.
                        startupTask = (argument as Scope).get<StartupTask>(StartupTask::class, null, null)
                        receiver = startupTask
                        label = 1
                        // runSafely yields whether the task should run; false ends the body
                        // without running it.
                        shouldRun = startupTask.runSafely(false, StartupCheck(startupTask, null, 0), this)
                        if (shouldRun === suspended) {
                            return suspended
                        }
                    } else if (state == 1) {
                        startupTask = resumedTask
                        CoroutineResults.throwOnFailure(result)
                        shouldRun = result
                    } else {
                        CoroutineResults.throwOnFailure(result)
                        return unit
                    }
                    if (!(shouldRun as Boolean)) {
                        return unit
                    }
                    // Cleared before run, since resuming at label 2 only ends the body.
                    receiver = null
                    label = 2
                    if (startupTask!!.run(this) !== suspended) {
                        return unit
                    }
                    return suspended
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    return unit
                }
            }

            13 -> return runSyncIfEnabled(result)

            14 -> {
                val syncManager = receiver as SyncManager
                val record: Any?
                when (label.toInt()) {
                    0 -> {
                        CoroutineResults.throwOnFailure(result)
                        val session = syncManager.session
                        label = 1
                        record = session.findRecord(this)
                        if (record === suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        CoroutineResults.throwOnFailure(result)
                        record = result
                    }

                    2 -> {
                        CoroutineResults.throwOnFailure(result)
                        return unit
                    }

                    else -> {
                        Exceptions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A record that is already there means nothing changes.
                if (record != null) {
                    return unit
                }
                val settingsStore = syncManager.settingsStore
                val entryItem = argument as SnapshotEntryItem?
                label = 2
                var outcome: Any? = unit
                // The change handler is called only when the settings store is enabled.
                if (settingsStore.enabled) {
                    outcome = settingsStore.onProviderChanged.invoke(entryItem, this)
                }
                if (outcome === suspended) {
                    return suspended
                }
                return unit
            }

            15 -> return awaitJobThenRefresh(result)

            else -> {
                val offeringsProvider = (argument as OfferingsViewModel).offeringsProvider
                when (label.toInt()) {
                    0 -> {
                        CoroutineResults.throwOnFailure(result)
                        // Ordinal 0 gives null, 1 the fallback offering and 2 the regular
                        // offering.
                        val ordinal = (receiver as OfferingSource).ordinal
                        if (ordinal == 0) {
                            return null
                        }
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // Any other ordinal throws NoWhenBranchMatchedException.
                                Exceptions.throwNoWhenBranchMatched()
                                return null
                            }
                            label = 2
                            val offering = offeringsProvider.getOffering(this)
                            if (offering === suspended) {
                                return suspended
                            }
                            return offering as Offering?
                        }
                        label = 1
                        val offering = offeringsProvider.getFallbackOffering(this)
                        if (offering === suspended) {
                            return suspended
                        }
                        return offering as Offering?
                    }

                    // Both fetches resume the same way and return the offering, which may be null.
                    1, 2 -> {
                        CoroutineResults.throwOnFailure(result)
                        return result as Offering?
                    }

                    else -> {
                        Exceptions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
        }
    }

    // Routes a Purchases SDK message to logcat according to its intent and the configured log level
    private fun logPurchases(intent: LogIntent, message: LogMessage) {
        // switchMap turns the intent's ordinal into a group code; codes not listed are dropped.
        when (LogIntentMappings.switchMap[intent.ordinal]) {
            1, 5, 8, 9 -> {
                val level = LogLevel.DEBUG
                // A message is logged only when the configured level is DEBUG or lower; the others
                // below use their own level the same way.
                if (LogConfig.currentLevel.compareTo(level) <= 0) {
                    Log.d(LogFormat.appendLevel(level, StringBuilder("[Purchases] - ")), message.invoke() as String?)
                }
            }

            // Errors bypass the level check and are always logged.
            2, 6, 12, 14 -> Log.e("[Purchases] - ERROR", message.invoke() as String?)

            3, 10, 11, 13 -> {
                val level = LogLevel.WARN
                if (LogConfig.currentLevel.compareTo(level) <= 0) {
                    Log.w(LogFormat.appendLevel(level, StringBuilder("[Purchases] - ")), message.invoke() as String?)
                }
            }

            4, 7 -> {
                val level = LogLevel.INFO
                if (LogConfig.currentLevel.compareTo(level) <= 0) {
                    Log.i(LogFormat.appendLevel(level, StringBuilder("[Purchases] - ")), message.invoke() as String?)
                }
            }

            else -> {
            }
        }
    }
}
