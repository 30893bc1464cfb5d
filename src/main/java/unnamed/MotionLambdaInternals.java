/*
 * Draws one content item's picture inside a composable lambda, choosing work by kind: only kind 0
 * does anything, and any other kind returns null. The constructor stores a view model, a mutable
 * state holding a pending focus request, two suspend callbacks and an editor image. invoke takes
 * the content item, a wrap flag, the composer and a changed mask. When the item has media, it
 * remembers an object built from the composer, starts a remembered effect if the pending request
 * targets this item, and then emits the picture layout either directly or inside a padded,
 * full-width box node.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;

/**
 * MotionLambda's kind 0 (R8-merged into it): the editor's picture block with a pending focus request, over lost
 * composable lambdas and Compose internals (ComposableLambda5, NodeUpdater ...); the build's picture block does its job.
 * Left out of the build.
 */
public final class MotionLambdaInternals implements ComposeDestinationContent {

    /**
     * Picks the branch in invoke; the only constructor sets it to 0, so invoke always takes the
     * picture branch.
     */
    public final byte kind;
    public final Object arg0;
    public final LambdaFunction callback;
    /**
     * Holds the pending focus request. invoke reads it twice in one pass, once to compare content
     * ids and once to take the token.
     */
    public final MutableState state;
    /**
     * Holds the second suspend callback despite its name; invoke casts it back to
     * SuspendFunction22 before passing it to the layout lambda.
     */
    public final Object startState;
    /**
     * Holds the EditorImage passed to the constructor, not a state value.
     */
    public final Object endState;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0:{
                EntryEditorViewModel entryEditorViewModel = (EntryEditorViewModel) this.arg0;
                SuspendFunction22 suspendFunction2 = (SuspendFunction22) this.callback;
                EditorImage editorImage = (EditorImage) this.endState;
                SuspendFunction22 suspendFunction22 = (SuspendFunction22) this.startState;
                ContentDM contentDm = (ContentDM) obj;
                boolean wrapInBox = ((Boolean) obj2).booleanValue();
                Composer composer = (Composer) obj3;
                ((Integer) obj4).intValue();
                MediaDM media = contentDm.media;
                // Without media, the branch still opens and closes an empty group under its own
                // key, so the slot table keeps one group at this position whichever branch runs.
                if (media == null) {
                    ((ComposerImpl) composer).startGroup(1745481393);
                    ((ComposerImpl) composer).endGroup(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(1745481394);
                    // readSlot gives the empty marker only when nothing is stored here yet, so the
                    // object from ComposeRuntime.create is built once, written back and reused on
                    // later passes.
                    Object remembered = composerImpl.readSlot();
                    EmptyMarker emptyMarker = ComposerEmpty.VALUE;
                    Object focusValue = remembered;
                    if (remembered == emptyMarker) {
                        PredicateFunction predicateFunction = ComposeRuntime.create(composerImpl);
                        composerImpl.writeSlot(predicateFunction);
                        focusValue = predicateFunction;
                    }
                    PredicateFunction predicateFunction2 = (PredicateFunction) focusValue;

                    EntryEditorViewModel.PendingFocusRequest pendingFocusRequest = (EntryEditorViewModel.PendingFocusRequest) this.state.getValue();
                    // A null request yields a null id for the comparison, so the effect block runs
                    // only when a request exists and its content id equals this item's id.
                    if (EqualityUtilsKt.areEqual(pendingFocusRequest != null ? pendingFocusRequest.contentId : null, contentDm.id)) {
                        composerImpl.startGroup(-414365747);
                        EntryEditorViewModel.PendingFocusRequest pendingFocusRequest2 = (EntryEditorViewModel.PendingFocusRequest) this.state.getValue();
                        Long l = pendingFocusRequest2 != null ? Long.valueOf(pendingFocusRequest2.token) : null;
                        // The two checks are joined with | rather than ||, so both
                        // hasChangedInstance calls always run and record their slots even when the
                        // first already reports a change.
                        boolean changed = composerImpl.hasChangedInstance(contentDm) | composerImpl.hasChangedInstance(entryEditorViewModel);
                        Object rememberedEffect = composerImpl.readSlot();
                        Object obj5 = rememberedEffect;
                        // The effect task is rebuilt when the content item or the view model
                        // instance changed, or on first use; otherwise the stored task is reused.
                        if (changed || rememberedEffect == emptyMarker) {
                            CoroutineTask coroutineTask = new CoroutineTask(predicateFunction2, contentDm, entryEditorViewModel, null, (byte) 11);
                            composerImpl.writeSlot(coroutineTask);
                            obj5 = coroutineTask;
                        }
                        // The token is passed to rememberScopedEffect along with the task; it is
                        // null only if the request cleared between the first and second read of
                        // the state.
                        AppHelpers.rememberScopedEffect(composerImpl, (SuspendFunction22) obj5, l);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(-413900623);
                        composerImpl.endGroup(false);
                    }

                    // The layout lambda is created before the wrap choice, and both branches below
                    // invoke it, so wrapped and unwrapped items draw the same content.
                    ComposableLambda layout = ComposableLambdas.create(
                            -956306782,
                            true,
                            new ComposableLambda5(contentDm, media, predicateFunction2, suspendFunction2, editorImage, suspendFunction22, (byte) 2),
                            composerImpl
                    );

                    if (wrapInBox) {
                        composerImpl.startGroup(-410783294);
                        ComposeModifier modifier = SizeModifiers.fillMaxWidth(Colors.EMPTY, 1.0f);
                        ComposeModifier orderedModifier = PaddingModifiers.padding(modifier, 8.0f, 0.0f, 2);
                        Alignment2 alignment = BoxLayouts.measurePolicy(ColorScheme.defaultAlignment, false);

                        // The group key's hash, the locals map and the materialized modifier are
                        // gathered before startNode, then set on the node after it is created or
                        // reused.
                        int hash = Long.hashCode(composerImpl.groupKey);
                        CompositionScope compositionScope = composerImpl.localsMap();
                        ComposeModifier modifier1 = ModifierMaterializer.rememberedModifier(composerImpl, orderedModifier);
                        ComposerFlags.COMPANION.getClass();
                        composerImpl.startNode();
                        // While inserting, a new node is created; during recomposition the
                        // existing node is reused and only updated by the setters below.
                        if(composerImpl.inserting) {
                            composerImpl.createNode(BoolKey.CONSTRUCTOR);
                        }
                        else {
                            composerImpl.reuseNode();
                        }
                        NodeUpdater.set(composerImpl, NotificationHelper2.quinaryInstance, alignment);
                        Composer layoutComposer = composerImpl;
                        NodeUpdater.set(layoutComposer, NotificationHelper2.quaternaryInstance, compositionScope);
                        Integer hashKey = hash;
                        NodeUpdater.set(layoutComposer, NotificationHelper2.zeroInstance, hashKey);
                        Composer nodeComposer = composerImpl;
                        // reconcile runs between setting the hash key and setting the modifier, so
                        // the modifier is applied last.
                        NodeUpdater.reconcile(nodeComposer);
                        NodeUpdater.set(nodeComposer, NotificationHelper2.tertiaryInstance, modifier1);
                        layout.invoke(composerImpl, 6);
                        // endGroup(true) closes the node group opened by startNode; the next
                        // endGroup(false) closes the box's replace group.
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(-410484299);
                        layout.invoke(composerImpl, 6);
                        composerImpl.endGroup(false);
                    }
                    // Closes the group opened for the media branch, keeping starts and ends
                    // balanced across every path.
                    composerImpl.endGroup(false);
                }
                // Returns Unit whether or not the item had media, so kind 0 never returns null.
                return Unit.INSTANCE;
            }
            default:
                return null;
        }
    }

    /**
     * Sets kind 0 and stores the arguments in fields whose names do not match their contents: the
     * first callback goes into callback, the editor image into endState and the second callback
     * into startState.
     */
    public MotionLambdaInternals(EntryEditorViewModel entryEditorViewModel, MutableState mutableState, SuspendFunction22 suspendFunction2, EditorImage editorImage, SuspendFunction22 suspendFunction22) {
        this.kind = 0;
        this.arg0 = entryEditorViewModel;
        this.state = mutableState;
        this.callback = suspendFunction2;
        this.endState = editorImage;
        this.startState = suspendFunction22;
    }
}
