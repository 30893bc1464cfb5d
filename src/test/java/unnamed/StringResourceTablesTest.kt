/*
 * Checks the generated string resource tables by reflection. Each table class is looked up by
 * name, built with a byte kind, invoked as a no-argument function and cast to NamedSetBase, whose
 * items are read as ResourceFileEntry values. The first test walks kinds 0 to 40 of every listed
 * table. It checks the id prefix, the count and folder of default entries, and that each language
 * entry sits in the folder of its one language qualifier. The second test checks, on one table,
 * that consecutive keys lie back to back in each file.
 */
package unnamed

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier as ComposeLanguage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The generated string tables: each kind builds one string resource, read from one compiled
 * strings file per language folder and (but for one) the default folder, and the folder of every
 * entry agrees with its language qualifier.
 */
@OptIn(InternalResourceApi::class)
class StringResourceTablesTest {

    /**
     * Simple class names in package unnamed; build resolves each by name, so a renamed table fails
     * with ClassNotFoundException.
     */
    private val tables = listOf(
        "AnnualStringResources", "ComposeStringResources3", "ComposeStringResources4",
        "ComposeStringResources6", "ComposeStringResources8", "ComposeStringResources9",
        "ComposeStringResources11", "ComposeStringResources12", "ComposeStringResources13",
        "ComposeStringResources16", "ComposeStringResources19", "ComposeStringResources21",
        "ComposeStringResources24", "ComposeStringResources25", "GamificationButtonResources",
        "IntruderStringResources", "JournalStringResources", "JournalStringResources2",
        "StatsStringResources", "StringResourceEntries", "StringResourceEntries3",
        "StringResourceIndex", "StringResourceIndex2", "StringResourceIndex3",
        "StringResourceProvider4", "StringResources", "SyncStringResources", "SyncStringResources2",
    )

    /**
     * Needs a public constructor that takes a primitive byte, and an instance that is a Function0.
     * The kind is narrowed with toByte, so a value above 127 wraps to a negative byte.
     */
    private fun build(table: String, kind: Int): NamedSetBase {
        val type = Class.forName("unnamed.$table")
        val instance = type.getConstructor(Byte::class.javaPrimitiveType).newInstance(kind.toByte())
        return (instance as kotlin.jvm.functions.Function0<*>).invoke() as NamedSetBase
    }

    @Test
    fun everyKindBuildsAStringReadFromOneFilePerLanguageAndTheDefault() {
        for (table in tables) {
            // Zero to 40 inclusive, so every table must accept all 41 kinds.
            for (kind in 0..40) {
                val resource = build(table, kind)
                val where = "$table kind $kind (${resource.id})"
                assertTrue(where, resource.id.startsWith("string:"))
                val entries = resource.items.map { it as ResourceFileEntry }
                // An entry with no qualifiers is a default entry.
                val defaults = entries.filter { it.qualifiers.isEmpty() }
                // profile_premium_plan is stored for the languages alone, so a table may hold none
                assertTrue("$where: default entries", defaults.size <= 1)
                assertTrue(where, defaults.all { it.path.contains("/values/") })
                assertTrue("$where: no entries", entries.isNotEmpty())
                for (entry in entries - defaults.toSet()) {
                    // Each non-default entry must carry exactly one language qualifier, or single
                    // throws.
                    val language = entry.qualifiers.filterIsInstance<ComposeLanguage>().single().language
                    // For a qualifier of fr, the path must contain /values-fr/.
                    assertTrue("$where: ${entry.path} is not the folder of $language",
                        entry.path.contains("/values-$language/"))
                }
            }
        }
    }

    @Test
    fun aKeyStartsOnePastTheEndOfTheKeyBeforeItInItsFile() {
        // ComposeStringResources20: ai_daily_question_dismiss (kind 6) follows ai_daily_question_cta
        // (kind 5), and ai_daily_question_title (kind 7) follows it
        for (kind in 6..7) {
            // Keyed by path, so each entry can be matched with the entry of the previous kind in
            // the same file.
            val previous = build("ComposeStringResources20", kind - 1).items.map { it as ResourceFileEntry }.associateBy { it.path }
            val entries = build("ComposeStringResources20", kind).items.map { it as ResourceFileEntry }
            // Both kinds must be stored in exactly the same set of files.
            assertEquals(previous.keys, entries.map { it.path }.toSet())
            for (entry in entries) {
                val before = previous.getValue(entry.path)
                // One past the end: a previous key at offset 100 with size 20 puts this key at
                // 121.
                assertEquals("kind $kind ${entry.path}", before.offset + before.size + 1, entry.offset)
            }
        }
    }
}
