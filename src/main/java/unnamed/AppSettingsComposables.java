package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.koin.core.Koin;
import org.koin.mp.KoinPlatformTools;

public abstract class AppSettingsComposables {

    public static final void LoadingIndicator(final ComposeModifier composeModifier, boolean compact, Composer composer, final int i, final int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(284066268);
        int i3 = i2 & 2;
        int i4 = i;
        if (i3 != 0) {
            i4 |= 48;
        } else if ((i & 48) == 0) {
            i4 |= composerImpl.changed(compact) ? 32 : 16;
        }
        if (composerImpl.shouldExecute(i4 & 1, (i4 & 19) != 18)) {
            if (i3 != 0) {
                compact = false;
            }
            LocalKey localKey = LocalSpacing.current;
            ComposeModifier backgroundModifier = SingletonSets.background(composeModifier, ((LocalConfig) composerImpl.consume(localKey)).colors.backgroundColor, Shapes.DEFAULT);
            ColumnMeasurePolicy measurePolicy = BoxPolicies.measurePolicy(Alignments.BOX_ALIGNMENT, false);
            int intValue = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionScope scope = composerImpl.currentCompositionLocalMap();
            ComposeModifier composeModifier2 = AppUtils.materialize(composerImpl, backgroundModifier);
            ComposerFlags.INSTANCE.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(BoolKey.NODE_FACTORY);
            } else {
                composerImpl.useNode();
            }
            ListFactory.set(composerImpl, NotificationHelper2.quinaryInstance, measurePolicy);
            Shape2 zeroKey = NotificationHelper2.zeroInstance;
            ListFactory.set(composerImpl, NotificationHelper2.quaternaryInstance, scope);
            ListFactory.set(composerImpl, zeroKey, Integer.valueOf(intValue));
            ListFactory.init(composerImpl);
            ListFactory.set(composerImpl, NotificationHelper2.tertiaryInstance, composeModifier2);
            HorizontalAlignment alignment = Alignments.COLUMN_ALIGNMENT;
            VerticalArrangement vA = Curves.DEFAULT;
            ColumnLayoutPolicy measurePolicy2 = RememberState.columnPolicy(vA, alignment, composerImpl, 48);
            int intValue2 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionScope scope2 = composerImpl.currentCompositionLocalMap();
            ComposeModifier composeModifier3 = AppUtils.materialize(composerImpl, Modifiers.EMPTY);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(BoolKey.NODE_FACTORY);
            } else {
                composerImpl.useNode();
            }
            ListFactory.set(composerImpl, NotificationHelper2.quinaryInstance, measurePolicy2);
            ListFactory.set(composerImpl, NotificationHelper2.quaternaryInstance, scope2);
            MiscHelpers.applyNode(intValue2, composerImpl, zeroKey, composerImpl);
            ListFactory.set(composerImpl, NotificationHelper2.tertiaryInstance, composeModifier3);
            composerImpl.startReplaceGroup(22414165);
            TextStyleBox.show(ButtonSize.size(Modifiers.EMPTY, 20.0f), 0L, 2.0f, 0L, 0, 0.0f, composerImpl, 390, 58);
            if (compact) {
                composerImpl.end(false);
            } else {
                Spacing.show(composerImpl, ButtonSize.height(Modifiers.EMPTY, 4.0f));
                TextComposables.text(StringResources.resolve((StringKey) PropertyDescriptors.entry68.getValue(), composerImpl), ComposeHelper.padding(Modifiers.EMPTY, 4.0f, 0.0f, 2), ((LocalConfig) composerImpl.consume(localKey)).colors.textColor, null, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 1, 0, null, ((LocalConfig) composerImpl.consume(localKey)).typography.labelStyle, composerImpl, 48, 24576, 113656);
                composerImpl.end(false);
            }
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope3 = composerImpl.endRestartGroup();
        if (scope3 == null) {
            return;
        }
        scope3.block = new ScaffoldLambda(composeModifier, compact, i, i2);
    }

    public static InstanceHolder getInstance() {
        if (InstanceHolder.instance == null) {
           InstanceHolder.instance = new InstanceHolder((byte) 2);
        }
        return InstanceHolder.instance;
    }

    public static final boolean isPathAllowed(String path, Composer composer, int i) {
        path.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-2082117469);
        Object rememberedValue = composerImpl.rememberedValue();
        ColorScheme3 empty = ComposerCompanion.EMPTY;
        if (rememberedValue == empty) {
            rememberedValue = KoinPlatformTools.INSTANCE.defaultContext().getOrNull();
            composerImpl.updateRememberedValue(rememberedValue);
        }
        Koin koin = (Koin) rememberedValue;
        Object rememberedValue2 = composerImpl.rememberedValue();
        if (rememberedValue2 == empty) {
            rememberedValue2 = koin != null ? (TagRepository) koin.getScopeRegistry().getRootScope().getOrNull(ClassNames.of(TagRepository.class), null, null) : null;
            composerImpl.updateRememberedValue(rememberedValue2);
        }
        TagRepository sourcesRepository = (TagRepository) rememberedValue2;
        Object rememberedValue3 = composerImpl.rememberedValue();
        if (rememberedValue3 == empty) {
            rememberedValue3 = koin != null ? (DownloadState) koin.getScopeRegistry().getRootScope().getOrNull(ClassNames.of(DownloadState.class), null, null) : null;
            composerImpl.updateRememberedValue(rememberedValue3);
        }
        DownloadState cloudFileManager = (DownloadState) rememberedValue3;
        DataFlow mediaWorkFlow = sourcesRepository != null ? ((MediaHydrationSource) sourcesRepository).mediaWorkFlow : null;
        BooleanState cloudFilesItemsState = null;
        if (mediaWorkFlow == null) {
            composerImpl.startReplaceGroup(-443331914);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceGroup(539888299);
            cloudFilesItemsState = StateHelper.collectAsState(mediaWorkFlow, FlowProviders.INITIAL, composerImpl, 48, 2);
            composerImpl.end(false);
        }
        SourceState sourceState = cloudFilesItemsState != null ? (SourceState) cloudFilesItemsState.getValue() : null;
        ValueFlow uris = cloudFileManager != null ? cloudFileManager.pathsFlow : null;
        BooleanState pathsState = null;
        if (uris == null) {
            composerImpl.startReplaceGroup(-443243378);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceGroup(539891155);
            pathsState = StateHelper.collectAsState(uris, uris.getValue(), composerImpl, 0, 0);
            composerImpl.end(false);
        }
        Set normalized = pathsState != null ? (Set) pathsState.getValue() : null;
        if (normalized == null) {
            normalized = EmptySets.INSTANCE;
        }
        PathPattern pattern = PathPatterns.PATTERN;
        if (StringsUtilsKt.startsWith(path, "/", false) || PathPatterns.PATTERN.matches(path)) {
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = EqualityUtilsKt.newResolver();
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            ImageCache2 pathResolver = (ImageCache2) rememberedValue4;
            boolean hasSharedFiles = sourceState instanceof FileAccessState;
            int changedBits = i & 14 ^ 6;
            boolean pathsChanged = (changedBits > 4 && composerImpl.changed(path) || (i & 6) == 4) | composerImpl.changed(normalized);
            Object e4 = composerImpl.rememberedValue();
            if (pathsChanged || e4 == empty) {
                boolean existsInCloud = false;
                if (!StringsKt.isBlank(path) && !normalized.isEmpty()) {
                    String normalizedPath = PathUtils.normalize(path);
                    if (normalizedPath != null && normalized.contains(normalizedPath)) {
                        existsInCloud = true;
                    } else {
                        String replace = StringsKt.removePrefix(path, "file://").replace('\\', '/');
                        replace.getClass();
                        Iterable iterable = normalized;
                        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                            Iterator iterator = iterable.iterator();
                            // match against each known path after resolving it
                            while (iterator.hasNext()) {
                                String entry = (String) iterator.next();
                                entry.getClass();
                                String candidate = StringsKt.removePrefix(((PathResolver) pathResolver).resolve(entry).path(), "file://").replace('\\', '/');
                                candidate.getClass();
                                if (candidate.equals(replace)) {
                                    existsInCloud = true;
                                    break;
                                }
                            }
                        }
                    }
                }
                e4 = existsInCloud;
                composerImpl.updateRememberedValue(e4);
            }
            boolean exists = (Boolean) e4;
            if (hasSharedFiles || exists) {
                boolean inputsChanged = (changedBits > 4 && composerImpl.changed(path) || (i & 6) == 4) | composerImpl.changed(sourceState) | composerImpl.changed(normalized);
                Object e5 = composerImpl.rememberedValue();
                if (inputsChanged || e5 == empty) {
                    e5 = !((PathResolver) pathResolver).check(path);
                    composerImpl.updateRememberedValue(e5);
                }
                boolean notDeleted2 = (Boolean) e5;

                composerImpl.end(false);
                return notDeleted2;
            }
        }
        composerImpl.end(false);
        return false;
    }

    public static final boolean isPathAccessible(String path, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1670475464);
        Object rememberedValue = composerImpl.rememberedValue();
        ColorScheme3 empty = ComposerCompanion.EMPTY;
        if (rememberedValue == empty) {
            rememberedValue = KoinPlatformTools.INSTANCE.defaultContext().getOrNull();
            composerImpl.updateRememberedValue(rememberedValue);
        }
        Koin koin = (Koin) rememberedValue;
        Object rememberedValue2 = composerImpl.rememberedValue();
        if (rememberedValue2 == empty) {
            rememberedValue2 = koin != null ? (TagRepository) koin.getScopeRegistry().getRootScope().getOrNull(ClassNames.of(TagRepository.class), null, null) : null;
            composerImpl.updateRememberedValue(rememberedValue2);
        }
        TagRepository sourcesRepository = (TagRepository) rememberedValue2;
        Object rememberedValue3 = composerImpl.rememberedValue();
        if (rememberedValue3 == empty) {
            rememberedValue3 = koin != null ? (DownloadState) koin.getScopeRegistry().getRootScope().getOrNull(ClassNames.of(DownloadState.class), null, null) : null;
            composerImpl.updateRememberedValue(rememberedValue3);
        }
        DownloadState cloudFileManager = (DownloadState) rememberedValue3;

        DataFlow mediaWorkFlow = sourcesRepository != null ? ((MediaHydrationSource) sourcesRepository).mediaWorkFlow : null;
        BooleanState cloudFilesItemsState = null;
        if (mediaWorkFlow == null) {
            composerImpl.startReplaceGroup(651854209);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceGroup(990858880);
            cloudFilesItemsState = StateHelper.collectAsState(mediaWorkFlow, FlowProviders.INITIAL, composerImpl, 48, 2);
            composerImpl.end(false);
        }
        SourceState mediaSourceItems = cloudFilesItemsState != null ? (SourceState) cloudFilesItemsState.getValue() : null;
        ValueFlow filesEnabledFlow = cloudFileManager != null ? cloudFileManager.revisionFlow : null;
        BooleanState revisionState = null;
        if (filesEnabledFlow == null) {
            composerImpl.startReplaceGroup(651940761);
        } else {
            composerImpl.startReplaceGroup(990861672);
            revisionState = StateHelper.collectAsState(filesEnabledFlow, filesEnabledFlow.getValue(), composerImpl, 0, 0);
        }
        composerImpl.end(false);

        long mediaSourceValue = revisionState != null ? ((Number) revisionState.getValue()).longValue() : 0L;
        PathPattern pattern = PathPatterns.PATTERN;
        if (!StringsUtilsKt.startsWith(path, "/", false) && !PathPatterns.PATTERN.matches(path)) {
            composerImpl.end(false);
            return true;
        }
        Object existsInCloud = composerImpl.rememberedValue();
        if (existsInCloud == empty) {
            existsInCloud = EqualityUtilsKt.newResolver();
            composerImpl.updateRememberedValue(existsInCloud);
        }
        ImageCache2 pathResolver = (ImageCache2) existsInCloud;
        boolean hasSource = ((changed & 14 ^ 6) > 4 && composerImpl.changed(path)) || (changed & 6) == 4;
        boolean hasList = hasSource | composerImpl.changed(mediaSourceValue) | composerImpl.changed(mediaSourceItems);
        Object e4 = composerImpl.rememberedValue();
        if (hasList || e4 == empty) {
            e4 = ((PathResolver) pathResolver).check(path);
            composerImpl.updateRememberedValue(e4);
        }
        boolean notDeleted = (Boolean) e4;
        composerImpl.end(false);
        return notDeleted;
    }

    public static final boolean isItemEnabled(String path, MediaDM item, Composer composer, int i) {
        path.getClass();
        item.getClass();
        String linkTarget = item.linkTarget;
        ComposerImpl composerImpl = (ComposerImpl) composer;

        composerImpl.startReplaceGroup(928596712);
        boolean isAllowed = ((Boolean) isPathAllowed(path, composerImpl, i & 14)).booleanValue();

        if (item.isLink) {
            Object realPath = composerImpl.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            if (realPath == empty) {
                realPath = EqualityUtilsKt.newResolver();
                composerImpl.updateRememberedValue(realPath);
            }
            ImageCache2 pathResolver = (ImageCache2) realPath;

            boolean asCloudUri = composerImpl.changed(linkTarget);
            Object e4 = composerImpl.rememberedValue();
            if (asCloudUri || e4 == empty) {
                String o = PathUtils.normalize(linkTarget);
                if (o != null) {
                    o = ((PathResolver) pathResolver).resolve(o).path();
                } else {
                    o = null;
                }
                e4 = o == null ? "" : o;
                composerImpl.updateRememberedValue(e4);
            }
            String realPath1 = (String) e4;
            boolean isAllowed2 = isAllowed;
            isAllowed = ((Boolean) isPathAllowed(realPath1, composerImpl, 0)).booleanValue();
            isAllowed = isAllowed || isAllowed2;
        }
        composerImpl.end(false);
        return isAllowed;
    }

    public static ArrayList toTimelineItems(List list) {
        if (list == null || list.isEmpty()) {
            return new ArrayList();
        }
        ArrayList arrayList = new ArrayList();
        for (RawAppEvent rawAppEvent : (List<RawAppEvent>) list) {
            AppEvent appEvent = null;
            if (rawAppEvent != null) {
                String str = rawAppEvent.value;
                if (!TextUtils.isEmpty(str)) {
                    String str2 = rawAppEvent.id;
                    String str3 = rawAppEvent.label;
                    long j = rawAppEvent.timestamp;
                    StateHelper.checkNotEmpty(str);
                    appEvent = new TimedAppEvent(j, str2, str3, str);
                } else {
                    EventReference eventReference = rawAppEvent.reference;
                    if (eventReference != null) {
                        appEvent = new ReferencedAppEvent(rawAppEvent.id, rawAppEvent.label, rawAppEvent.timestamp, eventReference);
                    }
                }
            }
            if (appEvent != null) {
                arrayList.add(appEvent);
            }
        }
        return arrayList;
    }
}
