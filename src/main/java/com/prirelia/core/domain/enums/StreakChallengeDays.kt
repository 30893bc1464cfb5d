package com.prirelia.core.domain.enums

/** The number of days in a row this challenge asks for (see [StreakChallengesKt.dayCount]). */
fun StreakChallenges.targetDays(): Int = StreakChallengesKt.dayCount(this)
