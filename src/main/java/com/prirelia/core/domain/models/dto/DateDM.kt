package com.prirelia.core.domain.models.dto

/**
 * A calendar day (year, month 1-12, day of month): the day model that the line chart's day notes
 * are keyed by (CreateLineChartDataUseCase). Lost from the sources; written from its one caller.
 */
data class DateDM(val year: Int, val month: Int, val day: Int)
