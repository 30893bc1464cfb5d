package unnamed

// EntryPdfViewModel's members whose collaborators are lost (the reading settings store and its
// EntrySettings, the PDF export request, targets and writer call, the remote progress source), and
// the uncalled adjustContrast (over another version's entry model), moved unchanged; this file stays
// out of the build. The constructor's collaborators of these members:
//     @JvmField val entryFlowSource: PreferencesStore,
//     @JvmField val exportConfig: ExportPreferences,
//     @JvmField val pdfWriter: PrintFeaturesUseCase,
//     @JvmField val progressListener: ProgressListener = ProgressListener(repository),
//     @JvmField val eventLogger: EventLogger? = null,
//     @JvmField val dayNoteCache: DayNoteCache = DayNoteCache(repository, eventLogger),
//     @JvmField val dayNoteDataSource: RemoteDataSource? = null,
//     @JvmField val entryMapper: EntryMapper = DefaultEntryMapper(),
// and the second init task:
//         g3g.E(e4h.a(this), null, null, LaunchedTask(this, null, 12), 3)

internal class EntryPdfViewModelInternals {
    // exportPdf, getSettingsFlow, notifyProgress
    suspend fun exportPdf(
        entry: EntryDM,
        target: PdfTarget,
        useAlternate: Boolean
    ): Any? {
        // Only the first value of each flow is taken. The entry is loaded again by id so that the
        // current settings are applied, and the passed entry's own fields are not used.
        val options = pyh.g0((exportConfig as ExportPreferencesImpl).optionsFlow()) as ExportOptions
        // A null entry, which includes a failed repository lookup, ends the export with
        // IllegalStateException.
        val loaded = pyh.g0(createEntryFlow(entry.id)) as EntryDM?
            ?: throw IllegalStateException("Entry " + entry.id + " could not be loaded for the PDF")
        val request = ExportRequest(
            listOf(loaded),
            ExportFormat.PDF,
            options.isPasswordEnabled(),
            options.password()
        )
        val destination = if (useAlternate) target.alternate else target.primary
        return pdfWriter.export(request, destination)
    }

    fun getSettingsFlow(): ac6 {
        return runCatching { (entryFlowSource as PreferencesStoreImpl).settingsFlow() }.getOrElse {
            // If reading the settings throws, a single fixed default settings value is used
            // instead, so the combine in createEntryFlow still emits.
            ValueFlow(EntrySettings(0, 0, 1, false, false, false, true), 4)
        } as ac6
    }

    fun notifyProgress(
        progress: Int,
        label: String,
        detail: String
    ) {
        // Without a data source, progress is dropped without any error.
        val dataSource = dayNoteDataSource ?: return
        g3g.E(e4h.a(this), null, null, NotifyProgressTask(dataSource, progress, label, this, detail, null), 3)
    }

    // adjustContrast
        /**
         * Applies [background] to the entry. Unless the entry keeps its own colors, the text color is
         * replaced with black or white when it lacks contrast, and inline colors are stripped when the
         * background switches between light and dark.
         */
        fun adjustContrast(entry: EntryDM, background: BackgroundDM): EntryDM {
            if (entry.isUserExplicitColor) {
                // Explicit user colors keep their text color and inline colors. Only the
                // background changes.
                return entry.copy(background = background)
            }
            val isLight = background.isLight
            // Inline colors are stripped only when the background switches between light and dark.
            // Two light backgrounds keep them.
            val themeChanged = entry.background.isLight != isLight
            val textColor = entry.textColor
            val textLuminance = pyh.q0(pyh.L(lfn.b(textColor)))
            // These are fixed luminances for light and dark backgrounds, not values measured from
            // the background.
            val backgroundLuminance = if (isLight) 0.95f else 0.08f
            // 4.5:1 is the minimum contrast ratio kept for the text color.
            val newTextColor = if ((Math.max(textLuminance, backgroundLuminance) + 0.05f) /
                (Math.min(textLuminance, backgroundLuminance) + 0.05f) >= 4.5f
            ) {
                lfn.b(textColor)
            } else {
                // With black (0) against a light background (0.95), the ratio is 1.0/0.05 = 20.
                // With white (1) against it, the ratio is 1.05/1.0 = 1.05, so black wins. On 0.08
                // the ratios are 2.6 for black and 8.08 for white, so white wins.
                val blackContrast = (Math.max(0.0f, backgroundLuminance) + 0.05f) /
                    (Math.min(0.0f, backgroundLuminance) + 0.05f)
                pyh.C0(
                    if ((Math.max(1.0f, backgroundLuminance) + 0.05f) /
                        (Math.min(1.0f, backgroundLuminance) + 0.05f) >= blackContrast
                    ) cn2.e else cn2.b
                )
            }
            val text = if (themeChanged) stripInlineColors(entry.text) else entry.text
            val contentItems = if (themeChanged) {
                entry.contentItems.map { item ->
                    if (item.type == ContentItemType.Text) {
                        // A text item with null text becomes an empty string after stripping.
                        item.copy(text = stripInlineColors(item.text ?: ""))
                    } else {
                        item
                    }
                }
            } else {
                entry.contentItems
            }
            return entry.copy(
                text = text,
                textColor = newTextColor,
                background = background,
                contentItems = contentItems
            )
        }

}
