/*
 * Holds counts of three moods and derives their total and each mood's share of that total as pie
 * chart entries.
 */
package com.prirelia.daynote.domain.models.charts

import com.github.mikephil.charting.data.PieEntry

data class MoodStatsDM(
    val badMoodCount: Int,
    val normalMoodCount: Int,
    val goodMoodCount: Int,
){
    val totalMoodNumber = badMoodCount + normalMoodCount + goodMoodCount

    /**
     * Each share is a fraction of the total, not a percent: 1 bad mood out of 4 gives 0.25.
     */
    val badMoodPercentage = PieEntry(badMoodCount / totalMoodNumber.toFloat())
    val normalMoodPercentage = PieEntry(normalMoodCount / totalMoodNumber.toFloat())
    val goodMoodPercentage = PieEntry(goodMoodCount / totalMoodNumber.toFloat())
}
