/*
 * Composable helpers that draw parts of the account screens: a clickable icon-and-title row, a
 * small icon header, an account summary, a labeled section row, a sign-in card with a loading
 * icon, and bordered containers for a chooser, a preview and a provider section. Each composable
 * follows the same steps: startKeyed with its own fixed key, a dirty mask built from the caller's
 * changed bits and per-parameter comparisons, then either the body runs or skipCurrentGroup keeps
 * the previous output, and finally a restart lambda is stored through updateScope. Layout nodes
 * are opened with endInitial, createNode or useExisting and property setters, and closed with
 * endNode, so every open must be matched in nesting order. Optional parts use startGroup with two
 * distinct keys and endReplaceGroup, so both branches leave the same group structure.
 * showAccountChooser, showPreview and showProviderSection delegate to showScreenContainer;
 * showSignInScreen uses showLoadingIndicator and providerLabel.
 */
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

/**
 * Out of the build: the parts of AccountScreens that the profile route (showAccountRoute, showAccountContent,
 * showConfirmDialog, showFooterText) does not call, moved unchanged. Their callers are other grab-bags' kinds
 * that stay out (SwitchLambda, ScreenContentLambda8, ComposeScreenLambda, ...).
 */
public abstract class AccountScreensInternals {

    /**
     * A full-width clickable row with a 22 dp icon and a title, both tinted. The click is ignored
     * when enabled is false.
     */
    public static final void showIconTitle(ContextHolder icon, String title, long tint, boolean enabled, Function0 onClick,
            Composer composer, int changed) {
        // Every helper here casts to ComposerImpl, because it calls methods that only that class
        // has; a Composer of another type fails here with a ClassCastException before anything is
        // drawn.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The fixed integer key tells this function's group apart in the slot table; each function
        // uses a different key.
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
            // ColorToken.INSTANCE serves as the empty modifier that every modifier chain in these
            // helpers starts from.
            ColorToken modifierCompanion = ColorToken.INSTANCE;
            // Width comes first, then clickable, then the 16 dp horizontal and 14 dp vertical
            // padding, so the padding lies inside the clickable area and the whole padded row
            // reacts to a tap. enabled goes straight to clickable; that is how a disabled row
            // ignores clicks.
            Modifier2 rowModifier = ComposeHelper.paddingHorizontalVertical(
                    Builders.clickable(DpKt.fillWidth(modifierCompanion, 1.0F), enabled, null, null, null, onClick, 14), 16.0F, 14.0F);
            // The row's children are packed at the start and centred vertically, so the 22 dp icon
            // and the text line up on one axis.
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            RowPolicy rowPolicy = LayoutFactory.rowPolicy(Curves.start, verticalAlignment, composerImpl, 48);
            // The hash of the current key is stored on the node through hashSetter below, next to
            // the measure policy.
            int keyHash = Long.hashCode(composerImpl.currentKey);
            ComposableAnchor anchor = composerImpl.currentAnchor();
            // The modifier is resolved against the composer once here, before the node exists, and
            // is applied last through modifierSetter.
            Modifier2 materializedModifier = AppUtils.rememberedModifier(composerImpl, rowModifier);
            ComposerLogger.INSTANCE.getClass();
            // endInitial must come before createNode or useExisting; the node's properties are set
            // only after one of them has run.
            composerImpl.endInitial();
            // On the first composition a new node is built from the shared constructor; on later
            // ones the node already in the slot table is reused, and the setters below update it.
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
            // The icon's mask keeps icon's own slot (dirty & 0xe) and marks the description and
            // modifier slots static with 0x1b0. dirty << 3 & 0x1c00 moves tint from slot 2 (0x380)
            // of this function to slot 3 of renderIcon, where its tint argument sits.
            IconButtonContent.renderIcon(icon, null, DpKt.size(modifierCompanion, 22.0F), tint, composerImpl,
                    dirty & 0xe | 0x1b0 | dirty << 3 & 0x1c00, 0);
            // A 14 dp spacer separates the icon from the title.
            FlowMerger.spacer(composerImpl, DpKt.padding(modifierCompanion, 14.0F));
            // The title takes the same tint as the icon and the theme's body style. dirty >> 3 &
            // 0xe moves title from slot 1 to renderText's slot 0, and dirty & 0x380 keeps tint in
            // slot 2, which matches renderText's third argument, the color.
            TextKt.renderText(title, null, tint, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((ThemeColors) composerImpl.read(ColorScheme.key)).textStyles.bodyStyle, composerImpl,
                    dirty >> 3 & 0xe | dirty & 0x380, 0, 131066);
            // Closes the row node opened above; the icon, spacer and text are its children.
            composerImpl.endNode();
        } else {
            // Nothing changed and no run was forced, so the output of the previous composition is
            // kept as it is.
            composerImpl.skipCurrentGroup();
        }
        // The restart block captures the original changed mask, not dirty, so a recomposition
        // re-evaluates every parameter.
        ScopeUpdate scopeUpdate = composerImpl.updateScope();
        // A null scope means no restart scope was recorded, and no restart lambda is stored.
        if (scopeUpdate != null) {
            scopeUpdate.block = new ContentLambda(icon, title, tint, enabled, onClick, changed);
        }
    }

    /**
     * Draws a non-clickable row with an 18 dp icon, a 10 dp gap and the title in caption style.
     * The icon tint comes from the theme, so only icon and title are compared when deciding to
     * skip.
     */
    public static final void showIconHeader(ContextHolder icon, String title, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startKeyed(-2109826698);
        int dirty = changed | (composerImpl.changedValue(icon) ? 4 : 2) | (composerImpl.changedValue(title) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bits of the two slots; 18 (0x12) is the pattern for both
        // "unchanged" (2 for icon, 16 for title). For example, a new title sets 32, the masked
        // value becomes 0x22 and the body runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            RowPolicy rowPolicy = LayoutFactory.rowPolicy(Curves.start, verticalAlignment, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.currentKey);
            ComposableAnchor anchor = composerImpl.currentAnchor();
            ColorToken modifierCompanion = ColorToken.INSTANCE;
            // No padding or size is added here; the row wraps its content.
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
            // The tint is read from the theme on each run; a theme change is not part of the dirty
            // mask.
            long tint = ((ThemeColors) composerImpl.read(themeKey)).colors.tint;
            // Only icon's slot passes through; 0x1b0 marks the description and modifier slots as
            // static, and the tint is not tracked as a parameter.
            IconButtonContent.renderIcon(icon, null, DpKt.size(modifierCompanion, 18.0F), tint, composerImpl, dirty & 0xe | 0x1b0, 0);
            FlowMerger.spacer(composerImpl, DpKt.padding(modifierCompanion, 10.0F));
            // A color of 0L leaves the caption style to decide the text color. dirty >> 3 & 0xe
            // moves title from slot 1 to renderText's slot 0.
            TextKt.renderText(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((ThemeColors) composerImpl.read(themeKey)).textStyles.captionStyle, composerImpl, dirty >> 3 & 0xe, 0, 131070);
            composerImpl.endNode();
        } else {
            composerImpl.skipCurrentGroup();
        }
        ScopeUpdate scopeUpdate = composerImpl.updateScope();
        if (scopeUpdate != null) {
            // The restart lambda captures icon, title and the original changed mask.
            scopeUpdate.block = new IconHeaderLambda(icon, title, changed);
        }
    }

    /**
     * Shows avatar, optional email, and a summary line of provider name and linked providers.
     * account must be non-null.
     */
    public static final void showAccountSummary(AccountSnapshot account, Composer composer, int changed) {
        // The summary has a single tracked parameter, so its dirty mask has only slot 0 beside the
        // force bit.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startKeyed(1026226152);
        int dirty = (composerImpl.changedFunction(account) ? 4 : 2) | changed;
        // (dirty & 3) != 2 lets the body be skipped only when bit 0 is clear and the account slot
        // reports unchanged (2); a changed account (4) gives 6 & 3 = 2? No: 4 | 0 masked by 3 is
        // 0, which differs from 2, so the body runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ColorToken modifierCompanion = ColorToken.INSTANCE;
            // 4 dp padding on every side of the summary row.
            Modifier2 rowModifier = ComposeHelper.paddingHorizontalVertical(modifierCompanion, 4.0F, 4.0F);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            RowPolicy rowPolicy = LayoutFactory.rowPolicy(Curves.start, verticalAlignment, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.currentKey);
            ComposableAnchor anchor = composerImpl.currentAnchor();
            Modifier2 materializedModifier = AppUtils.rememberedModifier(composerImpl, rowModifier);
            ComposerLogger.INSTANCE.getClass();
            composerImpl.endInitial();
            boolean inserting = composerImpl.getInserting();
            // The node constructor is kept in a local so that the nested column below creates its
            // node with the same factory.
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
            // A 60 dp avatar drawn from the account; account's slot passes on through dirty & 0xe.
            EdgeToEdgeEffect.drawInitialAvatar(account, 60.0F, null, composerImpl, 0x38 | dirty & 0xe, 4);
            FlowMerger.spacer(composerImpl, DpKt.padding(modifierCompanion, 14.0F));
            // The text column is packed at the top and centred horizontally; it holds the optional
            // email and the summary line.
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
            // For the column, MiscHelpers.applyNode receives the key hash and hashSetter, where
            // the outer row set the hash and committed in two separate calls.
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
                // The email is drawn bold in the label style; 1572864 (0x180000) flags slot 6, the
                // constant bold weight, as static.
                ThemeTextStyle labelStyle = ((ThemeColors) composerImpl.read(ColorScheme.key)).textStyles.labelStyle;
                TextKt.renderText(email, null, 0L, null, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        labelStyle, composerImpl, 1572864, 0, 131006);
                composerImpl.endReplaceGroup();
            }
            // The provider list is built inside its own group, since stringResource is a
            // composable call that is made once per linked provider.
            composerImpl.startGroup(1424046126);
            ProviderEntries providers = ConnectionArgs.allProviders;
            // Only providers present in the account's linked set are kept, in the order of
            // allProviders rather than the account's own order.
            ArrayList linkedProviders = new ArrayList<>();
            providers.getClass();
            // EntriesIterator walks allProviders in declaration order; that order decides the
            // order of the labels in the summary.
            EntriesIterator iterator = new EntriesIterator(providers, (byte) 0);
            while (iterator.hasNext()) {
                Object next = iterator.next();
                ConnectionArgs provider = (ConnectionArgs) next;
                if (account.linkedProviders.contains(provider)) {
                    linkedProviders.add(next);
                }
            }
            // The label list is sized to the number of linked providers; collectionSizeOrDefault
            // falls back to 10 only for an input without a known size.
            ArrayList providerLabels = new ArrayList<>(CollectionUtils3.collectionSizeOrDefault(linkedProviders, 10));
            int size = linkedProviders.size();
            int index = 0;
            while (index < size) {
                Object item = linkedProviders.get(index);
                index++;
                // Each linked provider is turned into a string resource through resolveTypography
                // and read with stringResource, so the labels follow the current locale.
                providerLabels.add(ResourceStrings.stringResource(EdgeToEdgeEffect.resolveTypography((ConnectionArgs) item), composerImpl));
            }
            composerImpl.endReplaceGroup();
            // A null provider name is replaced by the signed-in label, so the summary always has
            // at least one part.
            String providerName = account.providerName;
            if (providerName == null) {
                // Both branches open a group with their own key and close it right after, so a
                // null provider name and a present one leave matching slot structures.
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
            // The summary is drawn in the theme's secondary color with the caption style.
            TextKt.renderText(summary, null, ((ThemeColors) composerImpl.read(themeKey)).colors.secondary, null, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 0, 0, 131066);
            // The inner column is closed first and the outer row second, in reverse order of
            // opening.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipCurrentGroup();
        }
        ScopeUpdate scopeUpdate = composerImpl.updateScope();
        if (scopeUpdate != null) {
            // The restart lambda gets the account and the original changed mask; the byte 20 is
            // passed as SwitchLambda's third argument.
            scopeUpdate.block = new SwitchLambda(account, changed, (byte) 20);
        }
    }

    /**
     * Draws a row with a leading slot, a title coloured secondary when highlighted or muted
     * otherwise, and an optional subtitle.
     */
    public static final void showLabeledSection(ComposableLambda leading, String title, String subtitle, Function0 onClick,
            boolean highlighted, Composer composer, int changed, int defaults) {
        // Unlike the other rows, this one has a defaults mask, so onClick and highlighted may be
        // omitted by the caller.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startKeyed(437288523);
        // leading is not compared here: slot 0 comes only from the caller's changed bits. The row
        // can therefore be skipped only when changed already reports leading as unchanged (value
        // 2); otherwise bit 1 is missing from the masked value, it never equals 9362 and the body
        // runs.
        int dirtyBase = (composerImpl.changedValue(title) ? 32 : 16) | changed | (composerImpl.changedValue(subtitle) ? 256 : 128);
        // Bit 8 of defaults marks onClick as omitted, and bit 0x10 marks highlighted as omitted.
        int onClickDefault = defaults & 8;
        int dirty;
        Function0 clickHandler;
        // An omitted onClick, flagged by defaults bit 8, is treated as static and later replaced
        // with null, which makes the row not clickable.
        if (onClickDefault != 0) {
            // 0xc00 sets both bits of onClick's slot. Its 0x400 bit is the one the skip test
            // checks for "unchanged", so an omitted onClick never forces the body to run.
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
            // 0x6000 does the same for highlighted's slot: its 0x2000 bit meets the pattern 9362
            // expects.
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedBool(highlighted) ? 16384 : 8192;
        }
        // 0x2493 checks bit 0 and the low bit of five slots (leading, title, subtitle, onClick,
        // highlighted); 9362 (0x2492) is all five "unchanged".
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Defaults are put in place only once the body is known to run, right before the
            // values are used to build the row.
            if (onClickDefault != 0) {
                clickHandler = null;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            ColorToken modifierCompanion = ColorToken.INSTANCE;
            // The row fills the width and gets 16 dp horizontal and 12 dp vertical padding;
            // clickable is chained in only when a click handler exists, so with an omitted onClick
            // the row has no click behaviour at all.
            Modifier2 rowModifier = ComposeHelper.paddingHorizontalVertical(DpKt.fillWidth(modifierCompanion, 1.0F)
                    .then(clickHandler != null
                            ? Builders.clickable(modifierCompanion, false, null, null, null, clickHandler, 15)
                            : modifierCompanion),
                    16.0F, 12.0F);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // Children are packed at the start and centred vertically, as in the icon rows.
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
            // The leading slot is composed first, so it always appears to the left of the text
            // column, before the 14 dp gap.
            leading.invoke(composerImpl, Integer.valueOf(6));
            FlowMerger.spacer(composerImpl, DpKt.padding(modifierCompanion, 14.0F));
            // The text column is packed at the top and centred horizontally; it holds the title
            // and the optional subtitle.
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
            // highlighted picks the secondary color and otherwise the muted one; each branch has
            // its own group key so that the slot table matches when the flag flips.
            if (highlighted) {
                composerImpl.startGroup(-1870008575);
                titleColor = ((ThemeColors) composerImpl.read(themeKey)).colors.secondary;
            } else {
                composerImpl.startGroup(-1870007046);
                titleColor = ((ThemeColors) composerImpl.read(themeKey)).colors.muted;
            }
            composerImpl.endReplaceGroup();
            // dirty >> 3 & 0xe moves title from slot 1 to renderText's slot 0; the color is passed
            // without change bits.
            TextKt.renderText(title, null, titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    composerImpl, dirty >> 3 & 0xe, 0, 131066);
            // A null subtitle still opens and closes a group, so the two cases keep the same group
            // structure.
            if (subtitle == null) {
                composerImpl.startGroup(-2135593760);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startGroup(-2135593759);
                ThemeTextStyle bodySmallStyle = ((ThemeColors) composerImpl.read(themeKey)).textStyles.bodySmallStyle;
                // The subtitle uses the small body style in the secondary color, whatever the
                // value of highlighted.
                TextKt.renderText(subtitle, null, ((ThemeColors) composerImpl.read(themeKey)).colors.secondary, null, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmallStyle, composerImpl, 0, 0, 131066);
                composerImpl.endReplaceGroup();
            }
            // Closes the text column and then the row.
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

    /**
     * Shows the chooser content inside the bordered container; every parameter is handed on to
     * ChooserContent and nothing is drawn here directly.
     */
    public static final void showAccountChooser(AccountSnapshot account, boolean selected, ValueCallback onSelect, ArrayList accounts,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startKeyed(-1359994138);
        int dirty = (composerImpl.changedFunction(account) ? 4 : 2) | changed | (composerImpl.changedBool(selected) ? 32 : 16)
                | (composerImpl.changedFunction(onSelect) ? 256 : 128) | (composerImpl.changedValue(accounts) ? 2048 : 1024);
        // 0x493 checks bit 0 and the low bits of the four slots; 1170 (0x492) is the "all
        // unchanged" pattern.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The content is wrapped as a composable lambda with a fixed key. The 48 flags the
            // content slot of the container as static: inside showScreenContainer, dirty becomes
            // 48 | 6 = 0x36, and 0x36 & 0x13 = 18, so the container itself may be skipped unless
            // bit 0 forces a run.
            showScreenContainer(null, ComposableLambdaFactory.composableLambda(-1688790263, true,
                    new ChooserContent(accounts, account, onSelect, selected, (byte) 6), composerImpl), composerImpl, 48);
        } else {
            composerImpl.skipCurrentGroup();
        }
        ScopeUpdate scopeUpdate = composerImpl.updateScope();
        if (scopeUpdate != null) {
            // ChooserLambda gets the same arguments and the original changed mask; the byte 9 is
            // its first argument.
            scopeUpdate.block = new ChooserLambda((byte) 9, changed, account, onSelect, accounts, selected);
        }
    }

    /**
     * A preview that takes no parameters, so changed alone decides whether it runs.
     */
    public static final void showPreview(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startKeyed(1683982583);
        // Any non-zero changed value forces the preview to run.
        if (composerImpl.shouldExecute(changed & 1, changed != 0)) {
            // The scaffold state is read from the composition local under scaffoldKey and handed
            // to the preview content.
            ScaffoldState scaffoldState = (ScaffoldState) composerImpl.read(ModifierLocalKeys.scaffoldKey);
            showScreenContainer(null, ComposableLambdaFactory.composableLambda(-1369977574, true,
                    new ScaffoldPreviewContent(scaffoldState, (byte) 17), composerImpl), composerImpl, 48);
        } else {
            composerImpl.skipCurrentGroup();
        }
        ScopeUpdate scopeUpdate = composerImpl.updateScope();
        if (scopeUpdate != null) {
            // The restart lambda carries only the changed mask; the byte 11 is its first argument.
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
        // The four setter keys are read once at the start, because the card opens several nested
        // nodes that all use them.
        SetterKey modifierSetter = ComposerKeys.modifierSetter;
        Shape2 hashSetter = ComposerKeys.hashSetter;
        SetterKey densitySetter = ComposerKeys.densitySetter;
        SetterKey layoutSetter = ComposerKeys.layoutSetter;
        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startKeyed(-1213858483);
        // Slots 0 to 3 hold signInState, onSignIn, onManage and onContinue; the fourth is ORed in
        // on the next line.
        int dirtyBase = changed | (composerImpl.changedFunction(signInState) ? 4 : 2) | (composerImpl.changedFunction(onSignIn) ? 32 : 16)
                | (composerImpl.changedFunction(onManage) ? 256 : 128);
        int dirty = (composerImpl.changedFunction(onContinue) ? 2048 : 1024) | dirtyBase;
        // 0x493 and 1170 test bit 0 and the four slots, as in showAccountChooser.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The card's background gradient has two stops, filled from the tint and from the
            // blended tint.
            Color3[] gradientColors = new Color3[2];
            ModifierLocalKey themeKey = ColorScheme.key;
            RenderSettings colors = ((ThemeColors) composerImpl.read(themeKey)).colors;
            ProviderInfo provider = signInState.provider;
            boolean signedIn = signInState.signedIn;
            ColorToken modifierCompanion = ColorToken.INSTANCE;
            // The card fills the width on the theme's background surface; the gradient brush is
            // laid over it and 20 dp of padding is added inside.
            Modifier2 cardModifier = ShapeDefaults.backgroundBrush(DpKt.fillWidth(modifierCompanion, 1.0F),
                    ((ThemeColors) composerImpl.read(themeKey)).surfaces.background);
            long tint = colors.tint;
            long subtle = colors.subtle;
            gradientColors[0] = new Color3(tint);
            // With a fraction of 0.35, the second stop lies 35% of the way from the tint toward
            // the disabled color.
            long blendedTint = TextFieldDefaults.lerpColor(0.35F, colors.tint, colors.disabled);
            gradientColors[1] = new Color3(blendedTint);
            List gradientList = ListFactory.listOf(gradientColors);
            Modifier2 paddedCard = ComposeHelper.padding(ShapeDefaults.backgroundBrushOf(cardModifier,
                    new GradientBrush(0, 0L, 9187343241974906880L, null, gradientList)), 20.0F);
            // A top-start box holds the card's single column.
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
            // The column puts 14 dp between its children and centres them horizontally: the header
            // row, the button row and the optional purchase line.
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
            // The header row holds the icon box, a 14 dp spacer and the text column.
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
            // The icon sits on a 48 dp square with the default corner shape, filled with the
            // subtle color at 18% alpha.
            Modifier2 iconBackground = ShapeDefaults.background(DpKt.size(modifierCompanion, 48.0F), Color3.withAlpha(subtle, 0.18F),
                    CornerShapes.defaultShape);
            // The icon box centres its single child.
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
            // The account icon is drawn 26 dp in the subtle color; with 48 its modifier slot
            // reports unchanged, so showLoadingIndicator can be skipped when the subtle color is
            // the same as last time.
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
            // The card title uses the subtle color, bold, in the label style; 1572864 flags the
            // constant weight's slot as static.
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
                            // Any Throwable from parsing or converting the date is caught, not
                            // only parse errors.
                            parsed = DateParser.parse(expiryDate).toInstant();
                        } catch (Throwable error) {
                            parsed = new ResultFailure(error);
                        }
                        // For example, an expiryDate that DateParser cannot read ends as a
                        // ResultFailure, so expiry is null and no expiry detail is built.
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
            // When signed out, only the signed-out label is shown; provider, status and expiry are
            // not read for the text.
            if (!signedIn) {
                composerImpl.startGroup(-2052499089);
                statusText = ResourceStrings.stringResource((StringResource) ResourceIds.signedOutLabel.getValue(), composerImpl);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startGroup(797584585);
                String statusLabel;
                if (provider == null) {
                    // A signed-in user without a provider gets an empty group and no status label,
                    // which leaves only the fallback label below.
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
                    // The expiry is formatted only when it exists, so the detail exists exactly
                    // when parsing worked on a non-pending provider.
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
                // Closes the signed-in group opened at the start of this branch.
                composerImpl.endReplaceGroup();
            }
            ModifierLocalKey captionThemeKey = ColorScheme.key;
            ThemeTextStyle captionStyle = ((ThemeColors) composerImpl.read(captionThemeKey)).textStyles.captionStyle;
            // The status text uses the subtle color at 90% alpha with the caption style.
            TextKt.renderText(statusText, null, Color3.withAlpha(subtle, 0.9F), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, captionStyle, composerImpl, 0, 0, 131066);
            composerImpl.endNode();
            composerImpl.endNode();
            // The button row places its buttons 8 dp apart and centres them vertically.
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
            // The button colors are built from the subtle color and the tint; the same colors
            // serve the sign-in and the manage button.
            TextFieldColors buttonColors = PaddingDefaults.createColors(colors.subtle, colors.tint, 0L, 0L, composerImpl, 12);
            // Signed out shows the sign-in button. Signed in with a pending provider shows no
            // primary button. Any other signed-in state shows the manage button.
            if (!signedIn) {
                composerImpl.startGroup(-228799117);
                // The sign-in button gets weight 1.0 with fill set to true, so it takes the row's
                // free width.
                TextFieldConfig weightConfig = new TextFieldConfig(1.0F, true);
                ScreenContents.INSTANCE.getClass();
                // dirty >> 3 & 0xe moves onSignIn from slot 1 to slot 0 of renderField; 0x30000000
                // flags slot 9, the button's content lambda, as static.
                TextFieldDefaults.renderField(onSignIn, weightConfig, false, null, buttonColors, null, null, null, null,
                        ScreenContents.signInButtonContent, composerImpl, dirty >> 3 & 0xe | 0x30000000, 492);
                composerImpl.endReplaceGroup();
            } else if (provider != null && provider.isPending) {
                composerImpl.startGroup(-228315362);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startGroup(-228535431);
                ScreenContents.INSTANCE.getClass();
                // dirty >> 6 & 0xe moves onManage from slot 2 to slot 0; the manage button has no
                // weight, so it keeps its own width.
                TextFieldDefaults.renderField(onManage, null, false, null, buttonColors, null, null, null, null,
                        ScreenContents.switchButtonContent, composerImpl, dirty >> 6 & 0xe | 0x30000000, 494);
                composerImpl.endReplaceGroup();
            }
            // The continue toggle is disabled while signInState.loading is true.
            TextFieldDefaults.renderToggle(onContinue, null, !signInState.loading, null, null, null,
                    ComposableLambdaFactory.composableLambda(-1705223135, true, new ToggleContent(signInState, colors, (byte) 25),
                            composerImpl),
                    composerImpl, dirty >> 9 & 0xe | 0x30000000, 506);
            // Closes the button row; the purchase line below becomes the last child of the column.
            composerImpl.endNode();
            PurchaseResult purchaseResult = signInState.purchaseResult;
            // Without a purchase result, an empty group keeps the slot structure the same as the
            // branch that draws the line.
            if (purchaseResult == null) {
                composerImpl.startGroup(1997161202);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startGroup(1997161203);
                // The purchase result is turned into a label by providerLabel and drawn demibold
                // in the subtle color.
                String resultLabel = ResourceStrings.stringResource(providerLabel(purchaseResult), composerImpl);
                ThemeTextStyle resultStyle = ((ThemeColors) composerImpl.read(captionThemeKey)).textStyles.captionStyle;
                FontWeight resultWeight = FontWeight.DemiBold;
                TextKt.renderText(resultLabel, null, colors.subtle, null, 0L, null, resultWeight, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, resultStyle, composerImpl, 1572864, 0, 131002);
                composerImpl.endReplaceGroup();
            }
            // Closes the column and then the box, which finishes the card.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipCurrentGroup();
        }
        ScopeUpdate scopeUpdate = composerImpl.updateScope();
        if (scopeUpdate != null) {
            // The restart lambda gets all four parameters and the original changed mask; the byte
            // 27 is its first argument.
            scopeUpdate.block = new ScreenContentLambda8((byte) 27, changed, signInState, onSignIn, onManage, onContinue);
        }
    }

    /**
     * Draws the account icon at the given modifier and tint. Only tint is compared; the modifier
     * slot comes from the caller's changed bits.
     */
    public static final void showLoadingIndicator(long tint, Modifier2 modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startKeyed(-438894014);
        int dirty = (composerImpl.changedLong(tint) ? 4 : 2) | changed;
        // The modifier slot (bit 4) must already be set by the caller for a skip. With changed 48
        // (0x30) and an unchanged tint (2), dirty & 0x13 is 0x12 = 18 and the body is skipped;
        // with changed 0 the bit is missing and the body always runs.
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
            // The restart lambda captures the tint, the modifier and the original changed mask.
            scopeUpdate.block = new LoadingLambda(tint, modifier, changed);
        }
    }

    /**
     * Draws a full-width box with the theme's outline surface color and places the given content
     * inside.
     */
    public static final void showScreenContainer(Modifier2 modifier, ComposableLambda content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startKeyed(-820386240);
        int dirty = changed | 6;
        // 6 is always OR-ed into the mask, so the modifier slot is treated as static and never
        // compared.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColorToken modifierCompanion = ColorToken.INSTANCE;
            // 196608 (0x30000) flags slot 5, the content lambda, as static;
            // AppUtils.createDefaultSpacing is given 2 dp.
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
            // The byte 4 is passed as ContainerLambda's last argument, after the modifier, the
            // content and the changed mask.
            scopeUpdate.block = new ContainerLambda(modifier, content, changed, (byte) 4);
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
            // The section content gets the UI state, the four callbacks, the email and onClose;
            // the two constant false flags of the mask are not passed on.
            showScreenContainer(null, ComposableLambdaFactory.composableLambda(-513387907, true,
                    new LabeledSectionContent(uiState, onContinueWith, onSendEmailLink, onCompleteEmailLink, onResetEmailLink, email,
                            onClose),
                    composerImpl), composerImpl, 48);
        } else {
            composerImpl.skipCurrentGroup();
        }
        ScopeUpdate scopeUpdate = composerImpl.updateScope();
        if (scopeUpdate != null) {
            // The restart lambda receives every parameter and the original changed mask.
            scopeUpdate.block = new ProviderSectionLambda(uiState, onContinueWith, onSendEmailLink, onCompleteEmailLink, onResetEmailLink,
                    email, onClose, changed);
        }
    }

    /**
     * Orders two time sources by the sign of their difference. other must be non-null.
     */
    public static int compareItems(TimeSource timeSource, TimeSource other) {
        // getClass on a null other throws a NullPointerException, so a null argument fails before
        // any time is read.
        other.getClass();
        // The two times are subtracted by TimeSource.diff and the difference is compared with 0L,
        // so the result follows the sign of the difference; equal times compare as 0 against 0.
        return Clock2.compare(TimeSource.diff(timeSource.time, other.time), 0L);
    }

    /**
     * Ordinals 0 and 1 map to the primary label, 2 and 4 to the fallback label, and 3 to the
     * tertiary label. Any other ordinal goes through Logger2.fail and, if that returns, yields
     * null.
     */
    public static final StringResource providerLabel(PurchaseResult purchaseResult) {
        int ordinal = purchaseResult.ordinal();
        // Ordinals 0 and 1 skip this block and return the primary label at the end.
        if (ordinal != 0 && ordinal != 1) {
            if (ordinal != 2) {
                // Ordinal 3 returns the tertiary label at once.
                if (ordinal == 3) {
                    return (StringResource) SliderTokens.tertiaryLabel.getValue();
                }
                // Ordinal 4 passes this check and falls through to the fallback return shared with
                // ordinal 2. For example, ordinal 5 reaches Logger2.fail.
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
