package unnamed;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;

import com.prirelia.core.domain.models.dto.EntryDM;
import com.revenuecat.purchases.SimulatedStoreErrorDialogActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import com.google.android.gms.common.util.ScopeUtil;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * EntryComposables3's AudioEntry (a clip's card over AudioCacheViewModel, which ScreenContent3 kind 1, the lazy
 * reading list's audio item, draws), TextBlock (a media thumbnail of CompositeFunction2, left out) and EntryScreen (a
 * page of the lost reading pager: EntryContentRenderer's items, whose header, title and text items exist nowhere,
 * with CoroutineTask kind 14 and its restart SyncActionLambda): no screen of the build shows them; the reading runs
 * EntryRenderer.renderEntryList, whose renderEntry draws the same card. Left out of the build.
 */
final class EntryComposables3Internals {
    /**
     * Binds the playback state of one audio item in one entry, taken from the view model, and
     * forwards it to AudioContent with locked always false.
     */
    public static final void AudioEntry(
            EntryDM entry,
            AudioDM audioInfo,
            AudioCacheViewModel viewModel,
            boolean isPrimary,
            BackgroundType backgroundType,
            ComposeModifier modifier,
            UiComposer composer,
            int changed) {

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1120008172);

        // All change bits are computed up front; the caller's "changed" is never trusted to skip a
        // slot here. Slot order is entry, audioInfo, viewModel, isPrimary, backgroundType,
        // modifier, at bit offsets 1, 4, 7, 10, 13, 16.
        int dirty = changed | (composerImpl.changedInstance(entry) ? 4 : 2) | (composerImpl.changedInstance(audioInfo) ? 32 : 16) |
                (composerImpl.changedInstance(viewModel) ? 256 : 128) | (composerImpl.changed(isPrimary) ? 2048 : 1024) |
                (composerImpl.changed(backgroundType.ordinal()) ? 16384 : 8192) |
                (composerImpl.changed(modifier) ? 131072 : 65536);

        // The mask 74899 covers bit 0 and the six slots above. The body is skipped only when all
        // six read "unchanged".
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 74899) != 74898)) {
            int entryId = entry.entryId;
            int audioId = audioInfo.id;
            viewModel.getClass();
            // The state flow is keyed by entryId and audioId and is combined within the view
            // model's scope. Its value can be null until the first emission, and AudioContent
            // handles that.
            AudioState appState = (AudioState) StateHelper.collectAsState(StateHelper.combineFlows(
                            StateHelper.createFlow(new DispatchTask(viewModel, entryId, audioId, (byte) 0)),
                            ScopeUtil.scopeOf(viewModel),
                            DefaultDispatcher.instance, null),
                    null,
                    composerImpl,
                    48,
                    2).getValue();
            // The click callback is rebuilt when viewModel, entry or audioInfo changes. For
            // viewModel, a "changed" bit already set by the caller (256 in slot 896) is enough.
            boolean consume = ((dirty & 896) == 256 || composerImpl.changedInstance(viewModel)) | composerImpl.changedInstance(entry) | composerImpl.changedInstance(audioInfo);
            Object result = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerDefaults.Empty;
            if ((consume)
                    || (result == empty)) {
                result = new AudioEntryCallback(viewModel,
                        entry,
                        audioInfo,
                        (byte) 1);
                composerImpl.updateRememberedValue(result);
            }

            Function0 onAudioClick = (Function0) result;

            // The long-click handler is a constant no-op, so it is created once and never rebuilt.
            Object toGroupModifier = composerImpl.rememberedValue();
            if (toGroupModifier == empty) {
                toGroupModifier = new NoOpCallback((byte) 11);
                composerImpl.updateRememberedValue(toGroupModifier);
            }

            Function0 onAudioLongClick = (Function0) toGroupModifier;

            // This remaps this function's slots to AudioContent's layout. modifier moves from
            // offset 16 to 1, isPrimary from 10 to 4, backgroundType from 13 to 7, and audioInfo
            // from 4 to 10. The constant 12779520 marks appState, locked and both callbacks as
            // known.
            int shifted = dirty >> 6;
            AudioContent(modifier,
                    isPrimary, backgroundType,
                    audioInfo,
                    appState,
                    false,
                    onAudioClick,
                    onAudioLongClick,
                    composerImpl,
                    (dirty >> 15 & 14) | 12779520 | (shifted & 112) | (shifted & 896) |
                            (dirty << 6 & 7168),
                    0);
        } else {
            composerImpl.skipToGroupEnd();
        }

        ComposeScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateBlock = new OfferCardLambda(entry,
                    audioInfo,
                    viewModel,
                    isPrimary,
                    backgroundType,
                    modifier,
                    changed);
        }
    }

    /**
     * Draws a media thumbnail sized from its stored pixel dimensions, with an icon overlay whose
     * click passes the resolved path to loadIcon. Bit 0 of defaultParams defaults modifier; bit 2
     * defaults isPrimary to false.
     */
    public static final void TextBlock(
            ComposeModifier modifier,
            MediaDM media,
            boolean isPrimary,
            Callback1 loadIcon,
            UiComposer composer,
            int changed,
            int defaultParams) {

        // media and loadIcon are dereferenced first, so a null value throws before the composer is
        // touched.
        media.getClass();

        boolean isFromAttachments = media.useRemote;

        float parentHeight = media.maxHeight;
        float parentWidth = media.maxWidth;

        loadIcon.getClass();

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(113371805);

        int dirty = changed;
        if ((defaultParams & 1) != 0) {
            dirty |= 6;
        } else {
            dirty |= composerImpl.changed(modifier) ? 4 : 2;
        }

        dirty |= composerImpl.changedInstance(media) ? 32 : 16;

        if ((defaultParams & 4) != 0) {
            dirty |= 384;
        } else {
            dirty |= composerImpl.changed(isPrimary) ? 256 : 128;
        }

        dirty |= composerImpl.changedInstance(loadIcon) ? 2048 : 1024;

        if (composerImpl.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            ModifierDefaults defaultModifier = ModifierDefaults.defaultModifier;
            if ((defaultParams & 1) != 0) {
                modifier = defaultModifier;
            }

            if ((defaultParams & 4) != 0) {
                isPrimary = false;
            }

            // A new file store is built on every execution, but it is only used when the path is
            // resolved.
            FileStore fileSystem = EqualityUtilsKt.createFileSystem();

            // The path is remembered per media instance, so a different media item in this slot
            // re-resolves it.
            boolean mediaChanged = composerImpl.changedInstance(media);
            Object rememberedPath = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerDefaults.Empty;
            if (mediaChanged || rememberedPath == empty) {
                if (!isFromAttachments) {
                    String localPath = media.localPath;
                    rememberedPath = fileSystem.resolve(localPath != null ? PathCodec.encode(localPath) : "").toPath();
                } else {
                    String remotePath = media.remotePath;
                    // A blank remote path is treated the same as a missing one, and the fallback
                    // resolver is used instead.
                    if (remotePath == null || TextChecks.isBlank(remotePath)) {
                        remotePath = null;
                    }
                    if (remotePath != null) {
                        rememberedPath = fileSystem.resolve(PathCodec.encode(remotePath)).toPath();
                    } else {
                        rememberedPath = MediaPathResolver.resolve(media, fileSystem);
                    }
                }
                composerImpl.updateRememberedValue(rememberedPath);
            }
            String imagePath = (String) rememberedPath;

            // DimensionHolder supplies the available area that bounds the thumbnail. It is also
            // remembered once per slot.
            Object rememberedDimensions = composerImpl.rememberedValue();
            if (rememberedDimensions == empty) {
                rememberedDimensions = new DimensionHolder();
                composerImpl.updateRememberedValue(rememberedDimensions);
            }
            DimensionHolder imageSize = (DimensionHolder) rememberedDimensions;

            float maxAllowedWidth = imageSize.getWidth();
            float availableHeight = imageSize.getHeight();
            boolean widthChanged = composerImpl.changed(parentWidth);
            Object parentSize = composerImpl.rememberedValue();
            if (widthChanged || parentSize == empty) {
                // Pixels are converted to dp using the system display density. For example, 1080
                // px at density 3.0 gives 360 dp.
                parentSize = parentWidth / Resources.getSystem().getDisplayMetrics().density;
                composerImpl.updateRememberedValue(parentSize);
            }
            float width = ((Number) parentSize).floatValue();
            boolean heightChanged = composerImpl.changed(parentHeight);
            Object parentHeightDp = composerImpl.rememberedValue();
            if (heightChanged || parentHeightDp == empty) {
                parentHeightDp = parentHeight / Resources.getSystem().getDisplayMetrics().density;
                composerImpl.updateRememberedValue(parentHeightDp);
            }
            float height = ((Number) parentHeightDp).floatValue();
            boolean ratioChanged = composerImpl.changed(parentWidth) | composerImpl.changed(parentHeight);
            Object ratio = composerImpl.rememberedValue();
            if (ratioChanged || ratio == empty) {
                // A zero height falls back to ratio 1 instead of dividing by zero. The ratio is
                // width/height in raw pixels; for example, 1080x1920 gives 0.5625.
                ratio = parentHeight > 0.0F ? parentWidth / parentHeight : 1.0F;
                composerImpl.updateRememberedValue(ratio);
            }
            float aspectRatio = ((Number) ratio).floatValue();

            // Portrait images may only take half the available width; height is capped at half the available height.
            if (!(parentWidth > parentHeight)) {
                // Square images count as portrait here because the test is "not wider than tall".
                maxAllowedWidth /= 2.0F;
            }
            float maxAllowedHeight = availableHeight / 2.0F;
            if (width > maxAllowedWidth) {
                width = maxAllowedWidth;
            }
            // Height follows from the width-limited size so the aspect ratio is preserved. With
            // width 180 and ratio 0.5625, height is 320.
            if (aspectRatio > 0.0F) {
                height = width / aspectRatio;
            }
            float finalHeight;
            // If the derived height exceeds half the available height, the image is scaled down to
            // that height and width follows from the ratio. For example, a cap of 200 with ratio
            // 0.5625 gives width 112.5.
            if (height > maxAllowedHeight && aspectRatio > 0.0F) {
                width = maxAllowedHeight * aspectRatio;
                finalHeight = maxAllowedHeight;
            } else {
                finalHeight = height;
            }

            boolean isLoading = AppSettingsComposables.isItemEnabled(imagePath,
                    media,
                    composerImpl,
                    dirty & 112 | 6);
            boolean isAccessible = AppSettingsComposables.isPathAccessible(imagePath, composerImpl, 6);

            ComposeModifier sizedModifier = ComposeHelper.paddingWithInsets(ButtonSize.height(
                            ButtonSize.width(modifier, width),
                            finalHeight),
                    0f,
                    4f,
                    1);

            Alignment2 boxAlignment = BackgroundStyle2.boxMeasurePolicy(AlignmentDefaults.defaultAlignment, false);
            int hash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionScope composeScope = composerImpl.currentCompositionLocalScope();
            ComposeModifier modifier2 = AppUtils.materializeModifier(composerImpl, sizedModifier);
            // The box layout node is created on first insert and reused afterwards. Its measure
            // policy, locals, key hash and modifier are written into it in that order before the
            // content is composed.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(BoolKey.nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ListFactory.set(composerImpl, NotificationHelper2.quinaryInstance, boxAlignment);
            ListFactory.set(composerImpl, NotificationHelper2.quaternaryInstance, composeScope);

            Integer numberHash = hash;
            ListFactory.set(composerImpl, NotificationHelper2.zeroInstance, numberHash);
            ListFactory.commit(composerImpl);
            ListFactory.set(composerImpl, NotificationHelper2.tertiaryInstance, modifier2);

            ComposeModifier fillModifier = ButtonSize.fillMaxHeight(defaultModifier, 1f);
            CompositionLocalKey localConfigKey = LocalSpacing.current;
            SurfaceStyle surfaceBrush = ((LocalConfig) composerImpl.consume(localConfigKey)).colors.surface;

            SpacingValues progressConfig = AppUtils.createDefaultSpacing(8f, 62);
            // Only the primary variant gets a 4-unit second value alongside the corner radius; the
            // secondary variant gets 0.
            float animatedProgress = isPrimary ? 4f : 0f;

            FrameAwaiter.Surface(fillModifier,
                    surfaceBrush,
                    null,
                    progressConfig,
                    SingletonSets.create(((LocalConfig) composerImpl.consume(localConfigKey)).dimens.cornerRadius, animatedProgress),
                    ComposableLambdas.composableLambda(-2066039403,
                            true,
                            new TextBlockLambda(imagePath,
                                    isLoading,
                                    isAccessible),
                            composerImpl),
                    composerImpl,
                    196614,
                    4);

            IconResource iconResource;
            // Each branch opens its own replace group with a distinct key, so switching between
            // remote and local icons replaces the slot contents instead of reusing them.
            if (isFromAttachments) {
                composerImpl.startReplaceGroup(297965056);
                iconResource = (IconResource) SymbolSet.remoteIcon.getValue();
            } else {
                composerImpl.startReplaceGroup(297967217);
                iconResource = (IconResource) SymbolSet.localIcon.getValue();
            }
            IconPainter painter = ProgressIndicatorState.rememberPainter(iconResource, composerImpl, 0);
            composerImpl.endReplaceGroup(false);

            ComposeModifier iconModifier = ButtonSize.size(ComposeHelper.padding(defaultModifier,
                            4f),
                    24f);
            // The icon is clickable only when isLoading is false.
            boolean requestBuilder = !isLoading;
            NoRippleSource mutableBox = new NoRippleSource(0);
            // The click lambda is rebuilt when the caller reported loadIcon as changed (bit
            // 2048 in the 7168 slot), when imagePath changes, or on first composition.
            boolean z3 = (dirty & 7168) == 2048 | composerImpl.changed(imagePath);
            Object settingsProvider = composerImpl.rememberedValue();
            if (z3 || settingsProvider == empty) {
                settingsProvider = new ClickActionLambda(loadIcon, imagePath, (byte) 1);
                composerImpl.updateRememberedValue(settingsProvider);
            }
            ComposeModifier clickableModifier = ClickableModifiers.clickable(iconModifier,
                    requestBuilder,
                    null,
                    mutableBox,
                    null,
                    (Function0) settingsProvider,
                    10);
            TintStyle iconAlignment = AlignmentDefaults.defaultTint;

            ComposeUtils.Icon(painter,
                    "",
                    ColorScheme2.instance.tint(clickableModifier, iconAlignment),
                    null,
                    null,
                    0f,
                    null,
                    composerImpl,
                    56,
                    120);

            composerImpl.endReplaceGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }

        ComposeScope composeScope = composerImpl.endRestartGroup();
        if (composeScope != null) {
            composeScope.updateBlock = new CompositeFunction2(modifier,
                    media,
                    isPrimary,
                    loadIcon,
                    changed,
                    defaultParams);
        }
    }

    /**
     * A pager of entry content that resolves its AudioCacheViewModel through Koin when it is not
     * restored, and starts an effect keyed by entry id. paddingValues is only passed on to the
     * restart block.
     */
    public static final void EntryScreen(
            AudioCacheViewModel audioCacheViewModel,
            SettingsSource mediaItems,
            Callback2 loadItems,
            ContentPadding paddingValues,
            ComposeModifier modifier,
            BackgroundType backgroundType,
            EntryDM entry,
            int currentEntryIndex,
            Callback1 onEntryClick,
            UiComposer composer,
            int changed,
            int changed1
    ) {

        // backgroundType, entry and onEntryClick must not be null. The entry's content list and id
        // are read before composition starts.
        backgroundType.getClass();
        entry.getClass();
        List contentList = entry.contentList;
        int entryId = entry.entryId;
        onEntryClick.getClass();

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1205176632);

        int i3;
        if ((changed & 6) == 0) {
            // This slot is keyed with a constant false, and the slot at offset 4 is always marked
            // unchanged, so neither can trigger a run by itself.
            i3 = (composerImpl.changed(false) ? 4 : 2) | changed;
        } else {
            i3 = changed;
        }
        if ((changed & 48) == 0) {
            i3 |= 16;
        }
        if ((changed & 384) == 0) {
            i3 |= composerImpl.changed(mediaItems) ? 256 : 128;
        }
        // The constant 196608 marks the modifier slot as static, so modifier changes never force
        // this function to re-run.
        int dirty = ((changed & 3072) == 0 ? i3 | (composerImpl.changedInstance(loadItems) ? 2048 : 1024) : i3) | 196608;
        if ((changed & 1572864) == 0) {
            dirty |= composerImpl.changed(backgroundType.ordinal()) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composerImpl.changedInstance(entry) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composerImpl.changed(currentEntryIndex) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composerImpl.changedInstance(null) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.changedInstance(onEntryClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }

        AudioCacheViewModel resolvedViewModel;
        ComposeModifier resolvedModifier;
        // The body runs when any slot in "changed" or "changed1" reports a change, or when a run
        // is forced.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 306775187) != 306775186 || (dirty1 & 3) != 2)) {
            composerImpl.startDefaults();
            ModifierDefaults defaultModifier = ModifierDefaults.defaultModifier;
            AudioCacheViewModel viewModel;
            int k;
            ComposeModifier contentModifier;
            // When recomposing with valid defaults, the previous viewModel and modifier are kept
            // instead of being resolved again.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                viewModel = audioCacheViewModel;
                k = dirty & -113;
                contentModifier = modifier;
            } else {
                ViewModelStoreOwner viewModelStoreOwner = ViewModelOwners.current(composerImpl);
                // Without a ViewModelStoreOwner no view model can be created, so the function logs
                // and returns. In that case it leaves the restart group open and registers no
                // restart block.
                if (viewModelStoreOwner == null) {
                    Logger2.logError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }

                CreationExtras defaultExtras = CreationExtrasExtKt.defaultExtras(viewModelStoreOwner);
                Scope currentKoinScope = KoinApplicationKt.currentKoinScope(composerImpl, 0);

                viewModel = (AudioCacheViewModel) GetViewModelKt.resolveViewModel(
                        ClassNames.getKotlinClass(AudioCacheViewModel.class),
                        viewModelStoreOwner.getViewModelStore(), null,
                        defaultExtras, null, currentKoinScope,
                        null
                );
                // The value -113 clears bits 4–6, the viewModel slot, so later checks do not read
                // a stale changed state for it.
                k = dirty & -113;
                contentModifier = defaultModifier;
            }

            composerImpl.endDefaults();
            ConstraintScope containerColor = ConstraintHelper.rememberConstraints(composerImpl);
            Integer entryKey = entryId;
            boolean changed2 = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(entry) | composerImpl.changedInstance(containerColor);
            Object autoFocusField = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerDefaults.Empty;
            // The effect is restarted when the entry id changes. Its lambda captures viewModel,
            // entry and the constraint scope, and is rebuilt when any of these changes.
            if (changed2 || autoFocusField == empty) {
                autoFocusField = new CoroutineTask(viewModel, entry, containerColor, null, (byte) 14);
                composerImpl.updateRememberedValue(autoFocusField);
            }
            EffectHelper.rememberScopedEffect(composerImpl, (Callback2) autoFocusField, entryKey);

            ComposeModifier columnModifier = ButtonSize.fillMaxHeight(defaultModifier, 1.0F);
            ColumnMeasurePolicy columnMeasurePolicy = RememberState.rememberState(Curves.defaultVerticalArrangement,
                    AlignmentDefaults.defaultVerticalAlignment, composerImpl, 0);
            int compoundKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionScope currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            ComposeModifier modifier3 = AppUtils.materializeModifier(composerImpl, columnModifier);

            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(BoolKey.nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ListFactory.set(composerImpl, NotificationHelper2.quinaryInstance, columnMeasurePolicy);
            ListFactory.set(composerImpl, NotificationHelper2.quaternaryInstance, currentCompositionLocalScope);
            Integer keyHash = compoundKeyHash;
            ListFactory.set(composerImpl, NotificationHelper2.zeroInstance, keyHash);
            ListFactory.commit(composerImpl);
            ListFactory.set(composerImpl, NotificationHelper2.tertiaryInstance, modifier3);
            composerImpl.startReplaceGroup(889048048);
            composerImpl.endReplaceGroup(false);

            // Text states are rebuilt whenever the entry id or the content list changes. Any text
            // typed into the old states is then discarded.
            boolean contentChanged = composerImpl.changed(entryId) | composerImpl.changed(contentList);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (contentChanged || rememberedValue3 == empty) {
                ArrayList textContents = new ArrayList<>();
                for (Object item : (Iterable) contentList) {
                    // Only Text items get an editable state. Other content types are rendered
                    // without an entry in this map.
                    if (((ContentDM) item).type == ContentType.Text) {
                        textContents.add(item);
                    }
                }
                int capacity = MapSizing.mapCapacity(CollectionSizes.collectionSizeOrDefault(textContents, 10));
                // The map is sized for the item count with a minimum of 16 buckets. Duplicate ids
                // keep the last item's text, and insertion order follows the content list.
                Map textStates = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                int size = textContents.size();
                int index = 0;
                while (index < size) {
                    Object item = textContents.get(index);
                    index++;
                    ContentDM it = (ContentDM) item;
                    String id = it.id;
                    ConstraintScope constraintLayout = new ConstraintScope();
                    String str2 = it.text;
                    // A null text starts as an empty editor, not as null.
                    if (str2 == null) {
                        str2 = "";
                    }
                    constraintLayout.setText(str2);
                    textStates.put(id, constraintLayout);
                }
                composerImpl.updateRememberedValue(textStates);
                rememberedValue3 = textStates;
            }
            Map map = (Map) rememberedValue3;
            ComposeModifier contentPadding =
                    ComposeHelper.paddingWithInsets(
                            ButtonSize.fillMaxWidth(contentModifier, 1f), 16f, 0f, 2);

            // The page renderer is rebuilt if any captured value changes. Callbacks and the index
            // are checked through their reported change bits; entry, map, scope and viewModel are
            // checked by instance.
            boolean z5 = (k & 458752) == 131072 | (k & 7168) == 2048 | composerImpl.changedInstance(entry)
                    | (k & 234881024) == 67108864 | composerImpl.changedInstance(containerColor)
                    | composerImpl.changedInstance(map) | (dirty1 & 14) == 4 | composerImpl.changedInstance(viewModel)
                    | (k & 3670016) == 1048576;
            Object entriesIndexed = composerImpl.rememberedValue();
            if (z5 || entriesIndexed == empty) {
                entriesIndexed = new EntryContentRenderer(containerColor, entry, map, contentModifier, loadItems,
                        currentEntryIndex, onEntryClick, viewModel, backgroundType);
                composerImpl.updateRememberedValue(entriesIndexed);
            }

            PagerComposables.SettingsPager(contentPadding, mediaItems, null, null, null, null, false, null,
                    (Callback1) entriesIndexed, composerImpl, k >> 3 & 112, 508);

            composerImpl.endReplaceGroup(true);
            resolvedViewModel = viewModel;
            resolvedModifier = contentModifier;
        } else {
            composerImpl.skipToGroupEnd();
            resolvedViewModel = audioCacheViewModel;
            resolvedModifier = modifier;
        }
        ComposeScope scopeUpdateScope2 = composerImpl.endRestartGroup();
        if (scopeUpdateScope2 == null) {
            return;
        }
        scopeUpdateScope2.updateBlock = new SyncActionLambda(resolvedViewModel, mediaItems, loadItems, paddingValues,
                resolvedModifier, backgroundType,
                entry,
                currentEntryIndex,
                onEntryClick,
                changed,
                changed1);
    }

}
