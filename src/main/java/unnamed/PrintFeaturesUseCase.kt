/*
 * Combines the feature flow with the export-preference flow and takes the first combined value. It
 * then waits for one export-preferences value from sessionFactory and prints the day notes with
 * the features.
 */
package unnamed

import unnamed.PrintSettings as PrintPreferences
import unnamed.ExportRepository as ExportPreferencesSource

public class PrintFeaturesUseCase(
    val dependencies: PrintFeatureDependencies,
    val sessionFactory: ExportPreferencesSource
) {
    public suspend fun execute(printPreferences: PrintPreferences, themeColors: ThemeColors): Any? {
        // A source that fails to build is replaced by a fallback flow
        val featuresFlow = runCatching { dependencies.featuresRepository.observeFeatures() }
            .getOrElse { FallbackFlow(null, 4) }

        // A failure here also falls back, so one bad source does not stop the combine.
        val ramFeaturesFlow = runCatching { dependencies.exportPreferences.getExportPreferences() }
            .getOrElse { FallbackFlow(null, 4) }

        val chainFlow = combineFlows(
            featuresFlow,
            ramFeaturesFlow,
            PrintFeaturesCombiner(dependencies, null)
        ).withDefault(
            "GetPrintFeaturesUseCase",
            LoaderConfig(0, "rubik", false, false, 1, false, "")
        )

        // This suspends until the combined, defaulted flow emits its first value.
        val printFeatures = chainFlow.awaitFirst()

        // Waits for the first export preferences value before printing
        sessionFactory.getExportPreferences().awaitFirst()
        // The value awaited from sessionFactory is discarded, and only the features, preferences
        // and colours are passed on.
        return ReferrerAndPrintUtils.printDayNotes(printFeatures, printPreferences, themeColors)
    }
}
