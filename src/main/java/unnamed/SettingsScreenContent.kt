/*
 * Builds a help and FAQ screen in Compose. A static catalogue of topic sections is turned, during
 * composition, into localized question-and-answer groups. These are shown below a header, a
 * contact card and two action buttons. SettingsScreen reads one remote-config flag and maps its
 * support callbacks onto option indexes, then hands everything to SettingsContent. SettingsContent
 * filters and formats the topics and owns the single expanded-topic key, which flows down through
 * FaqList to each FaqItem; a tap sends the topic id back up, so opening one answer closes any
 * other. Topics with a navigation callback get a button to the related screen, and every clickable
 * piece shrinks slightly while pressed.
 */
package unnamed

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ArrowBack
import androidx.compose.material.icons.automirrored.outlined.Label
import androidx.compose.material.icons.automirrored.outlined.Send
import androidx.compose.material.icons.outlined.Campaign
import androidx.compose.material.icons.outlined.CreditCard
import androidx.compose.material.icons.outlined.DeleteForever
import androidx.compose.material.icons.outlined.DeleteSweep
import androidx.compose.material.icons.outlined.Devices
import androidx.compose.material.icons.outlined.LockReset
import androidx.compose.material.icons.outlined.RestorePage
import androidx.compose.material.icons.outlined.Security
import androidx.compose.material.icons.outlined.SwapHoriz
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.prirelia.core.domain.repository.RemoteConfigOperations
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import unnamed.HelpTopicItem as SettingsItem
import unnamed.HelpCentreStrings as Res

/**
 * Everything lives in the companion object, so members are reached through the class name and no
 * instance is ever needed.
 */
abstract class SettingsScreenContent {
    companion object {
        // Topics that are only listed when the remote flag is on.
        val hiddenItemKeys = setOf(
            "sync_backup",
            "sync_deleted",
        )

        /**
         * Static topic catalogue in display order: five sections holding 3, 2, 6, 1 and 3 items.
         * Each item's key ties it to hiddenItemKeys, to the answer-formatting branches and to the
         * action map in SettingsContent, so renaming a key here means renaming it in all three
         * places. The title and keywords are string resources, and the keywords resource is what
         * gets shown as the answer text.
         */
        val sections = listOf(
            SettingsSection(
                title = Res.string.faq_cat_security,
                items = listOf(
                    SettingsItem(
                        key = "set_lock",
                        icon = setLockIcon(),
                        title = Res.string.faq_set_lock_q,
                        keywords = Res.string.faq_set_lock_a,
                    ),
                    SettingsItem(
                        key = "biometric",
                        icon = biometricIcon(),
                        title = Res.string.faq_biometric_q,
                        keywords = Res.string.faq_biometric_a,
                    ),
                    SettingsItem(
                        key = "forgot_passcode",
                        icon = Icons.Outlined.LockReset,
                        title = Res.string.faq_forgot_passcode_q,
                        keywords = Res.string.faq_forgot_passcode_a,
                    ),
                ),
            ),
            SettingsSection(
                title = Res.string.faq_cat_data,
                items = listOf(
                    SettingsItem(
                        key = "privacy",
                        icon = Icons.Outlined.Security,
                        title = Res.string.faq_privacy_q,
                        keywords = Res.string.faq_privacy_a,
                    ),
                    SettingsItem(
                        key = "delete_data",
                        icon = Icons.Outlined.DeleteForever,
                        title = Res.string.faq_delete_data_q,
                        keywords = Res.string.faq_delete_data_a,
                    ),
                ),
            ),
            SettingsSection(
                title = Res.string.faq_cat_backup,
                items = listOf(
                    SettingsItem(
                        key = "backup",
                        icon = backupIcon(),
                        title = Res.string.faq_backup_q,
                        keywords = Res.string.faq_backup_a,
                    ),
                    SettingsItem(
                        key = "export",
                        icon = exportIcon(),
                        title = Res.string.faq_export_q,
                        keywords = Res.string.faq_export_a,
                    ),
                    SettingsItem(
                        key = "sync",
                        icon = syncIcon(),
                        title = Res.string.faq_sync_q,
                        keywords = Res.string.faq_sync_a,
                    ),
                    SettingsItem(
                        key = "sync_backup",
                        icon = Icons.Outlined.RestorePage,
                        title = Res.string.faq_sync_backup_q,
                        keywords = Res.string.faq_sync_backup_a,
                    ),
                    SettingsItem(
                        key = "sync_deleted",
                        icon = Icons.Outlined.DeleteSweep,
                        title = Res.string.faq_sync_deleted_q,
                        keywords = Res.string.faq_sync_deleted_a,
                    ),
                    SettingsItem(
                        key = "transfer",
                        icon = Icons.Outlined.Devices,
                        title = Res.string.faq_transfer_q,
                        keywords = Res.string.faq_transfer_a,
                    ),
                ),
            ),
            SettingsSection(
                title = Res.string.faq_cat_organization,
                items = listOf(
                    SettingsItem(
                        key = "tags",
                        icon = Icons.AutoMirrored.Outlined.Label,
                        title = Res.string.faq_tags_q,
                        keywords = Res.string.faq_tags_a,
                    ),
                ),
            ),
            SettingsSection(
                title = Res.string.faq_cat_premium,
                items = listOf(
                    SettingsItem(
                        key = "ads",
                        icon = Icons.Outlined.Campaign,
                        title = Res.string.faq_ads_q,
                        keywords = Res.string.faq_ads_a,
                    ),
                    SettingsItem(
                        key = "premium_broken",
                        icon = Icons.Outlined.CreditCard,
                        title = Res.string.faq_premium_broken_q,
                        keywords = Res.string.faq_premium_broken_a,
                    ),
                    SettingsItem(
                        key = "switch_plan",
                        icon = Icons.Outlined.SwapHoriz,
                        title = Res.string.faq_switch_plan_q,
                        keywords = Res.string.faq_switch_plan_a,
                    ),
                ),
            ),
        )

        /**
         * Renders the two support rows in one rounded card, contact first and feedback second,
         * each with its own theme accent color.
         */
        @Composable
        fun ContactSection(
            onContact: () -> Unit,
            onFeedback: () -> Unit,
        ) {
            // Built inside the composable because stringResource and MaterialTheme reads must run
            // during composition. The order of this list is the on-screen order.
            val contactRows = listOf(
                SettingsRow(
                    contactIcon(),
                    stringResource(Res.string.faq_contact_title),
                    stringResource(Res.string.faq_contact_subtitle),
                    MaterialTheme.colorScheme.primary,
                    onContact,
                ),
                SettingsRow(
                    Icons.AutoMirrored.Outlined.Send,
                    stringResource(Res.string.faq_feedback_title),
                    stringResource(Res.string.faq_feedback_subtitle),
                    MaterialTheme.colorScheme.secondary,
                    onFeedback,
                ),
            )
            // Clip comes before background so the translucent fill takes the 20dp rounded corners.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 20.dp)
                    .clip(RoundedCornerShape(20.dp))
                    .background(MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.5f)),
            ) {
                // Iterating with the index lets the loop tell the last row apart for the divider
                // check below.
                contactRows.forEachIndexed { index, row ->
                    ContactRow(row)

                    // A 1dp divider follows every row except the last, so two rows get one
                    // divider. Its 66dp start inset equals ContactRow's 16dp padding plus the 36dp
                    // icon circle plus the 14dp spacer, so the line starts under the text rather
                    // than under the icon.
                    if (index != contactRows.lastIndex) {
                        Box(
                            Modifier
                                .fillMaxWidth()
                                .padding(start = 66.dp, end = 16.dp)
                                .height(1.dp)
                                .background(MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.4f)),
                        )
                    }
                }
            }
        }

        /**
         * Draws one tappable contact row: a tinted icon circle, then a title and a subtitle of up
         * to two lines, with the whole row as the click target.
         */
        @Composable
        fun ContactRow(
            row: SettingsRow,
        ) {
            // One interaction source feeds clickable, the pressed-state read and pressFeedback, so
            // all three react to the same presses.
            val interactionSource = remember { MutableInteractionSource() }
            val isPressed by interactionSource.collectIsPressedAsState()
            // Shrinks the row to 98% while it is held. The low damping ratio of 0.5 lets it
            // overshoot a little on the way back to 1 after release.
            val pressScale by animateFloatAsState(
                targetValue = if (isPressed) 0.98f else 1f,
                animationSpec = spring(dampingRatio = 0.5f, stiffness = 200f),
                label = "contact-press",
            )

            // The default ripple is turned off with indication = null, so visual feedback comes
            // only from the scale and pressFeedback. defaultMinSize keeps the row at least 68dp
            // tall even when the subtitle is short.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .defaultMinSize(minHeight = 68.dp)
                    .scale(pressScale)
                    .clickable(
                        interactionSource = interactionSource,
                        indication = null,
                        onClick = row.onClick,
                    )
                    .pressFeedback(interactionSource, RoundedCornerShape(12.dp), Color.Unspecified)
                    .padding(horizontal = 16.dp, vertical = 14.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The accent at 14% alpha fills the circle and the full accent tints the icon, so
                // the two rows are told apart by color.
                Box(
                    modifier = Modifier
                        .size(36.dp)
                        .clip(CircleShape)
                        .background(row.accent.copy(alpha = 0.14f)),
                    contentAlignment = Alignment.Center,
                ) {
                    Icon(
                        imageVector = row.icon,
                        contentDescription = null,
                        modifier = Modifier.size(20.dp),
                        tint = row.accent,
                    )
                }

                Spacer(Modifier.width(14.dp))

                // weight(1f) gives the text column all the width left after the icon, so a long
                // subtitle wraps and is cut to two lines with an ellipsis instead of widening the
                // row.
                Column(modifier = Modifier.weight(1f)) {
                    Text(
                        text = row.title,
                        color = MaterialTheme.colorScheme.onSurface,
                        style = MaterialTheme.typography.bodyLarge.copy(
                            fontWeight = FontWeight.Medium,
                        ),
                    )

                    Spacer(Modifier.height(2.dp))

                    Text(
                        text = row.subtitle,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 2,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            }
        }

        /**
         * Shows one collapsible question. The caller owns the expanded state and onToggle only
         * reports the tap, so the item never opens or closes itself.
         */
        @Composable
        fun FaqItem(
            topic: ResolvedTopic,
            isExpanded: Boolean,
            onToggle: () -> Unit,
        ) {
            val interactionSource = remember { MutableInteractionSource() }
            val isPressed by interactionSource.collectIsPressedAsState()
            // Press depth is 99%, shallower than the other buttons, because the whole item, open
            // answer included, scales with it.
            val pressScale by animateFloatAsState(
                targetValue = if (isPressed) 0.99f else 1f,
                animationSpec = spring(dampingRatio = 0.5f, stiffness = 200f),
                label = "faq-press",
            )
            // The chevron turns from 0 to 180 degrees over 260 ms, so the same icon points the
            // other way while the answer is open.
            val chevronRotation by animateFloatAsState(
                targetValue = if (isExpanded) 180f else 0f,
                animationSpec = tween(durationMillis = 260, easing = FastOutSlowInEasing),
                label = "faq-chevron",
            )
            // The leading icon moves from onSurfaceVariant to primary over 220 ms while the item
            // is open, which marks the expanded item in the list.
            val topicTint by animateColorAsState(
                targetValue = if (isExpanded) {
                    MaterialTheme.colorScheme.primary
                } else {
                    MaterialTheme.colorScheme.onSurfaceVariant
                },
                animationSpec = tween(durationMillis = 220),
                label = "faq-icon-tint",
            )
            // animateContentSize smooths the height change as the answer appears and disappears,
            // and damping 1 makes it settle without overshoot. The whole column is the click
            // target, so tapping the answer text also collapses the item; only the inner button
            // handles its own taps.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .scale(pressScale)
                    .animateContentSize(spring(dampingRatio = 1f, stiffness = 400f))
                    .clickable(
                        interactionSource = interactionSource,
                        indication = null,
                        onClick = onToggle,
                    )
                    .pressFeedback(interactionSource, RoundedCornerShape(20.dp), Color.Unspecified),
            ) {
                // The header row stays at least 60dp tall, which keeps one-line questions a
                // consistent size.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .defaultMinSize(minHeight = 60.dp)
                        .padding(horizontal = 16.dp, vertical = 14.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Icon(
                        imageVector = topic.icon,
                        contentDescription = null,
                        modifier = Modifier.size(22.dp),
                        tint = topicTint,
                    )

                    Spacer(Modifier.width(18.dp))

                    // weight(1f) leaves room for the chevron on the right. Titles longer than
                    // three lines end in an ellipsis.
                    Text(
                        text = topic.title,
                        modifier = Modifier.weight(1f),
                        color = MaterialTheme.colorScheme.onSurface,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 3,
                        style = MaterialTheme.typography.bodyLarge.copy(
                            fontWeight = FontWeight.Medium,
                        ),
                    )

                    Spacer(Modifier.width(8.dp))

                    // The rotation is set inside graphicsLayer, so each animation frame only
                    // redraws the icon and does not lay the row out again.
                    Icon(
                        imageVector = expandIcon(),
                        contentDescription = null,
                        modifier = Modifier.size(22.dp).graphicsLayer {
                            rotationZ = chevronRotation
                        },
                        tint = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                }

                // Entering fades in over 200 ms while expanding over 260 ms. Exiting is quicker,
                // fading over 160 ms and shrinking over 220 ms, so closing feels snappier than
                // opening.
                androidx.compose.animation.AnimatedVisibility(
                    visible = isExpanded,
                    enter = fadeIn(
                        animationSpec = tween(durationMillis = 200),
                    ) + expandVertically(
                        animationSpec = tween(durationMillis = 260, easing = FastOutSlowInEasing),
                    ),
                    exit = fadeOut(
                        animationSpec = tween(durationMillis = 160),
                    ) + shrinkVertically(
                        animationSpec = tween(durationMillis = 220, easing = FastOutSlowInEasing),
                    ),
                ) {
                    // The 56dp start inset equals the header's 16dp padding plus the 22dp icon
                    // plus the 18dp spacer, which lines the answer up under the question text.
                    Column(
                        modifier = Modifier.fillMaxWidth().padding(start = 56.dp, end = 16.dp, bottom = 16.dp),
                    ) {
                        Text(
                            text = topic.body,
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodyMedium,
                        )

                        // onAction comes from the action map in SettingsContent. It is null for
                        // keys that map has no entry for, such as privacy and delete_data, and
                        // then no button is shown.
                        val openAction = topic.onAction as (() -> Unit)?
                        if (openAction != null) {
                            Spacer(Modifier.height(12.dp))

                            TakeMeThereButton(
                                onClick = openAction,
                                modifier = Modifier,
                            )
                        }
                    }
                }
            }
        }

        /**
         * Draws one group of topics in a rounded card. An item is open only when its id equals
         * expandedKey, so at most one item in a list matches.
         */
        @Composable
        fun FaqList(
            topics: List<ResolvedTopic>,
            expandedKey: String?,
            onToggle: (String) -> Unit,
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 20.dp)
                    .clip(RoundedCornerShape(20.dp))
                    .background(MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.5f)),
            ) {
                // remember(topic) keeps one wrapper lambda per topic across recompositions. That
                // lambda is FaqItem's onToggle and reports the topic id upward.
                topics.forEachIndexed { index, topic ->
                    FaqItem(
                        topic = topic,
                        isExpanded = expandedKey == topic.id,
                        onToggle = remember(topic) { { onToggle(topic.id) } },
                    )

                    // Dividers go only between items, so a one-item group such as the organization
                    // section gets none.
                    if (index != topics.lastIndex) {
                        Box(
                            Modifier
                                .fillMaxWidth()
                                .padding(start = 60.dp, end = 16.dp)
                                .height(1.dp)
                                .background(MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.4f)),
                        )
                    }
                }
            }
        }

        /**
         * Turns the static catalogue into localized groups and lays out the whole scrolling
         * screen. Each navigation callback reaches topics only through the action map, and
         * expandedKey is the only state this function owns.
         */
        @Composable
        fun SettingsContent(
            modifier: Modifier,
            isRevenueCatUserFree: Boolean,
            onBack: () -> Unit,
            onContact: () -> Unit,
            onFeedback: () -> Unit,
            onPrimaryAction: () -> Unit,
            onSecondaryAction: () -> Unit,
            onNavigateSecurity: () -> Unit,
            onNavigateBackup: () -> Unit,
            onNavigateExport: () -> Unit,
            onNavigateTags: () -> Unit,
            onNavigatePremium: () -> Unit,
        ) {
            // One key serves the whole screen, not one per group, so opening an item in any group
            // closes the open item in another. It is held only by remember, so it starts again at
            // null when this leaves composition.
            val expandedKey = remember { mutableStateOf<String?>(null) }
            val appName = stringResource(Res.string.app_name)
            val menuLabel = stringResource(Res.string.menu)
            val settingsLabel = stringResource(Res.string.settings)
            val securityLabel = stringResource(Res.string.security)
            val lockLabel = stringResource(Res.string.app_lock)
            val backupLabel = stringResource(Res.string.backup)
            val exportLabel = stringResource(Res.string.export)
            val exportFormatLabel = stringResource(Res.string.export_format)
            val tagsLabel = stringResource(Res.string.tags)
            // Menu paths are embedded in answers and joined with arrows. For example, the
            // settings, security and app-lock labels become "settings → security → app lock" in
            // the current language.
            val setLockPath = "$settingsLabel → $securityLabel → $lockLabel"
            val securityPath = "$settingsLabel → $securityLabel"
            val tagsPath = "$settingsLabel → $tagsLabel"
            val backupPath = "$menuLabel → $backupLabel"
            val exportPath = "$menuLabel → $exportLabel → $exportFormatLabel"
            val transferTitle = stringResource(Res.string.faq_transfer_q)
            val biometricTitle = stringResource(Res.string.faq_biometric_platform_q)
            val biometricNote = stringResource(Res.string.faq_biometric_note)
            // Maps a topic key to its navigation callback. Several keys share a target; set_lock,
            // biometric and forgot_passcode all go to security. A key with no entry gets no
            // button.
            val actions = mapOf(
                "set_lock" to onNavigateSecurity,
                "biometric" to onNavigateSecurity,
                "forgot_passcode" to onNavigateSecurity,
                "backup" to onNavigateBackup,
                "sync" to onNavigateBackup,
                "sync_backup" to onNavigateBackup,
                "sync_deleted" to onNavigateBackup,
                "transfer" to onNavigateBackup,
                "lost_data" to onNavigateBackup,
                "export" to onNavigateExport,
                "tags" to onNavigateTags,
                "ads" to onNavigatePremium,
                "premium_broken" to onNavigatePremium,
                "switch_plan" to onNavigatePremium,
            )
            // Runs on every recomposition and yields one FaqGroup per section, in catalogue order,
            // with the section title resolved to text.
            val topics = sections.map { section ->
                val title = stringResource(section.title)
                // Items in hiddenItemKeys are kept only when isRevenueCatUserFree is true, so with
                // it false the backup section shows 4 of its 6 items. Each kept item's answer is
                // then formatted with positional arguments chosen by key; backup gets backupPath,
                // the bold Google Drive label and appName in that order. Keys without a branch
                // show their text unformatted.
                val items = section.items
                    .filter { isRevenueCatUserFree || !hiddenItemKeys.contains(it.key) }
                    .map { item ->
                        val answer = when (item.key) {
                            "sync_backup" -> stringResource(item.keywords, backupPath)
                            "backup" -> stringResource(item.keywords, backupPath, "**Google Drive**", appName)
                            "export" -> stringResource(item.keywords, exportPath)
                            "delete_data" -> stringResource(item.keywords, appName)
                            "privacy" -> stringResource(item.keywords, appName, "**Google Drive**")
                            "sync" -> if (isRevenueCatUserFree) {
                                // sync is the one kept item whose text depends on the flag. With
                                // the flag on, the catalogue answer points at the backup path.
                                stringResource(item.keywords, backupPath)
                            } else {
                                // With the flag off, a separate disabled-sync answer that names
                                // the app replaces the item's own text.
                                stringResource(Res.string.faq_sync_disabled_a, appName)
                            }
                            "tags" -> stringResource(item.keywords, tagsPath)
                            "sync_deleted" -> stringResource(
                                item.keywords,
                                stringResource(Res.string.faq_sync_deleted_path, backupPath),
                            )
                            "biometric" -> stringResource(item.keywords, securityPath, appName, biometricNote)
                            "lost_data" -> stringResource(item.keywords, backupPath, appName)
                            "transfer" -> stringResource(item.keywords, backupPath)
                            "set_lock" -> stringResource(item.keywords, setLockPath)
                            else -> stringResource(item.keywords)
                        }
                        // transfer and biometric take their question from the strings read above,
                        // and every other item uses its catalogue title.
                        val question = when (item.key) {
                            "transfer" -> transferTitle
                            "biometric" -> biometricTitle
                            else -> stringResource(item.title)
                        }
                        // actions[item.key] yields null for keys missing from the map, and FaqItem
                        // treats that null as no button.
                        ResolvedTopic(item.key, item.icon, question, answer, actions[item.key])
                    }
                FaqGroup(title, items)
            }
            val contactTitle = stringResource(Res.string.faq_cat_contact)

            // Fills the space given by the caller's modifier and puts the theme background behind
            // the scrolling column.
            Surface(
                modifier = modifier.fillMaxSize(),
                color = MaterialTheme.colorScheme.background,
            ) {
                // verticalScroll makes the whole screen one scroll area, so every group is
                // composed at once rather than lazily. Expanding an answer lengthens the
                // scrollable height.
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .verticalScroll(rememberScrollState())
                        .padding(vertical = 16.dp),
                ) {
                    IconButton(onClick = onBack) {
                        Icon(
                            imageVector = Icons.AutoMirrored.Outlined.ArrowBack,
                            contentDescription = null,
                        )
                    }

                    ScreenHeader()

                    Spacer(Modifier.height(24.dp))

                    SectionTitle(contactTitle)

                    Spacer(Modifier.height(8.dp))

                    ContactSection(onContact, onFeedback)

                    Spacer(Modifier.height(16.dp))

                    // The primary and secondary buttons sit between the contact card and the first
                    // FAQ group.
                    ActionButtons(onPrimaryAction, onSecondaryAction)

                    // Each group gets 24dp of space, an uppercase title and its list. All lists
                    // read and write the same expandedKey.
                    topics.forEach { group ->
                        Spacer(Modifier.height(24.dp))

                        SectionTitle(group.title)

                        Spacer(Modifier.height(8.dp))

                        // Toggle rule: a tap on the open key sets null, and any other key replaces
                        // it. From null, tapping backup opens backup, tapping backup again closes
                        // it, and tapping tags while backup is open switches straight to tags.
                        FaqList(
                            topics = group.items,
                            expandedKey = expandedKey.value,
                            onToggle = { key ->
                                expandedKey.value = if (expandedKey.value == key) null else key
                            },
                        )
                    }
                }
            }
        }

        /**
         * Entry point that wires the outer callbacks into SettingsContent. Contact, feedback and
         * the primary action become onSupportOption with 0, 1 and 2, and the secondary action runs
         * the support handler in a coroutine.
         */
        @Composable
        fun SettingsScreen(
            onBack: () -> Unit,
            onSupportOption: (Int) -> Unit,
            onNavigateSecurity: () -> Unit,
            onNavigateBackup: () -> Unit,
            onNavigateExport: () -> Unit,
            onNavigateTags: () -> Unit,
            onNavigatePremium: () -> Unit,
            modifier: Modifier = Modifier,
        ) {
            // A new handler is created on each recomposition of this function, not remembered. The
            // secondary callback uses the instance captured by the latest composition.
            val supportHandler = SupportActionHandler()
            // The scope is bound to this composition, so coroutines launched from the secondary
            // action are cancelled when the screen leaves composition.
            val scope = rememberCoroutineScope()
            // Koin supplies the remote-config implementation from the current dependency scope.
            val remoteConfig = koinInject<RemoteConfigOperations>()
            // The flag is read once per remoteConfig instance and cached. A config change while
            // the screen stays shown is not seen until remoteConfig itself changes or the screen
            // is composed anew.
            val isRevenueCatUserFree = remember(remoteConfig) { remoteConfig.isRevenueCatUserFree() }
            SettingsContent(
                modifier = modifier,
                isRevenueCatUserFree = isRevenueCatUserFree,
                onBack = onBack,
                onContact = { onSupportOption(0) },
                onFeedback = { onSupportOption(1) },
                onPrimaryAction = { onSupportOption(2) },
                onSecondaryAction = { scope.launch { supportHandler.handle() } },
                onNavigateSecurity = onNavigateSecurity,
                onNavigateBackup = onNavigateBackup,
                onNavigateExport = onNavigateExport,
                onNavigateTags = onNavigateTags,
                onNavigatePremium = onNavigatePremium,
            )
        }

        /**
         * Title and subtitle block, padded 20dp like the other sections so that their left edges
         * line up.
         */
        @Composable
        fun ScreenHeader() {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 20.dp),
            ) {
                Text(
                    text = stringResource(Res.string.faq_title),
                    color = MaterialTheme.colorScheme.onSurface,
                    style = MaterialTheme.typography.displaySmall.copy(
                        fontWeight = FontWeight.Bold,
                        lineHeight = 36.sp,
                    ),
                )

                Spacer(Modifier.height(8.dp))

                Text(
                    text = stringResource(Res.string.faq_subtitle),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyLarge,
                )
            }
        }

        /**
         * Two equal-width cards side by side. weight(1f) on each splits the row after the 12dp
         * gap, and the error and tertiary accents set them apart.
         */
        @Composable
        fun ActionButtons(
            onPrimaryAction: () -> Unit,
            onSecondaryAction: () -> Unit,
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 20.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                // The primary card uses the theme's error color as its accent.
                ActionButton(
                    modifier = Modifier.weight(1f),
                    icon = primaryActionIcon(),
                    label = stringResource(Res.string.faq_primary_action),
                    accent = MaterialTheme.colorScheme.error,
                    onClick = onPrimaryAction,
                )

                // The secondary card uses the tertiary color as its accent.
                ActionButton(
                    modifier = Modifier.weight(1f),
                    icon = secondaryActionIcon(),
                    label = stringResource(Res.string.faq_secondary_action),
                    accent = MaterialTheme.colorScheme.tertiary,
                    onClick = onSecondaryAction,
                )
            }
        }

        /**
         * Tinted card with the icon above the label. The accent colors the 10% fill, the 18% icon
         * circle and the icon itself.
         */
        @Composable
        fun ActionButton(
            modifier: Modifier,
            icon: androidx.compose.ui.graphics.vector.ImageVector,
            label: String,
            accent: Color,
            onClick: () -> Unit,
        ) {
            val interactionSource = remember { MutableInteractionSource() }
            val isPressed by interactionSource.collectIsPressedAsState()
            val pressScale by animateFloatAsState(
                targetValue = if (isPressed) 0.97f else 1f,
                animationSpec = spring(dampingRatio = 0.5f, stiffness = 200f),
                label = "cta-press",
            )

            // Modifier order matters here. Scale comes first so the card and its fill shrink
            // together, clip comes before background for a rounded fill, and padding comes last so
            // the padded area is clickable too.
            Column(
                modifier = modifier
                    .scale(pressScale)
                    .clip(RoundedCornerShape(20.dp))
                    .background(accent.copy(alpha = 0.1f))
                    .clickable(
                        interactionSource = interactionSource,
                        indication = null,
                        onClick = onClick,
                    )
                    .pressFeedback(interactionSource, RoundedCornerShape(20.dp), Color.Unspecified)
                    .padding(horizontal = 16.dp, vertical = 18.dp),
            ) {
                Box(
                    modifier = Modifier
                        .size(36.dp)
                        .clip(CircleShape)
                        .background(accent.copy(alpha = 0.18f)),
                    contentAlignment = Alignment.Center,
                ) {
                    Icon(
                        imageVector = icon,
                        contentDescription = null,
                        modifier = Modifier.size(20.dp),
                        tint = accent,
                    )
                }

                Spacer(Modifier.height(12.dp))

                Text(
                    text = label,
                    color = MaterialTheme.colorScheme.onSurface,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    style = MaterialTheme.typography.titleSmall.copy(
                        fontWeight = FontWeight.SemiBold,
                    ),
                )
            }
        }

        /**
         * Shows the title in uppercase with wide letter spacing, so the string resources can stay
         * in normal case.
         */
        @Composable
        fun SectionTitle(
            title: String,
        ) {
            Text(
                text = title.uppercase(),
                modifier = Modifier.padding(horizontal = 20.dp),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelSmall.copy(
                    fontWeight = FontWeight.SemiBold,
                    letterSpacing = 1.2.sp,
                ),
            )
        }

        /**
         * Compact pill shown inside an expanded answer, with the faq_take_me_there label followed
         * by a small forward arrow.
         */
        @Composable
        fun TakeMeThereButton(
            onClick: () -> Unit,
            modifier: Modifier,
        ) {
            val interactionSource = remember { MutableInteractionSource() }
            val isPressed by interactionSource.collectIsPressedAsState()
            val pressScale by animateFloatAsState(
                targetValue = if (isPressed) 0.97f else 1f,
                animationSpec = spring(dampingRatio = 0.5f, stiffness = 200f),
                label = "take-me-there-press",
            )

            // The modifier chain mirrors ActionButton: scale, a 12dp rounded clip, a 12% primary
            // fill, a click with the ripple off, then inner padding.
            Row(
                modifier = modifier
                    .scale(pressScale)
                    .clip(RoundedCornerShape(12.dp))
                    .background(MaterialTheme.colorScheme.primary.copy(alpha = 0.12f))
                    .clickable(
                        interactionSource = interactionSource,
                        indication = null,
                        onClick = onClick,
                    )
                    .pressFeedback(interactionSource, RoundedCornerShape(12.dp), Color.Unspecified)
                    .padding(horizontal = 14.dp, vertical = 10.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = stringResource(Res.string.faq_take_me_there),
                    color = MaterialTheme.colorScheme.primary,
                    style = MaterialTheme.typography.labelLarge.copy(
                        fontWeight = FontWeight.SemiBold,
                    ),
                )

                Spacer(Modifier.width(8.dp))

                // The arrow shares the label's primary color and is sized at 16dp to match the
                // smaller text.
                Icon(
                    imageVector = forwardArrowIcon(),
                    contentDescription = null,
                    modifier = Modifier.size(16.dp),
                    tint = MaterialTheme.colorScheme.primary,
                )
            }
        }
    }
}
