/*
 * Holds a day-note repository and an optional note source, and declares no members of its own.
 */
package com.prirelia.core.domain.use_cases.chart_use_cases

import com.prirelia.core.domain.repository.DayNoteRepository
import unnamed.NoteSource as CoroutineDispatcherProvider

class CreateMoodCountByDaysDataUseCase(
    private val repository: DayNoteRepository,
    private val dispatcher: CoroutineDispatcherProvider? = null,
)
