package unnamed

import android.app.Application
import android.content.Context
import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.font.AndroidFont
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density
import androidx.test.core.app.ApplicationProvider
import java.util.Locale
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import com.prirelia.DeviceStartRunner
import org.koin.core.context.stopKoin

/**
 * The Compose resource files that build/compose-res.py writes from the tables, read through the
 * tables of the build and the library, as the screens read them: a string of each strings file in
 * English (the default folder) and German, an image and a font.
 */
@RunWith(DeviceStartRunner::class)
class ComposeResourcesTest {

    private val locale = Locale.getDefault()

    @After
    fun restoreLocale() {
        Locale.setDefault(locale)
        stopKoin()
    }

    /** One string of each strings file that a table of the build names. */
    private val oneOfEachFile: List<() -> Any?> = listOf(
        { AnnualStringResources(14.toByte()).invoke() }, // strings
        { AccountEmailStrings(4.toByte()).invoke() }, // strings_a11y
        { AccountEmailStrings(5.toByte()).invoke() }, // strings_account
        { AnnualStringResources(1.toByte()).invoke() }, // strings_analytics_consent
        { ComposeStringResources11(0.toByte()).invoke() }, // strings_checkin
        { ComposeStringResources4(8.toByte()).invoke() }, // strings_desktop_share
        { ComposeStringResources4(9.toByte()).invoke() }, // strings_document_scan
        { ComposeStringResources16(4.toByte()).invoke() }, // strings_health
        { ComposeStringResources8(12.toByte()).invoke() }, // strings_intruder_email
        { ComposeStringResources23(2.toByte()).invoke() }, // strings_locked_feature
        { ComposeStringResources2(28.toByte()).invoke() }, // strings_journals
        { ComposeStringResources22(14.toByte()).invoke() }, // strings_new_year
        { StringResourceIndex2(0.toByte()).invoke() }, // strings_ob_reminder
        { ComposeStringResources4(22.toByte()).invoke() }, // strings_recovery
        { ComposeStringResources(3.toByte()).invoke() }, // strings_simple_first
        { ComposeStringResources3(16.toByte()).invoke() }, // strings_special_offer
        { StatsStringResources(0.toByte()).invoke() }, // strings_stats_insights
        { StatsStringResources(16.toByte()).invoke() }, // strings_streak_reason
        { StringResourceIndex(8.toByte()).invoke() }, // strings_sync_mac
        { StringResourceIndex6(29.toByte()).invoke() }, // strings_wear
        { AccountEmailStrings(16.toByte()).invoke() }, // cross_promo strings
        { AccountEmailStrings(28.toByte()).invoke() }, // the other cross_promo strings
    )

    private fun words(key: String) = key.split('_').filter { it.isNotEmpty() }.joinToString(" ").replaceFirstChar { it.uppercase() }

    @Test
    fun aStringOfEachStringsFileResolvesInEnglishAndGerman() = runBlocking {
        val files = mutableSetOf<String>()
        for (table in oneOfEachFile) {
            val resource = table() as StringResource
            val key = resource.id.substringAfter(':')
            for ((language, folder) in listOf(Locale.ENGLISH to "/values/", Locale.GERMAN to "/values-de/")) {
                Locale.setDefault(language)
                val entry = resource.items.map { it as ResourceFileEntry }.single { folder in it.path }
                files += entry.path
                val text = ResourceStrings.loadString(resource)
                // the key's words, fitted to the entry's size: the base64 after "string|key|"
                val where = "${resource.id} from ${entry.path}: \"$text\""
                assertEquals(where, (entry.size.toInt() - "string|$key|".length) / 4 * 3, text.length)
                assertTrue(where, text.isNotBlank() && words(key).startsWith(text.trim()))
            }
        }
        assertEquals(2 * oneOfEachFile.size, files.size)

        // a string declared by its key alone (its table's entries are lost) reads its key's words
        assertEquals("Backup title", ResourceStrings.loadString(backupTitle))
    }

    @Test
    fun anImageAVectorAndAFontLoad() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        var image: Painter? = null
        var vector: Painter? = null
        var font: Font? = null
        val fontResource = ByteSerializerHolder2(12.toByte()).invoke() as ResourceSource // quicksand_regular.ttf
        compose(context) {
            image = PainterResources.painterResource(DrawableResourceFactory(0.toByte()).invoke()!!) // ic_alarm_on.webp
            vector = PainterResources.painterResource(DrawableResourceFactory(1.toByte()).invoke()!!) // ic_apple_logo.xml
            font = FontResources.font(fontResource)
        }

        // the placeholders: a webp circle (its size is Robolectric's, which decodes no webp), a 24 dp vector circle
        assertTrue(image is BitmapPainter && !image!!.intrinsicSize.isEmpty())
        val density = context.resources.displayMetrics.density
        assertEquals(Size(24f * density, 24f * density), vector!!.intrinsicSize)
        // a Font over the asset that the table names (Robolectric's Typeface reads no file): a TrueType font
        assertTrue(font is AndroidFont)
        val fontFile = (fontResource.items.single() as ResourceFileEntry).path
        assertArrayEquals(byteArrayOf(0, 1, 0, 0), context.assets.open(fontFile).use { it.readNBytes(4) })
    }

    /** Composes [content] once with the locals a window gives (the library loads blocking on Android). */
    private fun compose(context: Context, content: @Composable () -> Unit) {
        val recomposer = Recomposer(EmptyCoroutineContext)
        val composition = Composition(object : AbstractApplier<Unit>(Unit) {
            override fun insertTopDown(index: Int, instance: Unit) = Unit
            override fun insertBottomUp(index: Int, instance: Unit) = Unit
            override fun remove(index: Int, count: Int) = Unit
            override fun move(from: Int, to: Int, count: Int) = Unit
            override fun onClear() = Unit
        }, recomposer)
        composition.setContent {
            CompositionLocalProvider(
                LocalContext provides context,
                LocalConfiguration provides context.resources.configuration,
                LocalDensity provides Density(context),
                content = content,
            )
        }
        composition.dispose()
        recomposer.cancel()
    }
}
