package unnamed

import com.prirelia.core.domain.repository.DayNoteRepository
import com.prirelia.widget.RepositoryProvider

/*
 * YearMoodChartLambda's other kind, which nothing in the tree constructs and whose repository call
 * (`syncYearData`) and static repository holder exist nowhere; this file stays out of the build. It
 * stood as the `else` branch of YearMoodChartLambda.invoke:
 *
 *             else -> {
 *                 // Any variant other than 0 syncs the year instead of building chart data.
 *                 val repository: DayNoteRepository = RepositoryProvider.dayNoteRepository
 *                 repository.syncYearData(owner.year)
 *             }
 */
internal suspend fun yearMoodChartLambdaKind1(owner: YearMoodViewModel) {
    // Any variant other than 0 syncs the year instead of building chart data.
    val repository: DayNoteRepository = RepositoryProvider.dayNoteRepository
    repository.syncYearData(owner.year)
}
