/*
 * Turns mood counts into chart data. The line series gives each stats item one score from 0 to
 * 100, and the pie data set lists the stored shares in the order good, normal, bad.
 */
@file:JvmName("MoodStatsDMKt")

package com.prirelia.daynote.domain.models.charts

import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry

fun List<MoodStatsDM>.getLineDataSet():List<Entry>{
    val tempList = mutableListOf<Entry>()

    this.forEachIndexed { index, moodStatsDM ->
        val item = Entry(index.toFloat(),moodStatsDM.getLineValue().toFloat())
        tempList.add(item)
    }
    return tempList
}

fun MoodStatsDM.getLineValue():Int{
    return if (this.totalMoodNumber != 0){
        (this.goodMoodCount * 100 + this.normalMoodCount *50) / this.totalMoodNumber
    }else{
        0
    }
}

fun MoodStatsDM.getPieDataSet():PieDataSet{

    val listOfPieEntries: MutableList<PieEntry> = mutableListOf()
    listOfPieEntries.add(this.goodMoodPercentage)
    listOfPieEntries.add(this.normalMoodPercentage)
    listOfPieEntries.add(this.badMoodPercentage)

    return PieDataSet(listOfPieEntries,"Moods Pie Chart")

}
