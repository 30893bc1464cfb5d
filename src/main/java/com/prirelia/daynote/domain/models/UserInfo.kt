/*
 * Holds the user's optional name, age interval, gender and motivation, and maps the last three to
 * an integer color scheme index. Every field defaults to null, so an instance with missing answers
 * still yields an index through the fallback branches.
 */
package com.prirelia.daynote.domain.models

import com.prirelia.daynote.domain.enums.DayNoteAgeInterval
import com.prirelia.daynote.domain.enums.DayNoteGender
import com.prirelia.daynote.domain.enums.DayNoteUseMotivation

data class UserInfo(
    val name:String? = null,
    val ageInterval: DayNoteAgeInterval? = null,
    val gender: DayNoteGender? = null,
    val motivation: DayNoteUseMotivation? = null
) {
    // Picks a default color scheme index from the user's age interval, gender and motivation
    fun getDefaultColorScheme():Int{
        // Age interval selects the branch first; a null age interval goes to the final else and
        // yields 0, whatever gender and motivation hold.
        return when(ageInterval){
            DayNoteAgeInterval.BELOW_18 -> {
                when(gender){
                    DayNoteGender.MALE -> 2
                    DayNoteGender.FEMALE -> 8
                    else -> 0
                }
            }
            DayNoteAgeInterval.BETWEEN_18_29 -> {
                when(gender){
                    DayNoteGender.MALE -> 2
                    DayNoteGender.FEMALE -> 3
                    DayNoteGender.PREFER_NOT_TO_SAY -> 5
                    else -> 2
                }
            }
            DayNoteAgeInterval.BETWEEN_30_44 -> {
                when(gender){
                    DayNoteGender.MALE ->{
                        // Motivation is read only in this age interval, and only for MALE and
                        // FEMALE; for example BETWEEN_30_44, FEMALE, INSPIRATION returns 11, while
                        // FEMALE with a null motivation returns 0.
                        when(motivation){
                            DayNoteUseMotivation.DAILY_JOURNAL -> 4
                            DayNoteUseMotivation.TRACK_MOOD_HABITS -> 6
                            else -> 2
                        }
                    }
                    DayNoteGender.FEMALE ->{
                        when(motivation){
                            DayNoteUseMotivation.DAILY_JOURNAL -> 3
                            DayNoteUseMotivation.TRACK_MOOD_HABITS -> 1
                            DayNoteUseMotivation.INSPIRATION -> 11
                            else -> 0
                        }
                    }
                    DayNoteGender.PREFER_NOT_TO_SAY -> 12
                    else -> 4
                }
            }
            DayNoteAgeInterval.BETWEEN_45_59 -> {
                when(gender){
                    // MALE and the else branch both give 7, so a null or unlisted gender gets the
                    // same index as MALE here.
                    DayNoteGender.MALE,
                    -> 7
                    DayNoteGender.FEMALE -> 8
                    DayNoteGender.PREFER_NOT_TO_SAY -> 9
                    else -> 7
                }
            }
            DayNoteAgeInterval.OVER_60 -> {
                when(gender){
                    DayNoteGender.MALE -> 11
                    // FEMALE and PREFER_NOT_TO_SAY share 10; only null or other genders fall to 11
                    // along with MALE.
                    DayNoteGender.FEMALE,
                    DayNoteGender.PREFER_NOT_TO_SAY,
                    -> 10
                    else -> 11
                }
            }
            // An age interval of PREFER_NOT_TO_SAY returns 12 without reading gender or
            // motivation.
            DayNoteAgeInterval.PREFER_NOT_TO_SAY -> 12
            else -> 0
        }
    }

}
