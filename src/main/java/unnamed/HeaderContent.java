/*
 * Acts as a two-argument composable callback whose body is chosen by a byte tag fixed at
 * construction. invoke receives a Composer and a boxed Integer flag word, switches on index, and
 * renders one piece of UI wired to the stored Function0. Six tags hand the provider straight to a
 * screen-level composable with ComposeUtils.mixBits(1). The rest first ask the ComposerImpl
 * whether to run, calling skipToGroupEnd if not, and then usually draw a button or chip whose
 * label is a ComposableLambda read from a singleton holder. Tags 7, 13 and 17 cache a wrapper
 * around the provider in the composer's remembered slot, tag 22 builds a container node with text
 * and a button inline, and every path returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.AwaitKt;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Implements Function2 so one instance can be passed wherever a (Composer, Integer) content lambda
 * is expected; the same class covers 29 numbered cases plus a default, told apart only by index.
 */
public final class HeaderContent implements Function2 {
    /**
     * Selects the branch in invoke: values 0 to 28 have their own cases, and any other byte,
     * negative ones included, runs the default branch.
     */
    public final byte index;
    /**
     * Handed to whichever composable the chosen branch renders, as its first argument; tags 7, 13
     * and 17 wrap it in a remembered object first instead of passing it directly.
     */
    public final Function0 scope;

    /**
     * Stores the provider and tag without validation, so an out-of-range tag quietly selects the
     * default branch.
     */
    public HeaderContent(Function0 resourceProvider, byte b) {
        this.index = b;
        this.scope = resourceProvider;
    }

    public HeaderContent(Function0 resourceProvider, int i2, byte b) {
        this.index = b;
        this.scope = resourceProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared by the branches that need ComposerImpl-only calls such as shouldExecute,
        // skipToGroupEnd, changed and the remembered-value API.
        ComposerImpl composerImpl;
        // Both fields are final, so these locals always hold the values the constructor stored.
        byte b = this.index;
        Function0 resourceProvider = this.scope;
        int intValue;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                // Delegates with no skip check of its own; the callee gets ComposeUtils.mixBits(1)
                // rather than the incoming flags, as in tags 2, 3, 16, 20 and 28.
                MoodStatsScreens.showStatsScreen(resourceProvider, composer, ComposeUtils.mixBits(1));
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                composerImpl = (ComposerImpl) composer2;
                // The second argument is false only when the low two bits of the flags are binary
                // 10: flags 2 gives 2 & 3 = 2, so false, while flags 3 gives 3 & 3 = 3, so true.
                // The low bit, 0 or 1, goes in as the first argument.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Tag 2 reaches this same function without the skip check and with mixBits(1)
                    // instead of 0, so the two tags differ in both skipping and the flag word the
                    // callee receives.
                    QueueBase.runScope(resourceProvider, composerImpl, 0);
                } else {
                    // When shouldExecute returns false, skipToGroupEnd moves the composer past
                    // this group's content instead of emitting it again; every guarded branch
                    // below ends the same way.
                    composerImpl.skipToGroupEnd();
                }
                break;
            case 2:
                intValue = ((Integer) obj2).intValue();
                QueueBase.runScope(resourceProvider, (Composer) obj, ComposeUtils.mixBits(1));
                break;
            case 3:
                intValue = ((Integer) obj2).intValue();
                ListPanelKt.showListPanel(resourceProvider, (Composer) obj, ComposeUtils.mixBits(1));
                break;
            case 4:
                Composer composer3 = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                composerImpl = (ComposerImpl) composer3;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Passes null first, true second and the provider third; the trailing 54 is a
                    // fixed flag word, not the incoming one.
                    ActionCard.show(null, true, resourceProvider, composerImpl, 54);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            case 5:
                Composer composer4 = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                composerImpl = (ComposerImpl) composer4;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ButtonColors2 buttonColors2 = ButtonColors2.INSTANCE;
                    // getClass() on the singleton acts only as a null check that throws
                    // NullPointerException if INSTANCE is null; its result is discarded, and the
                    // label comes from the static field.
                    buttonColors2.getClass();
                    ComposableLambda composableLambda = ButtonColors2.outlined;
                    // BaseButton takes seven arguments before the label, one slot more than
                    // ThemedButton's six, with the provider first and ButtonColors2.outlined as
                    // the content.
                    AwaitKt.BaseButton(resourceProvider, null, false, null, null, null, null, composableLambda, composerImpl, 805306368, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            case 6:
                Composer composer5 = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                composerImpl = (ComposerImpl) composer5;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ButtonColors2 buttonColors22 = ButtonColors2.INSTANCE;
                    buttonColors22.getClass();
                    ComposableLambda composableLambda2 = ButtonColors2.filled;
                    // Same shape as tag 5 but through ThemedButton with the filled label; tags 8,
                    // 9, 11, 14, 15, 18, 21 and 23 to 27 repeat this call with identical arguments
                    // except for the label lambda.
                    AwaitKt.ThemedButton(resourceProvider, null, false, null, null, null, composableLambda2, composerImpl, 805306368, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            case 7:
                Composer composer6 = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                composerImpl = (ComposerImpl) composer6;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // changed reports whether the provider differs from the value this slot saw in
                    // the previous composition, so passing a new Function0 instance invalidates
                    // the cached wrapper.
                    boolean changed = composerImpl.changed(resourceProvider);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // Either condition rebuilds: a different provider, or Empty, meaning nothing
                    // has been stored in this slot yet; otherwise the wrapper from the last
                    // composition is reused.
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        // Wraps the provider with byte tag 12; the wrapper, not the raw provider,
                        // becomes the button's callback, so it must be rebuilt whenever the
                        // provider changes or it keeps calling the old one.
                        rememberedValue = new ByteTaskRunnable(resourceProvider, (byte) 12);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // The remembered slot is untyped, so the stored ByteTaskRunnable is cast back
                    // to Function0 before use.
                    Function0 rememberedProvider = (Function0) rememberedValue;
                    DescriptorConstants descriptorConstants = DescriptorConstants.INSTANCE;
                    descriptorConstants.getClass();
                    // The label here is DescriptorConstants.secondaryDescriptor, read directly
                    // from the static field after the null check on its instance.
                    AwaitKt.ThemedButton(rememberedProvider, null, false, null, null, null, DescriptorConstants.secondaryDescriptor, composerImpl, 805306368, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            case 8:
                Composer composer7 = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                composerImpl = (ComposerImpl) composer7;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ScreenSection screenSection = ScreenSection.INSTANCE;
                    screenSection.getClass();
                    ComposableLambda composableLambda3 = ScreenSection.presetJ;
                    AwaitKt.ThemedButton(resourceProvider, null, false, null, null, null, composableLambda3, composerImpl, 805306368, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            case 9:
                Composer composer8 = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                composerImpl = (ComposerImpl) composer8;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ScreenSection screenSection2 = ScreenSection.INSTANCE;
                    screenSection2.getClass();
                    ComposableLambda composableLambda4 = ScreenSection.presetF;
                    AwaitKt.ThemedButton(resourceProvider, null, false, null, null, null, composableLambda4, composerImpl, 805306368, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            case 10:
                Composer composer9 = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                composerImpl = (ComposerImpl) composer9;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    SharedDescriptors sharedDescriptors = SharedDescriptors.INSTANCE;
                    sharedDescriptors.getClass();
                    ComposableLambda composableLambda5 = SharedDescriptors.typeB;
                    // ActionButton has a shorter parameter list than ThemedButton: the provider,
                    // four slots, then the label, followed by its own fixed flag words.
                    BuildersKt.ActionButton(resourceProvider, null, false, null, null, composableLambda5, composerImpl, 1572864, 62);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            case 11:
                Composer composer10 = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                composerImpl = (ComposerImpl) composer10;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    SettingsSection settingsSection = SettingsSection.INSTANCE;
                    settingsSection.getClass();
                    ComposableLambda composableLambda6 = SettingsSection.sectionStyle;
                    AwaitKt.ThemedButton(resourceProvider, null, false, null, null, null, composableLambda6, composerImpl, 805306368, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            case 12:
                Composer composer11 = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                composerImpl = (ComposerImpl) composer11;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Starts from Colors.DEFAULT, fills the full width with fraction 1.0f and
                    // attaches the test tag "textFormatButton"; anything that looks this button up
                    // by that tag depends on the exact string.
                    ComposeModifier withTestTag = ColorPalette.withTestTag(ButtonSize.fillWidth(Colors.DEFAULT, 1.0f), "textFormatButton");
                    ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                    buttonStyles.getClass();
                    ComposableLambda composableLambda7 = ButtonStyles.defaultStyle;
                    // Same button function as tags 10 and 19, but here the modifier fills the
                    // second slot instead of null, and the flag words passed differ.
                    BuildersKt.ActionButton(resourceProvider, withTestTag, false, null, null, composableLambda7, composerImpl, 1572912, 60);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            case 13:
                Composer composer12 = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                composerImpl = (ComposerImpl) composer12;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed2 = composerImpl.changed(resourceProvider);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    // Same rebuild rule as tag 7, with the provider wrapped under byte 26 instead
                    // of 12.
                    if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                        rememberedValue2 = new ByteTaskRunnable(resourceProvider, (byte) 26);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    Function0 rememberedProvider2 = (Function0) rememberedValue2;
                    LocalKey localKey = LocalSpacing.key;
                    // Both chip colors come from the LocalConfig supplied under LocalSpacing.key:
                    // background is passed as the chip's first color and surface as its second.
                    long j = ((LocalConfig) composerImpl.consume(localKey)).colors.background;
                    long j2 = ((LocalConfig) composerImpl.consume(localKey)).colors.surface;
                    // Zero padding on all four sides.
                    ChipPadding chipPadding = new ChipPadding(0.0f, 0.0f, 0.0f, 0.0f);
                    HeaderSection headerSection = HeaderSection.INSTANCE;
                    headerSection.getClass();
                    ComposableLambda composableLambda8 = HeaderSection.chipLabel;
                    // The chip receives the cached wrapper as its callback, the two theme colors,
                    // the zero padding and HeaderSection.chipLabel as its content.
                    ComposeUiDefaults.ChipWithIcon(rememberedProvider2, null, null, j, j2, chipPadding, composableLambda8, composerImpl, 12582912, 70);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            case 14:
                Composer composer13 = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                composerImpl = (ComposerImpl) composer13;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    HeaderSection headerSection2 = HeaderSection.INSTANCE;
                    headerSection2.getClass();
                    ComposableLambda composableLambda9 = HeaderSection.primaryButtonLabel;
                    AwaitKt.ThemedButton(resourceProvider, null, false, null, null, null, composableLambda9, composerImpl, 805306368, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            case 15:
                Composer composer14 = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                composerImpl = (ComposerImpl) composer14;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    HeaderSection headerSection3 = HeaderSection.INSTANCE;
                    headerSection3.getClass();
                    ComposableLambda composableLambda10 = HeaderSection.secondaryButtonLabel;
                    AwaitKt.ThemedButton(resourceProvider, null, false, null, null, null, composableLambda10, composerImpl, 805306368, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            case 16:
                intValue = ((Integer) obj2).intValue();
                OptionRowKt.showOptionRow(resourceProvider, (Composer) obj, ComposeUtils.mixBits(1));
                break;
            case 17:
                Composer composer15 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                composerImpl = (ComposerImpl) composer15;
                if (composerImpl.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    boolean changed3 = composerImpl.changed(resourceProvider);
                    Object rememberedValue3 = composerImpl.rememberedValue();
                    if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                        // Tag 17 wraps the provider in ActionDispatcher4 with byte 0 rather than
                        // ByteTaskRunnable; the cache-and-rebuild logic matches tags 7 and 13.
                        rememberedValue3 = new ActionDispatcher4(resourceProvider, (byte) 0);
                        composerImpl.updateRememberedValue(rememberedValue3);
                    }
                    Function0 rememberedProvider3 = (Function0) rememberedValue3;
                    KeyRegistry keyRegistry = KeyRegistry.INSTANCE;
                    keyRegistry.getClass();
                    AwaitKt.ThemedButton(rememberedProvider3, null, false, null, null, null, KeyRegistry.keyGroupG, composerImpl, 805306368, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            case 18:
                Composer composer16 = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                composerImpl = (ComposerImpl) composer16;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    DescriptorTable2 descriptorTable2 = DescriptorTable2.INSTANCE;
                    descriptorTable2.getClass();
                    ComposableLambda composableLambda11 = DescriptorTable2.descriptor6;
                    AwaitKt.ThemedButton(resourceProvider, null, false, null, null, null, composableLambda11, composerImpl, 805306368, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            case 19:
                Composer composer17 = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                composerImpl = (ComposerImpl) composer17;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    DescriptorTable2 descriptorTable22 = DescriptorTable2.INSTANCE;
                    descriptorTable22.getClass();
                    ComposableLambda composableLambda12 = DescriptorTable2.descriptor1;
                    BuildersKt.ActionButton(resourceProvider, null, false, null, null, composableLambda12, composerImpl, 1572864, 62);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            case 20:
                Composer composer18 = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                // Screen-level delegate like tag 0: the provider goes straight to showInfoDialog
                // with mixBits(1).
                InfoDialogKt.showInfoDialog(resourceProvider, composer18, ComposeUtils.mixBits(1));
                break;
            case 21:
                Composer composer19 = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                composerImpl = (ComposerImpl) composer19;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    MenuItemDefaults menuItemDefaults = MenuItemDefaults.INSTANCE;
                    menuItemDefaults.getClass();
                    ComposableLambda composableLambda13 = MenuItemDefaults.defaultItem;
                    AwaitKt.ThemedButton(resourceProvider, null, false, null, null, null, composableLambda13, composerImpl, 805306368, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            case 22:
                Composer composer20 = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                composerImpl = (ComposerImpl) composer20;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Builds a container inline instead of delegating: 16.0f of padding on
                    // Colors.DEFAULT and a measure policy remembered from a new Card and
                    // ColorScheme.defaultScheme.
                    ComposeModifier padding = ComposeHelper.padding(Colors.DEFAULT, 16.0f);
                    ColumnMeasurePolicy remember = RememberState.remember(new Card(4.0f, true, new Logger2()), ColorScheme.defaultScheme, composerImpl, 6);
                    // The composition key hash, current scope and remembered modifier are gathered
                    // before the node is opened, so they are ready to be written into it straight
                    // after.
                    int hashCode = Long.hashCode(composerImpl.compositionKey);
                    CompositionScope currentScope = composerImpl.currentScope();
                    ComposeModifier rememberedModifier = AppUtils.rememberedModifier(composerImpl, padding);
                    ComposerFlags.DEFAULT_VALUE.getClass();
                    // Opens the node; every call from here to endNode(true) belongs to it, so
                    // moving the text or button calls outside that span changes the resulting UI
                    // tree.
                    composerImpl.startReusableNode();
                    // On first insertion a new node is recorded; when an existing composition is
                    // being revisited, the reader group is skipped instead so the existing node is
                    // kept.
                    if (composerImpl.inserting) {
                        composerImpl.record(BoolKey.TRUE);
                    } else {
                        composerImpl.skipReaderGroup();
                    }
                    // Writes the measure policy, scope, key hash and modifier into the node under
                    // separate NotificationHelper2 holders, with setupBackgroundState placed
                    // between the key hash and the modifier; keep this order when editing.
                    ListFactory.updateStateIfChanged(composerImpl, NotificationHelper2.quinaryInstance, remember);
                    ListFactory.updateStateIfChanged(composerImpl, NotificationHelper2.quaternaryInstance, currentScope);
                    ListFactory.updateStateIfChanged(composerImpl, NotificationHelper2.zeroInstance, Integer.valueOf(hashCode));
                    ListFactory.setupBackgroundState(composerImpl);
                    ListFactory.updateStateIfChanged(composerImpl, NotificationHelper2.tertiaryInstance, rememberedModifier);
                    // Resolves entry2's string resource in this composition and shows it in the
                    // body style with the primary text color.
                    String resolveString = FlowKt.resolveString((StringResource) EntryTextHolder.entry2.getValue(), composerImpl);
                    LocalKey localKey2 = LocalSpacing.key;
                    ThemeTextStyle themeTextStyle = ((LocalConfig) composerImpl.consume(localKey2)).typography.bodyStyle;
                    TextComposable.showText(resolveString, null, ((LocalConfig) composerImpl.consume(localKey2)).colors.textPrimary, null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, themeTextStyle, composerImpl, 0, 0, 131066);
                    // Reuses both locals for the second line: entry1's string in the caption
                    // style, again with the primary text color.
                    resolveString = FlowKt.resolveString((StringResource) EntryTextHolder.entry1.getValue(), composerImpl);
                    themeTextStyle = ((LocalConfig) composerImpl.consume(localKey2)).typography.captionStyle;
                    TextComposable.showText(resolveString, null, ((LocalConfig) composerImpl.consume(localKey2)).colors.textPrimary, null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, themeTextStyle, composerImpl, 0, 0, 131066);
                    // The button is positioned by a FloatSpecElement built from
                    // ColorScheme.centerBias and passed as its modifier.
                    FloatSpecElement floatSpecElement = new FloatSpecElement(ColorScheme.centerBias);
                    ModalTokens modalTokens = ModalTokens.INSTANCE;
                    modalTokens.getClass();
                    ComposableLambda composableLambda14 = ModalTokens.token;
                    AwaitKt.ThemedButton(resourceProvider, floatSpecElement, false, null, null, null, composableLambda14, composerImpl, 805306368, 508);
                    // Closes the node opened by startReusableNode; it must run on every path that
                    // opened the node or the composer's group structure goes out of balance.
                    composerImpl.endNode(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            case 23:
                Composer composer21 = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                composerImpl = (ComposerImpl) composer21;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ThemeTokens themeTokens = ThemeTokens.INSTANCE;
                    themeTokens.getClass();
                    ComposableLambda composableLambda15 = ThemeTokens.token9;
                    AwaitKt.ThemedButton(resourceProvider, null, false, null, null, null, composableLambda15, composerImpl, 805306368, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            case 24:
                Composer composer22 = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                composerImpl = (ComposerImpl) composer22;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ThemeTokens themeTokens2 = ThemeTokens.INSTANCE;
                    themeTokens2.getClass();
                    ComposableLambda composableLambda16 = ThemeTokens.token7;
                    AwaitKt.ThemedButton(resourceProvider, null, false, null, null, null, composableLambda16, composerImpl, 805306368, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            case 25:
                Composer composer23 = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                composerImpl = (ComposerImpl) composer23;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ThemeTokens themeTokens3 = ThemeTokens.INSTANCE;
                    themeTokens3.getClass();
                    ComposableLambda composableLambda17 = ThemeTokens.token1;
                    AwaitKt.ThemedButton(resourceProvider, null, false, null, null, null, composableLambda17, composerImpl, 805306368, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            case 26:
                Composer composer24 = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                composerImpl = (ComposerImpl) composer24;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ThemeTokens themeTokens4 = ThemeTokens.INSTANCE;
                    themeTokens4.getClass();
                    ComposableLambda composableLambda18 = ThemeTokens.token2;
                    AwaitKt.ThemedButton(resourceProvider, null, false, null, null, null, composableLambda18, composerImpl, 805306368, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            case 27:
                Composer composer25 = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                composerImpl = (ComposerImpl) composer25;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    OptionConstants optionConstants = OptionConstants.instance;
                    optionConstants.getClass();
                    ComposableLambda composableLambda19 = OptionConstants.optionTwo;
                    AwaitKt.ThemedButton(resourceProvider, null, false, null, null, null, composableLambda19, composerImpl, 805306368, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            case 28:
                intValue = ((Integer) obj2).intValue();
                LockedFeatureSheetKt.LockedFeatureScaffold(resourceProvider, (Composer) obj, ComposeUtils.mixBits(1));
                break;
            // Runs for every index without its own case, including values above 28 and negative
            // bytes.
            default:
                Composer composer26 = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                composerImpl = (ComposerImpl) composer26;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    PaddingStyle paddingStyle = PaddingDefaults.style;
                    // The button style is built through PaddingDefaults from the border color of
                    // the current LocalConfig.
                    ButtonStyleSpec rememberStyle = PaddingDefaults.rememberStyle(((LocalConfig) composerImpl.consume(LocalSpacing.key)).colors.border, composerImpl);
                    // Sized padding on Colors.DEFAULT with 48.0f and 0.0f; the trailing 2 is
                    // passed through unchanged.
                    ComposeModifier sizedPadding = ButtonSize.sizedPadding(Colors.DEFAULT, 48.0f, 0.0f, 2);
                    SharedSpecDefaults sharedSpecDefaults = SharedSpecDefaults.INSTANCE;
                    sharedSpecDefaults.getClass();
                    ComposableLambda composableLambda20 = SharedSpecDefaults.secondarySpec;
                    // Unlike the other ThemedButton calls, this one fills both the modifier slot
                    // and the style slot.
                    AwaitKt.ThemedButton(resourceProvider, sizedPadding, false, null, rememberStyle, null, composableLambda20, composerImpl, 805306416, 492);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
        }
        // Every branch breaks to here, so invoke returns Unit whichever UI was drawn or skipped.
        return Unit.INSTANCE;
    }
}
