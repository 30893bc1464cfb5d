/*
 * Builds camera source requests from one or two source ids, maps an ordinal to a value from 1 to
 * 6, and renders two composables. AiComposeEntry reads the handler and binder composition locals
 * and picks one of four branches, one of which is AiComposeContent. AiComposeContent remembers a
 * mutable state and a callback built on it, creates a handler and a binder, and provides both as
 * composition locals around its content lambda. Both composables track which arguments changed,
 * skip their body when nothing did, and register a restart block that reruns them with the same
 * arguments.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

public abstract class AiComposeUtils {

    /**
     * The list always holds the primary id first, and the secondary id second only when it is
     * non-null, so it has one or two entries.
     */
    public static final CameraIdentifier buildSourceRequest(String primarySourceId, String secondarySourceId, SourceOptions sourceOptions) {
        // The getClass call throws NullPointerException on a null primary id before any list is
        // built.
        primarySourceId.getClass();
        ArrayList sourceIds = ListFactory.asMutableList(new String[]{primarySourceId});
        if (secondarySourceId != null) {
            sourceIds.add(secondarySourceId);
        }
        return new CameraIdentifier(sourceIds, sourceOptions);
    }

    /**
     * Scans 1 to 6 for the value whose value minus one equals the ordinal, so ordinal 3 returns 4.
     * Any ordinal outside 0 to 5, negatives included, falls through to 1, the same result as
     * ordinal 0.
     */
    public static int lookupOrdinalValue(int ordinal) {
        // each value sits one above its ordinal
        for (int value : new int[]{1, 2, 3, 4, 5, 6}) {
            if (value - 1 == ordinal) {
                return value;
            }
        }
        return 1;
    }

    public static final void AiComposeContent(ComposeModifier modifier, ComposableLambda onDismiss, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(790527681);
        // Bits under mask 6 describe the modifier. When the caller left them at 0, the stored
        // value is compared: 4 means changed and 2 means unchanged. Mask 48 plays the same role
        // for onDismiss, with 32 and 16.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 32 : 16;
        }
        // A dirty value of 18 under mask 19 means both arguments reported unchanged (2 plus 16)
        // with bit 0 clear, so the body may be skipped.
        if (!composerImpl.shouldCompute(dirty & 1, (dirty & 19) != 18)) {
            composerImpl.skipToGroupEnd();
        } else {
            // Remembered slots are read by position, so the state slot must stay before the
            // callback slot. EMPTY marks first composition: the holder is created once and reused
            // by every later recomposition.
            Object rememberedState = composerImpl.rememberedValue();
            ColorScheme3 empty = ComposerEmpty.EMPTY;
            if (rememberedState == empty) {
                Object obj = new MutableStateHolder(null, SharedConstants.DEFAULT);
                composerImpl.updateRememberedValue(obj);
                rememberedState = obj;
            }
            MutableState mutableState = (MutableState) rememberedState;
            Object obj2 = composerImpl.rememberedValue();
            if (obj2 == empty) {
                // The callback captures the remembered state, so it and the state stay paired for
                // the life of this composition.
                obj2 = new ComposeCapture24(mutableState, (byte) 27);
                composerImpl.updateRememberedValue(obj2);
            }
            Function0 authBackendFactory = (Function0) obj2;
            Placeholder placeholderFactory = Defaults.PLACEHOLDER;
            ValueSetter localEntryViewModelFactory = ComposeViewModelUtils.rememberHandler(HandlerContent.CONTENT, composerImpl, 6);
            ViewBinder motivationBinder = DayNoteMotivationScreens.MotivationHeader(authBackendFactory, composerImpl, 2);
            // The binder and handler built just above are provided as locals, and the content
            // lambda also receives the modifier, state, onDismiss, handler and callback.
            RuntimeUtils.provide(new ProvidedValue[]{ProviderLocals.binder.provides(motivationBinder), ProviderLocals.handler.provides(localEntryViewModelFactory)}, ComposableLambdas.composableLambda(1070596993, true, new ComposeLambda7(modifier, mutableState, onDismiss, localEntryViewModelFactory, authBackendFactory), composerImpl), composerImpl, 56);
        }
        // A null scope means no restart is needed. Otherwise the block reruns this function with
        // the original changed flags, not the computed dirty value.
        ComposeScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new ComposeRestart(modifier, onDismiss, changed, (byte) 3);
    }

    public static final void AiComposeEntry(ComposeModifier modifier, ComposableLambda onDismiss, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(155925518);
        // Only the modifier's comparison is folded in, and it is ORed in even when the caller
        // already supplied its bits.
        int dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        if (!composerImpl.shouldCompute(dirty & 1, (dirty & 19) != 18)) {
            composerImpl.skipToGroupEnd();
        } else {
            boolean isLocalSignedIn = composerImpl.consume(ProviderLocals.handler) != null;
            boolean useUIInsteadOfSheets = composerImpl.consume(ProviderLocals.binder) != null;
            // Both locals present builds an inline node; handler only shows MotivationSheet;
            // binder only shows the fallback; neither shows AiComposeContent.
            if (isLocalSignedIn) {
                if (useUIInsteadOfSheets) {
                    // Each branch has its own replaceable group key, so switching branches
                    // replaces the slots instead of reusing them.
                    composerImpl.startReplaceableGroup(-1977187922);
                    Alignment2 backgroundStyle = BackgroundStyle2.create(SharedConstants.PRIMARY, true);
                    int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionScope localMap = composerImpl.currentCompositionLocalScope();
                    ComposeModifier materialized = AppUtils.rememberedModifier(composerImpl, modifier);
                    ComposerFlags.DEFAULT.getClass();
                    composerImpl.startReusableNode();
                    // A new node is created while inserting during first composition; otherwise
                    // the existing node is reused before its properties are set.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(BoolKey.TRUE);
                    } else {
                        composerImpl.useNode();
                    }
                    ListFactory.set(composerImpl, NotificationHelper2.quinaryInstance, backgroundStyle);
                    ListFactory.set(composerImpl, NotificationHelper2.quaternaryInstance, localMap);
                    ListFactory.set(composerImpl, NotificationHelper2.zeroInstance, Integer.valueOf(compositeKeyHash));
                    ListFactory.ensure(composerImpl);
                    ListFactory.set(composerImpl, NotificationHelper2.tertiaryInstance, materialized);
                    MiscUtils2.invokeAndSet(6, onDismiss, composerImpl, true, false);
                } else {
                    composerImpl.startReplaceableGroup(-1976997706);
                    // Masking with 126 forwards the argument change bits to the child and drops
                    // bit 0.
                    DayNoteMotivationScreens.MotivationSheet(modifier, onDismiss, composerImpl, dirty & 126);
                    composerImpl.end(false);
                }
            } else if (useUIInsteadOfSheets) {
                composerImpl.startReplaceableGroup(-1976846922);
                Defaults.showFallback(modifier, onDismiss, composerImpl, dirty & 126);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-1976716505);
                AiComposeContent(modifier, onDismiss, composerImpl, dirty & 126);
                composerImpl.end(false);
            }
        }
        ComposeScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new ComposeRestart2(modifier, onDismiss, changed, (byte) 3);
    }

    /**
     * Source ids are the engines' name() values; the fallback id is null when no fallback is
     * given, and the options come from the primary pair only.
     */
    public static final CameraIdentifier buildSourceRequestFromPair(DelegatingEngine sourcePair, DelegatingEngine fallbackSource) {
        String fallbackSourceId = fallbackSource != null ? fallbackSource.engine.name() : null;
        SourceOptions sourceOptions = sourcePair.options.source;
        String sourceId = sourcePair.engine.name();
        sourceId.getClass();
        return buildSourceRequest(sourceId, fallbackSourceId, sourceOptions);
    }
}
