package unnamed

import android.view.View
import android.widget.AdapterView
import androidx.test.core.app.ApplicationProvider
import com.prirelia.DeviceStartRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import java.io.File
import java.io.FileInputStream

/** Small helpers of the build, each on plain input. */
@RunWith(DeviceStartRunner::class)
class HelperFindsTest {

    @Test
    fun readFileTextReadsTheWholeFile() {
        val file = File.createTempFile("note", ".txt").apply { writeText("Dear diary,\nrain all day.") }
        assertEquals("Dear diary,\nrain all day.", FileInputStream(file).use { CoroutineContextUtils.readFileText(it) })
    }

    @Test
    fun aSecondCallerOfLazySetSupplierGetsTheFilledSet() {
        val supplier = LazySetSupplier()
        var seen: Set<*>? = null
        val second = Thread { seen = (supplier.get() as Set<*>).toSet() }
        supplier.pending = mutableSetOf<Any>(ValueProvider { second.start(); second.join(500); "value" })
        supplier.get()
        second.join()
        assertEquals(setOf("value"), seen)
    }

    @Test
    fun aScrollViewIsBuiltOnItsContext() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val view = object : ItemSelectableScrollView(context) {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {}
            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        assertSame(context, view.context)
    }
}
