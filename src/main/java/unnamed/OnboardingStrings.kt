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

    /** "%1$d/%2$d" over the bar of a question page (ob_step_counter). */
    @JvmField val stepLabel: Lazy<StringResource> = lazy { StringResource("string:ob_step_counter", Collections.emptySet<Any>()) }

    @JvmField val nameTitle: Lazy<StringResource> = lazy { StringResource("string:name_title", Collections.emptySet<Any>()) }
    @JvmField val nameLabel: Lazy<StringResource> = lazy { StringResource("string:name", Collections.emptySet<Any>()) }
    @JvmField val continueLabel: Lazy<StringResource> = lazy { StringResource("string:continue", Collections.emptySet<Any>()) }
    @JvmField val ageTitle: Lazy<StringResource> = lazy { StringResourceEntries3(8.toByte()).invoke() as StringResource }
    @JvmField val ageText: Lazy<StringResource> = lazy { StringResourceEntries3(7.toByte()).invoke() as StringResource }

    /** The label of an age range: its resource is named after the range (below_18 ... over_60). */
    @JvmStatic
    fun ageLabel(age: DayNoteAgeInterval): StringResource = when (age) {
        DayNoteAgeInterval.BELOW_18 -> StringResource("string:below_18", Collections.emptySet<Any>())
        DayNoteAgeInterval.BETWEEN_18_29 -> StringResource("string:between_18_29", Collections.emptySet<Any>())
        DayNoteAgeInterval.BETWEEN_30_44 -> StringResource("string:between_30_44", Collections.emptySet<Any>())
        DayNoteAgeInterval.BETWEEN_45_59 -> StringResource("string:between_45_59", Collections.emptySet<Any>())
        DayNoteAgeInterval.OVER_60 -> StringResource("string:over_60", Collections.emptySet<Any>())
        DayNoteAgeInterval.PREFER_NOT_TO_SAY -> StringResource("string:prefer_not_to_say", Collections.emptySet<Any>())
    }
}

/** The Gender page's strings (its title is a table entry; the three answers stand by key). */
object GenderStrings {
    @JvmField val selectorTitle: Lazy<StringResource> = lazy { ComposeStringResources22(27.toByte()).invoke() as StringResource }
    @JvmField val firstGenderLabel: Lazy<StringResource> = lazy { StringResource("string:male", Collections.emptySet<Any>()) }
    @JvmField val secondGenderLabel: Lazy<StringResource> = lazy { StringResource("string:female", Collections.emptySet<Any>()) }
    @JvmField val thirdGenderLabel: Lazy<StringResource> = lazy { StringResource("string:prefer_not_to_say", Collections.emptySet<Any>()) }
}
