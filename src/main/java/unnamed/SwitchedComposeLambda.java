/*
 * Compose content lambda with two bodies, selected by $r8$classId, which each constructor sets to
 * 0 or 1. Both constructors fill the same shared Object and MutableState fields with different
 * meanings, and invoke casts them back to the types its branch expects. Branch 0 emits nested
 * layout nodes: a full-width outer node holding a box for the first content lambda, an overlay box
 * only when enabled, and a filling box that shows either a style-samples grid or preview content.
 * Branch 1 reads several states, remembers callbacks and passes everything to
 * DayNoteScreens.DayNoteContent.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;

public final class SwitchedComposeLambda implements nn6 {

    public final byte $r8$classId;
    public final Object holder;
    public final boolean enabled;
    public final Object model;
    public final Object content;
    public final Object overlay;
    public final Object mode;
    public final Object entry;
    public final zm6 handler;
    public final Object action;
    public final Object owner;
    public final MutableState firstState;
    public final MutableState secondState;
    public final Object viewModel;
    public final Object background;
    public final Object secondaryAction;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState fifthState;

    /**
     * Branch 0 constructor: each argument goes to the field of the same name.
     */
    public SwitchedComposeLambda(Scope holder, boolean enabled, DragState model, nv2 content, nv2 overlay, LayoutMode mode, EntryHolder entry, zm6 handler, xm6 action, zm6 owner, MutableState firstState, MutableState secondState, EntryEditorViewModel viewModel, BackgroundType background, xm6 secondaryAction, MutableState thirdState, MutableState fourthState, MutableState fifthState) {
        this.$r8$classId = (byte) 0;
        this.holder = holder;
        this.enabled = enabled;
        this.model = model;
        this.content = content;
        this.overlay = overlay;
        this.mode = mode;
        this.entry = entry;
        this.handler = handler;
        this.action = action;
        this.owner = owner;
        this.firstState = firstState;
        this.secondState = secondState;
        this.viewModel = viewModel;
        this.background = background;
        this.secondaryAction = secondaryAction;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    /**
     * Branch 1 constructor: arguments land in fields named for branch 0. For example, the view
     * model goes to model, the coroutine scope to owner, and extra states to entry, action,
     * secondaryAction, viewModel and background. The default case of invoke reads them back with
     * matching casts.
     */
    public SwitchedComposeLambda(StateHolderPair stateHolderPair, CoachmarkViewModel coachmarkViewModel, MutableState mutableState, boolean z, MutableState mutableState2, ContextAwareView contextAwareView, RequestGate requestGate, String str, zm6 function1, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, ah3 coroutineScope, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10) {
        this.$r8$classId = (byte) 1;
        this.holder = stateHolderPair;
        this.model = coachmarkViewModel;
        this.firstState = mutableState;
        this.enabled = z;
        this.secondState = mutableState2;
        this.content = contextAwareView;
        this.overlay = requestGate;
        this.mode = str;
        this.handler = function1;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.fifthState = mutableState5;
        this.entry = mutableState6;
        this.owner = coroutineScope;
        this.action = mutableState7;
        this.secondaryAction = mutableState8;
        this.viewModel = mutableState9;
        this.background = mutableState10;
    }

    /**
     * Receives the Composer and the changed flags as an Integer. Each branch runs its body only
     * when rq.U, given bit 1 of the flags and whether the low two bits differ from 2, returns
     * true; otherwise it calls skipToGroupEnd.
     */
    @Override
    public final Object invoke(Object $this$item, Object obj) {
        byte b = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        // rememberedValue results are compared with e43.a. On a match, a new callback object is
        // built and stored with m0.
        kq7 empty = e43.a;
        // Every field is copied to a local before the switch so that each branch can cast it to
        // its own type.
        Object background = this.background;
        Object viewModel = this.viewModel;
        Object secondaryAction = this.secondaryAction;
        Object action = this.action;
        Object owner = this.owner;
        Object entry = this.entry;
        wme fifthState = this.fifthState;
        Object mode = this.mode;
        Object overlay = this.overlay;
        Object content = this.content;
        MutableState secondState = this.secondState;
        wme firstState = this.firstState;
        Object model = this.model;
        Object holder = this.holder;
        switch (b) {
            case 0:
                {
                    Scope scope = (Scope) holder;
                    DragState dragState = (DragState) model;
                    nv2 composableLambda = (nv2) content;
                    nv2 composableLambda2 = (nv2) overlay;
                    LayoutMode layoutMode = (LayoutMode) mode;
                    EntryHolder entryHolder = (EntryHolder) entry;
                    xm6 firstAction = (xm6) action;
                    zm6 ownerCallback = (zm6) owner;
                    EntryEditorViewModel entryEditorViewModel = (EntryEditorViewModel) viewModel;
                    BackgroundType backgroundType = (BackgroundType) background;
                    xm6 secondAction = (xm6) secondaryAction;
                    Composer composer = (Composer) $this$item;
                    int intValue = (Integer) obj;
                    Integer changed = 54;
                    // For example, flags 2 (binary 10) give z false and i 0, while flags 3 give z
                    // true and i 1.
                    boolean z = (intValue & 3) != 2;
                    int i = intValue & 1;
                    ComposerImpl rq = (ComposerImpl) composer;
                    if (rq.U(i, z)) {
                        vw9 companion = vw9.b;
                        yw9 fillWidth = ede.d(companion, 1.0F);
                        aq2 columnMeasurePolicy = yp2.a(td0.c, d67.n, rq, 0);
                        int i2 = Long.hashCode(rq.T);
                        dab localMap = rq.m();
                        yw9 modifier = mi1.G(rq, fillWidth);
                        w33.A2.getClass();
                        // Each node follows the same order: read a key hash from rq.T and the
                        // locals, resolve the modifier with mi1.G, and call g0. It then creates
                        // the node through factory when inserting, or calls useNode otherwise, and
                        // applies the policy, locals, key hash and modifier. A later rq.q(true)
                        // ends the node.
                        rq.g0();
                        boolean inserting = rq.inserting;
                        vk7 factory = rp8.S;
                        if (inserting) {
                            rq.l(factory);
                        } else {
                            rq.useNode();
                        }
                        my2 setPolicy = qkd.f;
                        ngh.C(rq, setPolicy, columnMeasurePolicy);
                        my2 setLocals = qkd.e;
                        ngh.C(rq, setLocals, localMap);
                        Integer keyHash = i2;
                        v33 setKeyHash = qkd.g;
                        ngh.C(rq, setKeyHash, keyHash);
                        ngh.B(rq);
                        my2 setModifier = qkd.d;
                        ngh.C(rq, setModifier, modifier);
                        LocalKey fling = ScrollModifiers.DEFAULT_FLING;
                        // The first inner box wraps the scope in KeyEventContext with tag 13, and
                        // the overlay box below reuses the same wrapper.
                        yw9 keyEventModifier = n3j.b(companion, new KeyEventContext(scope, (byte) 13));
                        o71 topStart = d67.b;
                        dm9 boxPolicy = wi1.c(topStart, false);
                        int i3 = Long.hashCode(rq.T);
                        dab localMap2 = rq.m();
                        yw9 modifier2 = mi1.G(rq, keyEventModifier);
                        rq.g0();
                        if (rq.inserting) {
                            rq.l(factory);
                        } else {
                            rq.useNode();
                        }
                        ngh.C(rq, setPolicy, boxPolicy);
                        ngh.C(rq, setLocals, localMap2);
                        // applyNode receives the key hash and its setter here, where the outer
                        // node used ngh.C followed by ngh.B.
                        MiscHelpers.applyNode(i3, rq, setKeyHash, rq);
                        ngh.C(rq, setModifier, modifier2);
                        // The first content lambda runs inside the first box with
                        // ViewMode.Inspector, and q(true) ends that box before the overlay
                        // decision.
                        composableLambda.invoke(ViewMode.Inspector, rq, changed);
                        rq.q(true);
                        // Each path opens a group with its own constant key through d0 and closes
                        // it with q(false), so the enabled and disabled layouts never occupy the
                        // same group.
                        if (this.enabled) {
                            rq.d0(-1023076776);
                            // The overlay modifier starts from a ComposeLambda over dragState and
                            // then gets the key-event wrapper. getClass acts as a null check on
                            // the transformed modifier.
                            yw9 transformed = mi1.t(companion, new ComposeLambda(dragState, (byte) 4));
                            transformed.getClass();
                            yw9 keyEventModifier2 = n3j.b(transformed, new KeyEventContext(scope, (byte) 13));
                            dm9 boxPolicy2 = wi1.c(topStart, false);
                            int i4 = Long.hashCode(rq.T);
                            dab localMap3 = rq.m();
                            yw9 modifier3 = mi1.G(rq, keyEventModifier2);
                            rq.g0();
                            if (rq.inserting) {
                                rq.l(factory);
                            } else {
                                rq.useNode();
                            }
                            ngh.C(rq, setPolicy, boxPolicy2);
                            ngh.C(rq, setLocals, localMap3);
                            MiscHelpers.applyNode(i4, rq, setKeyHash, rq);
                            ngh.C(rq, setModifier, modifier3);
                            // The overlay content receives Boolean.TRUE. The first q(true) ends
                            // its box, and q(false) ends the enabled group.
                            composableLambda2.invoke(Boolean.TRUE, rq, changed);
                            rq.q(true);
                            rq.q(false);
                        } else {
                            rq.d0(-1022877849);
                            rq.q(false);
                        }
                        // The third box, built from iq8(1.0F, true) and ede.f(..., 1.0F), holds
                        // the main area up to the two final q(true) calls.
                        yw9 fillSize = ede.f(new iq8(1.0F, true), 1.0F);
                        dm9 boxPolicy3 = wi1.c(topStart, false);
                        int i5 = Long.hashCode(rq.T);
                        dab localMap4 = rq.m();
                        yw9 modifier4 = mi1.G(rq, fillSize);
                        rq.g0();
                        if (rq.inserting) {
                            rq.l(factory);
                        } else {
                            rq.useNode();
                        }
                        ngh.C(rq, setPolicy, boxPolicy3);
                        ngh.C(rq, setLocals, localMap4);
                        MiscHelpers.applyNode(i5, rq, setKeyHash, rq);
                        ngh.C(rq, setModifier, modifier4);
                        boolean z3 = EntryScreenKt.isAvailable((PreviewState) firstState.getValue());
                        zm6 handler = this.handler;
                        // The style-samples grid appears only when firstState's PreviewState is
                        // not available and the layout mode is LIST. Every other combination goes
                        // to the preview branch.
                        if (!z3 && layoutMode == LayoutMode.LIST) {
                            rq.d0(-39898332);
                            // The grid flag is true only when fifthState holds Boolean.TRUE, so
                            // null counts as false.
                            boolean z5 = qz7.e((Boolean) fifthState.getValue(), Boolean.TRUE);
                            boolean y1 = rq.changed(handler);
                            Object rememberedValue2 = rq.rememberedValue();
                            // The dispatcher around handler is rebuilt when handler has changed or
                            // no value is remembered yet. FlagDefaults2 below has no change check
                            // and is built once.
                            if (y1 || rememberedValue2 == empty) {
                                rememberedValue2 = new ActionDispatcher5(handler, (byte) 15);
                                rq.m0(rememberedValue2);
                            }
                            xm6 dispatcher = (xm6) rememberedValue2;
                            Object rememberedValue3 = rq.rememberedValue();
                            if (rememberedValue3 == empty) {
                                rememberedValue3 = new FlagDefaults2((byte) 20);
                                rq.m0(rememberedValue3);
                            }
                            BulletStylesKt.StyleSamplesGrid(z5, dispatcher, firstAction, ownerCallback, (xm6) rememberedValue3, k9k.d(ede.d(companion, 1.0F), k9k.c(rq), true), rq, 24576);
                            rq.q(false);
                        } else {
                            rq.d0(-40377964);
                            PreviewState previewState = (PreviewState) firstState.getValue();
                            // An unavailable state is dropped to null, so the layout-mode fallback
                            // below replaces it.
                            if (!EntryScreenKt.isAvailable(previewState)) {
                                previewState = null;
                            }
                            if (previewState == null) {
                                long g = EntryScreenKt.readLong(secondState);
                                // The fallback depends on layoutMode.ordinal(): 0 gives PRIMARY, 1
                                // gives SECONDARY, 2 gives a FailureAction from entryHolder and
                                // the long read from secondState, 3 gives IdleAction, and 4 gives
                                // null. Any other ordinal calls Logger2.throwNoWhenBranch and
                                // returns null.
                                int ordinal = layoutMode.ordinal();
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        if (ordinal != 2) {
                                            if (ordinal != 3) {
                                                if (ordinal != 4) {
                                                    Logger2.throwNoWhenBranch();
                                                    return null;
                                                }
                                                previewState = null;
                                            } else {
                                                previewState = IdleAction.INSTANCE;
                                            }
                                        } else {
                                            previewState = new FailureAction(entryHolder, g, null);
                                        }
                                    } else {
                                        previewState = UiEventAction.SECONDARY;
                                    }
                                } else {
                                    previewState = UiEventAction.PRIMARY;
                                }
                                // getClass throws NullPointerException when ordinal 4 left
                                // previewState null, so only ordinals 0 to 3 reach the content
                                // call.
                                previewState.getClass();
                            }
                            // gp.u wraps ComposeContent, which gets the chosen state, view model,
                            // background type, handler, second action and the third and fourth
                            // states. vi3.f then receives it with zq7.b.a(Boolean.TRUE).
                            vi3.f(zq7.b.a(Boolean.TRUE),
                                    gp.u(1532674323, true, new ComposeContent(previewState, entryEditorViewModel, backgroundType, handler, secondAction, this.thirdState, this.fourthState), rq), rq,
                                    56);
                            rq.q(false);
                        }
                        rq.q(true);
                        rq.q(true);
                    } else {
                        rq.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    StateHolderPair stateHolderPair2 = (StateHolderPair) holder;
                    CoachmarkViewModel coachmarkViewModel = (CoachmarkViewModel) model;
                    ContextAwareView contextAwareView = (ContextAwareView) content;
                    RequestGate requestGate = (RequestGate) overlay;
                    String str = (String) mode;
                    MutableState mutableState4 = (MutableState) entry;
                    ah3 coroutineScope = (ah3) owner;
                    MutableState mutableState6 = (MutableState) action;
                    MutableState mutableState8 = (MutableState) secondaryAction;
                    wme searchState = (MutableState) viewModel;
                    wme rollupState = (MutableState) background;
                    Composer composer2 = (Composer) $this$item;
                    int intValue2 = (Integer) obj;
                    boolean z6 = (intValue2 & 3) != 2;
                    int i6 = intValue2 & 1;
                    ComposerImpl rq2 = (ComposerImpl) composer2;
                    if (rq2.U(i6, z6)) {
                        xv3 pair;
                        BackgroundType backgroundType3;
                        // firstState may be null in this branch. A null state or a null pair gives
                        // a null background type; otherwise the pair's a component is cast to
                        // BackgroundType.
                        if (firstState != null && (pair = (xv3) firstState.getValue()) != null) {
                            backgroundType3 = (BackgroundType) pair.a;
                        } else {
                            backgroundType3 = null;
                        }
                        Object value2 = secondState.getValue();
                        // secondState must hold a value, since getClass throws
                        // NullPointerException on null before the cast.
                        value2.getClass();
                        DayNoteOnBoardingState dayNoteOnBoardingState = (DayNoteOnBoardingState) value2;
                        Object rememberedValue4 = rq2.rememberedValue();
                        // Neither callback has a change check, so both wrap their state once, on
                        // the first pass that finds e43.a, and are reused afterwards.
                        if (rememberedValue4 == empty) {
                            rememberedValue4 = new CheckboxCapture(mutableState6, (byte) 16);
                            rq2.m0(rememberedValue4);
                        }
                        xm6 checkboxAction = (xm6) rememberedValue4;
                        Object rememberedValue5 = rq2.rememberedValue();
                        if (rememberedValue5 == empty) {
                            rememberedValue5 = new StateSetterLambda(mutableState8, (byte) 3);
                            rq2.m0(rememberedValue5);
                        }
                        zm6 stateSetter = (zm6) rememberedValue5;
                        // searchState and thirdState are unboxed directly and throw
                        // NullPointerException on a null value, while rollupState treats null as
                        // false.
                        boolean normalSearchEnabledState = (Boolean) searchState.getValue();
                        boolean rollupToggleEnabledState = qz7.e((Boolean) rollupState.getValue(), Boolean.TRUE);
                        boolean keyboardHomescreenEnabledState = (Boolean) this.thirdState.getValue();
                        Integer num;
                        int i7;
                        // A null fifthState or a null value passes 0 to the screen.
                        if (fifthState != null && (num = (Integer) fifthState.getValue()) != null) {
                            i7 = num;
                        } else {
                            i7 = 0;
                        }
                        // The task callback is rebuilt when rq2.i reports a change in the
                        // coroutine scope or the view model. The non-short-circuit | makes both
                        // calls run every time.
                        boolean z10 = rq2.i(coroutineScope) | rq2.i(coachmarkViewModel);
                        Object rememberedValue6 = rq2.rememberedValue();
                        if (z10 || rememberedValue6 == empty) {
                            rememberedValue6 = new TaskInvoker(coroutineScope, coachmarkViewModel, mutableState4, (byte) 10);
                            rq2.m0(rememberedValue6);
                        }
                        xm6 taskAction = (xm6) rememberedValue6;
                        DayNoteOnBoardingState.Companion companion = DayNoteOnBoardingState.Companion;
                        DayNoteScreens.DayNoteContent(
                                stateHolderPair2, coachmarkViewModel, backgroundType3,
                                this.enabled, dayNoteOnBoardingState, contextAwareView, requestGate,
                                str, checkboxAction, stateSetter, this.handler,
                                normalSearchEnabledState, rollupToggleEnabledState, keyboardHomescreenEnabledState,
                                this.fourthState, i7, mutableState4, taskAction,
                                rq2, 907542592);
                    } else {
                        rq2.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
