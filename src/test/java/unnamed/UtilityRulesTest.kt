/*
 * Runs small utilities on plain input: reading a stream to text, a set supplier used from two
 * threads, a growable list and a sorted map with long keys.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test
import java.io.File
import java.io.FileInputStream

/** Small utilities of the build, each on plain input. */
class UtilityRulesTest {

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
        // The provider starts the second thread while the first get is still filling the set, then
        // waits at most 500 ms for it. The second get must still see the filled set.
        supplier.pending = mutableSetOf<Any>(ValueProvider { second.start(); second.join(500); "value" })
        supplier.get()
        second.join()
        assertEquals(setOf("value"), seen)
    }

    @Test
    fun aNewObjectArrayListTakesAnElement() {
        val list = ObjectArrayList()
        list.add("rain")
        assertEquals(listOf("rain"), (list.elements as Array<*>).take(list.size))
    }

    @Test
    fun sortedLongMapWithOneKeyGivesTheInsertionPointOfAnAbsentKey() {
        val map = SortedLongMap(1, longArrayOf(5L), arrayOf<Any?>("rain"))
        // An absent key comes back as minus one minus its insertion point. Key 3 goes before 5,
        // giving -1; key 7 goes after it, giving -2.
        assertEquals(-1, map.indexOfKey(3L))
        assertEquals(-2, map.indexOfKey(7L))
    }
}
