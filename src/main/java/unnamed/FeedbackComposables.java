/*
 * Composable UI for a feedback screen, written directly against the Compose runtime.
 * showDiagnosticsReport is the entry point. It resolves AccountState, builds a plain-text
 * diagnostics report from account and device data, and keeps the typed message, focus and a
 * counter-driven animation in remembered slots. It then passes all of these to DiagnosticsContent
 * inside a full-screen surface. showLabeledButton draws a labelled outlined text field, and
 * showSendButton draws a character counter above an animated send button. Each function opens a
 * restart group, skips its body when its dirty bits show no input changed, and registers a lambda
 * that can rerun it with the same arguments.
 */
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
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import android.text.TextUtils;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.foundation.interaction.PressInteractionKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import java.time.Instant;
import java.time.ZoneId;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

public abstract class FeedbackComposables {

    /**
     * Draws a full-width outlined text field, not a button. text and onValueChange pass straight
     * through, placeholder becomes the label, accentColor tints the field colours, and
     * focusRequester is attached to the modifier so a caller can move focus into the field.
     */
    public static final void showLabeledButton(final String text, final Function1 onValueChange, final String placeholder, final long accentColor, final FocusRequester focusRequester, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(592080144);
        // Each checked parameter owns a 3-bit slot in dirty: 4, 32, 256 or 2048 marks it changed,
        // and 2, 16, 128 or 1024 marks it unchanged. If only text changed, the computed part is
        // 4|16|128|1024 = 1172 before the caller's changed bits are OR'd in.
        int dirty = changed | (composerImpl.changed(text) ? 4 : 2) | (composerImpl.changedInstance(onValueChange) ? 32 : 16) | (composerImpl.changed(placeholder) ? 256 : 128) | (composerImpl.changed(accentColor) ? 2048 : 1024);
        // The body runs when the masked bits differ from the all-unchanged pattern; the low bit of
        // dirty is handed to shouldExecute as its second argument.
        if(composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            LocalKey themeLocal = LocalSpacing.local;
            // Text style and field colours come from the theme value read through
            // LocalSpacing.local, so a change to that local recomposes this function.
            TextStyle textStyle = FeedbackParts.fieldTextStyle(((LocalConfig)composerImpl.consume(themeLocal)).typography.bodyLarge);
            Shape shape = FeedbackParts.rounded(20.0f);
            KeyboardOptions keyboardSettings = FeedbackParts.keyboard();
            TextFieldColors fieldColors = FeedbackParts.fieldColors(((LocalConfig)composerImpl.consume(themeLocal)).colorScheme.onSurface, accentColor, composerImpl, 0);
            // Only the dirty slots for text and onValueChange (masks 0xe and 0x70) are forwarded.
            // The other arguments are built here and left for the callee to compare itself.
            FeedbackParts.outlinedTextField(text, onValueChange, FocusRequesterModifierKt.focusRequester(ButtonSize.heightIn(ButtonSize.fillMaxWidth(Modifier.Companion, 1.0f), 200.0f, 0.0f, 2), focusRequester), textStyle,
                    (Function2) ComposableLambdas.composableLambda(-1352104183, true, FeedbackParts.label(placeholder), composerImpl), keyboardSettings,
                    shape, fieldColors, composerImpl, dirty & 0xe | dirty & 0x70);
        }
        else {
            // Nothing changed, so the slot table is advanced past this group and the previous UI
            // is kept.
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if(recomposeScope != null) {
            // The restart lambda receives the caller's original changed value, not dirty, so a
            // later recomposition recomputes the change bits against the stored slots.
            recomposeScope.updateScope(new LabeledButtonLambda(text, onValueChange, placeholder, accentColor, focusRequester, changed));
        }

    }

    /**
     * Builds the whole feedback screen for one issue type; onBack is handed on to
     * DiagnosticsContent.
     */
    public static final void showDiagnosticsReport(final IssueType issueType, final Function0 onBack, Composer composer, final int changed) {
        Integer zero = 0;
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(716427351);
        // The issue type is compared by ordinal, so a null issueType throws NullPointerException
        // here before any UI is emitted.
        int dirty = changed | (composerImpl.changed(issueType.ordinal()) ? 4 : 2) | (composerImpl.changedInstance(onBack) ? 32 : 16);
        if(composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            AppLinker appLinker = new AppLinker();
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
            // The view model needs a store owner from the composition; without one the screen
            // fails immediately with this message.
            if(viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = CreationExtrasExtKt.defaultExtras(viewModelStoreOwner);
            Scope scope = KoinApplicationKt.currentKoinScope(composerImpl, 0);
            // AccountState is looked up through the current Koin scope and stored in the owner's
            // ViewModelStore, using that owner's default creation extras.
            AccountState accountState = (AccountState)GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(AccountState.class), viewModelStoreOwner.getViewModelStore(), null, extras, null, scope, null);
            // Each flow is collected into a State, so a new email, premium flag or backup history
            // recomposes this function.
            State emailState = StateHelper.collectFlow(accountState.email, composerImpl);
            State premiumState = StateHelper.collectFlow(accountState.premium, composerImpl);
            State historyState = StateHelper.collectFlow(accountState.backupHistory, composerImpl);
            // Remembered slots are read in call order, so every
            // rememberedValue/updateRememberedValue pair here must run in the same sequence on
            // each composition. Inserting or reordering one shifts the slot that every later call
            // reads.
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if(remembered == empty) {
                // The coroutine scope is created on first composition and reused on
                // recompositions.
                remembered = AppHelpers.rememberCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(remembered);
            }

            CoroutineScope coroutineScope = (CoroutineScope)remembered;
            int ordinal = issueType.ordinal();
            IssueStyle issueStyle;
            // Ordinal 0 selects the report style, 1 the request style and 2 the message style.
            // Each style bundles an icon, a colour and four string resources. Any other ordinal
            // reaches throwNoWhenBranch.
            if(ordinal != 0) {
                if(ordinal != 1) {
                    if(ordinal != 2) {
                        Logger2.throwNoWhenBranch();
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

            // The style's colour is a composable getter invoked with the current composer; the
            // result becomes the accent handed to DiagnosticsContent.
            long accentColor = FeedbackParts.colorOf(issueStyle.color.invoke(composerImpl, zero));
            Object[] formatArgs = new Object[1];
            // The app name is resolved once and used twice: as the only format argument of the
            // title, and as a separate value passed to DiagnosticsContent.
            String appName = ResourceStrings.resolve(new AnnualStringResources((byte) 27).invoke(), composerImpl);
            formatArgs[0] = appName;
            String title = ResourceStrings.resolveFormatted(issueStyle.titleFormat, formatArgs, composerImpl);
            String header = ResourceStrings.resolve(FeedbackStrings.reportHeader.getValue(), composerImpl);
            String email = (String)emailState.getValue();
            // Only an explicit TRUE counts as premium; a null or false value reports "No".
            boolean premium = Intrinsics.areEqual((Boolean)premiumState.getValue(), Boolean.TRUE);
            List history = (List)historyState.getValue();
            Iterable iterable = (Iterable)history;
            ArrayList list = new ArrayList<>();
            // Entries with a timestamp of 0 or below are dropped before the newest is chosen, so
            // an unset timestamp never appears as the last backup.
            for(Object entry : iterable) {
                if(((ReportItem)entry).timestamp > 0L) {
                    list.add(entry);
                }
            }

            // Pick the entry with the newest timestamp
            Iterator iterator = list.iterator();
            // Only a strictly greater timestamp replaces the current pick, so ties keep the
            // earlier entry: timestamps 5, 9, 9 select the first 9. An empty filtered list leaves
            // newestEntry null.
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
                // Epoch milliseconds are shown as a local date in the device's default time zone,
                // so the same backup can show a different day on devices in other zones.
                LocalDateTime localDateTime = LocalDateTime.ofInstant(Instant.ofEpochMilli(lastBackup.timestamp), ZoneId.systemDefault());
                String providerName = lastBackup.provider.name();
                Locale locale = Locale.ROOT;
                // The provider enum name is title-cased using root-locale rules. A name such as
                // GDRIVE becomes "Gdrive" and then "Google Drive", and ICLOUD becomes "iCloud";
                // any other name keeps only its first letter upper case.
                String providerLabel = providerName.toLowerCase(locale);
                // The guard keeps charAt(0) from failing on an empty name.
                if(providerLabel.length() > 0) {
                    String firstChar = String.valueOf(providerLabel.charAt(0));
                    String upperFirst = firstChar.toUpperCase(locale);
                    providerLabel = upperFirst + providerLabel.substring(1);
                }
                String providerDisplay = providerLabel.replace("Gdrive", "Google Drive").replace("Icloud", "iCloud");
                int year = localDateTime.getYear();
                // Month and day are zero-padded to two digits, so month 3 prints as "03"; the year
                // is printed unpadded.
                String month = StringsKt.padStart(String.valueOf(localDateTime.getMonthValue()), 2, '0');
                String day = StringsKt.padStart(String.valueOf(localDateTime.getDayOfMonth()), 2, '0');
                backupLine = "Last Backup: " + year + "-" + month + "-" + day + " (" + providerDisplay + ")";
            }
            else {
                backupLine = "Last Backup: N/A";
            }

            Locale rootLocale = Locale.ROOT;
            // The fixed platform name is title-cased the same way, yielding "Android".
            String platform = "ANDROID".toLowerCase(rootLocale);
            if(platform.length() > 0) {
                String firstChar = String.valueOf(platform.charAt(0));
                String upperFirst = firstChar.toUpperCase(rootLocale);
                platform = upperFirst + platform.substring(1);
            }

            // The report has one line per field, in this order: header, email, app version and
            // platform, device model and OS release, premium, the optional extra line, and finally
            // the backup line, which has no trailing newline.
            StringBuilder stringBuilder = new StringBuilder(header);
            stringBuilder.append('\n');
            // A missing email is written as "N/A" rather than the text "null".
            stringBuilder.append("Email: ".concat(email == null ? "N/A" : email));
            stringBuilder.append('\n');
            stringBuilder.append("App Version: " + appLinker.getVersionName() + " | Platform: " + platform);
            stringBuilder.append('\n');
            String model = Build.MODEL;
            stringBuilder.append("Device: " + model + " | OS: " + "Android ".concat(Build.VERSION.RELEASE));
            stringBuilder.append('\n');
            stringBuilder.append("Premium: ".concat(premium ? "Yes" : "No"));
            stringBuilder.append('\n');
            String extraLine = null; // its source (DiagnosticsInfo.extraLine) is lost
            if(extraLine != null) {
                stringBuilder.append(extraLine);
                stringBuilder.append('\n');
            }

            String report = stringBuilder.append(backupLine).toString();
            Object[] saveKeys = new Object[0];
            Object initialValue = composerImpl.rememberedValue();
            if(initialValue == empty) {
                initialValue = new InitialValues((byte)11);
                composerImpl.updateRememberedValue(initialValue);
            }

            // The message text is held by rememberSaveable, so it survives activity recreation.
            // The remembered InitialValues object supplies its starting value only when nothing
            // was saved.
            MutableState messageState = (MutableState)RememberSaveableKt.rememberSaveable(saveKeys, (Function0)initialValue, composerImpl, 48);
            // Whitespace at either end is not counted: "  hello  " gives length 5, so canSend
            // stays false until the trimmed text reaches 10 characters.
            int length = StringsKt.trim((String)messageState.getValue()).toString().length();
            boolean canSend = length >= 10;
            Object rememberedFocus = composerImpl.rememberedValue();
            // A focus requester already in the slot is reused; otherwise rememberFocusRequester
            // supplies one.
            FocusRequester focusRequester = (FocusRequester)(rememberedFocus == empty ? FeedbackParts.rememberFocusRequester(composerImpl) : rememberedFocus);
            Object focusEffect = composerImpl.rememberedValue();
            if(focusEffect == empty) {
                focusEffect = new FocusEffect(focusRequester, null, (byte)1);
                composerImpl.updateRememberedValue(focusEffect);
            }

            // The focus effect is keyed on Unit, so it starts once when the screen enters
            // composition and is not restarted by recompositions.
            AppHelpers.rememberScopedEffect(composerImpl, (Function2)focusEffect, Unit.INSTANCE);
            Object rememberedAnimation = composerImpl.rememberedValue();
            if(rememberedAnimation == empty) {
                // The animation starts at 0 with a visibility threshold of 0.01. It sits in a
                // remembered slot, so its progress persists across recompositions.
                rememberedAnimation = AnimatableKt.Animatable(0.0f, 0.01f);
                composerImpl.updateRememberedValue(rememberedAnimation);
            }

            Animatable animationController = (Animatable)rememberedAnimation;
            Object rememberedCounter = composerImpl.rememberedValue();
            if(rememberedCounter == empty) {
                // The counter starts at 0 and uses structural equality, so writing an equal value
                // does not trigger recomposition.
                rememberedCounter = SnapshotStateKt.mutableStateOf(zero, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(rememberedCounter);
            }

            MutableState counterState = (MutableState)rememberedCounter;
            // The counter's current value becomes the key given to rememberScopedEffect below;
            // reading it here also makes this function recompose when the counter changes.
            Object counterValue = counterState.getValue();
            boolean animationChanged = composerImpl.changedInstance(animationController);
            Object animationEffect = composerImpl.rememberedValue();
            // The coroutine body is rebuilt on first composition and whenever the Animatable
            // instance differs from the one last seen.
            if(animationChanged || animationEffect == empty) {
                animationEffect = new RatingAnimationCoroutine(counterState, animationController, null);
                composerImpl.updateRememberedValue(animationEffect);
            }

            AppHelpers.rememberScopedEffect(composerImpl, (Function2)animationEffect, counterValue);
            // The surface fills the screen with the theme background. Its content lambda captures
            // every value computed above and delegates the actual rendering to DiagnosticsContent.
            ButtonScaffold.surface(ButtonSize.fillMaxSize(Modifier.Companion, 1.0f), null, ((LocalConfig)composerImpl.consume(LocalSpacing.local)).colorScheme.background, 0L, 0.0f, 0.0f, null,
                    (Function2) ComposableLambdas.composableLambda(1347636700, true, new DiagnosticsContent(onBack, canSend, accentColor, length, animationController, messageState, report, coroutineScope, appLinker, title, issueStyle, appName, focusRequester, counterState),
                    composerImpl), composerImpl, 12582918, 122);
        }
        else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if(recomposeScope != null) {
            recomposeScope.updateScope(new DiagnosticsLambda(issueType, onBack, changed, (byte)8));
        }
    }

    /**
     * Draws an end-aligned column holding a "count / 10" counter and, below it, a full-width send
     * button whose colours and press scale animate.
     */
    public static final void showSendButton(boolean enabled, long accentColor, int count, float offset, Function0 sendAction, Function0 alternateAction, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(1515642172);
        // Slots follow the same 3-bit scheme: enabled at 4/2, accentColor at 32/16, count at
        // 256/128, offset at 16384/8192 and alternateAction at 1048576/524288.
        int dirty = changed | (composerImpl.changed(enabled) ? 4 : 2) | (composerImpl.changed(accentColor) ? 32 : 16) | (composerImpl.changed(count) ? 256 : 128) | (composerImpl.changed(offset) ? 16384 : 8192)
                | (composerImpl.changedInstance(alternateAction) ? 1048576 : 524288);
        if(composerImpl.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            MutableInteractionSource interactionSource = (MutableInteractionSource)(remembered == empty ? FeedbackParts.rememberInteractionSource(composerImpl) : remembered);
            // While the button is both pressed and enabled, the target scale is 0.98; otherwise it
            // is 1.0. A spring animates between them, so a disabled button never shrinks.
            State scaleState = AnimateAsStateKt.animateFloatAsState(((Boolean)PressInteractionKt.collectIsPressedAsState(interactionSource, composerImpl, 6).getValue()).booleanValue() && enabled ? 0.98f : 1.0f,
                    AnimationSpecKt.spring(0.5f, 200.0f, null), 0.01f, "send-press", null, composerImpl, 3120, 20);
            long backgroundColor;
            // Each branch sits in its own replace group so the composer can tell the enabled and
            // disabled paths apart when enabled flips; the enabled group is empty but balances the
            // disabled one.
            if(enabled) {
                composerImpl.startReplaceGroup(538232514);
                composerImpl.endReplaceGroup();
                backgroundColor = accentColor;
            }
            else {
                composerImpl.startReplaceGroup(538233738);
                backgroundColor = ((LocalConfig)composerImpl.consume(LocalSpacing.local)).colorScheme.surfaceVariant;
                composerImpl.endReplaceGroup();
            }

            // The target colour switches between accent and surfaceVariant at once, but the drawn
            // colour is tweened over 220 ms with fast-out-slow-in easing.
            State backgroundState = ColorAnimations.animateColor(backgroundColor, AnimationSpecKt.tween(220, 0, EasingKt.getFastOutSlowInEasing()), "send-bg", composerImpl, 432, 0);
            long foregroundColor;
            if(enabled) {
                composerImpl.startReplaceGroup(538239525);
                // The text colour pairs with the background: onPrimary on the accent fill,
                // onSurfaceVariant on the disabled fill.
                foregroundColor = StateHelper.colors(composerImpl).onPrimary;
                composerImpl.endReplaceGroup();
            }
            else {
                composerImpl.startReplaceGroup(538241100);
                foregroundColor = StateHelper.colors(composerImpl).onSurfaceVariant;
                composerImpl.endReplaceGroup();
            }

            State foregroundState = ColorAnimations.animateColor(foregroundColor, AnimationSpecKt.tween(220, 0, EasingKt.getFastOutSlowInEasing()), "send-fg", composerImpl, 432, 0);
            Modifier modifierBase = Modifier.Companion;
            // The column fills the width and gets imePadding, so the counter and button stay above
            // the on-screen keyboard.
            Modifier columnModifier = ComposeHelper.paddingEach(WindowInsetsPadding_androidKt.imePadding(ButtonSize.fillMaxWidth(modifierBase, 1.0f)), 20.0f, 0.0f, 20.0f, 12.0f, 2);
            Alignment.Horizontal alignment = Alignment.Companion.getEnd();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(FeedbackParts.footerArrangement, alignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = AppUtils.rememberedModifier(composerImpl, columnModifier);
            // Layout nodes are emitted by hand. A new node is created while inserting and an
            // existing one is reused otherwise; then measure policy, composition locals, key hash
            // and modifier are written into it.
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if(inserting) {
                composerImpl.createNode(nodeFactory);
            }
            else {
                composerImpl.useNode();
            }

            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(composerImpl, setMeasurePolicy, measurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(composerImpl, setLocalMap, localMap);
            Integer integer = hashCode;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(composerImpl, setKeyHash, integer);
            NodeUpdater.reconcile(composerImpl);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composerImpl, setModifier, materialized);
            long counterColor;
            // The counter uses the neutral colour only for 1 to 9. A count of 0 and any value of
            // 10 or more use limitColor, so 10 already shows the limit colour.
            if(1 <= count && count < 10) {
                composerImpl.startReplaceGroup(-1167007854);
                counterColor = StateHelper.colors(composerImpl).onSurfaceVariant;
                composerImpl.endReplaceGroup();
            }
            else {
                composerImpl.startReplaceGroup(-1166929269);
                composerImpl.endReplaceGroup();
                counterColor = FeedbackParts.limitColor;
            }

            State counterState = ColorAnimations.animateColor(counterColor, AnimationSpecKt.tween(180, 0, EasingKt.getFastOutSlowInEasing()), "counter-color", composerImpl, 432, 0);
            // For count 7 this reads "7 / 10". The denominator is fixed at 10, the same figure as
            // the send threshold in showDiagnosticsReport.
            String counterText = count + " / 10";
            TextStyle counterStyle = StateHelper.typography(composerImpl).labelSmall;
            long counterValue = FeedbackParts.colorOf(counterState.getValue());
            TextComposable.text(counterText, ComposeHelper.paddingSymmetric(modifierBase, 4.0f, 2.0f), counterValue, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    counterStyle, composerImpl, 48, 0, 131064);
            Modifier fullWidth = ButtonSize.fillMaxWidth(modifierBase, 1.0f);
            // Only a changed offset slot (value 16384) rebuilds the graphics-layer block;
            // otherwise the remembered block is reused.
            boolean offsetChanged = (dirty & 0xE000) == 16384;
            Object layerBlock = composerImpl.rememberedValue();
            if(offsetChanged || layerBlock == empty) {
                layerBlock = new ShakeLayerBlock(offset, (byte)4);
                composerImpl.updateRememberedValue(layerBlock);
            }

            Modifier layered = GraphicsLayerModifierKt.graphicsLayer(fullWidth, (Function1)layerBlock);
            float scale = ((Number)scaleState.getValue()).floatValue();
            // Modifier order matters here. The layer block applies first, then the press scale,
            // then the 18-corner clip, and the background is drawn inside that clip so the fill
            // follows the rounded shape.
            Modifier buttonBackground = FeedbackParts.background(ClipKt.clip(ScaleKt.scale(layered, scale, scale), FeedbackParts.rounded(18.0f)), FeedbackParts.colorOf(backgroundState.getValue()));
            // The click handler is rebuilt when enabled or alternateAction changes; the
            // non-short-circuit | evaluates both tests.
            boolean clickChanged = (dirty & 0xE) == 4 | (dirty & 0x380000) == 1048576;
            Object clickAction = composerImpl.rememberedValue();
            if(clickChanged || clickAction == empty) {
                // SendClickAction receives enabled together with both actions; which action runs
                // on a tap is decided inside it.
                clickAction = new SendClickAction(enabled, alternateAction, sendAction, (byte)4);
                composerImpl.updateRememberedValue(clickAction);
            }

            // The same interactionSource feeds pressable and the scale animation above, so
            // pressing the box is what shrinks it. The minimum height is 56.
            Modifier buttonModifier = ComposeHelper.padding(FeedbackParts.minHeight(FeedbackParts.pressable(buttonBackground, interactionSource, (Function0)clickAction),
                    56.0f), 20.0f, 0.0f, 2);
            // The send label is centred in the box.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int boxHashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = AppUtils.rememberedModifier(composerImpl, buttonModifier);
            composerImpl.startReusableNode();
            if(composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            }
            else {
                composerImpl.useNode();
            }

            NodeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, boxLocalMap);
            MiscHelpers.applyNode(boxHashCode, composerImpl, setKeyHash, composerImpl);
            NodeUpdater.set(composerImpl, setModifier, boxMaterialized);
            String sendLabel = ResourceStrings.resolve(FeedbackStrings.sendLabel.getValue(), composerImpl);
            TextStyle buttonStyle = FeedbackParts.semiBold(StateHelper.typography(composerImpl).titleSmall);
            TextComposable.text(sendLabel, null, FeedbackParts.colorOf(foregroundState.getValue()), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, buttonStyle, composerImpl, 0, 0, 131066);
            // The two endNode calls close the box and then the column, matching the two
            // startReusableNode calls in reverse order.
            composerImpl.endNode();
            composerImpl.endNode();
        }
        else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if(recomposeScope != null) {
            recomposeScope.updateScope(new SendButtonLambda(enabled, accentColor, count, offset, sendAction, alternateAction, changed));
        }
    }
}
