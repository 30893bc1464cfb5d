package com.prirelia.core.domain.use_cases.chart_use_cases

import com.prirelia.core.domain.repository.DayNoteRepository

/**
 * The widget's mood chart use case over the journal's repository, as Koin builds it (the first commit's
 * DefinitionDispatcher) and CoachmarkViewModel takes it. Its body is lost; its compiled callers call nothing on it.
 */
class CreateMoodBarChartDataForWidgetUseCase(val repository: DayNoteRepository)
