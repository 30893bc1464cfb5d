package unnamed

import com.prirelia.DeviceStartRunner
import org.koin.mp.KoinPlatform

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import java.lang.ref.WeakReference

/** The built-in fonts, backgrounds and sticker packs a new database is seeded with, as the repository reads them back. */
@RunWith(DeviceStartRunner::class)
class BuiltInSeedTest {

    @After
    fun stop() = stopKoin()

    private fun repository(): DayNoteRepository {
        val app = ApplicationProvider.getApplicationContext<Application>()
        return KoinPlatform.getKoin().get<DayNoteRepository>()
    }

    @Test
    fun aNewDatabaseIsSeededWithTheBuiltInFonts() = runBlocking {
        // The repository's font read (by font id), as the editor's JsBuiltinContinuation and PageLoader call it; FontDao has no queries.
        val font = repository().getEntryCountForDay(6).first()
        assertEquals("patrick_hand", font?.fontKey)
        assertEquals("Patrick Hand", font?.fontName)
    }

    @Test
    fun gradientsAreSeededLightAndSolidColoursDark() = runBlocking {
        val repository = repository()
        // As SchemaMigration's version 4 stores them: 20-30 and the second range dark, the first range light.
        val light = listOf(0, 19, 20, 30, 31, 34, 72).associateWith { repository.getMonthFlow(it).first()?.isLightBg }
        assertEquals(mapOf(0 to true, 19 to true, 20 to false, 30 to false, 31 to true, 34 to false, 72 to false), light)
    }

    @Test
    fun aPlacedBuiltInStickerReadsBackWithItsPack() = runBlocking {
        val repository = repository()
        val entry = Json.decodeFromString(
            EntryDM.`$serializer`.INSTANCE as KSerializer<EntryDM>,
            """{"title":"Hearts","stickerList":[{"theCenterPoint":[0.5,0.5],"rotation":0.0,"scaleFactor":1.0,""" +
                """"theStickerData":{"theStickerId":"sticker_love_003xxxhdpi","theStickerPackage":{"sticker_package_id":2}},""" +
                """"isFlippedHorizontally":false,"isFlippedVertically":false,"stickerId":0}]}""",
        )
        repository.saveEntry(entry)
        val pack = repository.getAllLocalEntries().single().stickerList.single().theStickerData.stickerPackage
        assertEquals(StickerPackageData(2, "love", 33, true, true), pack)
    }
}
