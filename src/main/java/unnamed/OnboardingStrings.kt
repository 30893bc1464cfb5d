package unnamed

import com.prirelia.core.domain.enums.DayNoteAgeInterval
import java.util.Collections

/*
 * The Compose strings of the onboarding question pages (the Name, Age, Gender and Motivation pages
 * and their step label), under the names the pages read them by. An entry that a compiled table
 * holds points at it; the others (their tables stay out of the build, or hold no such entry) are
 * keyed plainly by the resource's name and have no variants, as in HomeStrings.kt.
 */
object OnboardingStrings {
    private fun plain(name: String): StringResource = StringResource("string:$name", Collections.emptySet<Any>())

    /** "%1$d/%2$d" over the bar of a question page (ob_step_counter). */
    @JvmField val stepLabel: Lazy<StringResource> = lazy { plain("ob_step_counter") }

    @JvmField val nameTitle: Lazy<StringResource> = lazy { plain("name_title") }
    @JvmField val nameLabel: Lazy<StringResource> = lazy { plain("name") }
    @JvmField val continueLabel: Lazy<StringResource> = lazy { plain("continue") }
    @JvmField val ageTitle: Lazy<StringResource> = lazy { StringResourceEntries3(8.toByte()).invoke() as StringResource }
    @JvmField val ageText: Lazy<StringResource> = lazy { StringResourceEntries3(7.toByte()).invoke() as StringResource }

    /** The label of an age range: its resource is named after the range (below_18 ... over_60). */
    @JvmStatic
    fun ageLabel(age: DayNoteAgeInterval): StringResource = plain(age.name.lowercase())
}
