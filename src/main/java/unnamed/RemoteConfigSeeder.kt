/*
 * Prepares the shared RuntimeFlags configuration: it casts RuntimeFlags.getInstance() to
 * RemoteConfig, applies ConfigSetupAction(4), registers a fixed set of default values keyed by
 * flag name, then calls refresh. The three calls run strictly in that order inside one try block,
 * so a throw in any of them skips the rest. Whatever the outcome, RuntimeFlags.enabledFlow is set
 * to true last, which makes it a signal that seeding finished rather than that it succeeded.
 */
package unnamed

/**
 * A stateless singleton: seed keeps nothing between calls, so calling it again repeats every step,
 * including setDefaults and refresh, and sets enabledFlow to true once more.
 */
object RemoteConfigSeeder {

    /**
     * A suspend function, so it must run inside a coroutine. It never rethrows an Exception, so a
     * caller learns nothing of failure and can only observe that enabledFlow became true.
     * Throwables that are not Exceptions still propagate, after the finally block has run.
     */
    suspend fun seed() {
        // getInstance() is called and cast anew for each step; if the object is not a RemoteConfig
        // the cast throws ClassCastException before configure runs, and the catch below treats it
        // like any other Exception. Default values keep the Kotlin types written here, Boolean,
        // Int, Long or String: for example freeTagsLimit is the Int 10 while tenureOfferMinDays is
        // the Long 30L. Several String defaults, such as rateData, adConfigV2, paywallConfig and
        // onboardingConfig, hold JSON objects, and theme_order_array, free_theme_array and
        // definedRewardOrder hold JSON arrays, all left unparsed here for the readers of those
        // keys.
        try {
            (RuntimeFlags.getInstance() as RemoteConfig).configure(ConfigSetupAction(4))
            (RuntimeFlags.getInstance() as RemoteConfig).setDefaults(
                "masterPass" to "{\"activationCode\":0,\"clearanceCode\":0}",
                "contactDeveloperAvailable" to true,
                "developerInstagramAccount" to "sample.developer",
                "fullScreenIntentActive" to false,
                "wearQuickActions" to false,
                "reminderQuietDays" to 0L,
                "obReminderTimePick" to false,
                "isPhotoExportEnabled" to false,
                "freeTagsLimit" to 10,
                "moodRecordingDefault" to "editor",
                "autoSaveOnBack" to false,
                "interstitialOnEditorExit" to false,
                "moodOnlyEntry" to true,
                "moodCheckIn" to false,
                "editorQuestionPlaceholder" to false,
                "firstEntrySimpleEditor" to false,
                "campaignTitle" to "Upgrade Premium",
                "campaignDescription" to "Unlock all premium features at discounted prices",
                "isLocalCampaignEnabled" to false,
                "isCampaignTimeSpecified" to false,
                "isRemoteCampaignEnabled" to true,
                "remoteCampaignStartTime" to 1646600400000L,
                "remoteCampaignDuration" to 86400000,
                "localCampaignDuration" to 900000,
                "remoteCampaignNo" to 1,
                "remoteCampaignStyle" to "",
                "remoteCampaignExclusivePrice" to false,
                "tenureOfferVariant" to "",
                "tenureOfferNo" to 1L,
                "tenureOfferMinDays" to 30L,
                "campaignIdentifier" to "campaign_second",
                "openingCountCampaignThreshold" to 3,
                "entryLocalCampaignCount" to 10,
                "premiumPageLeaveCampaignCount" to 3,
                "defaultTheme" to 1,
                "defaultThemeSeries" to "vivid",
                "theme_order_array" to "[5,3,2,1,9,7,6,10,8,4,1,11,12]",
                "free_theme_array" to "[0,1,2,3]",
                "gamificationEnabled" to true,
                "gamificationDialogDefault" to true,
                "rateData" to "{\"rateAppOpeningTime\":3,\"rateActionCount\":2,\"rateProbability\":1,\"isRateInMainFeed\":false,\"showNativeDialog\":true,\"shouldShowRateNativeDialogFromBottomSheet\":false}",
                "passCodeWarningEntryCountInterval" to 10,
                "isIntruderBlurEnabled" to false,
                "recoveryQuestionPresets" to false,
                "isFreeTrialEnableBoxActive" to true,
                "adConfigV2" to "{\"adDensity\":\"MAX\",\"maxOpensThreshold\":7,\"maxEntriesThreshold\":7,\"lowCooldownSec\":90,\"balancedCooldownSec\":60,\"maxCooldownSec\":30}",
                "definedRewardOrder" to "[1,2,3,4,5]",
                "habitChallengeActive" to true,
                "isWeeklyOfferingEnabled" to false,
                "premiumFollowsDaynoteAccount" to false,
                "isFreeTrialEnabled" to true,
                "freeTrialIdentifier" to "daynote_offerings_with_free_trial",
                "isUpsellShowActive" to false,
                "autoPaywallAfterEntryEnabled" to false,
                "autoPaywallOnOpenEnabled" to false,
                "habitBasedReminderEnabled" to false,
                "themeShuffleEnabled" to true,
                "deltaSyncEnabled" to false,
                "syncMalformedRereadEnabled" to true,
                "multiJournalEnabled" to false,
                "freeJournalLimit" to 1L,
                "journalDeleteEnabled" to false,
                "aiJournalScopeEnabled" to false,
                "aiReflectionEnabled" to false,
                "aiReflectionOnDevice" to false,
                "aiReflectionSurfaces" to "recap,entry,prompt,mood",
                "aiReflectionFreePerMonth" to 1L,
                "coachmarkFabOnly" to false,
                "googleSignInLegacyFirst" to false,
                "statsRedesign" to false,
                // The default mode's key and the default import sources are lost from this tree
                // (their classes are missing): both default to "", what Remote Config answers for a
                // key without a default.
                "lockedFeaturePaywallMode" to "",
                "lockedFeatureQuietDays" to 7L,
                "journalingSuggestionsEnabled" to true,
                "documentScanEnabled" to true,
                "entryLocationEnabled" to true,
                "entrySuggestionPlacesEnabled" to true,
                "editorToolbarV2" to true,
                "newYearChallengeStart" to "",
                "newYearChallengeEnd" to "",
                "iosGlassTabBar" to true,
                "editorSuggestionsPill" to true,
                "importSources" to "",
                "backup_write_v2_fields" to true,
                "daynoteAccountEnabled" to true,
                "isMainScreenCoachMarksAvailable" to true,
                "isFreeTrialDefault" to true,
                "highlightedPlan" to "annual",
                "paywallVariant" to "default",
                "paywallConfig" to "{\"defaultVariant\":\"default\",\"obVariant\":\"default\",\"homeVariant\":\"default\"}",
                "freeTrialEnabledPeriods" to "annual",
                "speedDialFabEnabled" to false,
                "templateEntryEnabled" to true,
                "writing_title_variant" to "title_hidden",
                "isOnboardingResearchClaimsEnabled" to true,
                "onboardingConfig" to "{\"version\": 1,\"type\": \"classical\",\"quizEnabled\": true,\"buildUpEnabled\": true,\"firstEntryMode\": \"GUIDED\",\"paywall\": {\"position\": \"BEFORE\",\"useFreeTrial\": false,\"variant\": \"emotional\"}}",
                "guidedWritingIncludeQuestions" to true,
                "ai_template_compose_enabled" to true,
                "ai_compose_first_session_free" to true,
                "legacy_recovery_delete_artifacts_on_success" to true,
                "nativeAdStartMuted" to true,
                "ai_compose_template_id" to "entry-composer-v1"
            )
            (RuntimeFlags.getInstance() as RemoteConfig).refresh()
        } catch (e: Exception) {
            // Only prints the stack trace: there is no retry and no rethrow, and steps that
            // already ran, such as configure when setDefaults then fails, are not undone.
            e.printStackTrace()
        } finally {
            // Runs after success, after a caught Exception, and while a non-Exception Throwable
            // propagates, so code waiting on enabledFlow is released in each of these cases.
            RuntimeFlags.enabledFlow.value = true
        }
    }
}
