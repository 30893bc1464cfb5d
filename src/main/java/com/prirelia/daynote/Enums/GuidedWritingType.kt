/*
 * Enumerates the guided writing categories as eleven constants, with DEFAULT declared last.
 */
package com.prirelia.daynote.Enums

enum class GuidedWritingType {
     GENERAL,
     TRAVEL,
     SCHOOL,
     WORK,
     END_OF_THE_DAY,
     GOOD_DAY,
     BAD_DAY,
     ACHIEVING_GOAL,
     CONFLICT_SOLVING,
     LEARN_NEW_THINGS,
     DEFAULT
}
