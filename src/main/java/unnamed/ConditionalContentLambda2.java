/*
 * Dispatches on a kind byte to one of three composable bodies, each taking a Composer and an
 * Integer of changed flags. Kinds 0 and 1 pass the stored SessionData and content lambda to
 * SubscriptionUiHelper.ProductContent or SelectionLayoutHelper.content. Any other kind is the one
 * the two-argument constructor picks. It composes the content first. Then, only when the session
 * has focus, handles are shown and the selection is not collapsed, it emits one selection handle
 * for each end of the selection. The handle path reads the selection, its anchors and text layouts
 * from SessionData and keeps per-handle objects in the Composer's remembered slots. That makes the
 * order of group starts, group ends and remember calls part of how it works.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Collection;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.foundation.text.selection.HandlePositionProvider;
import kotlin.Unit;

/**
 * Fields are set once by a constructor; kind alone decides which branch invoke runs.
 */
public final class ConditionalContentLambda2 implements SuspendFunction22 {
    public final byte kind;
    public final ComposableLambda content;
    public final SessionData state;

    /**
     * Fixes kind at 2, so invoke always takes the selection-handle branch for instances built
     * here.
     */
    public ConditionalContentLambda2(ComposableLambda composableLambda, SessionData sessionData) {
        this.kind = (byte) 2;
        this.content = composableLambda;
        this.state = sessionData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte t = this.kind;
        Unit unit = Unit.INSTANCE;
        SessionData sessionData = this.state;
        ComposableLambda content = this.content;
        switch (t) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The Integer argument is only checked for type and null; the flags passed on are
                // always updateChangedFlags(49), whatever the caller sent.
                SubscriptionUiHelper.ProductContent(sessionData, content, composer, ComposeFlags.updateChangedFlags(49));
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                SelectionLayoutHelper.content(sessionData, content, composer2, ComposeFlags.updateChangedFlags(49));
                return unit;
            default:
                // Unboxing throws NullPointerException if the flags are null.
                int integer = (Integer)obj2;
                Composer composer3 = (Composer) obj;
                boolean changed = true;
                // Low two bits equal to 2 mark nothing changed: for example 2 gives changed false
                // and 3 gives changed true, since 3 & 3 is 3.
                if ((integer & 3) == 2) {
                    changed = false;
                }
                int flags = integer & 1;
                ComposerImpl composer5 = (ComposerImpl) composer3;
                // When shouldExecute is false, nothing below runs and the group is skipped with
                // skipToGroupEnd.
                if (composer5.shouldExecute(flags, changed)) {
                    // The wrapped content is composed before any handle and on every executed
                    // pass, whatever the focus or selection state.
                    content.invoke(composer5, 0);
                    if (!sessionData.hasFocus()) {
                        // Each branch that draws no handles still opens and closes a replace
                        // group, all with this same key, so the group structure stays balanced and
                        // matches between passes.
                        composer5.startReplaceGroup(-1374590254);
                        composer5.end(false);
                    } else {
                        MutableState showHandlesState = sessionData.showHandles;
                        boolean show = ((Boolean) showHandlesState.getValue()).booleanValue();
                        if (!show) {
                            composer5.startReplaceGroup(-1374590254);
                            composer5.end(false);
                        } else {
                            // A null selection, or one whose start anchor equals its end anchor
                            // per areEqual, gets no handles.
                            TextLayoutInput selection = sessionData.getSelection();
                            boolean hasSel = false;
                            if (selection != null) {
                                hasSel = true ^ EqualityUtilsKt.areEqual(selection.start, selection.end);
                            }
                            if (!hasSel) {
                                composer5.startReplaceGroup(-1374590254);
                                composer5.end(false);
                            } else {
                                composer5.startReplaceGroup(1202520707);
                                // The selection is read again here and may be null despite the
                                // check above; that case opens its own empty group with a separate
                                // key.
                                TextLayoutInput selectionCopy = sessionData.getSelection();
                                if (selectionCopy == null) {
                                    composer5.startReplaceGroup(-1376563746);
                                    composer5.end(false);
                                } else {
                                    composer5.startReplaceGroup(-1376563745);
                                    composer5.startReplaceGroup(1202522235);
                                    // The list holds true then false, so the loop runs exactly
                                    // twice, start handle first.
                                    List array = ListFactory.listOfNotNullArray(new Boolean[]{Boolean.TRUE, Boolean.FALSE});
                                    int index = 0;
                                    // One handle for the selection start, one for its end.
                                    for (int n = ((Collection)array).size(); index < n; ++index) {
                                        boolean isStart = ((Boolean)array.get(index)).booleanValue();
                                        boolean startChanged = composer5.changed(isStart);
                                        // Remembered slots are positional: each iteration reads
                                        // three slots in a fixed order (drag observer, position
                                        // provider, pointer handler), so adding, removing or
                                        // reordering a remember call shifts every later slot.
                                        Object rememberedObj = composer5.rememberedValue();
                                        EmptySlotMarker empty = ComposerEmpty.EMPTY;
                                        // A new observer is built only when isStart differs from
                                        // the value recorded for this slot on the last pass, or
                                        // when the slot is still empty.
                                        if (startChanged || rememberedObj == empty) {
                                            rememberedObj = new SelectionDragObserver(isStart, sessionData);
                                            composer5.updateRememberedValue(rememberedObj);
                                        }
                                        PlaybackCallback dragCallback = (PlaybackCallback)rememberedObj;
                                        boolean providerChanged = composer5.changed(isStart);
                                        Object rememberedObj2 = composer5.rememberedValue();
                                        if (providerChanged || rememberedObj2 == empty) {
                                            // The start handle gets a provider built with byte 0
                                            // and the end handle one built with byte 1; it is
                                            // rebuilt under the same condition as the observer.
                                            rememberedObj2 = isStart ? new HandlePositionProvider(sessionData, (byte) 0) : new HandlePositionProvider(sessionData, (byte) 1);
                                            composer5.updateRememberedValue(rememberedObj2);
                                        }
                                        ResourceProvider anchorsProvider = (ResourceProvider)rememberedObj2;
                                        // Each handle takes the text direction of its own anchor.
                                        LayoutDirection layoutDirection = isStart ? selectionCopy.start.direction : selectionCopy.end.direction;
                                        // anchorX stays 0 when the selection, the anchor's
                                        // selectable or that selectable's layout is null;
                                        // otherwise it is the cursor x at the anchor's offset in
                                        // that layout.
                                        float anchorX = 0.0f;
                                        if (isStart) {
                                            TextLayoutInput selectionInfo = sessionData.getSelection();
                                            if (selectionInfo != null) {
                                                AnchorInfo anchor = selectionInfo.start;
                                                SelectableEntry handleInfo = sessionData.getAnchorSelectable(anchor);
                                                if (handleInfo != null) {
                                                    int offset = anchor.offset;
                                                    TextMap layout = (TextMap) handleInfo.layoutProvider.invoke();
                                                    if (layout != null) {
                                                        anchorX = ComposeUtils2.getCursorX(layout, offset);
                                                    }
                                                }
                                            }
                                        } else {
                                            // Same lookup as the start case, but for the end
                                            // anchor.
                                            TextLayoutInput selectionInfo = sessionData.getSelection();
                                            if (selectionInfo != null) {
                                                AnchorInfo anchor = selectionInfo.end;
                                                SelectableEntry handleInfo = sessionData.getAnchorSelectable(anchor);
                                                if (handleInfo != null) {
                                                    int offset = anchor.offset;
                                                    TextMap layout = (TextMap) handleInfo.layoutProvider.invoke();
                                                    if (layout != null) {
                                                        anchorX = ComposeUtils2.getCursorX(layout, offset);
                                                    }
                                                }
                                            }
                                        }
                                        // Built anew on every pass, unlike the three remembered
                                        // objects.
                                        LongProviderWrapper provider = new LongProviderWrapper(anchorsProvider);
                                        boolean handlesCrossed = selectionCopy.handlesCrossed;
                                        boolean callbackChanged = composer5.changedInstance(dragCallback);
                                        Object rememberedObj3 = composer5.rememberedValue();
                                        if (callbackChanged || rememberedObj3 == empty) {
                                            // The pointer handler is rebuilt only when a different
                                            // dragCallback instance arrives, which happens after
                                            // the observer above was rebuilt.
                                            rememberedObj3 = new PointerInputHandler5(dragCallback, (byte) 0);
                                            composer5.updateRememberedValue(rememberedObj3);
                                        }
                                        PointerInputEventHandler handlerRaw = (PointerInputEventHandler)rememberedObj3;
                                        // The pointer-input modifier is keyed on the same
                                        // dragCallback the handler wraps, so both change together.
                                        SelectionHandleUi.selectionHandle(provider, isStart, layoutDirection, handlesCrossed, 0L, anchorX, PointerInputs.pointerInputWithKey(Colors.baseModifier, dragCallback, handlerRaw), composer5, 0);
                                    }
                                    // Closes group 1202522235 and then group -1376563745, in
                                    // reverse of the order they were opened.
                                    composer5.end(false);
                                    composer5.end(false);
                                }
                                // Closes group 1202520707, which was opened before the second
                                // selection read.
                                composer5.end(false);
                            }
                        }
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Lets the caller pick the kind directly, including 0 and 1.
     */
    public ConditionalContentLambda2(SessionData sessionData, ComposableLambda composableLambda, int flags, byte kind) {
        this.kind = kind;
        this.state = sessionData;
        this.content = composableLambda;
    }
}
