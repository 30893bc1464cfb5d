package unnamed;
import kotlin.Lazy;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.Brush;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.SharedFlow;

import java.util.ArrayList;
import java.util.List;

import org.koin.core.Koin;
import org.koin.mp.KoinPlatform;
import androidx.compose.ui.unit.DpKt;
import android.content.pm.ProviderInfo;
import kotlin.jvm.internal.Reflection;
import androidx.compose.material.ScaffoldState;
import androidx.compose.material3.ShapeDefaults;
import kotlin.time.TimeSource;
import kotlin.jvm.functions.Function0;

public abstract class AccountScreens {

    /**
     * A full-width clickable row with a 22 dp icon and a title, both tinted. The click is ignored
     * when enabled is false.
     */
    public static final void showIconTitle(ContextHolder icon, String title, long tint, boolean enabled, Function0 onClick,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startKeyed(1596505284);
        // Each parameter takes one 3-bit slot: the value 4 marks it changed and 2 marks it
        // unchanged. 0x2493 / 9362 tests all five slots plus bit 0, so the row is skipped only
        // when nothing changed.
        int dirty = changed | (composerImpl.changedValue(icon) ? 4 : 2) | (composerImpl.changedValue(title) ? 32 : 16)
                | (composerImpl.changedLong(tint) ? 256 : 128) | (composerImpl.changedBool(enabled) ? 2048 : 1024)
                | (composerImpl.changedFunction(onClick) ? 16384 : 8192);
        // Bit 0 of dirty forces execution. Otherwise the body runs only when some parameter slot
        // differs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ColorToken modifierCompanion = ColorToken.INSTANCE;
            Modifier2 rowModifier = ComposeHelper.paddingHorizontalVertical(
                    Builders.clickable(DpKt.fillWidth(modifierCompanion, 1.0F), enabled, null, null, null, onClick, 14), 16.0F, 14.0F);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            RowPolicy rowPolicy = LayoutFactory.rowPolicy(Curves.start, verticalAlignment, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.currentKey);
            ComposableAnchor anchor = composerImpl.currentAnchor();
            Modifier2 materializedModifier = AppUtils.rememberedModifier(composerImpl, rowModifier);
            ComposerLogger.INSTANCE.getClass();
            composerImpl.endInitial();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposerSlot.NodeConstructor);
            } else {
                composerImpl.useExisting();
            }
            // The node properties are set in this order: measure policy, density anchor, key hash,
            // then modifier. The commit after the hash applies it before the modifier is set.
            ListFactory.set(composerImpl, ComposerKeys.layoutSetter, rowPolicy);
            ListFactory.set(composerImpl, ComposerKeys.densitySetter, anchor);
            Integer boxedHash = keyHash;
            ListFactory.set(composerImpl, ComposerKeys.hashSetter, boxedHash);
            ListFactory.commit(composerImpl);
            ListFactory.set(composerImpl, ComposerKeys.modifierSetter, materializedModifier);
            IconButtonContent.renderIcon(icon, null, DpKt.size(modifierCompanion, 22.0F), tint, composerImpl,
                    dirty & 0xe | 0x1b0 | dirty << 3 & 0x1c00, 0);
            FlowMerger.spacer(composerImpl, DpKt.padding(modifierCompanion, 14.0F));
            TextKt.renderText(title, null, tint, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((ThemeColors) composerImpl.read(ColorScheme.key)).textStyles.bodyStyle, composerImpl,
                    dirty >> 3 & 0xe | dirty & 0x380, 0, 131066);
            composerImpl.endNode();
        } else {
            composerImpl.skipCurrentGroup();
        }
        // The restart block captures the original changed mask, not dirty, so a recomposition
        // re-evaluates every parameter.
        ScopeUpdate scopeUpdate = composerImpl.updateScope();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ContentLambda(icon, title, tint, enabled, onClick, changed);
        }
    }

    public static final void showIconHeader(ContextHolder icon, String title, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startKeyed(-2109826698);
        int dirty = changed | (composerImpl.changedValue(icon) ? 4 : 2) | (composerImpl.changedValue(title) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            RowPolicy rowPolicy = LayoutFactory.rowPolicy(Curves.start, verticalAlignment, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.currentKey);
            ComposableAnchor anchor = composerImpl.currentAnchor();
            ColorToken modifierCompanion = ColorToken.INSTANCE;
            Modifier2 materializedModifier = AppUtils.rememberedModifier(composerImpl, modifierCompanion);
            ComposerLogger.INSTANCE.getClass();
            composerImpl.endInitial();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposerSlot.NodeConstructor);
            } else {
                composerImpl.useExisting();
            }
            ListFactory.set(composerImpl, ComposerKeys.layoutSetter, rowPolicy);
            ListFactory.set(composerImpl, ComposerKeys.densitySetter, anchor);
            Integer boxedHash = keyHash;
            ListFactory.set(composerImpl, ComposerKeys.hashSetter, boxedHash);
            ListFactory.commit(composerImpl);
            ListFactory.set(composerImpl, ComposerKeys.modifierSetter, materializedModifier);
            ModifierLocalKey themeKey = ColorScheme.key;
            long tint = ((ThemeColors) composerImpl.read(themeKey)).colors.tint;
            IconButtonContent.renderIcon(icon, null, DpKt.size(modifierCompanion, 18.0F), tint, composerImpl, dirty & 0xe | 0x1b0, 0);
            FlowMerger.spacer(composerImpl, DpKt.padding(modifierCompanion, 10.0F));
            TextKt.renderText(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((ThemeColors) composerImpl.read(themeKey)).textStyles.captionStyle, composerImpl, dirty >> 3 & 0xe, 0, 131070);
            composerImpl.endNode();
        } else {
            composerImpl.skipCurrentGroup();
        }
        ScopeUpdate scopeUpdate = composerImpl.updateScope();
        if (scopeUpdate != null) {
            scopeUpdate.block = new IconHeaderLambda(icon, title, changed);
        }
    }

    public static final void showConfirmDialog(String title, String message, String confirmLabel, boolean destructive,
            Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startKeyed(221890369);
        int dirty = changed | (composerImpl.changedValue(title) ? 4 : 2) | (composerImpl.changedValue(message) ? 32 : 16)
                | (composerImpl.changedValue(confirmLabel) ? 256 : 128) | (composerImpl.changedFunction(onConfirm) ? 16384 : 8192)
                | (composerImpl.changedFunction(onDismiss) ? 131072 : 65536);
        // 0x12493 / 74898 covers the slots for title, message, confirmLabel, onConfirm and
        // onDismiss. destructive has no change bits, so a change to it alone does not force this
        // body to run.
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            SurfaceHelpers.renderSurface(onDismiss,
                    ComposableLambdaFactory.composableLambda(1373940217, true,
                            new ConfirmButtonLambda(onConfirm, confirmLabel, destructive), composerImpl),
                    null,
                    ComposableLambdaFactory.composableLambda(-761942985, true, new DismissLambda(onDismiss, (byte) 6), composerImpl),
                    ComposableLambdaFactory.composableLambda(1397141109, true, new TextSectionLambda(title, (byte) 27), composerImpl),
                    ComposableLambdaFactory.composableLambda(-1818284140, true, new TextSectionLambda(message, (byte) 28), composerImpl),
                    null, 0L, 0L, 0L, 0L, null, composerImpl, dirty >> 15 & 0xe | 0x1b0c30, 0, 16276);
        } else {
            composerImpl.skipCurrentGroup();
        }
        ScopeUpdate scopeUpdate = composerImpl.updateScope();
        if (scopeUpdate != null) {
            scopeUpdate.block = new OfferCardLambda(title, message, confirmLabel, destructive, onConfirm, onDismiss, changed);
        }
    }

    /**
     * Shows avatar, optional email, and a summary line of provider name and linked providers.
     * account must be non-null.
     */
    public static final void showAccountSummary(AccountSnapshot account, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startKeyed(1026226152);
        int dirty = (composerImpl.changedFunction(account) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ColorToken modifierCompanion = ColorToken.INSTANCE;
            Modifier2 rowModifier = ComposeHelper.paddingHorizontalVertical(modifierCompanion, 4.0F, 4.0F);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            RowPolicy rowPolicy = LayoutFactory.rowPolicy(Curves.start, verticalAlignment, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.currentKey);
            ComposableAnchor anchor = composerImpl.currentAnchor();
            Modifier2 materializedModifier = AppUtils.rememberedModifier(composerImpl, rowModifier);
            ComposerLogger.INSTANCE.getClass();
            composerImpl.endInitial();
            boolean inserting = composerImpl.getInserting();
            Palette nodeFactory = ComposerSlot.NodeConstructor;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useExisting();
            }
            SetterKey layoutSetter = ComposerKeys.layoutSetter;
            ListFactory.set(composerImpl, layoutSetter, rowPolicy);
            SetterKey densitySetter = ComposerKeys.densitySetter;
            ListFactory.set(composerImpl, densitySetter, anchor);
            Integer boxedHash = keyHash;
            Shape2 hashSetter = ComposerKeys.hashSetter;
            ListFactory.set(composerImpl, hashSetter, boxedHash);
            ListFactory.commit(composerImpl);
            SetterKey modifierSetter = ComposerKeys.modifierSetter;
            ListFactory.set(composerImpl, modifierSetter, materializedModifier);
            EdgeToEdgeEffect.drawInitialAvatar(account, 60.0F, null, composerImpl, 0x38 | dirty & 0xe, 4);
            FlowMerger.spacer(composerImpl, DpKt.padding(modifierCompanion, 14.0F));
            ColumnMeasurePolicy columnPolicy = RememberState.columnPolicy(Curves.top, Alignment.Companion.getCenterHorizontally(), composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.currentKey);
            ComposableAnchor columnAnchor = composerImpl.currentAnchor();
            Modifier2 columnModifier = AppUtils.rememberedModifier(composerImpl, modifierCompanion);
            composerImpl.endInitial();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useExisting();
            }
            ListFactory.set(composerImpl, layoutSetter, columnPolicy);
            ListFactory.set(composerImpl, densitySetter, columnAnchor);
            MiscHelpers.applyNode(columnKeyHash, composerImpl, hashSetter, composerImpl);
            ListFactory.set(composerImpl, modifierSetter, columnModifier);
            String email = account.email;
            // A null email composes an empty group so the group structure matches the non-null
            // branch.
            if (email == null) {
                composerImpl.startGroup(1195581208);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startGroup(1195581209);
                ThemeTextStyle labelStyle = ((ThemeColors) composerImpl.read(ColorScheme.key)).textStyles.labelStyle;
                TextKt.renderText(email, null, 0L, null, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        labelStyle, composerImpl, 1572864, 0, 131006);
                composerImpl.endReplaceGroup();
            }
            composerImpl.startGroup(1424046126);
            ProviderEntries providers = ConnectionArgs.allProviders;
            // Only providers present in the account's linked set are kept, in the order of
            // allProviders rather than the account's own order.
            ArrayList linkedProviders = new ArrayList<>();
            providers.getClass();
            EntriesIterator iterator = new EntriesIterator(providers, (byte) 0);
            while (iterator.hasNext()) {
                Object next = iterator.next();
                ConnectionArgs provider = (ConnectionArgs) next;
                if (account.linkedProviders.contains(provider)) {
                    linkedProviders.add(next);
                }
            }
            ArrayList providerLabels = new ArrayList<>(CollectionUtils3.collectionSizeOrDefault(linkedProviders, 10));
            int size = linkedProviders.size();
            int index = 0;
            while (index < size) {
                Object item = linkedProviders.get(index);
                index++;
                providerLabels.add(ResourceStrings.stringResource(EdgeToEdgeEffect.resolveTypography((ConnectionArgs) item), composerImpl));
            }
            composerImpl.endReplaceGroup();
            // A null provider name is replaced by the signed-in label, so the summary always has
            // at least one part.
            String providerName = account.providerName;
            if (providerName == null) {
                composerImpl.startGroup(1424049955);
                providerName = ResourceStrings.stringResource((StringResource) SlotLabels.signedInLabel.getValue(), composerImpl);
            } else {
                composerImpl.startGroup(1424049428);
            }
            composerImpl.endReplaceGroup();
            // An empty joined provider list becomes null and is dropped. For example, "Name" plus
            // no providers gives "Name", while "Name" plus two providers gives "Name · A, B".
            String joinedLabels = CollectionsKt.joinToString(providerLabels, ", ", null, null, null, 62);
            String summary = CollectionsKt.joinToString(
                    CollectionUtils2.listOfNotNull(new String[]{providerName, joinedLabels.length() == 0 ? null : joinedLabels}),
                    " \u00b7 ", null, null, null, 62);
            ModifierLocalKey themeKey = ColorScheme.key;
            ThemeTextStyle captionStyle = ((ThemeColors) composerImpl.read(themeKey)).textStyles.captionStyle;
            TextKt.renderText(summary, null, ((ThemeColors) composerImpl.read(themeKey)).colors.secondary, null, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 0, 0, 131066);
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipCurrentGroup();
        }
        ScopeUpdate scopeUpdate = composerImpl.updateScope();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SwitchLambda(account, changed, (byte) 20);
        }
    }

    /**
     * Draws a row with a leading slot, a title coloured secondary when highlighted or muted
     * otherwise, and an optional subtitle.
     */
    public static final void showLabeledSection(ComposableLambda leading, String title, String subtitle, Function0 onClick,
            boolean highlighted, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startKeyed(437288523);
        int dirtyBase = (composerImpl.changedValue(title) ? 32 : 16) | changed | (composerImpl.changedValue(subtitle) ? 256 : 128);
        int onClickDefault = defaults & 8;
        int dirty;
        Function0 clickHandler;
        // An omitted onClick, flagged by defaults bit 8, is treated as static and later replaced
        // with null, which makes the row not clickable.
        if (onClickDefault != 0) {
            dirty = dirtyBase | 0xc00;
            clickHandler = onClick;
        } else {
            clickHandler = onClick;
            dirty = dirtyBase | (composerImpl.changedFunction(onClick) ? 2048 : 1024);
        }
        int highlightedDefault = defaults & 0x10;
        // An omitted highlighted, flagged by defaults bit 0x10, becomes false. Otherwise it is
        // compared only if the caller has not already supplied its change bits.
        if (highlightedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedBool(highlighted) ? 16384 : 8192;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (onClickDefault != 0) {
                clickHandler = null;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            ColorToken modifierCompanion = ColorToken.INSTANCE;
            Modifier2 rowModifier = ComposeHelper.paddingHorizontalVertical(DpKt.fillWidth(modifierCompanion, 1.0F)
                    .then(clickHandler != null
                            ? Builders.clickable(modifierCompanion, false, null, null, null, clickHandler, 15)
                            : modifierCompanion),
                    16.0F, 12.0F);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            RowPolicy rowPolicy = LayoutFactory.rowPolicy(Curves.start, verticalAlignment, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.currentKey);
            ComposableAnchor anchor = composerImpl.currentAnchor();
            Modifier2 materializedModifier = AppUtils.rememberedModifier(composerImpl, rowModifier);
            ComposerLogger.INSTANCE.getClass();
            composerImpl.endInitial();
            boolean inserting = composerImpl.getInserting();
            Palette nodeFactory = ComposerSlot.NodeConstructor;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useExisting();
            }
            SetterKey layoutSetter = ComposerKeys.layoutSetter;
            ListFactory.set(composerImpl, layoutSetter, rowPolicy);
            SetterKey densitySetter = ComposerKeys.densitySetter;
            ListFactory.set(composerImpl, densitySetter, anchor);
            Integer boxedHash = keyHash;
            Shape2 hashSetter = ComposerKeys.hashSetter;
            ListFactory.set(composerImpl, hashSetter, boxedHash);
            ListFactory.commit(composerImpl);
            SetterKey modifierSetter = ComposerKeys.modifierSetter;
            ListFactory.set(composerImpl, modifierSetter, materializedModifier);
            leading.invoke(composerImpl, Integer.valueOf(6));
            FlowMerger.spacer(composerImpl, DpKt.padding(modifierCompanion, 14.0F));
            ColumnMeasurePolicy columnPolicy = RememberState.columnPolicy(Curves.top, Alignment.Companion.getCenterHorizontally(), composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.currentKey);
            ComposableAnchor columnAnchor = composerImpl.currentAnchor();
            Modifier2 columnModifier = AppUtils.rememberedModifier(composerImpl, modifierCompanion);
            composerImpl.endInitial();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useExisting();
            }
            ListFactory.set(composerImpl, layoutSetter, columnPolicy);
            ListFactory.set(composerImpl, densitySetter, columnAnchor);
            MiscHelpers.applyNode(columnKeyHash, composerImpl, hashSetter, composerImpl);
            ListFactory.set(composerImpl, modifierSetter, columnModifier);
            ModifierLocalKey themeKey = ColorScheme.key;
            ThemeTextStyle bodyStyle = ((ThemeColors) composerImpl.read(themeKey)).textStyles.bodyStyle;
            long titleColor;
            if (highlighted) {
                composerImpl.startGroup(-1870008575);
                titleColor = ((ThemeColors) composerImpl.read(themeKey)).colors.secondary;
            } else {
                composerImpl.startGroup(-1870007046);
                titleColor = ((ThemeColors) composerImpl.read(themeKey)).colors.muted;
            }
            composerImpl.endReplaceGroup();
            TextKt.renderText(title, null, titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    composerImpl, dirty >> 3 & 0xe, 0, 131066);
            if (subtitle == null) {
                composerImpl.startGroup(-2135593760);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startGroup(-2135593759);
                ThemeTextStyle bodySmallStyle = ((ThemeColors) composerImpl.read(themeKey)).textStyles.bodySmallStyle;
                TextKt.renderText(subtitle, null, ((ThemeColors) composerImpl.read(themeKey)).colors.secondary, null, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmallStyle, composerImpl, 0, 0, 131066);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipCurrentGroup();
        }
        ScopeUpdate scopeUpdate = composerImpl.updateScope();
        if (scopeUpdate != null) {
            // The captured clickHandler and highlighted values already have their defaults
            // applied, and defaults is passed along unchanged.
            scopeUpdate.block = new LabeledSectionLambda(leading, title, subtitle, clickHandler, highlighted, changed, defaults);
        }
    }

    public static final void showAccountChooser(AccountSnapshot account, boolean selected, ValueCallback onSelect, ArrayList accounts,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startKeyed(-1359994138);
        int dirty = (composerImpl.changedFunction(account) ? 4 : 2) | changed | (composerImpl.changedBool(selected) ? 32 : 16)
                | (composerImpl.changedFunction(onSelect) ? 256 : 128) | (composerImpl.changedValue(accounts) ? 2048 : 1024);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            showScreenContainer(null, ComposableLambdaFactory.composableLambda(-1688790263, true,
                    new ChooserContent(accounts, account, onSelect, selected, (byte) 6), composerImpl), composerImpl, 48);
        } else {
            composerImpl.skipCurrentGroup();
        }
        ScopeUpdate scopeUpdate = composerImpl.updateScope();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ChooserLambda((byte) 9, changed, account, onSelect, accounts, selected);
        }
    }

    public static final void showPreview(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startKeyed(1683982583);
        // Any non-zero changed value forces the preview to run.
        if (composerImpl.shouldExecute(changed & 1, changed != 0)) {
            ScaffoldState scaffoldState = (ScaffoldState) composerImpl.read(ModifierLocalKeys.scaffoldKey);
            showScreenContainer(null, ComposableLambdaFactory.composableLambda(-1369977574, true,
                    new ScaffoldPreviewContent(scaffoldState, (byte) 17), composerImpl), composerImpl, 48);
        } else {
            composerImpl.skipCurrentGroup();
        }
        ScopeUpdate scopeUpdate = composerImpl.updateScope();
        if (scopeUpdate != null) {
            scopeUpdate.block = new PreviewLambda((byte) 11, changed);
        }
    }

    /**
     * Draws the account card: a gradient from tint to a 35% blend toward disabled, an icon, the
     * title and status, the action buttons, and an optional purchase result line. signInState must
     * be non-null.
     */
    public static final void showSignInScreen(SignInState signInState, Function0 onSignIn, Function0 onManage,
            Function0 onContinue, Composer composer, int changed) {
        SetterKey modifierSetter = ComposerKeys.modifierSetter;
        Shape2 hashSetter = ComposerKeys.hashSetter;
        SetterKey densitySetter = ComposerKeys.densitySetter;
        SetterKey layoutSetter = ComposerKeys.layoutSetter;
        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startKeyed(-1213858483);
        int dirtyBase = changed | (composerImpl.changedFunction(signInState) ? 4 : 2) | (composerImpl.changedFunction(onSignIn) ? 32 : 16)
                | (composerImpl.changedFunction(onManage) ? 256 : 128);
        int dirty = (composerImpl.changedFunction(onContinue) ? 2048 : 1024) | dirtyBase;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Color3[] gradientColors = new Color3[2];
            ModifierLocalKey themeKey = ColorScheme.key;
            RenderSettings colors = ((ThemeColors) composerImpl.read(themeKey)).colors;
            ProviderInfo provider = signInState.provider;
            boolean signedIn = signInState.signedIn;
            ColorToken modifierCompanion = ColorToken.INSTANCE;
            Modifier2 cardModifier = ShapeDefaults.backgroundBrush(DpKt.fillWidth(modifierCompanion, 1.0F),
                    ((ThemeColors) composerImpl.read(themeKey)).surfaces.background);
            long tint = colors.tint;
            long subtle = colors.subtle;
            gradientColors[0] = new Color3(tint);
            long blendedTint = TextFieldDefaults.lerpColor(0.35F, colors.tint, colors.disabled);
            gradientColors[1] = new Color3(blendedTint);
            List gradientList = ListFactory.listOf(gradientColors);
            Modifier2 paddedCard = ComposeHelper.padding(ShapeDefaults.backgroundBrushOf(cardModifier,
                    new GradientBrush(0, 0L, 9187343241974906880L, null, gradientList)), 20.0F);
            IntrinsicRequest boxPolicy = PainterKt.boxFor(Alignment.Companion.getTopStart(), false);
            int boxKeyHash = Long.hashCode(composerImpl.currentKey);
            ComposableAnchor boxAnchor = composerImpl.currentAnchor();
            Modifier2 boxModifier = AppUtils.rememberedModifier(composerImpl, paddedCard);
            ComposerLogger.INSTANCE.getClass();
            composerImpl.endInitial();
            boolean inserting = composerImpl.getInserting();
            Palette nodeFactory = ComposerSlot.NodeConstructor;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useExisting();
            }
            ListFactory.set(composerImpl, layoutSetter, boxPolicy);
            ListFactory.set(composerImpl, densitySetter, boxAnchor);
            MiscHelpers.applyNode(boxKeyHash, composerImpl, hashSetter, composerImpl);
            ListFactory.set(composerImpl, modifierSetter, boxModifier);
            SpacedArrangement columnSpacing = new SpacedArrangement(14.0F, true, new Logger2());
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            ColumnMeasurePolicy columnPolicy = RememberState.columnPolicy(columnSpacing, horizontalAlignment, composerImpl, 6);
            int columnKeyHash = Long.hashCode(composerImpl.currentKey);
            ComposableAnchor columnAnchor = composerImpl.currentAnchor();
            Modifier2 columnModifier = AppUtils.rememberedModifier(composerImpl, modifierCompanion);
            composerImpl.endInitial();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useExisting();
            }
            ListFactory.set(composerImpl, layoutSetter, columnPolicy);
            ListFactory.set(composerImpl, densitySetter, columnAnchor);
            MiscHelpers.applyNode(columnKeyHash, composerImpl, hashSetter, composerImpl);
            ListFactory.set(composerImpl, modifierSetter, columnModifier);
            RowPolicy headerRowPolicy = LayoutFactory.rowPolicy(Curves.start, verticalAlignment, composerImpl, 48);
            int headerKeyHash = Long.hashCode(composerImpl.currentKey);
            ComposableAnchor headerAnchor = composerImpl.currentAnchor();
            Modifier2 headerModifier = AppUtils.rememberedModifier(composerImpl, modifierCompanion);
            composerImpl.endInitial();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useExisting();
            }
            ListFactory.set(composerImpl, layoutSetter, headerRowPolicy);
            ListFactory.set(composerImpl, densitySetter, headerAnchor);
            MiscHelpers.applyNode(headerKeyHash, composerImpl, hashSetter, composerImpl);
            ListFactory.set(composerImpl, modifierSetter, headerModifier);
            Modifier2 iconBackground = ShapeDefaults.background(DpKt.size(modifierCompanion, 48.0F), Color3.withAlpha(subtle, 0.18F),
                    CornerShapes.defaultShape);
            IntrinsicRequest iconBoxPolicy = PainterKt.boxFor(Alignment.Companion.getCenter(), false);
            int iconKeyHash = Long.hashCode(composerImpl.currentKey);
            ComposableAnchor iconAnchor = composerImpl.currentAnchor();
            Modifier2 iconModifier = AppUtils.rememberedModifier(composerImpl, iconBackground);
            composerImpl.endInitial();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useExisting();
            }
            ListFactory.set(composerImpl, layoutSetter, iconBoxPolicy);
            ListFactory.set(composerImpl, densitySetter, iconAnchor);
            MiscHelpers.applyNode(iconKeyHash, composerImpl, hashSetter, composerImpl);
            ListFactory.set(composerImpl, modifierSetter, iconModifier);
            showLoadingIndicator(subtle, DpKt.size(modifierCompanion, 26.0F), composerImpl, 48);
            composerImpl.endNode();
            FlowMerger.spacer(composerImpl, DpKt.padding(modifierCompanion, 14.0F));
            ColumnMeasurePolicy textColumnPolicy = RememberState.columnPolicy(Curves.top, horizontalAlignment, composerImpl, 0);
            int textKeyHash = Long.hashCode(composerImpl.currentKey);
            ComposableAnchor textAnchor = composerImpl.currentAnchor();
            Modifier2 textModifier = AppUtils.rememberedModifier(composerImpl, modifierCompanion);
            composerImpl.endInitial();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useExisting();
            }
            ListFactory.set(composerImpl, layoutSetter, textColumnPolicy);
            ListFactory.set(composerImpl, densitySetter, textAnchor);
            MiscHelpers.applyNode(textKeyHash, composerImpl, hashSetter, composerImpl);
            ListFactory.set(composerImpl, modifierSetter, textModifier);
            String accountTitle = ResourceStrings.stringResource((StringResource) ResourceIds.accountTitle.getValue(), composerImpl);
            ThemeTextStyle labelStyle = ((ThemeColors) composerImpl.read(themeKey)).textStyles.labelStyle;
            FontWeight boldWeight = FontWeight.Bold;
            TextKt.renderText(accountTitle, null, colors.subtle, null, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composerImpl, 1572864, 0, 131002);
            // The expiry is cleared when the provider is pending, so no date detail is shown. A
            // date that fails to parse also yields null instead of propagating the error.
            String statusDetail = null;
            TimePoint expiry;
            // A pending provider has no expiry; an unparsable date is treated as missing.
            if (provider != null) {
                String expiryDate = provider.expiryDate;
                if (expiryDate != null) {
                    if (provider.isPending) {
                        expiryDate = null;
                    }
                    if (expiryDate != null) {
                        Object parsed;
                        try {
                            TimePointCompanion timePointCompanion = TimePoint.companion;
                            parsed = DateParser.parse(expiryDate).toInstant();
                        } catch (Throwable error) {
                            parsed = new ResultFailure(error);
                        }
                        expiry = (TimePoint) (parsed instanceof ResultFailure ? null : parsed);
                    } else {
                        expiry = null;
                    }
                } else {
                    expiry = null;
                }
            } else {
                expiry = null;
            }
            String statusText;
            if (!signedIn) {
                composerImpl.startGroup(-2052499089);
                statusText = ResourceStrings.stringResource((StringResource) ResourceIds.signedOutLabel.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startGroup(797584585);
                String statusLabel;
                if (provider == null) {
                    composerImpl.startGroup(797169556);
                    composerImpl.endReplaceGroup();
                    statusLabel = null;
                } else {
                    composerImpl.startGroup(-2052494835);
                    // Only ordinals 0, 1, 4 and 5 of the status have a label. Every other ordinal
                    // shows no status label, and the text falls back to the expiry detail alone.
                    int ordinal = provider.status.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 4) {
                                if (ordinal != 5) {
                                    composerImpl.startGroup(1399663193);
                                    composerImpl.endReplaceGroup();
                                    statusLabel = null;
                                } else {
                                    composerImpl.startGroup(-1617419065);
                                    statusLabel = ResourceStrings.stringResource(
                                            (StringResource) PropertyDescriptors.statusLabel.getValue(), composerImpl);
                                    composerImpl.endReplaceGroup();
                                }
                            } else {
                                composerImpl.startGroup(-1617421211);
                                statusLabel = ResourceStrings.stringResource((StringResource) SpecTable.statusLabel.getValue(),
                                        composerImpl);
                                composerImpl.endReplaceGroup();
                            }
                        } else {
                            composerImpl.startGroup(-1617423322);
                            statusLabel = ResourceStrings.stringResource((StringResource) MonthlyQueries.monthlyLabel.getValue(),
                                    composerImpl);
                            composerImpl.endReplaceGroup();
                        }
                    } else {
                        composerImpl.startGroup(-1617425435);
                        statusLabel = ResourceStrings.stringResource((StringResource) MoodQueries.moodLabel.getValue(), composerImpl);
                        composerImpl.endReplaceGroup();
                    }
                    composerImpl.endReplaceGroup();
                }
                String formattedDate;
                if (expiry != null) {
                    formattedDate = DateFormatter.formatDate(expiry);
                } else {
                    formattedDate = null;
                }
                if (formattedDate == null) {
                    composerImpl.startGroup(797248916);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startGroup(797248917);
                    // The format is chosen by provider.isPrimary and receives the formatted expiry
                    // date as its only argument. provider is non-null here because expiry is null
                    // whenever provider is null.
                    statusDetail = ResourceStrings.resolveFormatted(provider.isPrimary
                            ? (StringResource) ResourceIds.selectedFormat.getValue()
                            : (StringResource) ResourceIds.unselectedFormat.getValue(), new Object[]{formattedDate}, composerImpl);
                    composerImpl.endReplaceGroup();
                }
                // Null parts are dropped before joining. With both present the text is "label ·
                // detail". With neither, the joined string is empty and the fallback label is
                // used.
                statusText = CollectionsKt.joinToString(CollectionUtils2.listOfNotNull(new String[]{statusLabel, statusDetail}),
                        " \u00b7 ", null, null, null, 62);
                if (statusText.length() == 0) {
                    statusText = ResourceStrings.stringResource((StringResource) ResourceIds.fallbackLabel.getValue(), composerImpl);
                }
                composerImpl.endReplaceGroup();
            }
            ModifierLocalKey captionThemeKey = ColorScheme.key;
            ThemeTextStyle captionStyle = ((ThemeColors) composerImpl.read(captionThemeKey)).textStyles.captionStyle;
            TextKt.renderText(statusText, null, Color3.withAlpha(subtle, 0.9F), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, captionStyle, composerImpl, 0, 0, 131066);
            composerImpl.endNode();
            composerImpl.endNode();
            RowPolicy buttonRowPolicy = LayoutFactory.rowPolicy(new SpacedArrangement(8.0F, true, new Logger2()), verticalAlignment,
                    composerImpl, 54);
            int buttonKeyHash = Long.hashCode(composerImpl.currentKey);
            ComposableAnchor buttonAnchor = composerImpl.currentAnchor();
            Modifier2 buttonRowModifier = AppUtils.rememberedModifier(composerImpl, modifierCompanion);
            ComposerLogger.INSTANCE.getClass();
            composerImpl.endInitial();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useExisting();
            }
            ListFactory.set(composerImpl, layoutSetter, buttonRowPolicy);
            ListFactory.set(composerImpl, densitySetter, buttonAnchor);
            MiscHelpers.applyNode(buttonKeyHash, composerImpl, hashSetter, composerImpl);
            ListFactory.set(composerImpl, modifierSetter, buttonRowModifier);
            PaddingValues defaultPadding = PaddingDefaults.defaultPadding;
            TextFieldColors buttonColors = PaddingDefaults.createColors(colors.subtle, colors.tint, 0L, 0L, composerImpl, 12);
            // Signed out shows the sign-in button. Signed in with a pending provider shows no
            // primary button. Any other signed-in state shows the manage button.
            if (!signedIn) {
                composerImpl.startGroup(-228799117);
                TextFieldConfig weightConfig = new TextFieldConfig(1.0F, true);
                ScreenContents.INSTANCE.getClass();
                TextFieldDefaults.renderField(onSignIn, weightConfig, false, null, buttonColors, null, null, null, null,
                        ScreenContents.signInButtonContent, composerImpl, dirty >> 3 & 0xe | 0x30000000, 492);
                composerImpl.endReplaceGroup();
            } else if (provider != null && provider.isPending) {
                composerImpl.startGroup(-228315362);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startGroup(-228535431);
                ScreenContents.INSTANCE.getClass();
                TextFieldDefaults.renderField(onManage, null, false, null, buttonColors, null, null, null, null,
                        ScreenContents.switchButtonContent, composerImpl, dirty >> 6 & 0xe | 0x30000000, 494);
                composerImpl.endReplaceGroup();
            }
            // The continue toggle is disabled while signInState.loading is true.
            TextFieldDefaults.renderToggle(onContinue, null, !signInState.loading, null, null, null,
                    ComposableLambdaFactory.composableLambda(-1705223135, true, new ToggleContent(signInState, colors, (byte) 25),
                            composerImpl),
                    composerImpl, dirty >> 9 & 0xe | 0x30000000, 506);
            composerImpl.endNode();
            PurchaseResult purchaseResult = signInState.purchaseResult;
            if (purchaseResult == null) {
                composerImpl.startGroup(1997161202);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startGroup(1997161203);
                String resultLabel = ResourceStrings.stringResource(providerLabel(purchaseResult), composerImpl);
                ThemeTextStyle resultStyle = ((ThemeColors) composerImpl.read(captionThemeKey)).textStyles.captionStyle;
                FontWeight resultWeight = FontWeight.DemiBold;
                TextKt.renderText(resultLabel, null, colors.subtle, null, 0L, null, resultWeight, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, resultStyle, composerImpl, 1572864, 0, 131002);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipCurrentGroup();
        }
        ScopeUpdate scopeUpdate = composerImpl.updateScope();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScreenContentLambda8((byte) 27, changed, signInState, onSignIn, onManage, onContinue);
        }
    }

    public static final void showLoadingIndicator(long tint, Modifier2 modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startKeyed(-438894014);
        int dirty = (composerImpl.changedLong(tint) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty << 9 & 0x1c00 moves tint from slot 0 to slot 3 of the icon's mask. 0x1b8 marks
            // the icon, description and modifier slots as static.
            IconButtonContent.renderIconWithPainter(
                    ProgressIndicatorState.resolveIcon((CacheKey) CardColors.accountIcon.getValue(), composerImpl, 0), null, modifier,
                    tint, composerImpl, 0x1b8 | dirty << 9 & 0x1c00, 0);
        } else {
            composerImpl.skipCurrentGroup();
        }
        ScopeUpdate scopeUpdate = composerImpl.updateScope();
        if (scopeUpdate != null) {
            scopeUpdate.block = new LoadingLambda(tint, modifier, changed);
        }
    }

    public static final void showScreenContainer(Modifier2 modifier, ComposableLambda content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startKeyed(-820386240);
        int dirty = changed | 6;
        // 6 is always OR-ed into the mask, so the modifier slot is treated as static and never
        // compared.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColorToken modifierCompanion = ColorToken.INSTANCE;
            FrameAwaiter.renderBox(DpKt.fillWidth(modifierCompanion, 1.0F),
                    ((ThemeColors) composerImpl.read(ColorScheme.key)).surfaces.outline, null, AppUtils.createDefaultSpacing(2.0F, 62),
                    null, content, composerImpl, 196608, 20);
            // The restart block receives the plain modifier rather than the caller's value, which
            // is ignored during composition.
            modifier = modifierCompanion;
        } else {
            composerImpl.skipCurrentGroup();
        }
        ScopeUpdate scopeUpdate = composerImpl.updateScope();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ContainerLambda(modifier, content, changed, (byte) 4);
        }
    }

    /**
     * Renders the account body and up to four confirmation dialogs: delete account, delete cloud
     * data, sign out, and switch account. A fifth notice appears when uiState.showLinked is set.
     * Every callback parameter checked below must be non-null. changed holds slots 0..9 and
     * changed1 holds slots 10..19, in three-bit groups.
     */
    public static final void showAccountContent(AccountUiState uiState, SignInState signInState, ValueCallback onContinueWith,
            ValueCallback onSendEmailLink, ValueCallback onCompleteEmailLink, Function0 onResetEmailLink,
            ValueCallback onProviderSelected, Function0 onSignOut, Function0 onDeleteAccount, Function0 onBack,
            Function0 onRetry, Function0 onRestorePurchases, Function0 onAllowDriveAccess,
            Function0 onSwitchProvider, ComposableLambda profileTiles, Function0 onUseAnotherGoogleAccount,
            Function0 onDeleteCloudData, Function0 onDismissCloudDataDeleted, boolean syncAvailable, Journal journal,
            boolean expanded, Composer composer, int changed, int changed1) {
        uiState.getClass();
        signInState.getClass();
        onContinueWith.getClass();
        onSendEmailLink.getClass();
        onCompleteEmailLink.getClass();
        onResetEmailLink.getClass();
        onProviderSelected.getClass();
        onSignOut.getClass();
        onDeleteAccount.getClass();
        onBack.getClass();
        onRetry.getClass();
        onRestorePurchases.getClass();
        onAllowDriveAccess.getClass();
        onSwitchProvider.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startKeyed(1136193229);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changedValue(uiState) : composerImpl.changedFunction(uiState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.changedValue(signInState) : composerImpl.changedFunction(signInState)) ? 32 : 16;
        }
        int slot2Default = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedFunction(onContinueWith) ? 256 : 128;
        }
        int slot3Default = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedFunction(onSendEmailLink) ? 2048 : 1024;
        }
        int slot4Default = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedFunction(onCompleteEmailLink) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changedFunction(onResetEmailLink) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changedFunction(onProviderSelected) ? 1048576 : 524288;
        }
        int slot7Default = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changedFunction(onSignOut) ? 8388608 : 4194304;
        }
        int slot8Default = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changedFunction(onDeleteAccount) ? 67108864 : 33554432;
        }
        int slot9Default = 268435456;
        int dirty0 = (changed & 0x30000000) == 0 ? dirty | (composerImpl.changedFunction(onBack) ? 536870912 : 268435456) : dirty;
        int dirtyNext;
        if ((changed1 & 6) == 0) {
            dirtyNext = changed1 | (composerImpl.changedFunction(onRetry) ? 4 : 2);
        } else {
            dirtyNext = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirtyNext |= composerImpl.changedFunction(onRestorePurchases) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirtyNext |= composerImpl.changedFunction(onAllowDriveAccess) ? 256 : slot2Default;
        }
        if ((changed1 & 0xc00) == 0) {
            dirtyNext |= composerImpl.changedFunction(onSwitchProvider) ? 2048 : slot3Default;
        }
        if ((changed1 & 0x6000) == 0) {
            dirtyNext |= composerImpl.changedFunction(profileTiles) ? 16384 : slot4Default;
        }
        // Slots 5 and 6 of the second mask (syncAvailable, journal) are always forced to
        // "unchanged" here. Their values are replaced by the defaults resolved below, so comparing
        // the caller's values would be meaningless.
        int dirty1 = ((changed1 & 0x30000) == 0 ? dirtyNext | 0x10000 : dirtyNext) | 0x180000;
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composerImpl.changedFunction(onUseAnotherGoogleAccount) ? 8388608 : slot7Default;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composerImpl.changedFunction(onDeleteCloudData) ? 67108864 : slot8Default;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composerImpl.changedFunction(onDismissCloudDataDeleted) ? 536870912 : slot9Default;
        }
        Journal resolvedJournal;
        // Each 3-bit slot that equals 2 means "unchanged". 0x12492493 masks all ten slots plus bit
        // 0, and 306783378 (0x12492492) is every slot "unchanged". The body can be skipped only
        // when both masks are fully unchanged.
        if (composerImpl.shouldExecute(dirty0 & 1, (dirty0 & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378)) {
            composerImpl.markRecompose();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            int dirty1Resolved;
            // Bit 0 of changed set while recomposition is not skipping means the defaults were
            // already applied by an earlier pass. The caller's journal is kept and the
            // default-resolution block is skipped.
            if ((changed & 1) != 0 && !composerImpl.isSkipping()) {
                composerImpl.skipCurrentGroup();
                dirty1Resolved = dirty1 & ~0x70000;
                resolvedJournal = journal;
            } else {
                int defaultFlags = AuthScreenKt.defaultFlags;
                // ~0x70000 clears the journal slot's change bits. The journal value may be
                // replaced below, so its change state is unknown.
                dirty1Resolved = dirty1 & ~0x70000;
                Object syncAvailableSlot = composerImpl.rememberedValue();
                resolvedJournal = null;
                // Default values come from the sync settings registered in Koin, if any.
                if (syncAvailableSlot == empty) {
                    org.koin.core.module.Module koinModule = ModuleHolder.module;
                    Koin koinOrNull = KoinPlatform.INSTANCE.getKoinOrNull();
                    SyncSettings settings;
                    boolean enabled;
                    // Sync counts as available only when Koin is running, SyncSettings is
                    // registered in the root scope, and its syncEnabled flag is true. Each missing
                    // piece yields false rather than an exception.
                    if (koinOrNull != null && (settings = (SyncSettings) koinOrNull.getScopeRegistry().getRootScope()
                            .getOrNull(Reflection.getKotlinClass(SyncSettings.class), null, null)) != null && settings.syncEnabled) {
                        enabled = true;
                    } else {
                        enabled = false;
                    }
                    syncAvailableSlot = enabled;
                    composerImpl.updateRememberedValue(syncAvailableSlot);
                }
                syncAvailable = (Boolean) syncAvailableSlot;
                composerImpl.startGroup(966633473);
                Object syncSettingsSlot = composerImpl.rememberedValue();
                if (syncSettingsSlot == empty) {
                    Koin koinOrNull = KoinPlatform.INSTANCE.getKoinOrNull();
                    if (koinOrNull != null) {
                        syncSettingsSlot = (SyncSettings) koinOrNull.getScopeRegistry().getRootScope()
                                .getOrNull(Reflection.getKotlinClass(SyncSettings.class), null, null);
                    } else {
                        syncSettingsSlot = null;
                    }
                    composerImpl.updateRememberedValue(syncSettingsSlot);
                }
                SyncSettings syncSettings = (SyncSettings) syncSettingsSlot;
                // Without registered SyncSettings the journal stays null. When they are present,
                // it tracks the latest value of their synced flow in that settings object's
                // coroutine scope.
                if (syncSettings != null) {
                    resolvedJournal = (Journal) StateHelper.collectAsState(syncSettings.synced, syncSettings.getCoroutineScope(),
                            composerImpl, 0, 2).getValue();
                }
                composerImpl.endReplaceGroup();
                Object expandedSlot = composerImpl.rememberedValue();
                if (expandedSlot == empty) {
                    // expanded defaults to true on the first composition and keeps that remembered
                    // value on later passes, whatever the caller passed.
                    expandedSlot = Boolean.TRUE;
                    composerImpl.updateRememberedValue(expandedSlot);
                }
                expanded = (Boolean) expandedSlot;
            }
            composerImpl.endStartedBlock();
            // Each of the four dialog flags is saveable state with no inputs. The factory is
            // remembered so the same instance is passed on every recomposition.
            Object[] deleteAccountInputs = new Object[0];
            Object deleteAccountFactory = composerImpl.rememberedValue();
            if (deleteAccountFactory == empty) {
                deleteAccountFactory = new ResourceFactory((byte) 18);
                composerImpl.updateRememberedValue(deleteAccountFactory);
            }
            MutableState deleteAccountDialog = (MutableState) ComposeHelper.rememberMutableState(deleteAccountInputs,
                    (Function0) deleteAccountFactory, composerImpl, 48);
            Object[] deleteCloudDataInputs = new Object[0];
            Object deleteCloudDataFactory = composerImpl.rememberedValue();
            if (deleteCloudDataFactory == empty) {
                deleteCloudDataFactory = new ResourceFactory((byte) 19);
                composerImpl.updateRememberedValue(deleteCloudDataFactory);
            }
            MutableState deleteCloudDataDialog = (MutableState) ComposeHelper.rememberMutableState(deleteCloudDataInputs,
                    (Function0) deleteCloudDataFactory, composerImpl, 48);
            Object[] signOutInputs = new Object[0];
            Object signOutFactory = composerImpl.rememberedValue();
            if (signOutFactory == empty) {
                signOutFactory = new ResourceFactory((byte) 20);
                composerImpl.updateRememberedValue(signOutFactory);
            }
            MutableState signOutDialog = (MutableState) ComposeHelper.rememberMutableState(signOutInputs,
                    (Function0) signOutFactory, composerImpl, 48);
            Object[] anotherAccountInputs = new Object[0];
            Object anotherAccountFactory = composerImpl.rememberedValue();
            if (anotherAccountFactory == empty) {
                anotherAccountFactory = new ResourceFactory((byte) 21);
                composerImpl.updateRememberedValue(anotherAccountFactory);
            }
            MutableState anotherAccountState = (MutableState) ComposeHelper.rememberMutableState(anotherAccountInputs,
                    (Function0) anotherAccountFactory, composerImpl, 48);
            AccountSnapshot account = uiState.account;
            MutableState anotherAccountDialog;
            SurfaceHelpers2.renderSurface(DpKt.fillMax(ColorToken.INSTANCE, 1.0F), null, 0L, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaFactory.composableLambda(650806248, true,
                            new AccountBodyLambda(uiState, signInState, account, syncAvailable, profileTiles, onContinueWith,
                                    onSendEmailLink, onCompleteEmailLink, onResetEmailLink,
                                    anotherAccountDialog = anotherAccountState, onSwitchProvider, onBack, onRetry,
                                    onRestorePurchases, resolvedJournal, onProviderSelected, expanded, onAllowDriveAccess,
                                    signOutDialog, deleteCloudDataDialog, deleteAccountDialog),
                            composerImpl),
                    composerImpl, 12582918, 126);
            if ((Boolean) deleteAccountDialog.getValue()) {
                composerImpl.startGroup(-296251433);
                String title = ResourceStrings.stringResource((StringResource) SlotLabels.deleteAccountTitle.getValue(), composerImpl);
                ProviderInfo provider = signInState.provider;
                // The linked-account message is used only for a provider that is linked and not
                // pending. A null provider falls back to the generic message.
                String message = ResourceStrings.stringResource(provider != null && provider.isLinked && !provider.isPending
                        ? (StringResource) SlotLabels.deleteLinkedAccountMessage.getValue()
                        : (StringResource) SlotLabels.deleteAccountMessage.getValue(), composerImpl);
                String confirmLabel = ResourceStrings.stringResource((StringResource) SubtitleResources.subtitle.getValue(),
                        composerImpl);
                // The confirm action is rebuilt when the dialog state or onDeleteAccount changed.
                // onDeleteAccount is slot 8 of the first mask (bits 0xe000000), and 67108864 means
                // "different".
                boolean confirmChanged = composerImpl.changedValue(deleteAccountDialog) | (dirty0 & 0xe000000) == 67108864;
                Object confirmAction = composerImpl.rememberedValue();
                if (confirmChanged || confirmAction == empty) {
                    confirmAction = new FlagResetAction(onDeleteAccount, deleteAccountDialog, (byte) 29);
                    composerImpl.updateRememberedValue(confirmAction);
                }
                Function0 onConfirm = (Function0) confirmAction;
                boolean dismissChanged = composerImpl.changedValue(deleteAccountDialog);
                Object dismissAction = composerImpl.rememberedValue();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new StateUpdateAction(deleteAccountDialog, (byte) 0);
                    composerImpl.updateRememberedValue(dismissAction);
                }
                showConfirmDialog(title, message, confirmLabel, true, onConfirm, (Function0) dismissAction, composerImpl, 3072);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startGroup(-295515307);
                composerImpl.endReplaceGroup();
            }
            if ((Boolean) deleteCloudDataDialog.getValue()) {
                composerImpl.startGroup(-295467970);
                String title = ResourceStrings.stringResource((StringResource) SlotLabels.deleteCloudDataTitle.getValue(),
                        composerImpl);
                String message = ResourceStrings.stringResource((StringResource) SlotLabels.deleteCloudDataMessage.getValue(),
                        composerImpl);
                String confirmLabel = ResourceStrings.stringResource((StringResource) SubtitleResources.subtitle.getValue(),
                        composerImpl);
                // onDeleteCloudData sits in slot 8 of the second mask, so it is read from
                // dirty1Resolved rather than dirty0.
                boolean confirmChanged = composerImpl.changedValue(deleteCloudDataDialog) | (dirty1Resolved & 0xe000000) == 67108864;
                Object confirmAction = composerImpl.rememberedValue();
                if (confirmChanged || confirmAction == empty) {
                    confirmAction = new OffsetLambda(onDeleteCloudData, deleteCloudDataDialog, (byte) 0);
                    composerImpl.updateRememberedValue(confirmAction);
                }
                Function0 onConfirm = (Function0) confirmAction;
                boolean dismissChanged = composerImpl.changedValue(deleteCloudDataDialog);
                Object dismissAction = composerImpl.rememberedValue();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new StateUpdateAction(deleteCloudDataDialog, (byte) 5);
                    composerImpl.updateRememberedValue(dismissAction);
                }
                showConfirmDialog(title, message, confirmLabel, true, onConfirm, (Function0) dismissAction, composerImpl, 3072);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startGroup(-295015339);
                composerImpl.endReplaceGroup();
            }
            if (uiState.showLinked) {
                composerImpl.startGroup(-294971350);
                ComposableLambda dismissButton = ComposableLambdaFactory.composableLambda(444862744, true,
                        new DismissLambda(onDismissCloudDataDeleted, (byte) 7), composerImpl);
                ScreenContents.INSTANCE.getClass();
                SurfaceHelpers.renderSurface(onDismissCloudDataDeleted, dismissButton, null, null, null,
                        ScreenContents.dismissButtonContent, null, 0L, 0L, 0L, 0L, null, composerImpl,
                        dirty1Resolved >> 27 & 0xe | 0x180030, 0, 16316);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startGroup(-294684011);
                composerImpl.endReplaceGroup();
            }
            boolean trueFlag;
            if ((Boolean) signOutDialog.getValue()) {
                composerImpl.startGroup(-294645447);
                Lazy signOutLabel = SlotLabels.signOutLabel;
                String title = ResourceStrings.stringResource((StringResource) signOutLabel.getValue(), composerImpl);
                String message = ResourceStrings.stringResource((StringResource) ResourceIds.signOutMessage.getValue(), composerImpl);
                String confirmLabel = ResourceStrings.stringResource((StringResource) signOutLabel.getValue(), composerImpl);
                // onSignOut is slot 7 of the first mask (bits 0x1c00000), and 8388608 means
                // "different".
                boolean confirmChanged = composerImpl.changedValue(signOutDialog) | (dirty0 & 0x1c00000) == 8388608;
                Object confirmAction = composerImpl.rememberedValue();
                if (!confirmChanged && confirmAction != empty) {
                    trueFlag = true;
                } else {
                    trueFlag = true;
                    confirmAction = new OffsetLambda(onSignOut, signOutDialog, (byte) 1);
                    composerImpl.updateRememberedValue(confirmAction);
                }
                Function0 onConfirm = (Function0) confirmAction;
                boolean dismissChanged = composerImpl.changedValue(signOutDialog);
                Object dismissAction = composerImpl.rememberedValue();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new StateUpdateAction(signOutDialog, (byte) 6);
                    composerImpl.updateRememberedValue(dismissAction);
                }
                showConfirmDialog(title, message, confirmLabel, false, onConfirm, (Function0) dismissAction, composerImpl, 3072);
                composerImpl.endReplaceGroup();
            } else {
                trueFlag = true;
                composerImpl.startGroup(-294218763);
                composerImpl.endReplaceGroup();
            }
            if ((Boolean) anotherAccountDialog.getValue()) {
                composerImpl.startGroup(-294173069);
                String title = ResourceStrings.stringResource((StringResource) ResourceIds.switchAccountTitle.getValue(),
                        composerImpl);
                String message = ResourceStrings.stringResource((StringResource) ResourceIds.switchAccountMessage.getValue(),
                        composerImpl);
                String confirmLabel = ResourceStrings.stringResource((StringResource) ResourceIds.switchAccountConfirm.getValue(),
                        composerImpl);
                // trueFlag is always true at this point, so this reads as: rebuild when
                // onUseAnotherGoogleAccount (slot 7 of the second mask) is marked different.
                boolean confirmChanged = composerImpl.changedValue(anotherAccountDialog)
                        | ((dirty1Resolved & 0x1c00000) != 8388608 ? false : trueFlag);
                Object confirmAction = composerImpl.rememberedValue();
                if (confirmChanged || confirmAction == empty) {
                    confirmAction = new FlagResetAction(onUseAnotherGoogleAccount, anotherAccountDialog, (byte) 28);
                    composerImpl.updateRememberedValue(confirmAction);
                }
                Function0 onConfirm = (Function0) confirmAction;
                boolean dismissChanged = composerImpl.changedValue(anotherAccountDialog);
                Object dismissAction = composerImpl.rememberedValue();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new DialogDismissAction(anotherAccountDialog, (byte) 29);
                    composerImpl.updateRememberedValue(dismissAction);
                }
                showConfirmDialog(title, message, confirmLabel, false, onConfirm, (Function0) dismissAction, composerImpl, 3072);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startGroup(-293709867);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipCurrentGroup();
            resolvedJournal = journal;
        }
        ScopeUpdate scopeUpdate = composerImpl.updateScope();
        if (scopeUpdate != null) {
            scopeUpdate.block = new AccountContentLambda(uiState, signInState, onContinueWith, onSendEmailLink, onCompleteEmailLink,
                    onResetEmailLink, onProviderSelected, onSignOut, onDeleteAccount, onBack, onRetry, onRestorePurchases,
                    onAllowDriveAccess, onSwitchProvider, profileTiles, onUseAnotherGoogleAccount, onDeleteCloudData,
                    onDismissCloudDataDeleted, syncAvailable, resolvedJournal, expanded, changed, changed1);
        }
    }

    /**
     * Collects the connector and view model state, tracks screen visibility, and wires connector
     * and view model methods into showAccountContent. Content is composed only after
     * contentVisible turns true.
     */
    public static final void showAccountRoute(ProviderHolder2 connector, PurchaseViewModel viewModel, ErrorReporter onShowError,
            Function0 onBack, Function0 onRetry, Function0 onSwitchProvider, Function0 onSignOut,
            Function0 onDeleteAccount, Function2 onProfileReselected, Boolean screenVisibleOverride,
            Composer composer, int changed) {
        connector.getClass();
        viewModel.getClass();
        onShowError.getClass();
        onBack.getClass();
        onRetry.getClass();
        onSwitchProvider.getClass();
        onSignOut.getClass();
        onDeleteAccount.getClass();
        onProfileReselected.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startKeyed(33169366);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (((changed & 8) == 0 ? composerImpl.changedValue(connector) : composerImpl.changedFunction(connector)) ? 4 : 2)
                    | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= ((changed & 0x40) == 0 ? composerImpl.changedValue(viewModel) : composerImpl.changedFunction(viewModel)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyBase |= composerImpl.changedValue(onShowError) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyBase |= composerImpl.changedFunction(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyBase |= composerImpl.changedFunction(onRetry) ? 16384 : 8192;
        }
        int dirtyMiddle = (0x30000 & changed) == 0 ? dirtyBase | (composerImpl.changedFunction(onSwitchProvider) ? 131072 : 65536)
                : dirtyBase;
        if ((changed & 0x180000) == 0) {
            dirtyMiddle |= composerImpl.changedFunction(onSignOut) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirtyMiddle |= composerImpl.changedFunction(onDeleteAccount) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirtyMiddle |= composerImpl.changedFunction(onProfileReselected) ? 67108864 : 33554432;
        }
        int dirty = (changed & 0x30000000) == 0 ? dirtyMiddle | (composerImpl.changedValue(screenVisibleOverride) ? 536870912 : 268435456)
                : dirtyMiddle;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            ActionState uiStateValue = StateHelper.collectFlow(connector.uiState, composerImpl);
            ActionState purchaseStateValue = StateHelper.collectFlow(viewModel.purchaseState, composerImpl);
            ModifierLocalKey lifecycleOwnerKey = LifecycleLocalKt.localLifecycleOwner;
            SharedFlow lifecycleFlow = StateHelper.lifecycleStateFlow(
                    ((LifecycleImpl) ((LifecycleOwner) composerImpl.read(lifecycleOwnerKey)).getLifecycle()).stateFlow);
            ActionState lifecycleState = StateHelper.collectAsState(lifecycleFlow, lifecycleFlow.getValue(), composerImpl, 0, 0);
            // An explicit screenVisibleOverride wins over the lifecycle. Otherwise the screen
            // counts as visible only while the lifecycle state is at least RESUMED, so STARTED or
            // below reads as hidden.
            boolean visible = screenVisibleOverride != null ? screenVisibleOverride.booleanValue()
                    : ((LifecycleState) lifecycleState.getValue()).compareTo(LifecycleState.RESUMED) >= 0;
            boolean ownerChanged = composerImpl.changedValue((LifecycleOwner) composerImpl.read(lifecycleOwnerKey));
            Object wasVisibleSlot = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The remembered "was visible" flag is rebuilt as false whenever the lifecycle owner
            // changes. A new owner therefore has to reach the visible state itself before the
            // content is treated as shown.
            if (ownerChanged || wasVisibleSlot == empty) {
                wasVisibleSlot = DelegateHolder.createState(Boolean.FALSE);
                composerImpl.updateRememberedValue(wasVisibleSlot);
            }
            MutableState wasVisible = (MutableState) wasVisibleSlot;
            // Once the screen has been visible it stays marked as shown.
            boolean shown;
            // Once visible, the flag latches to true and stays true while the owner is unchanged.
            // Later pauses still report shown = true, so a brief background trip does not reset
            // what the profile lambda receives.
            if (visible) {
                wasVisible.setValue(Boolean.TRUE);
                shown = true;
            } else if (!(Boolean) wasVisible.getValue()) {
                shown = false;
            } else {
                shown = true;
            }
            PurchaseResult purchaseError = ((SignInState) purchaseStateValue.getValue()).purchaseError;
            boolean purchaseStateChanged = composerImpl.changedValue(purchaseStateValue);
            int viewModelBits = dirty & 0x70;
            // The error effect is rebuilt when any of these change: the purchase state holder, the
            // view model, or onShowError. Bits 0x70 equal to 32 mean the caller already marked
            // viewModel as changed, and bit 0x40 means its stability is unknown and must be
            // checked at runtime. Bits 0x380 equal to 256 mean onShowError changed.
            boolean errorEffectChanged = purchaseStateChanged
                    | (viewModelBits == 32 || (dirty & 0x40) != 0 && composerImpl.changedFunction(viewModel))
                    | (dirty & 0x380) == 256;
            Object errorEffectSlot = composerImpl.rememberedValue();
            Object errorEffect;
            ActionState purchaseState;
            if (!errorEffectChanged && errorEffectSlot != empty) {
                errorEffect = errorEffectSlot;
                purchaseState = purchaseStateValue;
            } else {
                errorEffect = new ResultEffect(viewModel, onShowError, purchaseState = purchaseStateValue, null, (byte) 21);
                composerImpl.updateRememberedValue(errorEffect);
            }
            // purchaseError is the effect key, so the effect restarts each time a different error
            // value arrives. An equal error value does not restart it.
            EdgeToEdgeEffect.rememberScopedEffect(composerImpl, (Function2) errorEffect, purchaseError);
            Object contentVisibleSlot = composerImpl.rememberedValue();
            if (contentVisibleSlot == empty) {
                // With an override the content starts visible at once. Otherwise it starts hidden
                // and is revealed by the effect started below, which drives the 180 ms fade from
                // alpha 0 to 1.
                contentVisibleSlot = DelegateHolder.createState(screenVisibleOverride != null);
                composerImpl.updateRememberedValue(contentVisibleSlot);
            }
            MutableState contentVisibleState = (MutableState) contentVisibleSlot;
            Object revealEffectSlot = composerImpl.rememberedValue();
            if (revealEffectSlot == empty) {
                revealEffectSlot = new PollingCoroutine(contentVisibleState, null, (byte) 5);
                composerImpl.updateRememberedValue(revealEffectSlot);
            }
            // The key is the constant unit value, so this effect is launched once per composition
            // of this group and is never restarted by recomposition.
            EdgeToEdgeEffect.rememberScopedEffect(composerImpl, (Function2) revealEffectSlot, Unit.INSTANCE);
            ColorToken modifierCompanion = ColorToken.INSTANCE;
            Modifier2 columnFill = DpKt.fillMax(modifierCompanion, 1.0F);
            ColumnMeasurePolicy columnPolicy = RememberState.columnPolicy(Curves.top, Alignment.Companion.getCenterHorizontally(), composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.currentKey);
            ComposableAnchor anchor = composerImpl.currentAnchor();
            Modifier2 materializedModifier = AppUtils.rememberedModifier(composerImpl, columnFill);
            ComposerLogger.INSTANCE.getClass();
            composerImpl.endInitial();
            boolean inserting = composerImpl.getInserting();
            ActionState contentVisible = contentVisibleState;
            Palette nodeFactory = ComposerSlot.NodeConstructor;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useExisting();
            }
            SetterKey layoutSetter = ComposerKeys.layoutSetter;
            ListFactory.set(composerImpl, layoutSetter, columnPolicy);
            SetterKey densitySetter = ComposerKeys.densitySetter;
            ListFactory.set(composerImpl, densitySetter, anchor);
            Integer boxedHash = keyHash;
            Shape2 hashSetter = ComposerKeys.hashSetter;
            ListFactory.set(composerImpl, hashSetter, boxedHash);
            ListFactory.commit(composerImpl);
            SetterKey modifierSetter = ComposerKeys.modifierSetter;
            ListFactory.set(composerImpl, modifierSetter, materializedModifier);
            // dirty >> 21 & 0xe moves onDeleteAccount's three change bits from slot 7 (bits
            // 22..24) down to slot 0 (bits 1..3) of the footer's changed mask.
            showFooterText(onDeleteAccount, composerImpl, dirty >> 21 & 0xe);
            ActionState contentAlpha = AnimationHelper.animateFloat(((Boolean) contentVisible.getValue()).booleanValue() ? 1.0F : 0.0F,
                    ButtonPreview.tween(180, 0, null, 6), "profileContent", null, composerImpl, 3120, 20);
            Modifier2 boxBackground = ShapeDefaults.background(DpKt.fillMax(modifierCompanion, 1.0F),
                    ((ThemeColors) composerImpl.read(ColorScheme.key)).colors.surfaceColor, ShapeTokens.screenShape);
            Alignment topStart = Alignment.Companion.getTopStart();
            IntrinsicRequest boxPolicy = PainterKt.boxFor(topStart, false);
            int boxKeyHash = Long.hashCode(composerImpl.currentKey);
            ComposableAnchor boxAnchor = composerImpl.currentAnchor();
            Modifier2 boxModifier = AppUtils.rememberedModifier(composerImpl, boxBackground);
            composerImpl.endInitial();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useExisting();
            }
            ListFactory.set(composerImpl, layoutSetter, boxPolicy);
            ListFactory.set(composerImpl, densitySetter, boxAnchor);
            MiscHelpers.applyNode(boxKeyHash, composerImpl, hashSetter, composerImpl);
            ListFactory.set(composerImpl, modifierSetter, boxModifier);
            // Nothing inside the background box is composed while contentVisible is false. The
            // empty group keeps the slot table shape stable between the two branches.
            if ((Boolean) contentVisible.getValue()) {
                composerImpl.startGroup(653529713);
                boolean alphaChanged = composerImpl.changedValue(contentAlpha);
                Object layerSlot = composerImpl.rememberedValue();
                if (alphaChanged || layerSlot == empty) {
                    layerSlot = new VisibilityLambda(contentAlpha, (byte) 5);
                    composerImpl.updateRememberedValue(layerSlot);
                }
                Modifier2 layerModifier = VisibleModifiers.clickableModifier(modifierCompanion, (ValueCallback) layerSlot);
                IntrinsicRequest innerBoxPolicy = PainterKt.boxFor(topStart, false);
                int innerKeyHash = Long.hashCode(composerImpl.currentKey);
                ComposableAnchor innerAnchor = composerImpl.currentAnchor();
                Modifier2 innerModifier = AppUtils.rememberedModifier(composerImpl, layerModifier);
                composerImpl.endInitial();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useExisting();
                }
                ListFactory.set(composerImpl, layoutSetter, innerBoxPolicy);
                ListFactory.set(composerImpl, densitySetter, innerAnchor);
                MiscHelpers.applyNode(innerKeyHash, composerImpl, hashSetter, composerImpl);
                ListFactory.set(composerImpl, modifierSetter, innerModifier);
                AccountUiState uiState = (AccountUiState) uiStateValue.getValue();
                SignInState signInState = (SignInState) purchaseState.getValue();
                int connectorBits = dirty & 0xe;
                // Every connector method reference below is rebuilt only when connector changed.
                // That is either when its slot bits equal 4 (known different) or when bit 8
                // (stability unknown) is set and a runtime check reports a change. Otherwise the
                // remembered reference is reused, so showAccountContent sees identical lambdas and
                // can skip.
                int continueWithDirty = connectorBits != 4 && ((dirty & 8) == 0 || !composerImpl.changedFunction(connector)) ? 0 : 1;
                Object continueWithSlot = composerImpl.rememberedValue();
                if (continueWithDirty != 0 || continueWithSlot == empty) {
                    continueWithSlot = new ConnectorFunctionRef(1, connector, ProviderHolder2.class, "continueWith",
                            "continueWith(Lcom/prirelia/account/domain/AccountProvider;)V", 0, (byte) 10);
                    composerImpl.updateRememberedValue(continueWithSlot);
                }
                FunctionRef continueWithRef = (FunctionRef) continueWithSlot;
                int sendEmailLinkDirty = connectorBits != 4 && ((dirty & 8) == 0 || !composerImpl.changedFunction(connector)) ? 0 : 1;
                Object sendEmailLinkSlot = composerImpl.rememberedValue();
                if (sendEmailLinkDirty != 0 || sendEmailLinkSlot == empty) {
                    sendEmailLinkSlot = new ConnectorFunctionRef(1, connector, ProviderHolder2.class, "sendEmailLink",
                            "sendEmailLink(Ljava/lang/String;)V", 0, (byte) 11);
                    composerImpl.updateRememberedValue(sendEmailLinkSlot);
                }
                FunctionRef sendEmailLinkRef = (FunctionRef) sendEmailLinkSlot;
                int completeEmailLinkDirty = connectorBits != 4 && ((dirty & 8) == 0 || !composerImpl.changedFunction(connector)) ? 0 : 1;
                Object completeEmailLinkSlot = composerImpl.rememberedValue();
                if (completeEmailLinkDirty != 0 || completeEmailLinkSlot == empty) {
                    completeEmailLinkSlot = new ConnectorFunctionRef(1, connector, ProviderHolder2.class, "completeEmailLink",
                            "completeEmailLink(Ljava/lang/String;)V", 0, (byte) 12);
                    composerImpl.updateRememberedValue(completeEmailLinkSlot);
                }
                FunctionRef completeEmailLinkRef = (FunctionRef) completeEmailLinkSlot;
                int resetEmailLinkDirty = connectorBits != 4 && ((dirty & 8) == 0 || !composerImpl.changedFunction(connector)) ? 0 : 1;
                Object resetEmailLinkSlot = composerImpl.rememberedValue();
                if (resetEmailLinkDirty != 0 || resetEmailLinkSlot == empty) {
                    resetEmailLinkSlot = new ActionDispatchLambda2(0, connector, ProviderHolder2.class, "resetEmailLink",
                            "resetEmailLink()V", 0, (byte) 2);
                    composerImpl.updateRememberedValue(resetEmailLinkSlot);
                }
                FunctionRef resetEmailLinkRef = (FunctionRef) resetEmailLinkSlot;
                int signOutDirty = connectorBits != 4 && ((dirty & 8) == 0 || !composerImpl.changedFunction(connector)) ? 0 : 1;
                Object signOutSlot = composerImpl.rememberedValue();
                if (signOutDirty != 0 || signOutSlot == empty) {
                    signOutSlot = new ActionDispatchLambda2(0, connector, ProviderHolder2.class, "signOut", "signOut()V", 0, (byte) 3);
                    composerImpl.updateRememberedValue(signOutSlot);
                }
                FunctionRef signOutRef = (FunctionRef) signOutSlot;
                int anotherAccountDirty = connectorBits != 4 && ((dirty & 8) == 0 || !composerImpl.changedFunction(connector)) ? 0 : 1;
                Object anotherAccountSlot = composerImpl.rememberedValue();
                if (anotherAccountDirty != 0 || anotherAccountSlot == empty) {
                    anotherAccountSlot = new ActionDispatchLambda2(0, connector, ProviderHolder2.class,
                            "continueWithAnotherGoogleAccount", "continueWithAnotherGoogleAccount()V", 0, (byte) 4);
                    composerImpl.updateRememberedValue(anotherAccountSlot);
                }
                FunctionRef anotherAccountRef = (FunctionRef) anotherAccountSlot;
                int deleteAccountDirty = connectorBits != 4 && ((dirty & 8) == 0 || !composerImpl.changedFunction(connector)) ? 0 : 1;
                Object deleteAccountSlot = composerImpl.rememberedValue();
                if (deleteAccountDirty != 0 || deleteAccountSlot == empty) {
                    deleteAccountSlot = new ActionDispatchLambda2(0, connector, ProviderHolder2.class, "deleteAccount",
                            "deleteAccount()V", 0, (byte) 5);
                    composerImpl.updateRememberedValue(deleteAccountSlot);
                }
                FunctionRef deleteAccountRef = (FunctionRef) deleteAccountSlot;
                int deleteCloudDataDirty = connectorBits != 4 && ((dirty & 8) == 0 || !composerImpl.changedFunction(connector)) ? 0 : 1;
                Object deleteCloudDataSlot = composerImpl.rememberedValue();
                if (deleteCloudDataDirty != 0 || deleteCloudDataSlot == empty) {
                    deleteCloudDataSlot = new ActionDispatchLambda2(0, connector, ProviderHolder2.class, "deleteCloudData",
                            "deleteCloudData()V", 0, (byte) 6);
                    composerImpl.updateRememberedValue(deleteCloudDataSlot);
                }
                FunctionRef deleteCloudDataRef = (FunctionRef) deleteCloudDataSlot;
                int dismissCloudDataDirty = connectorBits != 4 && ((dirty & 8) == 0 || !composerImpl.changedFunction(connector)) ? 0 : 1;
                Object dismissCloudDataSlot = composerImpl.rememberedValue();
                if (dismissCloudDataDirty != 0 || dismissCloudDataSlot == empty) {
                    dismissCloudDataSlot = new ActionDispatchLambda2(0, connector, ProviderHolder2.class, "dismissCloudDataDeleted",
                            "dismissCloudDataDeleted()V", 0, (byte) 7);
                    composerImpl.updateRememberedValue(dismissCloudDataSlot);
                }
                FunctionRef dismissCloudDataRef = (FunctionRef) dismissCloudDataSlot;
                // The restore-purchases reference depends on viewModel rather than connector, so
                // it uses viewModel's slot bits (0x70 / 0x40) instead of connector's.
                int restorePurchasesDirty = viewModelBits != 32 && ((dirty & 0x40) == 0 || !composerImpl.changedFunction(viewModel)) ? 0 : 1;
                Object restorePurchasesSlot = composerImpl.rememberedValue();
                if (restorePurchasesDirty != 0 || restorePurchasesSlot == empty) {
                    restorePurchasesSlot = new ActionDispatchLambda2(0, viewModel, PurchaseViewModel.class, "restorePurchases",
                            "restorePurchases()V", 0, (byte) 0);
                    composerImpl.updateRememberedValue(restorePurchasesSlot);
                }
                FunctionRef restorePurchasesRef = (FunctionRef) restorePurchasesSlot;
                int driveAccessDirty = connectorBits != 4 && ((dirty & 8) == 0 || !composerImpl.changedFunction(connector)) ? 0 : 1;
                Object driveAccessSlot = composerImpl.rememberedValue();
                if (driveAccessDirty != 0 || driveAccessSlot == empty) {
                    driveAccessSlot = new ActionDispatchLambda2(0, connector, ProviderHolder2.class, "allowDriveAccess",
                            "allowDriveAccess()V", 0, (byte) 1);
                    composerImpl.updateRememberedValue(driveAccessSlot);
                }
                FunctionRef driveAccessRef = (FunctionRef) driveAccessSlot;
                ValueCallback continueWithCallback = (ValueCallback) continueWithRef;
                ValueCallback sendEmailLinkCallback = (ValueCallback) sendEmailLinkRef;
                ValueCallback completeEmailLinkCallback = (ValueCallback) completeEmailLinkRef;
                Function0 resetEmailLinkCallback = (Function0) resetEmailLinkRef;
                // The provider-selected callback captures both onSignOut and connector. It is
                // rebuilt if either changed. onSignOut's slot is bits 0x380000, and the value
                // 1048576 means "different".
                int providerSelectedDirty = ((dirty & 0x380000) == 1048576 ? 1 : 0)
                        | (connectorBits != 4 && ((dirty & 8) == 0 || !composerImpl.changedFunction(connector)) ? 0 : 1);
                Object providerSelectedSlot = composerImpl.rememberedValue();
                if (providerSelectedDirty != 0 || providerSelectedSlot == empty) {
                    providerSelectedSlot = new SwitchLambda4(onSignOut, connector, (byte) 11);
                    composerImpl.updateRememberedValue(providerSelectedSlot);
                }
                showAccountContent(uiState, signInState, continueWithCallback, sendEmailLinkCallback, completeEmailLinkCallback,
                        resetEmailLinkCallback, (ValueCallback) providerSelectedSlot, (Function0) signOutRef,
                        (Function0) deleteAccountRef, onBack, onRetry, (Function0) restorePurchasesRef,
                        (Function0) driveAccessRef, onSwitchProvider,
                        ComposableLambdaFactory.composableLambda(1756359073, true,
                                new ComposableFunction(shown, onProfileReselected, (byte) 3), composerImpl),
                        (Function0) anotherAccountRef, (Function0) deleteCloudDataRef,
                        (Function0) dismissCloudDataRef, false, null, false, composerImpl,
                        0x48 | dirty << 18 & 0x70000000, dirty >> 12 & 0xe | 0x6000 | dirty >> 6 & 0x1c00);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startGroup(-1214163192);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipCurrentGroup();
        }
        ScopeUpdate scopeUpdate = composerImpl.updateScope();
        if (scopeUpdate != null) {
            scopeUpdate.block = new AccountRouteLambda(connector, viewModel, onShowError, onBack, onRetry, onSwitchProvider, onSignOut,
                    onDeleteAccount, onProfileReselected, screenVisibleOverride, changed);
        }
    }

    public static final void showFooterText(Function0 onNavigate, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startKeyed(1722798219);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedFunction(onNavigate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ModifierLocalKey themeKey = ColorScheme.key;
            long gradientEnd;
            // gradientEnd is passed twice, so the bar fades from gradientStart to gradientEnd and
            // then holds the end colour.
            Brush barColors = BrushFactory.create(((ThemeColors) composerImpl.read(themeKey)).colors.gradientStart,
                    gradientEnd = ((ThemeColors) composerImpl.read(themeKey)).colors.gradientEnd, gradientEnd, 0L, composerImpl, 50);
            ScreenContents.INSTANCE.getClass();
            ScaffoldLayout.renderScaffold(ScreenContents.topBarTitle, null,
                    ComposableLambdaFactory.composableLambda(-101453743, true, new DismissLambda(onNavigate, (byte) 5), composerImpl),
                    null, 0.0F, null, barColors, null, composerImpl, 390, 442);
        } else {
            composerImpl.skipCurrentGroup();
        }
        ScopeUpdate scopeUpdate = composerImpl.updateScope();
        if (scopeUpdate != null) {
            scopeUpdate.block = new FooterTextLambda(onNavigate, changed, (byte) 1);
        }
    }

    public static final void showProviderSection(AccountUiState uiState, ValueCallback onContinueWith, ValueCallback onSendEmailLink,
            ValueCallback onCompleteEmailLink, Function0 onResetEmailLink, String email, Function0 onClose,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startKeyed(285545946);
        // Both changedBool(false) calls compare constants, so those two slots only ever report
        // "unchanged".
        int dirty = changed | (composerImpl.changedFunction(uiState) ? 4 : 2) | (composerImpl.changedFunction(onContinueWith) ? 32 : 16)
                | (composerImpl.changedFunction(onSendEmailLink) ? 256 : 128)
                | (composerImpl.changedFunction(onCompleteEmailLink) ? 2048 : 1024)
                | (composerImpl.changedFunction(onResetEmailLink) ? 16384 : 8192) | (composerImpl.changedBool(false) ? 131072 : 65536)
                | (composerImpl.changedBool(false) ? 1048576 : 524288) | (composerImpl.changedValue(email) ? 8388608 : 4194304)
                | (composerImpl.changedFunction(onClose) ? 67108864 : 33554432);
        // 0x2492493 / 38347922 covers nine parameter slots plus bit 0.
        if (composerImpl.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            showScreenContainer(null, ComposableLambdaFactory.composableLambda(-513387907, true,
                    new LabeledSectionContent(uiState, onContinueWith, onSendEmailLink, onCompleteEmailLink, onResetEmailLink, email,
                            onClose),
                    composerImpl), composerImpl, 48);
        } else {
            composerImpl.skipCurrentGroup();
        }
        ScopeUpdate scopeUpdate = composerImpl.updateScope();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ProviderSectionLambda(uiState, onContinueWith, onSendEmailLink, onCompleteEmailLink, onResetEmailLink,
                    email, onClose, changed);
        }
    }

    /**
     * Orders two time sources by the sign of their difference. other must be non-null.
     */
    public static int compareItems(TimeSource timeSource, TimeSource other) {
        other.getClass();
        return Clock2.compare(TimeSource.diff(timeSource.time, other.time), 0L);
    }

    /**
     * Ordinals 0 and 1 map to the primary label, 2 and 4 to the fallback label, and 3 to the
     * tertiary label. Any other ordinal goes through Logger2.fail and, if that returns, yields
     * null.
     */
    public static final StringResource providerLabel(PurchaseResult purchaseResult) {
        int ordinal = purchaseResult.ordinal();
        if (ordinal != 0 && ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal == 3) {
                    return (StringResource) SliderTokens.tertiaryLabel.getValue();
                }
                if (ordinal != 4) {
                    Logger2.fail();
                    return null;
                }
            }
            return (StringResource) ResourceIds.fallbackProviderLabel.getValue();
        }
        return (StringResource) DefaultTextColor.primaryLabel.getValue();
    }
}
