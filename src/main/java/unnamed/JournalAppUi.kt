/*
 * Builds the Compose screen for importing entries from other journal apps: a header of stacked
 * source-app logos, a card listing the apps, a hint row, and a bottom sheet with per-app
 * instructions. showDialogScreen ties these together. It loads the view model once and observes
 * its uiState for the status dialog. It keeps the chosen app in saveable state, and the bottom
 * sheet is shown whenever that state is non-null. Starting an import first notifies the view model
 * and then opens a single-file picker, whose result goes back to the view model with a tracker
 * remembered for the composition. Per-app texts and branding come from two exhaustive lookups over
 * JournalApp, and the file ends with key-event modifier helpers and suspend helpers that copy a
 * byte channel to its end.
 */
package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ArrowForward
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.io.RandomAccessFile
import okio.FileSystem
import okio.Path
import okio.buffer
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import androidx.compose.ui.platform.testTag
import io.ktor.utils.io.copyTo
import io.ktor.utils.io.ByteReadChannel as ByteSource
import io.ktor.utils.io.ByteWriteChannel as ByteTarget
import unnamed.JournalAppUiRes as Res

/**
 * Header showing the logos of the journal apps that can be imported,
 * an arrow pointing to this app's logo, a title and a description.
 */
@Composable
fun showAppLogos(
    allowedApps: List<JournalApp>
) {
    // Centres the logo row, the title and the description horizontally in the full width.
    Column(
        modifier = Modifier.fillMaxWidth()
            .padding(top = 8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Stacked logos of the available apps, shifted against each other
            Box(
                modifier = Modifier.width(96.dp).height(64.dp),
            ) {
                // Each check is independent, so any subset of apps works, and an empty list leaves
                // an empty 96×64 box; DIARO gets no logo in this stack. Later Box children draw on
                // top, so DAY_ONE lies in front. The offsets fit the box: DAY_ONE ends at x 40+56
                // = 96 = box width, and DAYLIO ends at y 14+44 = 58 of 64.
                if (JournalApp.DAYLIO in allowedApps) {
                    showAppIcon(
                        app = JournalApp.DAYLIO, size = 44.dp,
                        modifier = Modifier.offset(0.dp, 14.dp)
                    )
                }

                if (JournalApp.JOURNEY in allowedApps) {
                    showAppIcon(
                        app = JournalApp.JOURNEY, size = 48.dp,
                        modifier = Modifier.offset(22.dp, 6.dp)
                    )
                }

                if (JournalApp.DAY_ONE in allowedApps) {
                    showAppIcon(
                        app = JournalApp.DAY_ONE, size = 56.dp,
                        modifier = Modifier.offset(40.dp, 0.dp)
                    )
                }
            }

            // Arrow towards this app
            Icon(
                imageVector = Icons.AutoMirrored.Outlined.ArrowForward,
                contentDescription = null,
                modifier = Modifier.padding(horizontal = 12.dp)
                    .size(28.dp),
                tint = MaterialTheme.colorScheme.primary
            )

            // This app's logo
            Box(
                contentAlignment = Alignment.Center,
                modifier = Modifier.size(64.dp)
                    .shadow(6.dp, RoundedCornerShape(18.dp))
                    .clip(RoundedCornerShape(18.dp))
                    .background(MaterialTheme.colorScheme.surfaceVariant)
            ) {
                // A 60dp image inside the 64dp box leaves a 2dp margin of the rounded background
                // on each side.
                Image(
                    painter = painterResource(Res.drawable.app_logo),
                    contentDescription = null,
                    modifier = Modifier.size(60.dp)
                )
            }
        }

        Spacer(modifier = Modifier.height(20.dp))

        // Title
        Text(
            text = stringResource(Res.string.import_journal_title),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.headlineSmall
        )

        Spacer(modifier = Modifier.height(8.dp))

        // Description
        Text(
            text = stringResource(Res.string.import_journal_description),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMedium
        )
    }
}

/**
 * Bottom sheet shown for the journal app the user picked.
 *
 * @param onImport Callback triggered when the import should start
 * @param onDismiss Callback triggered when the sheet should be dismissed
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun showAppChooser(
    selected: JournalApp,
    onImport: () -> Unit,
    onDismiss: () -> Unit,
) {
    // skipPartiallyExpanded opens the sheet straight to full height. Dismissal goes to the
    // caller's onDismiss, so the sheet leaves only when the caller clears its own state.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = rememberModalBottomSheetState(
            skipPartiallyExpanded = true
        ),
    ) {
        ImportInstructions(app = selected, onImport = onImport)
    }
}

@Composable
fun showDialogScreen(viewModel: DialogViewModel = koinViewModel()) {
    // Keyed on Unit, so load runs once when this screen enters composition and not again on
    // recomposition.
    LaunchedEffect(Unit) {
        viewModel.load()
    }
    // Each new uiState value recomposes the screen and feeds ImportStatusDialog.
    val state by viewModel.uiState.collectAsState()
    // remember keeps one tracker across recompositions, so every picker result is passed the same
    // instance; it is not saveable and is recreated if the composition is.
    val tracker = remember { ImportRequestTracker() }
    // The picked file is handed to importFile together with the tracker.
    val launcher = rememberFilePickerLauncher(
        type = FilePickerType(null),
        mode = FilePickerMode.Single,
        onResult = { file -> viewModel.importFile(file, tracker) }
    )

    // The dialog gets viewModel::dismiss as its close action.
    ImportStatusDialog(state, viewModel.availableApps, viewModel::dismiss)

    // The view model is notified before the picker opens, so it learns of the request before any
    // file result can arrive.
    val startImport: () -> Unit = {
        viewModel.onImportRequested()
        launcher.launch()
    }
    // rememberSaveable keeps the choice across recreation; null means no bottom sheet.
    var selectedApp by rememberSaveable { mutableStateOf<JournalApp?>(null) }

    Surface(modifier = Modifier.fillMaxSize()) {
        Column {
            showAppLogos(allowedApps = viewModel.availableApps)
            // Tapping an app only stores it; the sheet opens because selectedApp becomes non-null
            // on the next composition.
            showSelectableCard(apps = viewModel.availableApps) { app ->
                selectedApp = app
            }
            showEmptyState()
        }
    }

    // On import, the picker is launched and then the selection is cleared, which closes the sheet;
    // a dismiss only clears the selection.
    selectedApp?.let { app ->
        showAppChooser(
            selected = app,
            onImport = {
                startImport()
                selectedApp = null
            },
            onDismiss = { selectedApp = null }
        )
    }
}

@Composable
fun showAppItem(
    item: JournalApp,
    onAppSelected: () -> Unit
) {
    // The test tag uses the enum name, e.g. "journal_app_DAY_ONE", so renaming an entry changes
    // its tag.
    Row(
        modifier = Modifier.fillMaxWidth()
            .clickable(onClick = onAppSelected)
            .testTag("journal_app_${item.name}")
            .padding(horizontal = 20.dp, vertical = 14.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Logo icon
        showAppIcon(
            app = item, size = 44.dp
        )

        Spacer(modifier = Modifier.width(16.dp))

        // Texts
        Column(
            modifier = Modifier.weight(1f)
        ) {
            // App name
            Text(
                text = getAppTheme(app = item).displayName,
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.titleMedium
            )
            // App summary
            Text(
                text = stringResource(getAppTextGroup(app = item).summary),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
        }
        // Icon
        Icon(
            imageVector = chevronIcon(),
            contentDescription = null,
            tint = MaterialTheme.colorScheme.onSurfaceVariant
        )
    }
}

@Composable
fun showAppIcon(
    app: JournalApp,
    size: Dp,
    modifier: Modifier = Modifier
) {
    val branding = getAppTheme(app = app)
    // The corner radius scales with the icon, at 26% of its size: 44dp gives 11.44dp and 56dp
    // gives 14.56dp.
    val shape = RoundedCornerShape(size * 0.26f)
    Box(
        modifier = modifier.size(size)
            .shadow(3.dp, shape)
            .clip(shape)
            .background(
                Brush.verticalGradient(
                    listOf(branding.startColor, branding.endColor)
                )
            ),
        contentAlignment = Alignment.Center
    ) {
        // The branding's logo type picks the drawing. Image logos get a canvas of half the icon
        // size, and vector logos get 52%, e.g. 22dp and 22.88dp for a 44dp icon.
        when (branding.logoType) {
            AppImageType.Image -> {
                Canvas(modifier = Modifier.size(size / 2f)) {
                    drawImageLogo()
                }
            }
            AppImageType.Vector -> {
                Canvas(modifier = Modifier.size(size * 0.52f)) {
                    drawVectorLogo()
                }
            }
            // Single letter logo
            AppImageType.Character -> {
                // The font size is 42% of the dp value taken as sp, so a 44dp icon gets 18.48sp;
                // because sp follows the user's font scale, the letter can grow beyond that ratio.
                Text(
                    text = branding.letter,
                    color = Color.White,
                    fontSize = (0.42f * size.value).sp,
                    fontWeight = FontWeight.Bold
                )
            }
        }
    }
}

@Composable
fun showSelectableCard(
    apps: List<JournalApp>,
    onAppSelected: (JournalApp) -> Unit
) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(20.dp),
        elevation = CardDefaults.cardElevation(defaultElevation = 2.dp),
    ) {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
            modifier = Modifier.padding(vertical = 6.dp),
        ) {
            // A divider follows every item except the last, so one app gets no divider and an
            // empty list leaves only the card's 6dp vertical padding.
            apps.forEachIndexed { position, item ->
                showAppItem(
                    item = item,
                    onAppSelected = {
                        onAppSelected(item)
                    }
                )
                if (position != apps.lastIndex) {
                    HorizontalDivider()
                }
            }
        }
    }
}

/**
 * The icon and hint text are centred as a group within the full-width row.
 */
@Composable
fun showEmptyState() = Row(
    modifier = Modifier.fillMaxWidth()
        .padding(horizontal = 8.dp),
    horizontalArrangement = Arrangement.Center,
    verticalAlignment = Alignment.CenterVertically
) {
    Icon(
        imageVector = infoIcon(),
        contentDescription = null,
        modifier = Modifier.size(16.dp),
        tint = MaterialTheme.colorScheme.onSurfaceVariant
    )
    Spacer(modifier = Modifier.width(8.dp))
    Text(
        text = stringResource(Res.string.import_journal_hint),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.bodySmall
    )
}

/**
 * Each app maps to one summary and two detail string resources. The when has no else branch, so a
 * new JournalApp entry does not compile until it is mapped here. A new description object is built
 * on every call.
 */
fun getAppTextGroup(app: JournalApp): JournalAppDescription = when (app) {
    JournalApp.DAY_ONE -> JournalAppDescription(
        Res.string.day_one_import_summary,
        listOf(Res.string.day_one_import_detail_1, Res.string.day_one_import_detail_2)
    )
    JournalApp.JOURNEY -> JournalAppDescription(
        Res.string.journey_import_summary,
        listOf(Res.string.journey_import_detail_1, Res.string.journey_import_detail_2)
    )
    JournalApp.DIARO -> JournalAppDescription(
        Res.string.diaro_import_summary,
        listOf(Res.string.diaro_import_detail_1, Res.string.diaro_import_detail_2)
    )
    JournalApp.DAYLIO -> JournalAppDescription(
        Res.string.daylio_import_summary,
        listOf(Res.string.daylio_import_detail_1, Res.string.daylio_import_detail_2)
    )
}

/**
 * Each app maps to the JournalAppBranding constant of the same name; like the text lookup, it must
 * cover every entry.
 */
fun getAppTheme(app: JournalApp): JournalAppBranding = when (app) {
    JournalApp.DAY_ONE -> JournalAppBranding.DAY_ONE
    JournalApp.JOURNEY -> JournalAppBranding.JOURNEY
    JournalApp.DIARO -> JournalAppBranding.DIARO
    JournalApp.DAYLIO -> JournalAppBranding.DAYLIO
}

/**
 * The handler goes in the first argument of KeyEventHandlerElement with null in the second;
 * handlePreviewKeyEvent below uses the opposite positions.
 */
fun Modifier.handleKeyEvent(onKeyEvent: (KeyEvent) -> Boolean): Modifier =
    this.then(KeyEventHandlerElement(onKeyEvent, null))

fun Modifier.handlePreviewKeyEvent(onPreviewKeyEvent: (KeyEvent) -> Boolean): Modifier =
    this.then(KeyEventHandlerElement(null, onPreviewKeyEvent))

/**
 * Copies everything from this source into [target].
 */
suspend fun ByteSource.waitForCompletion(target: ByteTarget) {
    // Long.MAX_VALUE as the limit copies until the source ends; the copied byte count that copyTo
    // returns is discarded.
    copyTo(target, Long.MAX_VALUE)
}

/**
 * Copies everything from this source into the file at [path] of [fileSystem].
 * On the system file system the data is written through a [java.nio.channels.FileChannel].
 */
suspend fun ByteSource.copyToFile(fileSystem: FileSystem, path: Path) {
    // This is an identity check, so only the exact FileSystem.SYSTEM instance takes the
    // RandomAccessFile branch; any other file system writes through an okio sink.
    if (fileSystem === FileSystem.SYSTEM) {
        RandomAccessFile(path.toFile(), "rw").use { randomAccessFile ->
            randomAccessFile.setLength(0)
            // Writes into the file's FileChannel until the source ends; use closes the file
            // afterwards.
            copyTo(randomAccessFile.channel, Long.MAX_VALUE)
        }
    } else {
        // mustCreate is false, so an existing file is replaced rather than causing an error. The
        // buffered sink is flushed when use closes it.
        fileSystem.sink(path, false).buffer().use { sink ->
            copyTo(sink, Long.MAX_VALUE)
        }
    }
}
