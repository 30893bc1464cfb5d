package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.RecomposeScopeImpl;

import kotlin.jvm.internal.Intrinsics;

import android.os.Build;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;
import androidx.compose.animation.core.Animations;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.foundation.layout.CrossAxisAlignment;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import android.text.TextUtils;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Compose UI for the feedback screen: each method is a composable that records change bits, skips
 * when nothing changed, and registers itself for recomposition.
 */
public abstract class FeedbackComposables {

    /**
     * Draws a tappable column with a circled number above a small label.
     */
    public static final void showNumberedOption(final String label, final int number, final Function0 onClick, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(1419582254);
        // Each argument gets a two-bit changed flag: the higher value means changed, the lower
        // means unchanged.
        int dirty = changed | (composerImpl.changed(label) ? 4 : 2) | (composerImpl.changed(number) ? 32 : 16) | (composerImpl.changedInstance(onClick) ? 256 : 128);
        // Runs the body unless every argument is known unchanged (mask 0x93 equals 146), in which
        // case the group is skipped.
        if(composerImpl.U(dirty & 1, (dirty & 0x93) != 146)) {
            // True only when the onClick flag bits say it changed, so the forwarder below is
            // rebuilt for a new callback.
            boolean clickChanged = (dirty & 0x380) == 256;
            Object remembered = composerImpl.rememberedValue();
            // The forwarder is cached so the clickable modifier keeps the same lambda across
            // recompositions.
            if(clickChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new ClickForwarder(onClick, (byte)11);
                composerImpl.updateRememberedValue(remembered);
            }

            Function0 clickAction = (Function0)remembered;
            EmptyModifier modifierBase = EmptyModifier.INSTANCE;
            Modifier columnModifier = ComposeHelper.paddingAll(ClickableModifiers.clickable(modifierBase, false, null, null, null, clickAction, 15), 4.0f);
            CrossAxisAlignment alignment = CommonLambdas.optionAlignment;
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.optionArrangement, alignment, composerImpl, 54);
            // The compound key hash lets the node restore saved state at this position.
            int hashCode = Long.hashCode(composerImpl.T);
            CompositionScope localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = MiscHelpers.rememberedModifier(composerImpl, columnModifier);
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory nodeFactory = NodeFactories.layoutNode;
            // A new node is created on first composition; later passes reuse the existing one.
            if(inserting) {
                composerImpl.createNode(nodeFactory);
            }
            else {
                composerImpl.useNode();
            }

            NodeSetter setMeasurePolicy = ComposeModifier.setMeasurePolicy;
            // Node setters run in this order: measure policy, locals, key hash, then modifier.
            ListFactory.set(composerImpl, setMeasurePolicy, measurePolicy);
            NodeSetter setLocalMap = ComposeModifier.setCompositionLocalMap;
            ListFactory.set(composerImpl, setLocalMap, localMap);
            Integer integer = hashCode;
            HashSetter setKeyHash = ComposeModifier.setCompositeKeyHash;
            ListFactory.set(composerImpl, setKeyHash, integer);
            ListFactory.end(composerImpl);
            NodeSetter setModifier = ComposeModifier.setModifier;
            ListFactory.set(composerImpl, setModifier, materialized);
            // Box sized to 70% of the column width and kept square, so the circle clip stays
            // round.
            Modifier squareModifier = ComposeUtils.aspectRatio(ComposeColor.fillMaxSize(modifierBase, 0.7f), 1.0f);
            CornerShape circle = Shapes.circle;
            Modifier circleModifier = ComposeUtils.border(SingletonSets.background(SingletonSets.clip(squareModifier, circle), StateHelper.colorScheme(composerImpl).surface, BasicShapes.rectangle), 2.0f, StateHelper.colorScheme(composerImpl).primary, circle);
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(CommonLambdas.center, false);
            int boxHashCode = Long.hashCode(composerImpl.T);
            CompositionScope boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = MiscHelpers.rememberedModifier(composerImpl, circleModifier);
            composerImpl.startReusableNode();
            if(composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            }
            else {
                composerImpl.useNode();
            }

            ListFactory.set(composerImpl, setMeasurePolicy, boxPolicy);
            ListFactory.set(composerImpl, setLocalMap, boxLocalMap);
            SharedHelpers.setCompositeKeyHash(boxHashCode, composerImpl, setKeyHash, composerImpl);
            ListFactory.set(composerImpl, setModifier, boxMaterialized);
            String numberText = String.valueOf(number);
            TextStyle numberStyle = StateHelper.typography(composerImpl).bodyMedium;
            TextComposable.text(numberText, null, StateHelper.colorScheme(composerImpl).onSurface, null, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, numberStyle, composerImpl, 0, 0, 130042);
            // Closes the circle box and adds a 6dp spacer before the label.
            LayoutHelpers.endNodeWithSpacer(composerImpl, true, modifierBase, 6.0f, composerImpl);
            TextStyle labelStyle = StateHelper.typography(composerImpl).bodySmall;
            // Passes the label's change bits (dirty & 0xe) on so the text can skip when the label
            // is unchanged.
            TextComposable.text(label, null, StateHelper.colorScheme(composerImpl).onSurface, null, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, labelStyle, composerImpl, dirty & 0xe, 0, 130042);
            composerImpl.end(true);
        }
        else {
            composerImpl.skipToGroupEnd();
        }

        // A null scope means nothing read state here, so no restart lambda is needed.
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if(recomposeScope != null) {
            // The restart lambda keeps the original changed value, not dirty, matching the
            // call-site contract.
            recomposeScope.block = new NumberedOptionLambda(label, number, onClick, changed, (byte)3);
        }
    }

    /**
     * Draws a 56dp rounded square tinted with the color at 14% alpha, with a 28dp icon in the same
     * color.
     */
    public static final void showIconBadge(final IconImage icon, final long color, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(1055771544);
        int dirty = changed | (composerImpl.changed(icon) ? 4 : 2) | (composerImpl.changed(color) ? 32 : 16);
        if(composerImpl.U(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyModifier modifierBase = EmptyModifier.INSTANCE;
            Modifier modifier = SingletonSets.background(SingletonSets.clip(ComposeColor.size(modifierBase, 56.0f), Shapes.rounded(18.0f)), ColorValue.withAlpha(color, 0.14f), BasicShapes.rectangle);
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(CommonLambdas.center, false);
            int hashCode = Long.hashCode(composerImpl.T);
            CompositionScope localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = MiscHelpers.rememberedModifier(composerImpl, modifier);
            composerImpl.startReusableNode();
            if(composerImpl.inserting) {
                composerImpl.createNode(NodeFactories.layoutNode);
            }
            else {
                composerImpl.useNode();
            }
            ListFactory.set(composerImpl, ComposeModifier.setMeasurePolicy, boxPolicy);
            ListFactory.set(composerImpl, ComposeModifier.setCompositionLocalMap, localMap);
            Integer integer = hashCode;
            ListFactory.set(composerImpl, ComposeModifier.setCompositeKeyHash, integer);
            ListFactory.end(composerImpl);
            ListFactory.set(composerImpl, ComposeModifier.setModifier, materialized);
            // Moves the color's change bits up six positions into the icon's color parameter slot.
            IconComposable.icon(icon, null, ComposeColor.size(modifierBase, 28.0f), color, composerImpl, dirty & 0xe | 0x1B0 | dirty << 6 & 0x1C00, 0);
            composerImpl.end(true);
        }
        else {
            composerImpl.skipToGroupEnd();
        }

        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if(recomposeScope != null) {
            recomposeScope.block = new IconBadgeLambda((byte)1, changed, color, icon);
        }
    }

    /**
     * Outlined multiline text field, at least 200dp tall, with the placeholder as its label and
     * the accent color for focus.
     */
    public static final void showLabeledButton(final String text, final Function1 onValueChange, final String placeholder, final long accentColor, final PredicateFunction focusRequester, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(592080144);
        // focusRequester is not tracked in dirty, so a new requester alone does not force
        // recomposition.
        int dirty = changed | (composerImpl.changed(text) ? 4 : 2) | (composerImpl.changedInstance(onValueChange) ? 32 : 16) | (composerImpl.changed(placeholder) ? 256 : 128) | (composerImpl.changed(accentColor) ? 2048 : 1024);
        if(composerImpl.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            LocalKey themeLocal = ThemeLocals.localTheme;
            // Theme bodyLarge restyled to 22sp.
            TextStyle textStyle = TextStyle.a(((ThemeValues)composerImpl.consume(themeLocal)).typography.bodyLarge, 0L, 0L, null, null, null, 0L, null, TextUnits.sp(22), null, null, 16646143);
            CornerShape shape = Shapes.rounded(20.0f);
            KeyboardSettings keyboardSettings = new KeyboardSettings(3, 0, 1, 118);
            FieldColors fieldColors = FieldDefaults.colors(((ThemeValues)composerImpl.consume(themeLocal)).colorScheme.onSurface, ((ThemeValues)composerImpl.consume(themeLocal)).colorScheme.onSurface, 0L, 0L, 0L, accentColor, accentColor, 0L, composerImpl, 2147481340);
            TextFields.outlinedTextField(text, onValueChange, FocusModifiers.focusRequester(ComposeColor.heightIn(ComposeColor.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 200.0f, 0.0f, 2), focusRequester), false, textStyle, null,
                    LambdaFactory.composableLambda(-1352104183, true, new LabelContent(placeholder, (byte)2), composerImpl), null, null, false, null, keyboardSettings, null, false, 0, 0,
                    shape, fieldColors, composerImpl, dirty & 0xe | 0xC00000 | dirty & 0x70, 196608, 0, 2064216);
        }
        else {
            composerImpl.skipToGroupEnd();
        }

        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if(recomposeScope != null) {
            recomposeScope.block = new LabeledButtonLambda(text, onValueChange, placeholder, accentColor, focusRequester, changed);
        }

    }

    /**
     * Feedback screen for one issue type; builds a diagnostics report and hosts the message field
     * and send flow.
     */
    public static final void showDiagnosticsReport(final IssueType issueType, final Function0 onBack, Composer composer, final int changed) {
        Integer zero = 0;
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(716427351);
        // The enum is compared by ordinal, so reordering IssueType changes both the change
        // detection and the style branch below.
        int dirty = changed | (composerImpl.changed(issueType.ordinal()) ? 4 : 2) | (composerImpl.changedInstance(onBack) ? 32 : 16);
        if(composerImpl.U(dirty & 1, (dirty & 0x13) != 18)) {
            AppLinker appLinker = new AppLinker();
            ViewModelStoreOwner viewModelStoreOwner = ViewModelOwnerLocal.current(composerImpl);
            // A ViewModel cannot be resolved without a store owner, so composition stops with an
            // error.
            if(viewModelStoreOwner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = CreationExtrasExtKt.defaultExtras(viewModelStoreOwner);
            Scope scope = KoinApplicationKt.currentKoinScope(composerImpl, 0);
            AccountState accountState = (AccountState)GetViewModelKt.resolveViewModel(ClassNames.kotlinClass(AccountState.class), viewModelStoreOwner.getViewModelStore(), null, extras, null, scope, null);
            BooleanState emailState = StateHelper.collectAsState(accountState.email, composerImpl);
            BooleanState premiumState = StateHelper.collectAsState(accountState.premium, composerImpl);
            BooleanState historyState = StateHelper.collectAsState(accountState.backupHistory, composerImpl);
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = Composer.Companion.getEmpty();
            if(remembered == empty) {
                remembered = AppHelpers.rememberScope(composerImpl);
                composerImpl.updateRememberedValue(remembered);
            }

            CoroutineScope coroutineScope = (CoroutineScope)remembered;
            int ordinal = issueType.ordinal();
            IssueStyle issueStyle;
            // Ordinal 0 is report, 1 is request, 2 is message; any other value fails as a missing
            // when branch.
            if(ordinal != 0) {
                if(ordinal != 1) {
                    if(ordinal != 2) {
                        Errors.noWhenBranch();
                        return;
                    }
                    issueStyle = new IssueStyle(MessageIcon.get(), IssueTypeColors.message, (StringResource)FeedbackStrings.messageTitle.getValue(), (StringResource)FeedbackStrings.messageSubtitle.getValue(),
                            (StringResource)FeedbackStrings.messageHint.getValue(), (StringResource)FeedbackStrings.messageTemplate.getValue());
                }
                else {
                    issueStyle = new IssueStyle(RequestIcon.get(), IssueTypeColors.request, (StringResource)FeedbackStrings.requestTitle.getValue(), (StringResource)FeedbackStrings.requestSubtitle.getValue(),
                            (StringResource)FeedbackStrings.requestHint.getValue(), (StringResource)FeedbackStrings.requestTemplate.getValue());
                }
            }
            else {
                issueStyle = new IssueStyle(ReportIcon.get(), IssueTypeColors.report, (StringResource)FeedbackStrings.reportTitle.getValue(), (StringResource)FeedbackStrings.reportSubtitle.getValue(),
                        (StringResource)FeedbackStrings.reportHint.getValue(), (StringResource)FeedbackStrings.reportTemplate.getValue());
            }

            long accentColor = ((ColorValue)issueStyle.color.invoke(composerImpl, zero)).value;
            Object[] formatArgs = new Object[1];
            String appName = StringResources.get((StringResource)SpecStrings.appName.getValue(), composerImpl);
            formatArgs[0] = appName;
            // The title format takes the app name as its single argument.
            String title = StringResources.format(issueStyle.titleFormat, formatArgs, composerImpl);
            String header = StringResources.get((StringResource)AppState.reportHeader.getValue(), composerImpl);
            String email = (String)emailState.getValue();
            boolean premium = Intrinsics.areEqual((Boolean)premiumState.getValue(), Boolean.TRUE);
            List history = (List)historyState.getValue();
            Iterable iterable = (Iterable)history;
            ArrayList list = new ArrayList<>();
            // Entries with a zero or negative timestamp are ignored, so they never count as a last
            // backup.
            for(Object entry : iterable) {
                if(((ReportItem)entry).timestamp > 0L) {
                    list.add(entry);
                }
            }

            // Pick the entry with the newest timestamp
            Iterator iterator = list.iterator();
            Object newestEntry;
            if(!iterator.hasNext()) {
                newestEntry = null;
            }
            else {
                newestEntry = iterator.next();
                if(iterator.hasNext()) {
                    long newest = ((ReportItem)newestEntry).timestamp;
                    do {
                        Object next = iterator.next();
                        long time = ((ReportItem)next).timestamp;
                        // A strict comparison keeps the first entry when timestamps tie.
                        if(newest < time) {
                            newest = time;
                            newestEntry = next;
                        }
                    } while(iterator.hasNext());
                }
            }

            ReportItem lastBackup = (ReportItem)newestEntry;
            String backupLine;
            if(lastBackup != null) {
                Instant2 instantDefault = InstantHolder.DEFAULT;
                LocalDateTime localDateTime = CardHelpers.toLocalDateTime(Instant2.fromEpochMillis(lastBackup.timestamp), ZoneUtils.systemDefault()).dateTime;
                String providerName = lastBackup.provider.name();
                Locale locale = Locale.ROOT;
                // Provider enum name in title case, e.g. GDRIVE becomes Gdrive and then "Google
                // Drive" below.
                String providerLabel = providerName.toLowerCase(locale);
                if(providerLabel.length() > 0) {
                    String firstChar = String.valueOf(providerLabel.charAt(0));
                    String upperFirst = firstChar.toUpperCase(locale);
                    providerLabel = upperFirst + providerLabel.substring(1);
                }
                String providerDisplay = StringsUtilsKt.replace(StringsUtilsKt.replace(providerLabel, "Gdrive", "Google Drive"), "Icloud", "iCloud");
                int year = localDateTime.getYear();
                String month = TextUtils.padStart(2, String.valueOf(localDateTime.getMonthValue()));
                String day = TextUtils.padStart(2, String.valueOf(localDateTime.getDayOfMonth()));
                // Produces e.g. "Last Backup: 2024-03-07 (iCloud)", with month and day zero-padded
                // to two digits.
                backupLine = SharedHelpers.finish(SharedHelpers.builderOf("Last Backup: ", year, "-", month, "-"), day, " (", providerDisplay, ")");
            }
            else {
                backupLine = "Last Backup: N/A";
            }

            Locale rootLocale = Locale.ROOT;
            // Title-cases the constant, giving "Android".
            String platform = "ANDROID".toLowerCase(rootLocale);
            if(platform.length() > 0) {
                String firstChar = String.valueOf(platform.charAt(0));
                String upperFirst = firstChar.toUpperCase(rootLocale);
                platform = upperFirst + platform.substring(1);
            }

            StringBuilder stringBuilder = new StringBuilder(header);
            stringBuilder.append('\n');
            stringBuilder.append("Email: ".concat(email == null ? "N/A" : email));
            stringBuilder.append('\n');
            stringBuilder.append("App Version: " + appLinker.versionName() + " | Platform: " + platform);
            stringBuilder.append('\n');
            String model = Build.MODEL;
            stringBuilder.append("Device: " + model + " | OS: " + StringFormatter.concat("Android ", Build.VERSION.RELEASE));
            stringBuilder.append('\n');
            stringBuilder.append("Premium: ".concat(premium ? "Yes" : "No"));
            stringBuilder.append('\n');
            String extraLine = DiagnosticsInfo.extraLine();
            // The extra diagnostics line is optional and is left out entirely when null.
            if(extraLine != null) {
                stringBuilder.append(extraLine);
                stringBuilder.append('\n');
            }

            // The backup line always comes last, with no trailing newline.
            String report = stringBuilder.append(backupLine).toString();
            Object[] saveKeys = new Object[0];
            Object initialValue = composerImpl.rememberedValue();
            if(initialValue == empty) {
                initialValue = new InitialValues((byte)11);
                composerImpl.updateRememberedValue(initialValue);
            }

            // The message survives configuration changes and process death.
            MutableState2 messageState = (MutableState2)ComposeHelper.rememberSaveable(saveKeys, (Function0)initialValue, composerImpl, 48);
            int length = TextUtils.trim((String)messageState.getValue()).toString().length();
            // Sending needs at least 10 non-whitespace-trimmed characters.
            boolean canSend = length >= 10;
            Object rememberedFocus = composerImpl.rememberedValue();
            PredicateFunction focusRequester = (PredicateFunction)(rememberedFocus == empty ? ComposeRuntime.rememberFocusRequester(composerImpl) : rememberedFocus);
            Object focusEffect = composerImpl.rememberedValue();
            if(focusEffect == empty) {
                focusEffect = new FocusEffect(focusRequester, null, (byte)1);
                composerImpl.updateRememberedValue(focusEffect);
            }

            // Runs once (keyed on Unit) to request focus for the message field.
            AppHelpers.launchedEffect(composerImpl, (SuspendFunction2)focusEffect, Unit.INSTANCE);
            Object rememberedAnimation = composerImpl.rememberedValue();
            if(rememberedAnimation == empty) {
                rememberedAnimation = DelayFunctions.animatable(0.0f);
                composerImpl.updateRememberedValue(rememberedAnimation);
            }

            AnimationController animationController = (AnimationController)rememberedAnimation;
            Object rememberedCounter = composerImpl.rememberedValue();
            if(rememberedCounter == empty) {
                rememberedCounter = StateFactory.mutableStateOf(zero);
                composerImpl.updateRememberedValue(rememberedCounter);
            }

            MutableState2 counterState = (MutableState2)rememberedCounter;
            Object counterValue = counterState.getValue();
            boolean animationChanged = composerImpl.changedInstance(animationController);
            Object animationEffect = composerImpl.rememberedValue();
            if(animationChanged || animationEffect == empty) {
                animationEffect = new RatingAnimationCoroutine(counterState, animationController, null);
                composerImpl.updateRememberedValue(animationEffect);
            }

            // Keyed on the counter value, so each change to the counter restarts the rating
            // animation.
            AppHelpers.launchedEffect(composerImpl, (SuspendFunction2)animationEffect, counterValue);
            ButtonScaffold.scaffold(ComposeColor.fillMaxSize(EmptyModifier.INSTANCE, 1.0f), null, ((ThemeValues)composerImpl.consume(ThemeLocals.localTheme)).colorScheme.background, 0L, 0.0f, 0.0f, null,
                    LambdaFactory.composableLambda(1347636700, true, new DiagnosticsContent(onBack, canSend, accentColor, length, animationController, messageState, report, coroutineScope, appLinker, title, issueStyle, appName, focusRequester, counterState),
                    composerImpl), composerImpl, 12582918, 122);
        }
        else {
            composerImpl.skipToGroupEnd();
        }

        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if(recomposeScope != null) {
            recomposeScope.block = new DiagnosticsLambda(issueType, onBack, changed, (byte)8);
        }
    }

    /**
     * Card with horizontal padding 16dp and elevation 4dp whose content is built by
     * SectionContent.
     */
    public static final void showSectionCard(int selected, Function0 primaryAction, Function0 secondaryAction, List list, Function1 function1, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(15615201);
        // The function1 and modifier slots are forced to the "static" bits (0x30000), so they
        // never trigger recomposition by themselves.
        int dirty = changed | (composerImpl.changed(selected) ? 4 : 2) | (composerImpl.changedInstance(primaryAction) ? 32 : 16) | (composerImpl.changedInstance(secondaryAction) ? 256 : 128) | (composerImpl.changed(list) ? 2048 : 1024)
                | 0x30000;
        Modifier cardModifier;
        if(composerImpl.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            cardModifier = EmptyModifier.INSTANCE;
            CardHelpers.card(ComposeHelper.padding(ComposeColor.fillMaxWidth(cardModifier, 1.0f), 16.0f, 0.0f, 2), Shapes.rounded(8.0f), null, MiscHelpers.elevation(4.0f, 62), null,
                    LambdaFactory.composableLambda(-147192365, true, new SectionContent(selected, list, function1, primaryAction, secondaryAction), composerImpl), composerImpl, 196608, 20);
        }
        else {
            composerImpl.skipToGroupEnd();
            // When skipped, the caller's modifier is passed on to the restart lambda unchanged.
            cardModifier = modifier;
        }

        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if(recomposeScope != null) {
            recomposeScope.block = new SectionCardLambda(selected, primaryAction, secondaryAction, list, function1, cardModifier, changed);
        }
    }

    /**
     * Send button footer: a character counter over a pressable button whose colors animate with
     * the enabled state.
     */
    public static final void showSendButton(boolean enabled, long accentColor, int count, float offset, Function0 sendAction, Function0 alternateAction, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(1515642172);
        // sendAction has no change bits, so the click lambda below is rebuilt only when enabled or
        // alternateAction changes.
        int dirty = changed | (composerImpl.changed(enabled) ? 4 : 2) | (composerImpl.changed(accentColor) ? 32 : 16) | (composerImpl.changed(count) ? 256 : 128) | (composerImpl.changed(offset) ? 16384 : 8192)
                | (composerImpl.changedInstance(alternateAction) ? 1048576 : 524288);
        if(composerImpl.U(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = Composer.Companion.getEmpty();
            MutableInteractionSource interactionSource = (MutableInteractionSource)(remembered == empty ? SharedHelpers.rememberInteractionSource(composerImpl) : remembered);
            // Shrinks to 98% only while pressed and enabled.
            BooleanState scaleState = Animations.animateFloat(((Boolean)ComposeHelper3.collectIsPressed(interactionSource, composerImpl, 6).getValue()).booleanValue() && enabled ? 0.98f : 1.0f,
                    AnimateValue.spring(0.5f, 200.0f, null, 4), "send-press", null, composerImpl, 3120, 20);
            long backgroundColor;
            if(enabled) {
                // Each branch opens its own replace group, so switching branches keeps the slot
                // table consistent.
                composerImpl.startReplaceGroup(538232514);
                composerImpl.end(false);
                backgroundColor = accentColor;
            }
            else {
                composerImpl.startReplaceGroup(538233738);
                backgroundColor = ((ThemeValues)composerImpl.consume(ThemeLocals.localTheme)).colorScheme.surfaceVariant;
                composerImpl.end(false);
            }

            BooleanState backgroundState = ColorAnimations.animateColor(backgroundColor, AnimateValue.tween(220, 0, null, 6), "send-bg", composerImpl, 432, 8);
            long foregroundColor;
            if(enabled) {
                composerImpl.startReplaceGroup(538239525);
                foregroundColor = StateHelper.colorScheme(composerImpl).onPrimary;
                composerImpl.end(false);
            }
            else {
                composerImpl.startReplaceGroup(538241100);
                foregroundColor = StateHelper.colorScheme(composerImpl).onSurfaceVariant;
                composerImpl.end(false);
            }

            BooleanState foregroundState = ColorAnimations.animateColor(foregroundColor, AnimateValue.tween(220, 0, null, 6), "send-fg", composerImpl, 432, 8);
            EmptyModifier modifierBase = EmptyModifier.INSTANCE;
            Modifier columnModifier = ComposeHelper.paddingEach(InsetModifiers.windowInsetsPadding(ComposeColor.fillMaxWidth(modifierBase, 1.0f)), 20.0f, 0.0f, 20.0f, 12.0f, 2);
            CrossAxisAlignment alignment = CommonLambdas.footerAlignment;
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.footerArrangement, alignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.T);
            CompositionScope localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = MiscHelpers.rememberedModifier(composerImpl, columnModifier);
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory nodeFactory = NodeFactories.layoutNode;
            if(inserting) {
                composerImpl.createNode(nodeFactory);
            }
            else {
                composerImpl.useNode();
            }

            NodeSetter setMeasurePolicy = ComposeModifier.setMeasurePolicy;
            ListFactory.set(composerImpl, setMeasurePolicy, measurePolicy);
            NodeSetter setLocalMap = ComposeModifier.setCompositionLocalMap;
            ListFactory.set(composerImpl, setLocalMap, localMap);
            Integer integer = hashCode;
            HashSetter setKeyHash = ComposeModifier.setCompositeKeyHash;
            ListFactory.set(composerImpl, setKeyHash, integer);
            ListFactory.end(composerImpl);
            NodeSetter setModifier = ComposeModifier.setModifier;
            ListFactory.set(composerImpl, setModifier, materialized);
            long counterColor;
            // Counts from 1 to 9 use the muted color; 0 and 10 or more use the limit color.
            if(1 <= count && count < 10) {
                composerImpl.startReplaceGroup(-1167007854);
                counterColor = StateHelper.colorScheme(composerImpl).onSurfaceVariant;
                composerImpl.end(false);
            }
            else {
                composerImpl.startReplaceGroup(-1166929269);
                composerImpl.end(false);
                counterColor = ColorValue.limitColor;
            }

            BooleanState counterState = ColorAnimations.animateColor(counterColor, AnimateValue.tween(180, 0, null, 6), "counter-color", composerImpl, 432, 8);
            String counterText = SharedHelpers.concat(count, " / 10");
            TextStyle counterStyle = StateHelper.typography(composerImpl).labelSmall;
            long counterValue = ((ColorValue)counterState.getValue()).value;
            TextComposable.text(counterText, ComposeHelper.paddingSymmetric(modifierBase, 4.0f, 2.0f), counterValue, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    counterStyle, composerImpl, 48, 0, 131064);
            Modifier fullWidth = ComposeColor.fillMaxWidth(modifierBase, 1.0f);
            // The layer block depends only on offset, so it is rebuilt just when offset changes.
            boolean offsetChanged = (dirty & 0xE000) == 16384;
            Object layerBlock = composerImpl.rememberedValue();
            if(offsetChanged || layerBlock == empty) {
                layerBlock = new LayerBlock(offset, (byte)4);
                composerImpl.updateRememberedValue(layerBlock);
            }

            Modifier layered = QueryUtil.withLayer(fullWidth, (Function1)layerBlock);
            float scale = ((Number)scaleState.getValue()).floatValue();
            Modifier buttonBackground = SingletonSets.background(SingletonSets.clip(ScaleModifiers.scale(layered, scale, scale), Shapes.rounded(18.0f)), ((ColorValue)backgroundState.getValue()).value, BasicShapes.rectangle);
            boolean clickChanged = (dirty & 0xE) == 4 | (dirty & 0x380000) == 1048576;
            Object clickAction = composerImpl.rememberedValue();
            if(clickChanged || clickAction == empty) {
                // The click handler picks between send and the alternate action depending on
                // enabled.
                clickAction = new SendClickAction(enabled, alternateAction, sendAction, (byte)4);
                composerImpl.updateRememberedValue(clickAction);
            }

            Modifier buttonModifier = ComposeHelper.padding(ComposeColor.defaultMinSize(LayoutModifiers.indication(ClickableModifiers.clickableWithInteraction(buttonBackground, interactionSource, null, false, null, null, (Function0)clickAction, 28), interactionSource, Shapes.rounded(18.0f),
                    ColorValue.indicationColor), 0.0f, 56.0f, 1), 20.0f, 0.0f, 2);
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(CommonLambdas.center, false);
            int boxHashCode = Long.hashCode(composerImpl.T);
            CompositionScope boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = MiscHelpers.rememberedModifier(composerImpl, buttonModifier);
            composerImpl.startReusableNode();
            if(composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            }
            else {
                composerImpl.useNode();
            }

            ListFactory.set(composerImpl, setMeasurePolicy, boxPolicy);
            ListFactory.set(composerImpl, setLocalMap, boxLocalMap);
            SharedHelpers.setCompositeKeyHash(boxHashCode, composerImpl, setKeyHash, composerImpl);
            ListFactory.set(composerImpl, setModifier, boxMaterialized);
            String sendLabel = StringResources.get((StringResource)FeedbackStrings.sendLabel.getValue(), composerImpl);
            TextStyle buttonStyle = TextStyle.a(StateHelper.typography(composerImpl).titleSmall, 0L, 0L, DemiBold.weight, null, null, 0L, null, 0L, null, null, 16777211);
            TextComposable.text(sendLabel, null, ((ColorValue)foregroundState.getValue()).value, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, buttonStyle, composerImpl, 0, 0, 131066);
            // Closes the button box, then the footer column.
            composerImpl.end(true);
            composerImpl.end(true);
        }
        else {
            composerImpl.skipToGroupEnd();
        }

        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if(recomposeScope != null) {
            recomposeScope.block = new SendButtonLambda(enabled, accentColor, count, offset, sendAction, alternateAction, changed);
        }
    }
}
