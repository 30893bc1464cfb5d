/*
 * Two Compose functions written against the low-level composer API. LoadingIndicator emits a Box
 * filled with the theme background, centering a Column with a 20dp spinner and, unless compact, a
 * spacer and a localized label. isPathAllowed is a composable predicate. It pulls two services
 * from the global Koin context, collects their flows as state, and remembers whether a path
 * qualifies. Each remembered slot is read in a fixed order, so the sequence of rememberedValue
 * calls must stay the same between recompositions.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.collections.SetsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.koin.core.Koin;
import org.koin.mp.KoinPlatformTools;

public abstract class AppSettingsComposables {

    /**
     * The int i carries the caller's change bits and i2 the defaults mask. Bit 2 of i2 means
     * compact was not supplied, and it then defaults to false.
     */
    public static final void LoadingIndicator(final Modifier composeModifier, boolean compact, Composer composer, final int i, final int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(284066268);
        // When compact is defaulted, its change bits are forced to 48. Otherwise, if the caller
        // left them unknown, they are computed here: 32 if compact changed, 16 if not.
        int i3 = i2 & 2;
        int i4 = i;
        if (i3 != 0) {
            i4 |= 48;
        } else if ((i & 48) == 0) {
            i4 |= composerImpl.changed(compact) ? 32 : 16;
        }
        // The group is skipped only when the bits masked by 19 equal 18. Example: i = 2 with
        // compact passed and unchanged gives i4 = 18, which skips. With compact changed, i4 = 34
        // and 34 & 19 = 2, so the body runs.
        if (composerImpl.shouldExecute((i4 & 19) != 18, i4 & 1)) {
            if (i3 != 0) {
                compact = false;
            }
            LocalKey localKey = LocalSpacing.current;
            // The background color comes from the config read through LocalSpacing.current. The
            // same key is consumed again later for the label color.
            Modifier backgroundModifier = SingletonSets.INSTANCE.background(composeModifier, ((LocalConfig) composerImpl.consume(localKey)).colors.background, RectangleShapeKt.getRectangleShape());
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            // The key hash, local map, measure policy and materialized modifier are captured
            // before the node starts, then applied with NodeUpdater.set. A new ComposeUiNode is
            // created only while inserting; otherwise the existing node is reused.
            int intValue = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap scope = composerImpl.getCurrentCompositionLocalMap();
            Modifier composeModifier2 = ComposedModifierKt.materializeModifier(composerImpl, backgroundModifier);
            ComposeUiNode.Companion.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, NodeSetters.quinaryInstance, measurePolicy);
            Function2 zeroKey = NodeSetters.zeroInstance;
            NodeUpdater.set(composerImpl, NodeSetters.quaternaryInstance, scope);
            NodeUpdater.set(composerImpl, zeroKey, Integer.valueOf(intValue));
            NodeUpdater.reconcile(composerImpl);
            NodeUpdater.set(composerImpl, NodeSetters.tertiaryInstance, composeModifier2);
            Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
            Arrangement.Vertical vA = Arrangement.INSTANCE.getTop();
            MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(vA, alignment, composerImpl, 48);
            int intValue2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap scope2 = composerImpl.getCurrentCompositionLocalMap();
            // The inner Column repeats the same node setup, with top arrangement and horizontal
            // centering. MiscHelpers.applyNode receives the key hash together with the setter held
            // in zeroKey.
            Modifier composeModifier3 = ComposedModifierKt.materializeModifier(composerImpl, Modifier.Companion);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, NodeSetters.quinaryInstance, measurePolicy2);
            NodeUpdater.set(composerImpl, NodeSetters.quaternaryInstance, scope2);
            MiscHelpers.applyNode(intValue2, composerImpl, zeroKey, composerImpl);
            NodeUpdater.set(composerImpl, NodeSetters.tertiaryInstance, composeModifier3);
            // This replace group wraps the optional content, so compact and non-compact calls keep
            // separate slot layouts. Both branches end it before the two endNode calls.
            composerImpl.startReplaceGroup(22414165);
            EntryAudioCards.Spinner(ButtonSize.size(Modifier.Companion, 20.0f), 2.0f, composerImpl, 6);
            if (compact) {
                composerImpl.endReplaceGroup();
            } else {
                SpacerKt.Spacer(ButtonSize.height(Modifier.Companion, 4.0f), composerImpl, 6);
                EntryAudioCards.Label(ResourceStrings.L(EntryAudioCards.restoring, composerImpl), ComposeHelper.padding(Modifier.Companion, 4.0f, 0.0f, 2), ((LocalConfig) composerImpl.consume(localKey)).colors.onSurface, composerImpl, 48);
                composerImpl.endReplaceGroup();
            }
            // These calls close the Column and then the Box, the reverse of their start order.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When a scope is returned, the lambda captures the original modifier, compact value and
        // flag bits, so the function can be re-run with the same arguments.
        ScopeUpdateScope scope3 = composerImpl.endRestartGroup();
        if (scope3 == null) {
            return;
        }
        scope3.updateScope(new ScaffoldLambda(composeModifier, compact, i, i2));
    }

    /**
     * Returns false unless the path starts with "/" or matches EntryMediaFiles.PATTERN. For such a
     * path it returns true only when hydration is RUNNING or the path is in the collected set, and
     * EntryMediaFiles.onDevice(path) is false.
     */
    public static final boolean isPathAllowed(String path, Composer composer, int i) {
        path.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-2082117469);
        Object rememberedValue = composerImpl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (rememberedValue == empty) {
            // The Koin instance is looked up once and remembered. With no started context it is
            // null, and then both services below stay null.
            rememberedValue = KoinPlatformTools.INSTANCE.defaultContext().getOrNull();
            composerImpl.updateRememberedValue(rememberedValue);
        }
        Koin koin = (Koin) rememberedValue;
        Object rememberedValue2 = composerImpl.rememberedValue();
        if (rememberedValue2 == empty) {
            // Services come from the root scope through getOrNull, so a missing definition yields
            // null rather than an exception.
            rememberedValue2 = koin != null ? (TagRepository) koin.getScopeRegistry().getRootScope().getOrNull(Reflection.getOrCreateKotlinClass(TagRepository.class), null, null) : null;
            composerImpl.updateRememberedValue(rememberedValue2);
        }
        TagRepository sourcesRepository = (TagRepository) rememberedValue2;
        Object rememberedValue3 = composerImpl.rememberedValue();
        if (rememberedValue3 == empty) {
            rememberedValue3 = koin != null ? (DownloadState) koin.getScopeRegistry().getRootScope().getOrNull(Reflection.getOrCreateKotlinClass(DownloadState.class), null, null) : null;
            composerImpl.updateRememberedValue(rememberedValue3);
        }
        DownloadState cloudFileManager = (DownloadState) rememberedValue3;
        Flow mediaWorkFlow = sourcesRepository != null ? ((MediaHydrationSource) sourcesRepository).getMediaWorkFlow() : null;
        State cloudFilesItemsState = null;
        // Each flow is collected in its own replace group, with an empty group on the null branch.
        // This keeps slot positions aligned whichever services exist.
        if (mediaWorkFlow == null) {
            composerImpl.startReplaceGroup(-443331914);
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.startReplaceGroup(539888299);
            // Until the flow emits, the state holds HydrationState.IDLE.
            cloudFilesItemsState = SnapshotStateKt.collectAsState(mediaWorkFlow, HydrationState.IDLE, EmptyCoroutineContext.INSTANCE, composerImpl, 48, 0);
            composerImpl.endReplaceGroup();
        }
        HydrationState sourceState = cloudFilesItemsState != null ? (HydrationState) cloudFilesItemsState.getValue() : null;
        StateFlow uris = cloudFileManager != null ? cloudFileManager.value : null;
        State pathsState = null;
        if (uris == null) {
            composerImpl.startReplaceGroup(-443243378);
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.startReplaceGroup(539891155);
            pathsState = SnapshotStateKt.collectAsState(uris, EmptyCoroutineContext.INSTANCE, composerImpl, 0, 0);
            composerImpl.endReplaceGroup();
        }
        Set normalized = pathsState != null ? (Set) pathsState.getValue() : null;
        // With no service or no value the set is empty, which makes the match below false.
        if (normalized == null) {
            normalized = SetsKt.emptySet();
        }
        Regex pattern = EntryMediaFiles.PATTERN;
        if (StringsKt.startsWith(path, "/", false) || EntryMediaFiles.PATTERN.matches(path)) {
            // The resolver is created once at this call site and reused across recompositions.
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new ImageCache2();
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            ImageCache2 pathResolver = (ImageCache2) rememberedValue4;
            boolean hasSharedFiles = sourceState == HydrationState.RUNNING;
            // changedBits is the path's change bits (i & 14) flipped by 6. Above 4, the caller did
            // not mark path as unchanged, so composer.changed(path) decides. (i & 6) == 4 means
            // the caller reported it changed. Example: i = 0 gives 6, so changed(path) decides. i
            // = 4 gives 2, and the second test is true.
            int changedBits = i & 14 ^ 6;
            // The non-short-circuit | makes sure changed(normalized) is always called, keeping the
            // composer's slot reads in step even when the path test is already true.
            boolean pathsChanged = (changedBits > 4 && composerImpl.changed(path) || (i & 6) == 4) | composerImpl.changed(normalized);
            Object e4 = composerImpl.rememberedValue();
            if (pathsChanged || e4 == empty) {
                boolean existsInCloud = false;
                // A blank path or an empty set skips the lookup, and false is stored.
                if (!StringsKt.isBlank(path) && !normalized.isEmpty()) {
                    String normalizedPath = MediaPaths.sanitizePath(path);
                    // An exact lookup of the sanitized path comes first. Only when it fails, or
                    // sanitizing returns null, is every entry resolved and compared.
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
                                String candidate = StringsKt.removePrefix(pathResolver.resolve(entry).getAbsolutePath(), "file://").replace('\\', '/');
                                candidate.getClass();
                                if (candidate.equals(replace)) {
                                    existsInCloud = true;
                                    break;
                                }
                            }
                        }
                    }
                }
                // The result is remembered, so the resolving loop reruns only when the path or the
                // set changes.
                e4 = existsInCloud;
                composerImpl.updateRememberedValue(e4);
            }
            boolean exists = (Boolean) e4;
            // The device check runs only when hydration is running or the path matched. Its keys
            // add sourceState, so a change in hydration alone also recomputes it.
            if (hasSharedFiles || exists) {
                boolean inputsChanged = (changedBits > 4 && composerImpl.changed(path) || (i & 6) == 4) | composerImpl.changed(sourceState) | composerImpl.changed(normalized);
                Object e5 = composerImpl.rememberedValue();
                if (inputsChanged || e5 == empty) {
                    // The stored value is the negation of onDevice, so a path found on the device
                    // yields false.
                    e5 = !EntryMediaFiles.onDevice(path);
                    composerImpl.updateRememberedValue(e5);
                }
                boolean notDeleted2 = (Boolean) e5;

                // Every return ends the replace group opened at entry, keeping the composer's
                // group stack balanced.
                composerImpl.endReplaceGroup();
                return notDeleted2;
            }
        }
        composerImpl.endReplaceGroup();
        return false;
    }

}
