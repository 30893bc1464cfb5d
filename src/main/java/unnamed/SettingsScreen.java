/*
 * Composable body of a settings list that, when the composer does not skip it, lays out a
 * scrolling column of five titled sections and a bottom spacer. After closing the column it may
 * add a name dialog and a share sheet. Each section is a list of SettingsRowItem values handed to
 * SettingsListParts.SettingsSection, and some rows appear only for pro users or when their
 * callback is non-null. Callbacks are wrapped in small function objects cached in the composer's
 * slots, so every recomposition must make the same composer calls in the same order. Two
 * MutableState flags decide whether the dialog and the sheet are shown.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.VectorPainterKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Captures all screen inputs once. invoke is then called by the Compose runtime with a Composer
 * and an Integer of change flags, and it returns Unit on every path.
 */
public final class SettingsScreen implements Function2 {

    public final String userName;
    /**
     * Read on each composition; while true, the name dialog is emitted after the column, and the
     * row click, dismiss and save objects are all built around this same state.
     */
    public final MutableState showNameDialog;
    /**
     * Passed into the recommend, rate, save-name and about builders; a new instance invalidates
     * those cached objects because changedInstance compares it.
     */
    public final CoroutineScope settingsActions;
    /**
     * Handed to the save-name object; a new instance rebuilds that object on the next composition
     * in which the dialog is open.
     */
    public final Function2 onDismissName;
    /**
     * Gates the manage-journals, tag, recently-deleted, editor-defaults, reminder and help-center
     * rows; the account, general and other info rows show regardless.
     */
    public final boolean isProUser;
    /**
     * May be null, and then the manage-journals row is left out even for pro users.
     */
    public final Function0 onManageJournals;
    public final Function0 onTagManagement;
    public final Function0 onRecentlyDeleted;
    public final Function0 onEditorDefaults;
    public final Function0 onReminder;
    /**
     * Each switch pairs a checked value with a Function0; that Function0 is used both as the row
     * click and inside the remembered toggle object.
     */
    public final boolean switchOneChecked;
    public final Function0 onSwitchOneChanged;
    public final boolean switchTwoChecked;
    public final Function0 onSwitchTwoChanged;
    public final boolean switchThreeChecked;
    public final Function0 onSwitchThreeChanged;
    /**
     * Null hides the AI usage row for every user, whatever isProUser says.
     */
    public final Function0 onAiUsage;
    public final Function0 onHelpCenter;
    public final Function1 onRecommend;
    public final Function1 onRate;
    /**
     * Wraps each navigation row's click together with that row's SettingsItem2 key; the switch
     * rows and the about row's own click do not go through it.
     */
    public final Function2 onItemClick;
    /**
     * While true, the share sheet is emitted; the recommend action, the sheet dismiss and both
     * result objects are built around this state.
     */
    public final MutableState showSharer;
    public final Function1 onFeedback;
    public final Function1 onAbout;

    public SettingsScreen(String userName, MutableState showNameDialog, CoroutineScope settingsActions, Function2 onDismissName,
                          boolean isProUser, Function0 onManageJournals, Function0 onTagManagement, Function0 onRecentlyDeleted,
                          Function0 onEditorDefaults, Function0 onReminder,
                          boolean switchOneChecked, Function0 onSwitchOneChanged,
                          boolean switchTwoChecked, Function0 onSwitchTwoChanged,
                          boolean switchThreeChecked, Function0 onSwitchThreeChanged,
                          Function0 onAiUsage, Function0 onHelpCenter,
                          Function1 onRecommend, Function1 onRate, Function2 onItemClick,
                          MutableState showSharer, Function1 onFeedback, Function1 onAbout) {
        this.userName = userName;
        this.showNameDialog = showNameDialog;
        this.settingsActions = settingsActions;
        this.onDismissName = onDismissName;
        this.isProUser = isProUser;
        this.onManageJournals = onManageJournals;
        this.onTagManagement = onTagManagement;
        this.onRecentlyDeleted = onRecentlyDeleted;
        this.onEditorDefaults = onEditorDefaults;
        this.onReminder = onReminder;
        this.switchOneChecked = switchOneChecked;
        this.onSwitchOneChanged = onSwitchOneChanged;
        this.switchTwoChecked = switchTwoChecked;
        this.onSwitchTwoChanged = onSwitchTwoChanged;
        this.switchThreeChecked = switchThreeChecked;
        this.onSwitchThreeChanged = onSwitchThreeChanged;
        this.onAiUsage = onAiUsage;
        this.onHelpCenter = onHelpCenter;
        this.onRecommend = onRecommend;
        this.onRate = onRate;
        this.onItemClick = onItemClick;
        this.showSharer = showSharer;
        this.onFeedback = onFeedback;
        this.onAbout = onAbout;
    }

    /**
     * When the composer decides to skip, only skipToGroupEnd runs and the output from last time is
     * kept.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composerGroup = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Low two bits equal to 2 mean the caller reports no parameter change, so the body is a
        // skip candidate; bit 0 is passed along as the force flag, and shouldExecute makes the
        // final choice.
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerGroup;
        if (composer.shouldExecute(shouldCompose, forceFlag)) {
            // Scroll position starts at 0 and lives in the composer's slots, so it survives
            // recomposition of this body.
            ScrollState scrollState = ScrollKt.rememberScrollState(0, composer, 0, 1);
            Modifier baseModifier = Modifier.Companion;
            // Modifiers chain from the innermost call outward: full width first, then vertical
            // scrolling driven by scrollState, a width range of 0 to 720, then 8 of vertical
            // padding.
            Modifier columnModifier = SettingsListParts.paddingVertical(ButtonSize.widthIn(SettingsListParts.verticalScroll(ButtonSize.fillMaxWidth(baseModifier, 1.0F), scrollState, true), 0.0F, 720.0F, 1), 8.0F);
            // Children stack from the top and align to the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            // The 64-bit composite key is folded to an int because the node's key-hash setter
            // takes an Integer.
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
            // Opens the column's layout node, which stays open until endNode after the spacer, so
            // every section emitted in between becomes its child. A new node is created only while
            // the composer is inserting; on recomposition the existing one is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            // Node properties are set in a fixed order: measure policy, composition locals and key
            // hash, then the materialized modifier last.
            NodeUpdater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            NodeUpdater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer keyHash = compositeKeyHash;
            NodeUpdater.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(composer, ComposeUiNode.Companion.getSetModifier(), materializedModifier);

            // Journals section
            String journalsTitle = ResourceStrings.L(SettingsStrings.journals, composer);
            // Read once and reused by every pro-only branch below, so all gated rows agree within
            // one composition.
            boolean proUser = this.isProUser;
            Function2 itemClick = this.onItemClick;
            Function0 manageJournals;
            SettingsRowItem manageJournalsItem;
            // Both conditions must hold; the callback is read into manageJournals inside the test,
            // so the row and its click wrapper use that same non-null value.
            if (proUser && (manageJournals = this.onManageJournals) != null) {
                // Each branch opens its own replace group with a distinct key, and the else path
                // opens a matching empty group. The composer can then tell which branch ran last
                // time and drop the stale slots when it flips.
                composer.startReplaceGroup(1567373835);
                Painter manageJournalsIcon = VectorPainterKt.rememberVectorPainter(SettingsIcons.manageJournals(), composer, 0);
                String manageJournalsLabel = ResourceStrings.L(SettingsStrings.manageJournals, composer);
                SettingsItem2 manageJournalsScreen = SettingsItem2.MANAGE_JOURNALS;
                // The click wrapper pairs the shared item-click handler with this row's screen key
                // and callback; every navigation row passes the same false flag and byte tag 20.
                SettingsItemClick manageJournalsClick = new SettingsItemClick(itemClick, manageJournalsScreen, manageJournals, false, (byte) 20);
                // The int before the trailing null acts as a Kotlin default-argument mask, where
                // bit i set means argument i takes its default. 65524 is 0xFFF4, so the icon,
                // label and fourth argument are used and the subtitle (bit 2) defaults; bit 16 is
                // clear, so the click is used.
                manageJournalsItem = new SettingsRowItem(manageJournalsIcon, manageJournalsLabel, null, false, false, false, false, false,
                        null, null, null, 0, 0, false, false, null, manageJournalsClick, 65524, null);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1344267992);
                composer.endReplaceGroup();
                // Null rows are dropped by filterNotNull before the section is drawn.
                manageJournalsItem = null;
            }
            SettingsRowItem tagManagementItem;
            SettingsRowItem recentlyDeletedItem;
            // Tag management and recently deleted share one pro check but get separate replace
            // groups, matched by two empty groups on the non-pro path.
            if (proUser) {
                composer.startReplaceGroup(1567385993);
                Painter tagManagementIcon = VectorPainterKt.rememberVectorPainter(SettingsIcons.tags(), composer, 0);
                String tagManagementLabel = ResourceStrings.L(SettingsStrings.tagManagement, composer);
                SettingsItem2 tagManagementScreen = SettingsItem2.TAG_MANAGEMENT;
                Function0 tagManagement = this.onTagManagement;
                SettingsItemClick tagManagementClick = new SettingsItemClick(itemClick, tagManagementScreen, tagManagement, false, (byte) 20);
                tagManagementItem = new SettingsRowItem(tagManagementIcon, tagManagementLabel, null, false, false, false, false, false,
                        null, null, null, 0, 0, false, false, null, tagManagementClick, 65524, null);
                composer.endReplaceGroup();
                composer.startReplaceGroup(1567400594);
                Painter recentlyDeletedIcon = VectorPainterKt.rememberVectorPainter(SettingsIcons.recentlyDeleted(), composer, 0);
                String recentlyDeletedLabel = ResourceStrings.L(SettingsStrings.recentlyDeleted, composer);
                SettingsItem2 recentlyDeletedScreen = SettingsItem2.RECENTLY_DELETED;
                Function0 recentlyDeleted = this.onRecentlyDeleted;
                SettingsItemClick recentlyDeletedClick = new SettingsItemClick(itemClick, recentlyDeletedScreen, recentlyDeleted, false, (byte) 20);
                recentlyDeletedItem = new SettingsRowItem(recentlyDeletedIcon, recentlyDeletedLabel, null, false, false, false, false, false,
                        null, null, null, 0, 0, false, false, null, recentlyDeletedClick, 65524, null);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1344642968);
                composer.endReplaceGroup();
                composer.startReplaceGroup(1345104248);
                composer.endReplaceGroup();
                tagManagementItem = null;
                recentlyDeletedItem = null;
            }
            // filterNotNull keeps the order manage journals, tags, recently deleted; for a non-pro
            // user all three are null and the section receives an empty list.
            SettingsListParts.SettingsSection(journalsTitle, ArraysKt.filterNotNull(new SettingsRowItem[]{manageJournalsItem, tagManagementItem, recentlyDeletedItem}), composer, 64);

            // Editor section
            String editorTitle = ResourceStrings.L(SettingsStrings.editor, composer);
            SettingsRowItem editorDefaultsItem;
            SettingsRowItem reminderItem;
            // Both editor rows depend only on isProUser; their callbacks are used as given.
            if (proUser) {
                composer.startReplaceGroup(1567420018);
                Painter editorDefaultsIcon = VectorPainterKt.rememberVectorPainter(SettingsIcons.editorDefaults(), composer, 0);
                String editorDefaultsLabel = ResourceStrings.L(SettingsStrings.editorDefaults, composer);
                SettingsItem2 editorDefaultsScreen = SettingsItem2.EDITOR_DEFAULTS;
                Function0 editorDefaults = this.onEditorDefaults;
                SettingsItemClick editorDefaultsClick = new SettingsItemClick(itemClick, editorDefaultsScreen, editorDefaults, false, (byte) 20);
                editorDefaultsItem = new SettingsRowItem(editorDefaultsIcon, editorDefaultsLabel, null, false, false, false, false, false,
                        null, null, null, 0, 0, false, false, null, editorDefaultsClick, 65524, null);
                composer.endReplaceGroup();
                composer.startReplaceGroup(1567432382);
                Painter reminderIcon = VectorPainterKt.rememberVectorPainter(SettingsIcons.reminder(), composer, 0);
                String reminderLabel = ResourceStrings.L(SettingsStrings.reminder, composer);
                SettingsItem2 reminderScreen = SettingsItem2.REMINDER;
                Function0 reminder = this.onReminder;
                SettingsItemClick reminderClick = new SettingsItemClick(itemClick, reminderScreen, reminder, false, (byte) 20);
                reminderItem = new SettingsRowItem(reminderIcon, reminderLabel, null, false, false, false, false, false,
                        null, null, null, 0, 0, false, false, null, reminderClick, 65524, null);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1345706392);
                composer.endReplaceGroup();
                composer.startReplaceGroup(1346070456);
                composer.endReplaceGroup();
                editorDefaultsItem = null;
                reminderItem = null;
            }
            // A non-pro user gets an empty list here as well.
            SettingsListParts.SettingsSection(editorTitle, ArraysKt.filterNotNull(new SettingsRowItem[]{editorDefaultsItem, reminderItem}), composer, 64);

            // Account section
            String accountTitle = ResourceStrings.L(SettingsStrings.account, composer);
            // Account rows do not depend on isProUser, so this section is built with listOf and no
            // filtering.
            Painter nameIcon = VectorPainterKt.rememberVectorPainter(SettingsIcons.name(), composer, 0);
            String nameTitle = ResourceStrings.L(SettingsStrings.name, composer);
            String nameSubtitle = ResourceStrings.L(SettingsStrings.changeName, composer);
            SettingsItem2 nameScreen = SettingsItem2.YOUR_NAME;
            MutableState nameDialog = this.showNameDialog;
            // changed records the state object in the next slot and reports whether it differs
            // from last time, and rememberedValue then reads the following slot. These calls must
            // run in the same order on every composition, or later slots would be misread.
            boolean nameDialogChanged = composer.changed(nameDialog);
            Object rememberedNameClick = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The click object is rebuilt when the state instance changes, or on first composition
            // while the slot still holds the empty marker; otherwise the cached object is reused,
            // so the row's click stays stable.
            if (nameDialogChanged || rememberedNameClick == empty) {
                // Tag 3 is the name row's click; the dialog's dismiss below uses the same class
                // around the same state with tag 5.
                rememberedNameClick = new SettingsDialogFlag(nameDialog, (byte) 3);
                composer.updateRememberedValue(rememberedNameClick);
            }
            Function0 openNameDialog = (Function0) rememberedNameClick;
            SettingsItemClick nameClick = new SettingsItemClick(itemClick, nameScreen, openNameDialog, false, (byte) 20);
            // Mask 65520 (0xFFF0) also clears bit 2, because this row supplies a subtitle.
            SettingsRowItem nameItem = new SettingsRowItem(nameIcon, nameTitle, nameSubtitle, false, false, false, false, false, null, null, null,
                    0, 0, false, false, null, nameClick, 65520, null);
            Painter switchOneIcon = VectorPainterKt.rememberVectorPainter(SettingsIcons.analytics(), composer, 0);
            String switchOneTitle = ResourceStrings.L(SettingsStrings.analyticsTitle, composer);
            String switchOneSubtitle = ResourceStrings.L(SettingsStrings.analyticsSummary, composer);
            Function0 switchOneChanged = this.onSwitchOneChanged;
            // The cached toggle is keyed on the callback instance, so a new Function0 from the
            // caller yields a new toggle object.
            boolean switchOneCallbackChanged = composer.changed(switchOneChanged);
            Object rememberedSwitchOne = composer.rememberedValue();
            if (switchOneCallbackChanged || rememberedSwitchOne == empty) {
                // Tags 25, 26 and 27 give the three switches distinct toggle objects, each around
                // its own callback.
                rememberedSwitchOne = new SettingsSwitchToggle(switchOneChanged, (byte) 25);
                composer.updateRememberedValue(rememberedSwitchOne);
            }
            Function1 switchOneToggle = (Function1) rememberedSwitchOne;
            boolean switchOne = this.switchOneChecked;
            // Switch rows set the fourth and sixth arguments to true and pass the checked value
            // and the toggle. Mask 64448 (0xFBC0) clears bits 0 to 5 and bit 10, so exactly those
            // arguments plus the click are used. The raw Function0 is the click here, not a
            // SettingsItemClick.
            SettingsRowItem switchOneItem = new SettingsRowItem(switchOneIcon, switchOneTitle, switchOneSubtitle, true, switchOne, true, false, false,
                    null, null, switchOneToggle, 0, 0, false, false, null, switchOneChanged, 64448, null);
            Painter switchTwoIcon = VectorPainterKt.rememberVectorPainter(SettingsIcons.doNotSell(), composer, 0);
            String switchTwoTitle = ResourceStrings.L(SettingsStrings.doNotSellTitle, composer);
            String switchTwoSubtitle = ResourceStrings.L(SettingsStrings.doNotSellSummary, composer);
            Function0 switchTwoChanged = this.onSwitchTwoChanged;
            boolean switchTwoCallbackChanged = composer.changed(switchTwoChanged);
            Object rememberedSwitchTwo = composer.rememberedValue();
            if (switchTwoCallbackChanged || rememberedSwitchTwo == empty) {
                rememberedSwitchTwo = new SettingsSwitchToggle(switchTwoChanged, (byte) 26);
                composer.updateRememberedValue(rememberedSwitchTwo);
            }
            // All three entries are always non-null, so the array goes straight to listOf.
            SettingsRowItem[] accountItems = new SettingsRowItem[3];
            accountItems[0] = nameItem;
            accountItems[1] = switchOneItem;
            Function1 switchTwoToggle = (Function1) rememberedSwitchTwo;
            boolean switchTwo = this.switchTwoChecked;
            accountItems[2] = new SettingsRowItem(switchTwoIcon, switchTwoTitle, switchTwoSubtitle, true, switchTwo, true, false, false,
                    null, null, switchTwoToggle, 0, 0, false, false, null, switchTwoChanged, 64448, null);
            SettingsListParts.SettingsSection(accountTitle, CollectionsKt.listOf(accountItems), composer, 64);

            // General section
            String generalTitle = ResourceStrings.L(SettingsStrings.general, composer);
            Painter switchThreeIcon = VectorPainterKt.rememberVectorPainter(SettingsIcons.autoBackground(), composer, 0);
            String switchThreeTitle = ResourceStrings.L(SettingsStrings.autoBackground, composer);
            Function0 switchThreeChanged = this.onSwitchThreeChanged;
            boolean switchThreeCallbackChanged = composer.changed(switchThreeChanged);
            Object rememberedSwitchThree = composer.rememberedValue();
            if (switchThreeCallbackChanged || rememberedSwitchThree == empty) {
                rememberedSwitchThree = new SettingsSwitchToggle(switchThreeChanged, (byte) 27);
                composer.updateRememberedValue(rememberedSwitchThree);
            }
            Function1 switchThreeToggle = (Function1) rememberedSwitchThree;
            boolean switchThree = this.switchThreeChecked;
            // Mask 64452 differs from 64448 only in bit 2 (value 4), so this switch's subtitle
            // takes its default instead of the passed null.
            SettingsRowItem switchThreeItem = new SettingsRowItem(switchThreeIcon, switchThreeTitle, null, true, switchThree, true, false, false,
                    null, null, switchThreeToggle, 0, 0, false, false, null, switchThreeChanged, 64452, null);
            Function0 aiUsage = this.onAiUsage;
            SettingsRowItem aiUsageItem;
            // A null callback hides the AI usage row; the two group keys differ by one, so each
            // branch has its own group.
            if (aiUsage == null) {
                composer.startReplaceGroup(1348922549);
                composer.endReplaceGroup();
                aiUsageItem = null;
            } else {
                composer.startReplaceGroup(1348922550);
                ImageVector speedIcon = SettingsIcons.speedIcon;
                // When the static cache is empty, the vector is built here and stored, so later
                // compositions skip the path work.
                if (speedIcon == null) {
                    // Lazily builds and caches the speed icon
                    ImageVector.Builder builder = IconVectors.builder("Outlined.Speed", false);
                    Brush color = IconVectors.blackFill();
                    Brush fill = color;
                    PathBuilder path = new PathBuilder();
                    path.moveTo(20.38F, 8.57F);
                    path.lineToRelative(-1.23F, 1.85F);
                    path.arcToRelative(8.0F, 8.0F, 0.0F, false, true, -0.22F, 7.58F);
                    path.horizontalLineTo(5.07F);
                    PathNode.ArcTo arc = new PathNode.ArcTo(8.0F, 8.0F, 0.0F, false, true, 15.58F, 6.85F);
                    ArrayList pathNodes = (ArrayList) path.getNodes();
                    pathNodes.add(arc);
                    path.lineToRelative(1.85F, -1.23F);
                    pathNodes.add(new PathNode.ArcTo(10.0F, 10.0F, 0.0F, false, false, 3.35F, 19.0F));
                    path.arcToRelative(2.0F, 2.0F, 0.0F, false, false, 1.72F, 1.0F);
                    path.horizontalLineToRelative(13.85F);
                    path.arcToRelative(2.0F, 2.0F, 0.0F, false, false, 1.74F, -1.0F);
                    path.arcToRelative(10.0F, 10.0F, 0.0F, false, false, -0.27F, -10.44F);
                    path.close();
                    IconVectors.addPath(builder, pathNodes, fill);
                    Brush needleFill = color;
                    // The second path is listed node by node and uses the same brush as the first.
                    ArrayList commands = new ArrayList<>(32);
                    commands.add(new PathNode.MoveTo(10.59F, 15.41F));
                    commands.add(new PathNode.RelativeArcTo(2.0F, 2.0F, 0.0F, false, false, 2.83F, 0.0F));
                    commands.add(new PathNode.RelativeLineTo(5.66F, -8.49F));
                    commands.add(new PathNode.RelativeLineTo(-8.49F, 5.66F));
                    commands.add(new PathNode.RelativeArcTo(2.0F, 2.0F, 0.0F, false, false, 0.0F, 2.83F));
                    commands.add(PathNode.Close.INSTANCE);
                    IconVectors.addPath(builder, commands, needleFill);
                    speedIcon = builder.build();
                    SettingsIcons.speedIcon = speedIcon;
                }
                Painter aiUsageIcon = VectorPainterKt.rememberVectorPainter(speedIcon, composer, 0);
                String aiUsageTitle = ResourceStrings.L(SettingsStrings.aiUsageTitle, composer);
                String aiUsageSubtitle = ResourceStrings.L(SettingsStrings.aiUsageSubtitle, composer);
                SettingsItem2 aiUsageScreen = SettingsItem2.AI_USAGE;
                // The callback already passed the null check above, so it goes straight into the
                // click wrapper.
                SettingsItemClick aiUsageClick = new SettingsItemClick(itemClick, aiUsageScreen, aiUsage, false, (byte) 20);
                aiUsageItem = new SettingsRowItem(aiUsageIcon, aiUsageTitle, aiUsageSubtitle, false, false, false, false, false,
                        null, null, null, 0, 0, false, false, null, aiUsageClick, 65520, null);
                composer.endReplaceGroup();
            }
            SettingsListParts.SettingsSection(generalTitle, ArraysKt.filterNotNull(new SettingsRowItem[]{switchThreeItem, aiUsageItem}), composer, 64);

            // Info section
            String aboutTitle = ResourceStrings.L(SettingsStrings.about, composer);
            String aboutText = ResourceStrings.L(SettingsStrings.aboutText, composer);
            // The title joins the localized label, a " - " separator and the version name; for
            // example, label L and version V give "L - V".
            String infoTitle = ResourceStrings.L(SettingsStrings.info, composer) + " - " + SettingsListParts.versionName();
            SettingsRowItem helpCenterItem;
            // Help center is the only pro-only info row; when it is absent, its null entry in the
            // array is filtered out.
            if (proUser) {
                composer.startReplaceGroup(1567566777);
                Painter helpCenterIcon = VectorPainterKt.rememberVectorPainter(SettingsIcons.helpCenter(), composer, 0);
                String helpCenterTitle = ResourceStrings.L(SettingsStrings.helpCenter, composer);
                String helpCenterSubtitle = ResourceStrings.L(SettingsStrings.helpCenterSubtitle, composer);
                SettingsItem2 helpCenterScreen = SettingsItem2.HELP_CENTER;
                Function0 helpCenter = this.onHelpCenter;
                SettingsItemClick helpCenterClick = new SettingsItemClick(itemClick, helpCenterScreen, helpCenter, false, (byte) 20);
                helpCenterItem = new SettingsRowItem(helpCenterIcon, helpCenterTitle, helpCenterSubtitle, false, false, false, false, false,
                        null, null, null, 0, 0, false, false, null, helpCenterClick, 65520, null);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1350324152);
                composer.endReplaceGroup();
                helpCenterItem = null;
            }
            Painter recommendIcon = VectorPainterKt.rememberVectorPainter(SettingsIcons.recommend(), composer, 0);
            String recommendLabel = ResourceStrings.L(SettingsStrings.recommend, composer);
            SettingsItem2 recommendScreen = SettingsItem2.RECOMMEND;
            CoroutineScope actions = this.settingsActions;
            // changedInstance compares by identity. The non-short-circuit | makes both checks run
            // every time, so both slots are always consumed in order.
            boolean actionsChanged = composer.changedInstance(actions);
            Function1 recommend = this.onRecommend;
            boolean recommendChanged = actionsChanged | composer.changedInstance(recommend);
            Object rememberedRecommend = composer.rememberedValue();
            MutableState sharer = this.showSharer;
            if (recommendChanged || rememberedRecommend == empty) {
                // The recommend action captures the scope, the callback and the sharer state, and
                // is rebuilt when the scope or callback instance changes.
                rememberedRecommend = new SettingsRecommendAction(actions, recommend, sharer, false, (byte) 19);
                composer.updateRememberedValue(rememberedRecommend);
            }
            Function0 recommendAction = (Function0) rememberedRecommend;
            SettingsItemClick recommendClick = new SettingsItemClick(itemClick, recommendScreen, recommendAction, false, (byte) 20);
            SettingsRowItem recommendItem = new SettingsRowItem(recommendIcon, recommendLabel, null, false, false, false, false, false, null, null,
                    null, 0, 0, false, false, null, recommendClick, 65524, null);
            Painter rateIcon = VectorPainterKt.rememberVectorPainter(SettingsIcons.rate(), composer, 0);
            String rateLabel = ResourceStrings.L(SettingsStrings.rateUs, composer);
            SettingsItem2 rateScreen = SettingsItem2.RATE;
            // The scope is checked again for the rate action because each changedInstance call
            // reads its own slot; reusing the earlier result would shift every later slot read.
            boolean actionsChangedForRate = composer.changedInstance(actions);
            Function1 rate = this.onRate;
            boolean rateChanged = actionsChangedForRate | composer.changedInstance(rate);
            Object rememberedRate = composer.rememberedValue();
            if (rateChanged || rememberedRate == empty) {
                // The rate action holds only the scope and the rate callback.
                rememberedRate = new SettingsRateAction(actions, rate, (byte) 0);
                composer.updateRememberedValue(rememberedRate);
            }
            Function0 rateAction = (Function0) rememberedRate;
            SettingsItemClick rateClick = new SettingsItemClick(itemClick, rateScreen, rateAction, false, (byte) 20);
            SettingsRowItem rateItem = new SettingsRowItem(rateIcon, rateLabel, null, false, false, false, false, false, null, null,
                    null, 0, 0, false, false, null, rateClick, 65524, null);
            ImageVector publicIcon = SettingsIcons.publicIcon;
            // Same lazy static cache as the speed icon, built from one path with three closed
            // subpaths.
            if (publicIcon == null) {
                // Lazily builds and caches the globe icon
                ImageVector.Builder builder = IconVectors.builder("Outlined.Public", false);
                Brush color = IconVectors.blackFill();
                Brush fill = color;
                PathBuilder path = new PathBuilder().moveTo(12.0F, 2.0F);
                path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                path.close();
                path.moveTo(4.0F, 12.0F);
                path.curveToRelative(0.0F, -0.61F, 0.08F, -1.21F, 0.21F, -1.78F);
                path.lineTo(8.99F, 15.0F);
                path.verticalLineToRelative(1.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.verticalLineToRelative(1.93F);
                path.curveTo(7.06F, 19.43F, 4.0F, 16.07F, 4.0F, 12.0F);
                path.close();
                path.moveTo(17.89F, 17.4F);
                path.curveToRelative(-0.26F, -0.81F, -1.0F, -1.4F, -1.9F, -1.4F);
                path.horizontalLineToRelative(-1.0F);
                path.verticalLineToRelative(-3.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.horizontalLineToRelative(-6.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(2.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.lineTo(10.99F, 7.0F);
                path.horizontalLineToRelative(2.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineToRelative(-0.41F);
                path.curveTo(17.92F, 5.77F, 20.0F, 8.65F, 20.0F, 12.0F);
                path.curveToRelative(0.0F, 2.08F, -0.81F, 3.98F, -2.11F, 5.4F);
                path.close();
                IconVectors.addPath(builder, path.getNodes(), fill);
                publicIcon = builder.build();
                SettingsIcons.publicIcon = publicIcon;
            }
            Painter aboutIcon = VectorPainterKt.rememberVectorPainter(publicIcon, composer, 0);
            String aboutLabel = ResourceStrings.L(SettingsStrings.about, composer);
            Function1 feedback = this.onFeedback;
            Function1 about = this.onAbout;
            // The about row's content is a remembered composable lambda under a fixed key. It gets
            // the title, item-click handler, scope, feedback and about callbacks and the about
            // text, so the content can use all of them.
            ComposableLambda aboutContent = ComposableLambdaKt.rememberComposableLambda(1371562239, true, SettingsListParts.aboutContent(aboutTitle, itemClick, actions, feedback, aboutText, about), composer, 54);
            Object rememberedAboutClick = composer.rememberedValue();
            // With no change keys, this click object is created on first composition and then
            // kept.
            if (rememberedAboutClick == empty) {
                rememberedAboutClick = new SettingsNoAction((byte) 29);
                composer.updateRememberedValue(rememberedAboutClick);
            }
            SettingsRowItem[] infoItems = new SettingsRowItem[4];
            infoItems[0] = helpCenterItem;
            infoItems[1] = recommendItem;
            infoItems[2] = rateItem;
            Function0 aboutClick = (Function0) rememberedAboutClick;
            // Only the about row supplies argument 9, the composable content. Mask 56820 (0xDDF4)
            // clears bits 0, 1, 3, 9 and 13, so those arguments and the click are used.
            infoItems[3] = new SettingsRowItem(aboutIcon, aboutLabel, null, false, false, false, false, false, null, aboutContent, null,
                    0, 0, false, false, null, aboutClick, 56820, null);
            // For a non-pro user the list shrinks to recommend, rate and about.
            SettingsListParts.SettingsSection(infoTitle, ArraysKt.filterNotNull(infoItems), composer, 64);
            // The 100-high spacer is the column's last child; endNode then closes the column, so
            // the dialog and the share sheet are emitted outside it.
            SpacerKt.Spacer(ButtonSize.height(baseModifier, 100.0F), composer, 0);
            composer.endNode();

            // Name dialog
            if ((Boolean) nameDialog.getValue()) {
                // Reading the state value subscribes this body to it, so flipping the flag
                // recomposes and adds or removes this group.
                composer.startReplaceGroup(1332030453);
                boolean dialogStateChanged = composer.changed(nameDialog);
                Object rememberedDismiss = composer.rememberedValue();
                if (dialogStateChanged || rememberedDismiss == empty) {
                    // Keyed only on the state instance, like the name row's click.
                    rememberedDismiss = new SettingsDialogFlag(nameDialog, (byte) 5);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 dismissNameDialog = (Function0) rememberedDismiss;
                // The save object depends on the state, the scope and the dismiss-name callback;
                // all three checks run every time via |, so the slot sequence stays fixed.
                boolean saveInputsChanged = composer.changed(nameDialog) | composer.changedInstance(actions);
                Function2 dismissName = this.onDismissName;
                boolean saveChanged = saveInputsChanged | composer.changedInstance(dismissName);
                Object rememberedSave = composer.rememberedValue();
                if (saveChanged || rememberedSave == empty) {
                    rememberedSave = new SettingsSaveName(actions, nameDialog, dismissName, (byte) 23);
                    composer.updateRememberedValue(rememberedSave);
                }
                // The dialog gets the dismiss object, the save object as its Function1 and the
                // current userName.
                SettingsListParts.NameDialog(dismissNameDialog, (Function1) rememberedSave, this.userName, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1332355271);
                composer.endReplaceGroup();
            }

            // Share sheet
            if ((Boolean) sharer.getValue()) {
                // The sheet is configured with the modern sharer id and the flags true and false.
                composer.startReplaceGroup(1332406948);
                byte sharerType = SharerStyle.MODERN_SHARER.id;
                SharerConfig sharerConfig = new SharerConfig(sharerType, true, false);
                Object rememberedDismissSharer = composer.rememberedValue();
                // These three objects are remembered with no keys, so each is made the first time
                // this group is composed and reused while the sheet stays open; leaving the group
                // drops them.
                if (rememberedDismissSharer == empty) {
                    rememberedDismissSharer = new SettingsDialogFlag(sharer, (byte) 4);
                    composer.updateRememberedValue(rememberedDismissSharer);
                }
                Function0 dismissSharer = (Function0) rememberedDismissSharer;
                Object rememberedFirstCallback = composer.rememberedValue();
                if (rememberedFirstCallback == empty) {
                    // The two result objects share the sharer state and differ only by their tags,
                    // 16 and 17.
                    rememberedFirstCallback = new SettingsSharerResult(sharer, (byte) 16);
                    composer.updateRememberedValue(rememberedFirstCallback);
                }
                Function1 firstSharerCallback = (Function1) rememberedFirstCallback;
                Object rememberedSecondCallback = composer.rememberedValue();
                if (rememberedSecondCallback == empty) {
                    rememberedSecondCallback = new SettingsSharerResult(sharer, (byte) 17);
                    composer.updateRememberedValue(rememberedSecondCallback);
                }
                SettingsListParts.ShareSheet(sharerConfig, dismissSharer, firstSharerCallback, (Function1) rememberedSecondCallback,
                        composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1332871111);
                composer.endReplaceGroup();
            }
        } else {
            // Skipping keeps everything composed last time, including the column, the dialog and
            // the sheet.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
