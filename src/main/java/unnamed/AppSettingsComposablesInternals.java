/*
 * Composable helpers that decide whether a media path, or a media item with its link target,
 * counts as accessible, plus a lazily created shared InstanceHolder and a converter from raw
 * events to timeline items. isItemEnabled calls isPathAccessible once for the item's path and, for
 * links, again for the resolved target. Both cache their Koin lookups, resolvers and results in
 * the composer's remembered slots, so each recomposition must read the slots in the same order.
 */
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

/**
 * AppSettingsComposables' isPathAccessible and isItemEnabled (the profile card's media, ProfileCardComposables, left
 * out: a linked media's target, MediaDM's lost linkTarget/isLink, and DownloadState's revision), getInstance (the
 * left-out InstanceHolder) and toTimelineItems (an event timeline over RawAppEvent, TimedAppEvent and
 * ReferencedAppEvent, found nowhere). Left out of the build.
 */
final class AppSettingsComposablesInternals {
    /**
     * The holder is created on the first call and the same instance is returned from then on.
     */
    public static InstanceHolder getInstance() {
        if (InstanceHolder.instance == null) {
           InstanceHolder.instance = new InstanceHolder((byte) 2);
        }
        return InstanceHolder.instance;
    }

    /**
     * Returns true straight away for a path that neither starts with "/" nor matches
     * PathPatterns.PATTERN. Otherwise it returns the resolver's check of the path, computed again
     * only when the path, the media source items or the revision value change.
     */
    public static final boolean isPathAccessible(String path, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1670475464);
        // Koin and both repositories are looked up once and remembered. getOrNull leaves each slot
        // null when Koin or the definition is absent instead of throwing.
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

        // With no repository or no flow nothing is collected, so the items stay null and the
        // revision falls back to 0 below.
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
        // The end call closes the group opened at the top before this early return, keeping the
        // composer's groups balanced.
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
        // The low bits of changed describe the path argument. With (changed & 14) = 0, 0^6 = 6 >
        // 4, so the composer is asked. With 4, the value is taken as changed. With 2, 2^6 = 4 and
        // 2&6 = 2, so it counts as unchanged.
        boolean hasSource = ((changed & 14 ^ 6) > 4 && composerImpl.changed(path)) || (changed & 6) == 4;
        boolean hasList = hasSource | composerImpl.changed(mediaSourceValue) | composerImpl.changed(mediaSourceItems);
        Object e4 = composerImpl.rememberedValue();
        // The empty-slot test makes the first composition compute the value even when nothing is
        // reported as changed.
        if (hasList || e4 == empty) {
            e4 = ((PathResolver) pathResolver).check(path);
            composerImpl.updateRememberedValue(e4);
        }
        boolean notDeleted = (Boolean) e4;
        composerImpl.end(false);
        return notDeleted;
    }

    /**
     * Both arguments must be non-null, since getClass() throws on null. For a link item, the
     * result is the path's access OR the link target's access.
     */
    public static final boolean isItemEnabled(String path, MediaDM item, Composer composer, int i) {
        path.getClass();
        item.getClass();
        String linkTarget = item.linkTarget;
        ComposerImpl composerImpl = (ComposerImpl) composer;

        composerImpl.startReplaceGroup(928596712);
        // Only the path's bits of the caller's changed mask (i & 14) are passed on.
        boolean isAllowed = ((Boolean) isPathAccessible(path, composerImpl, i & 14)).booleanValue();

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
                // A target that normalizes to null is stored as "". That empty string is then
                // passed to isPathAccessible like any other path.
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
            isAllowed = ((Boolean) isPathAccessible(realPath1, composerImpl, 0)).booleanValue();
            isAllowed = isAllowed || isAllowed2;
        }
        composerImpl.end(false);
        return isAllowed;
    }

    /**
     * Null or empty input gives a new empty list. Null raw events, and events with neither a value
     * nor a reference, are dropped. For example, [value "a", null, value "" with no reference]
     * gives one TimedAppEvent.
     */
    public static ArrayList toTimelineItems(List list) {
        if (list == null || list.isEmpty()) {
            return new ArrayList();
        }
        ArrayList arrayList = new ArrayList();
        for (RawAppEvent rawAppEvent : (List<RawAppEvent>) list) {
            AppEvent appEvent = null;
            if (rawAppEvent != null) {
                String str = rawAppEvent.value;
                // A non-empty value takes precedence. The reference is consulted only when the
                // value is empty or null.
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
