/*
 * Runs the editor's tags, text colour, date line and places from a launched app. open marks
 * onboarding done, seeds the tag table and waits for home; newEntry then opens the editor through
 * home's empty state. Tests act through Compose semantics and check what the repository stored.
 * Suspend repository calls go through await, which runs them on IO while pumping the main looper,
 * so work answered on the main thread can finish. PlacesGeocoder supplies geocoder answers from
 * its companion lists, and the teardown resets launched controllers, flags, Koin and the local
 * store.
 */
package com.prirelia.editor

import android.app.Activity
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.datastore.preferences.core.edit
import com.prirelia.DeviceStartRunner
import com.prirelia.awaitFlagSeeding
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.models.dto.TagDM
import com.prirelia.core.domain.repository.DayNoteRepository
import com.prirelia.launchMainActivity
import com.prirelia.navController
import com.prirelia.navigation.startDestinationCache
import com.prirelia.openFromSettings
import com.prirelia.screenNodes
import com.prirelia.settle
import com.prirelia.texts
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatform
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.DataStoreKeys
import unnamed.EntryEditorViewModel
import unnamed.LocalStore
import unnamed.OnboardingPreferenceKeys
import unnamed.RuntimeFlags

/**
 * The editor's tags, text colour and the tag screen's limit, run from the app's start: the tag section
 * (DiaryComposableLambda) and its field (ScopedFunction, ActionHolder kind 7 with the remote free tag limit), the
 * background's text colour (ViewModelEventHandler kind 4), the blank check on leaving (EntryChecks.IsEntryBlank).
 */
@RunWith(DeviceStartRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class EditorTagsColoursPlacesTest {
    /**
     * Controllers started by open, all torn down after each test.
     */
    private val launched = mutableListOf<org.robolectric.android.controller.ActivityController<*>>()

    @After
    fun stop(): Unit = runBlocking {
        // runCatching keeps one failed teardown from skipping the rest.
        launched.forEach { runCatching { it.pause().stop().destroy() } }
        // Flag seeding is awaited before the flags are reset to their unset state.
        awaitFlagSeeding()
        RuntimeFlags.getInstance().setDefaults(emptyArray())
        RuntimeFlags.initialized = false
        RuntimeFlags.enabledFlow.value = false
        startDestinationCache = null
        // Stopping Koin lets the next launch build its own container.
        stopKoin()
        LocalStore.reset()
        // sharedInstance is only reached when the purchases setup is configured.
        if (com.revenuecat.purchases.Purchases.isConfigured) com.revenuecat.purchases.Purchases.sharedInstance.invalidateCustomerInfoCache()
    }

    /**
     * Resolved from the current Koin container on every read.
     */
    private val repository: DayNoteRepository get() = KoinPlatform.getKoin().get()

    /**
     * Runs a suspend call to completion from the test thread without blocking the main looper.
     */
    private fun <T> await(value: suspend () -> T): T {
        val scope = CoroutineScope(Dispatchers.IO)
        var result: Result<T>? = null
        // withTimeout caps the call at 20_000 ms; a timeout or any failure is kept in result and
        // rethrown by getOrThrow.
        scope.launch { result = runCatching { withTimeout(20_000) { value() } } }
        // The test thread idles the main looper in 10 ms steps until the coroutine has written a
        // result.
        while (result == null) shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10))
        // Cancels the scope once the result is in.
        scope.cancel()
        return result!!.getOrThrow()
    }

    private fun Activity.nodes(): List<SemanticsNode> = screenNodes()

    /**
     * Returns the first node whose test tag matches exactly, or null.
     */
    private fun Activity.tagged(tag: String): SemanticsNode? = nodes().firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == tag }

    private fun Activity.awaitTag(tag: String) {
        // On failure the message lists all texts on screen.
        check(settle { tagged(tag) != null }) { "no $tag on screen: ${nodes().flatMap { it.texts() }}" }
    }

    private fun Activity.tap(tag: String) {
        awaitTag(tag)
        var node: SemanticsNode? = tagged(tag)
        // Climbs to the nearest clickable node; if none is found, the !! below throws.
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!()
        // The predicate is never true, so settle always runs to its 2_000 limit, letting whatever
        // the click started finish.
        settle(2_000) { false }
    }

    /** The first field inside the node [tag]. */
    private fun Activity.field(tag: String): SemanticsNode {
        awaitTag(tag)
        // Level-by-level search, so the SetText node closest to the tag is taken; it throws if the
        // subtree has none.
        return generateSequence(listOf(tagged(tag)!!)) { level -> level.flatMap { it.children }.takeIf { it.isNotEmpty() } }
            .flatten().first { it.config.getOrNull(SemanticsActions.SetText) != null }
    }

    /** Types [value] into the field inside [tag] and presses the keyboard's action ("done"). */
    private fun Activity.typeAndDone(tag: String, value: String) {
        field(tag).config[SemanticsActions.SetText].action!!(AnnotatedString(value))
        settle(1_000) { false }
        // The field is looked up again after the settle, because the tree may have been rebuilt
        // after the text changed.
        field(tag).config[SemanticsActions.OnImeAction].action!!()
        settle(2_000) { false }
    }

    /** The app as an onboarded user opens it, with [tags] in its tag table: MainActivity on home. */
    private fun open(vararg tags: String): Activity {
        runBlocking { DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it[OnboardingPreferenceKeys.completed] = true } }
        val activity = launchMainActivity().also { launched += it }.get()
        // Waits until the nav controller's current route is Home's qualified name; runCatching
        // covers a navController that is not ready yet.
        check(activity.settle { runCatching { activity.navController().currentDestination?.route }.getOrNull() == com.prirelia.navigation.Home::class.qualifiedName }) { "home is not shown" }
        // Tags get ids from 1 in the order given, so open("travel", "family") stores travel as 1
        // and family as 2.
        await { tags.forEachIndexed { i, name -> repository.saveTag(TagDM(i + 1, name, false)) } }
        return activity
    }

    /** Home's add button (on an empty journal, the empty state's button) opens the editor. */
    private fun Activity.newEntry() {
        val subtitle = "Empty entries subtitle"
        check(settle { nodes().any { subtitle in it.texts() } }) { "no empty state on home" }
        // The add button is the last clickable child of the subtitle's parent.
        val parent = nodes().first { subtitle in it.texts() }.parent!!
        parent.children.last { it.config.getOrNull(SemanticsActions.OnClick) != null }.config[SemanticsActions.OnClick].action!!()
        awaitTag("entry_title")
    }

    /**
     * Names of all stored tags, read from the first emission of the categories flow.
     */
    private fun storedTags(): List<String> = await { repository.getCategoriesFlow().first() }.map { it.theTag }

    private fun Activity.savedEntry(check: (EntryDM) -> Boolean): EntryDM {
        var found: EntryDM? = null
        // Polls the entries flow with settle's own limit and keeps the first entry that passes
        // check.
        settle { found = await { repository.getEntriesFlow().first() }.firstOrNull(check); found != null }
        return found ?: error("no such entry; stored: ${await { repository.getEntriesFlow().first() }.map { it.title }}")
    }

    /**
     * Ten tags, tag0 to tag9, which the first test treats as the free limit.
     */
    private val ten = Array(10) { "tag$it" }

    @Test
    fun aFreeUserAtTheTagLimitGetsThePremiumOfferInTheEditorAndAPremiumUserAddsTheTag() {
        val activity = open(*ten)
        activity.newEntry()
        // An eleventh tag beyond the ten opens the paywall instead of being added.
        activity.typeAndDone("entry_tags", "eleventh")
        activity.awaitTag("paywall_close")
        // The refused tag was not stored.
        assertEquals(ten.toSet(), storedTags().toSet())

        LocalStore.entitle("daynote_premium_lifetime")
        com.revenuecat.purchases.Purchases.sharedInstance.invalidateCustomerInfoCache()
        // The refresh has to report premium before the paywall is closed.
        check(await { KoinPlatform.getKoin().get<unnamed.BillingRepository>().refreshPremiumStatus() }) { "not premium" }
        activity.tap("paywall_close")
        // The padded name is stored trimmed, as "Eleventh", with its chip tagged
        // entry_tag_Eleventh.
        activity.typeAndDone("entry_tags", "  Eleventh ")
        activity.awaitTag("entry_tag_Eleventh")
        assertEquals(ten.toSet() + "Eleventh", storedTags().toSet())
    }

    @Test
    fun anExistingTagIsPickedFromItsChipAndANewEntryOfOnlyATagIsKept() {
        val activity = open("travel", "family")
        activity.newEntry()
        activity.awaitTag("entry_tag_family")
        activity.tap("entry_tag_family")
        // A name typed in another case picks the existing tag: nothing new is stored.
        activity.typeAndDone("entry_tags", "TRAVEL")
        activity.tap("editor_save")
        // Waits for a saved entry that has tags and is not a draft.
        val entry = activity.savedEntry { it.tagList.isNotEmpty() && !it.isDraft }
        assertEquals(setOf("family", "travel"), entry.tagList.map { it.theTag }.toSet())
        // Still only the two seeded tags, so "TRAVEL" reused travel.
        assertEquals(setOf("travel", "family"), storedTags().toSet())
    }

    @Test
    fun aDarkBackgroundTurnsTheDefaultTextLightAndALightOneDark() {
        val activity = open()
        activity.newEntry()
        activity.field("entry_title").config[SemanticsActions.SetText].action!!(AnnotatedString("Night"))
        // Scans month ids 0 to 72 for the first free dark background; first throws if there is
        // none.
        val dark = (0..72).first { id -> await { repository.getMonthFlow(id).first() }?.let { !it.isPremium && !it.isLightBg } == true }
        val light = (0..72).first { id -> await { repository.getMonthFlow(id).first() }?.let { !it.isPremium && it.isLightBg } == true }
        activity.tap("tool_background")
        activity.tap("background_$dark")
        val viewModel = activity.editorViewModel()
        // A dark background turns the text colour white.
        check(activity.settle { viewModel.fontSettings.value?.textColor == androidx.compose.ui.graphics.Color.White }) { "text stays ${viewModel.fontSettings.value?.textColor}" }
        activity.tap("background_$light")
        // A light background gives a text colour whose alpha is 0.
        check(activity.settle { viewModel.fontSettings.value?.textColor?.alpha == 0f }) { "text stays ${viewModel.fontSettings.value?.textColor}" }
        // Ends on the dark background, so the saved entry should carry white.
        activity.tap("background_$dark")
        activity.tap("editor_save")
        // The stored colour is compared with android.graphics.Color.WHITE.
        assertEquals(android.graphics.Color.WHITE, activity.savedEntry { EntryEditorViewModel.stripHtml(it.title) == "Night" && !it.isDraft }.color)
    }

    /** The editor's view model, from the back-stack entry that holds it (the editor graph's). */
    private fun Activity.editorViewModel(): EntryEditorViewModel =
        navController().currentBackStack.value.reversed().firstNotNullOf { entry ->
            runCatching { androidx.lifecycle.ViewModelProvider(entry.viewModelStore, entry.defaultViewModelProviderFactory, entry.defaultViewModelCreationExtras)[EntryEditorViewModel::class.java] }.getOrNull()
        }

    @Test
    @Config(qualifiers = "de-rDE-w411dp-h891dp")
    fun theDateLineIsInTheUsersLocale() {
        val activity = open()
        activity.newEntry()
        val today = java.time.LocalDate.now()
        // Today's date in the medium style for Locale.GERMANY, matching the de-DE qualifier.
        val expected = java.time.format.DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.MEDIUM).withLocale(java.util.Locale.GERMANY).format(today)
        // The date may be on the tagged node or on its direct children, so both are searched.
        assertTrue(activity.settle { activity.tagged("entry_date")?.let { node -> (node.texts() + node.children.flatMap { it.texts() }).contains(expected) } == true })
    }

    private fun address(feature: String?, street: String?, number: String?, district: String, lat: Double, lon: Double) =
        android.location.Address(java.util.Locale.US).apply {
            featureName = feature
            thoroughfare = street
            subThoroughfare = number
            locality = district
            latitude = lat
            longitude = lon
        }

    @Test
    @Config(shadows = [PlacesGeocoder::class])
    fun theCurrentPlaceShowsItsStreetAndDistrictAndASearchByNameFindsAPlace() {
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        // Both location permissions are granted up front, so no request dialog shows.
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION)
        val manager = shadowOf(app.getSystemService(android.location.LocationManager::class.java))
        // Location and the GPS provider are enabled on the shadowed manager.
        manager.setLocationEnabled(true)
        manager.setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, true)
        // The device's place is a house number on a street (its feature name is "5"): it is named by the street.
        PlacesGeocoder.byLocation = listOf(address("5", "Rosenthaler Strasse", "5", "Mitte", 52.52, 13.405))
        // byName is keyed by the exact query string the search field sends.
        PlacesGeocoder.byName = mapOf("Brandenburger" to listOf(address("Brandenburger Tor", "Pariser Platz", "1", "Berlin", 52.5163, 13.3777)))

        val activity = open()
        activity.newEntry()
        activity.field("entry_title").config[SemanticsActions.SetText].action!!(AnnotatedString("Walk"))
        activity.tap("tool_location")
        // The device has just fixed its place (a fix under two minutes old is taken as it is).
        manager.setLastKnownLocation(android.location.LocationManager.GPS_PROVIDER, android.location.Location(android.location.LocationManager.GPS_PROVIDER).apply {
            latitude = 52.52
            longitude = 13.405
            accuracy = 10f
            // Time and elapsedRealtimeNanos are set to now, so the fix counts as fresh.
            time = System.currentTimeMillis()
            elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos()
        })
        activity.tap("location_current")
        activity.awaitTag("location_add_current")
        // The label is a leading symbol, then thoroughfare and subThoroughfare, then the locality
        // after a comma; the feature name "5" is not shown.
        assertEquals(listOf("\uD83D\uDCCD Rosenthaler Strasse 5, Mitte"), activity.tagged("location_add_current")!!.children.flatMap { it.texts() } + activity.tagged("location_add_current")!!.texts())
        activity.tap("location_add_current")

        // The search text matches the byName key exactly.
        activity.field("location_search").config[SemanticsActions.SetText].action!!(AnnotatedString("Brandenburger"))
        activity.awaitTag("location_result_0")
        activity.tap("location_result_0")
        activity.tap("editor_save")
        val entry = activity.savedEntry { EntryEditorViewModel.stripHtml(it.title) == "Walk" && !it.isDraft }
        // The current place is stored as street and number with city Mitte; the search result is
        // stored by its feature name with city Berlin.
        assertEquals(listOf("Rosenthaler Strasse 5" to "Mitte", "Brandenburger Tor" to "Berlin"), entry.locations.map { it.name to it.city })
    }
}

/**
 * The geocoder's answers for a test (a Robolectric shadow of Geocoder): Robolectric's own ShadowGeocoder keeps its
 * answers per Geocoder object, and the app makes a new Geocoder for each lookup, so these are the process's.
 */
@org.robolectric.annotation.Implements(android.location.Geocoder::class)
class PlacesGeocoder {
    @org.robolectric.annotation.Implementation
    fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int): List<android.location.Address> = byLocation.take(maxResults)

    @org.robolectric.annotation.Implementation
    fun getFromLocationName(name: String, maxResults: Int): List<android.location.Address> = byName[name].orEmpty().take(maxResults)

    companion object {
        // Kept in the companion, so every Geocoder in the process answers from these; a test sets
        // them before the app looks anything up.
        var byLocation: List<android.location.Address> = emptyList()
        var byName: Map<String, List<android.location.Address>> = emptyMap()

        @JvmStatic
        @org.robolectric.annotation.Implementation
        fun isPresent(): Boolean = true
    }
}
