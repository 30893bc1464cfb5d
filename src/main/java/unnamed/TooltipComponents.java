/*
 * Compose tooltip building blocks. TooltipWithText wraps its text in a semantics modifier and
 * delegates to RichTooltipBox, which resolves theme defaults and draws a surface around the
 * supplied content. TooltipBox remembers anchor and tooltip state, drives scale and alpha
 * animations from the tooltip state's transition, and hands everything to TooltipHost.show;
 * rememberTooltipState supplies the state object. Each composable opens a restart group and, when
 * a scope comes back, installs a restart lambda that calls it again with the original flag
 * arguments.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.State;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.material3.tokens.MotionTokens;
import androidx.compose.material3.TooltipDefaults;
import androidx.compose.material3.TooltipState;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TwoWayConverter;

public abstract class TooltipComponents {

    /**
     * Padding constants in PaddingValues constructor order: 8, 4, 8, 4.
     */
    public static final PaddingValues DEFAULT_PADDING = new PaddingValues(8.0f, 4.0f, 8.0f, 4.0f);

    /**
     * $dirty carries the caller's change flags, one slot per parameter, and footer has one bit per
     * parameter that should take its default value. Where the caller left a slot empty, the code
     * fills it with the higher value (such as 4 or 32) when the composer reports a change, and
     * with the lower value (2 or 16) otherwise.
     */
    public static final void RichTooltipBox(ScopeItem scopeProvider, ComposeModifier declaredParams, float updatedParams, FrameFactory rowScopeInstance, long circleOf, long bgColor, ComposableLambda details, Composer composer, int $dirty, int footer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-343758958);
        // Collect per-parameter change flags into the dirty mask
        int dirty;
        if (($dirty & 6) == 0) {
            // When the caller's flags include 8, scopeProvider is compared by instance through
            // changedInstance; otherwise it is compared with changed.
            dirty = ((($dirty & 8) == 0 ? composerImpl.changed(scopeProvider) : composerImpl.changedInstance(scopeProvider)) ? 4 : 2) | $dirty;
        } else {
            dirty = $dirty;
        }
        int modifierDefault = footer & 1;
        ComposeModifier effectiveModifier;
        // A defaulted modifier gets a fixed slot value without asking the composer, because its
        // real value is only chosen in the defaults block below.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            effectiveModifier = declaredParams;
        } else if (($dirty & 0x30) == 0) {
            effectiveModifier = declaredParams;
            dirty |= composerImpl.changed(declaredParams) ? 32 : 16;
        } else {
            effectiveModifier = declaredParams;
        }
        if ((footer & 2) != 0) {
            dirty |= 0x180;
        } else if (($dirty & 0x180) == 0) {
            dirty |= composerImpl.changed(null) ? 256 : 128;
        }
        int elevationDefault = footer & 4;
        if (elevationDefault != 0) {
            dirty |= 0xc00;
        } else if (($dirty & 0xc00) == 0) {
            dirty |= composerImpl.changedFloat(updatedParams) ? 2048 : 1024;
        }
        FrameFactory shape;
        if (($dirty & 0x6000) == 0) {
            int shapeFlags;
            // A defaulted shape (footer bit 8) is recorded as unchanged without a comparison,
            // because the value passed in will be replaced.
            if ((footer & 8) == 0) {
                shape = rowScopeInstance;
                if (composerImpl.changed(rowScopeInstance)) {
                    shapeFlags = 16384;
                } else {
                    shapeFlags = 8192;
                }
            } else {
                shape = rowScopeInstance;
                shapeFlags = 8192;
            }
            dirty |= shapeFlags;
        } else {
            shape = rowScopeInstance;
        }
        if ((0x30000 & $dirty) == 0) {
            // The two colors are compared with changedLong only when they are not defaulted; a
            // defaulted color records the lower, unchanged value (65536 or 524288).
            dirty |= (footer & 0x10) == 0 && composerImpl.changedLong(circleOf) ? 131072 : 65536;
        }
        if ((0x180000 & $dirty) == 0) {
            dirty |= (footer & 0x20) == 0 && composerImpl.changedLong(bgColor) ? 1048576 : 524288;
        }
        if ((footer & 0x40) != 0) {
            dirty |= 0xc00000;
        } else if (($dirty & 0xc00000) == 0) {
            dirty |= composerImpl.changedFloat(0.0F) ? 8388608 : 4194304;
        }
        if ((footer & 0x80) != 0) {
            dirty |= 0x6000000;
        } else if (($dirty & 0x6000000) == 0) {
            dirty |= composerImpl.changedFloat(0.0F) ? 67108864 : 33554432;
        }
        if ((0x30000000 & $dirty) == 0) {
            dirty |= composerImpl.changedInstance(details) ? 536870912 : 268435456;
        }
        // The body runs unless the composer allows skipping and the masked flags show no relevant
        // change; in that case skipToGroupEnd keeps the previous output.
        if (composerImpl.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composerImpl.startDefaults();
            // If the caller signals that defaults were already applied and they are still valid,
            // the defaults are not recomputed. The slots of the theme-derived parameters (shape
            // and both colors) are cleared, so those parameters carry no change information
            // forward.
            if (($dirty & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((footer & 8) != 0) {
                    dirty &= ~0xe000;
                }
                if ((footer & 0x10) != 0) {
                    dirty &= ~0x70000;
                }
                if ((footer & 0x20) != 0) {
                    dirty &= ~0x380000;
                }
            } else {
                // On first composition, or when defaults are invalid, each defaulted parameter is
                // resolved here. The shape and colors come from MotionTokens through the composer,
                // the modifier from Colors.DEFAULT, and the elevation from
                // ComposeScreens.DefaultHeight.
                if (modifierDefault != 0) {
                    effectiveModifier = Colors.DEFAULT;
                }
                if (elevationDefault != 0) {
                    updatedParams = ComposeScreens.DefaultHeight;
                }
                if ((footer & 8) != 0) {
                    shape = ColorSchemeHelper.resolveShape(MotionTokens.containerShape, composerImpl);
                    dirty &= ~0xe000;
                }
                if ((footer & 0x10) != 0) {
                    circleOf = AnimationSpecHelper.resolveColor(MotionTokens.containerColor, composerImpl);
                    dirty &= ~0x70000;
                }
                if ((footer & 0x20) != 0) {
                    bgColor = AnimationSpecHelper.resolveColor(MotionTokens.contentColor, composerImpl);
                    dirty &= ~0x380000;
                }
            }
            composerImpl.endDefaults();
            composerImpl.startReplaceGroup(-1719803223);
            composerImpl.endGroup(false);
            // The tooltip body is wrapped as a remembered composable lambda that carries the
            // elevation, circleOf and details, and it is passed to the surface as its content.
            ComposableLambda surfaceContent = ComposableLambdas.rememberLambda(-1573998995, true, new TooltipSurfaceContent(updatedParams, circleOf, details), composerImpl);
            // Shifting dirty right by 9 and by 12 moves this method's flag slots into the
            // positions of surface's own parameters; the constant bits cover the arguments passed
            // as fixed values.
            int shifted = dirty >> 9;
            ComposeUtils.surface(effectiveModifier, shape, bgColor, 0L, 0.0F, 0.0F, null, surfaceContent, composerImpl,
                    dirty >> 12 & 0x380 | 0xc00000 | 0xe000 & shifted | shifted & 0x70000, 72);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A scope is returned only when this composition can be restarted. The restart block
        // replays the call with the resolved modifier and shape plus the original $dirty and
        // footer.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new RichTooltipBoxRestart(scopeProvider, effectiveModifier, updatedParams, shape, circleOf, bgColor, details, $dirty, footer);
        }
    }

    /**
     * Unlike RichTooltipBox, this takes no defaults mask. Only scopeProvider and text are
     * compared, and the other parameters get fixed flag patterns instead of comparisons.
     */
    public static final void TooltipWithText(ScopeItem scopeProvider, String text, ComposeModifier modifier, float elevation, FrameFactory shape, long containerColor, long contentColor, ComposableLambda content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1931523930);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composerImpl.changed(scopeProvider) : composerImpl.changedInstance(scopeProvider)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        int dirtyWithDefaults = dirty | 0x6d80;
        if ((changed & 0x30000) == 0) {
            dirtyWithDefaults = 0x16d80 | dirty;
        }
        if ((changed & 0x180000) == 0) {
            dirtyWithDefaults |= 0x80000;
        }
        int flags = ((changed & 0xc00000) == 0 ? dirtyWithDefaults | 0x400000 : dirtyWithDefaults) | 0x36000000;
        FrameFactory effectiveShape;
        ComposeModifier effectiveModifier;
        if (composerImpl.shouldExecute(flags & 1, (0x12492493 & flags) != 306783378)) {
            composerImpl.startDefaults();
            Colors defaultModifier = Colors.DEFAULT;
            int maskedFlags;
            int textChangedFlag;
            // If defaults were applied earlier and are still valid, the passed modifier, shape,
            // colors and elevation are kept. Otherwise the shape, both colors and the elevation
            // come from theme tokens, and the modifier becomes Colors.DEFAULT.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                effectiveModifier = modifier;
                effectiveShape = shape;
                maskedFlags = flags & 0xfe00ffff;
                textChangedFlag = 1;
            } else {
                effectiveShape = ColorSchemeHelper.resolveShape(MotionTokens.containerShape, composerImpl);
                containerColor = AnimationSpecHelper.resolveColor(MotionTokens.containerColor, composerImpl);
                contentColor = AnimationSpecHelper.resolveColor(MotionTokens.contentColor, composerImpl);
                elevation = ComposeScreens.DefaultHeight;
                maskedFlags = flags & 0xfe00ffff;
                effectiveModifier = defaultModifier;
                textChangedFlag = 1;
            }
            composerImpl.endDefaults();
            // textChanged is set only when text's slot holds 32, the value recorded above when the
            // composer sees a new text. An unchanged text records 16, and the remembered semantics
            // block is reused.
            int textChanged = (maskedFlags & 0x70) != 32 ? 0 : textChangedFlag;
            Object semanticsBlock = composerImpl.rememberedValue();
            // The semantics lambda is rebuilt only on first composition or when text changes, so
            // the text it captures stays current.
            if (textChanged != 0 || semanticsBlock == ComposerEmpty.EMPTY) {
                semanticsBlock = new TextSemanticsLambda(text, (byte) 28);
                composerImpl.updateRememberedValue(semanticsBlock);
            }
            // Semantics are attached to Colors.DEFAULT and then chained with the effective
            // modifier, so the caller's modifier follows the semantics node.
            ComposeModifier semanticsModifier = SemanticsModifiers.semantics(defaultModifier, false, (Function1) semanticsBlock).then(effectiveModifier);
            int shifted = maskedFlags >> 3;
            // A defaults mask of 0 makes RichTooltipBox use every value passed here as it is. The
            // changed flags are shifted to match its parameter order, and the final constant fills
            // the content slot.
            RichTooltipBox(scopeProvider, semanticsModifier, elevation, effectiveShape, containerColor, contentColor, content, composerImpl,
                    maskedFlags & 0xe | shifted & 0x380 | shifted & 0x1c00 | 0x1c00000 & shifted | shifted & 0xe000000 | 0x30000000, 0);
        } else {
            composerImpl.skipToGroupEnd();
            effectiveModifier = modifier;
            effectiveShape = shape;
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new TooltipWithTextRestart(scopeProvider, text, effectiveModifier, elevation, effectiveShape, containerColor, contentColor, content, changed);
        }
    }

    public static final void TooltipBox(PositionProvider positionProvider, ComposableLambda tooltip, TooltipState state, ComposeModifier modifier, boolean focusable, ComposableLambda content, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-293753984);
        // positionProvider and state are always compared. The modifier is compared only when it is
        // not defaulted (defaults bit 8), and content is compared by instance unless the caller
        // already filled its slot.
        int dirty = changed | (composerImpl.changed(positionProvider) ? 4 : 2) | (composerImpl.changed(state) ? 256 : 128);
        int modifierDefault = defaults & 8;
        int dirtyWithModifier;
        ComposeModifier effectiveModifier;
        if (modifierDefault != 0) {
            dirtyWithModifier = dirty | 0xc00;
            effectiveModifier = modifier;
        } else {
            effectiveModifier = modifier;
            dirtyWithModifier = dirty | (composerImpl.changed(modifier) ? 2048 : 1024);
        }
        int flags = dirtyWithModifier | 0xdb6000;
        if ((changed & 0x6000000) == 0) {
            flags |= composerImpl.changedInstance(content) ? 67108864 : 33554432;
        }
        if (composerImpl.shouldExecute(flags & 1, (0x2492493 & flags) != 38347922)) {
            effectiveModifier = modifierDefault != 0 ? Colors.DEFAULT : effectiveModifier;
            // The transition follows state.transitionState; the scale and alpha animations below
            // both run on it.
            Transition transition = Transitions.rememberTransition(state.transitionState, "tooltip transition", composerImpl, 48);
            Object rememberedAnchor = composerImpl.rememberedValue();
            Function1 noObserver = null;
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // anchorState starts as null and survives recompositions; both the wrapped content
            // lambda and the derived state read it.
            if (rememberedAnchor == empty) {
                rememberedAnchor = StateFactory.mutableStateOf(null);
                composerImpl.updateRememberedValue(rememberedAnchor);
            }
            MutableState anchorState = (MutableState) rememberedAnchor;
            Object rememberedScope = composerImpl.rememberedValue();
            // The ScopeItem is created once and then reused as the scope handed to the tooltip
            // lambda.
            if (rememberedScope == empty) {
                new StateLambda(anchorState, (byte) 21);
                rememberedScope = new ScopeItem();
                composerImpl.updateRememberedValue(rememberedScope);
            }
            ScopeItem scope = (ScopeItem) rememberedScope;
            ComposableLambda wrappedContent = ComposableLambdas.rememberLambda(-23901870, true, new TooltipContentLambda(anchorState, content, (byte) 0), composerImpl);
            Object rememberedTooltipState = composerImpl.rememberedValue();
            if (rememberedTooltipState == empty) {
                rememberedTooltipState = StateFactory.mutableStateOf(null);
                composerImpl.updateRememberedValue(rememberedTooltipState);
            }
            MutableState tooltipState = (MutableState) rememberedTooltipState;
            Object rememberedDerived = composerImpl.rememberedValue();
            // derivedState is built once from anchorState and tooltipState, so readers see a new
            // value only when one of those states changes.
            if (rememberedDerived == empty) {
                rememberedDerived = DerivedStates.derivedStateOf(new StatePairLambda(anchorState, tooltipState, (byte) 11));
                composerImpl.updateRememberedValue(rememberedDerived);
            }
            State derivedState = (State) rememberedDerived;
            // Scale uses the fast spatial spec and alpha uses the fast effects spec.
            AnimationSpec spatialSpec = MotionSchemes.specFor(MotionSchemeKey.FastSpatial, composerImpl);
            AnimationSpec effectsSpec = MotionSchemes.specFor(MotionSchemeKey.FastEffects, composerImpl);
            TwoWayConverter floatConverter = Converters.FLOAT;
            boolean seeking = transition.isSeeking();
            TransitionStateHolder stateHolder = transition.stateHolder;
            Object scaleStartState;
            // While the transition is not seeking, its current state is remembered per transition
            // instance, and the read observer is restored in finally even if the read throws.
            // While seeking, the state is read directly on every composition.
            if (!seeking) {
                composerImpl.startReplaceGroup(1666573488);
                boolean transitionChanged = composerImpl.changed(transition);
                scaleStartState = composerImpl.rememberedValue();
                if (transitionChanged || scaleStartState == empty) {
                    // Read the current state without recording snapshot reads
                    Snapshot snapshot = Snapshots.current();
                    Function1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.getReadObserver();
                    } else {
                        readObserver = null;
                    }
                    Snapshot previous = Snapshots.enterNonObservable(snapshot);
                    try {
                        scaleStartState = stateHolder.getCurrentState();
                    } finally {
                        Snapshots.restoreNonObservable(snapshot, previous, readObserver);
                    }
                    composerImpl.updateRememberedValue(scaleStartState);
                }
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1666827533);
                composerImpl.endGroup(false);
                scaleStartState = stateHolder.getCurrentState();
            }
            // The state is read as a Boolean for visibility: visible starts the scale at 1.0 and
            // hidden at 0.8.
            boolean initialVisible = (Boolean) scaleStartState;
            composerImpl.startReplaceGroup(838300572);
            float initialScale = initialVisible ? 1.0F : 0.8F;
            composerImpl.endGroup(false);
            Float initialScaleValue = initialScale;
            boolean scaleTargetChanged = composerImpl.changed(transition);
            Object rememberedScaleTarget = composerImpl.rememberedValue();
            if (scaleTargetChanged || rememberedScaleTarget == empty) {
                // Target visibility comes from a derived state over the transition, remembered per
                // transition instance.
                rememberedScaleTarget = DerivedStates.derivedStateOf(new TransitionLambda(transition, (byte) 4));
                composerImpl.updateRememberedValue(rememberedScaleTarget);
            }
            boolean targetVisible = (Boolean) ((State) rememberedScaleTarget).getValue();
            composerImpl.startReplaceGroup(838300572);
            float targetScale = targetVisible ? 1.0F : 0.8F;
            composerImpl.endGroup(false);
            Float targetScaleValue = targetScale;
            boolean scaleSegmentChanged = composerImpl.changed(transition);
            Object rememberedScaleSegment = composerImpl.rememberedValue();
            if (scaleSegmentChanged || rememberedScaleSegment == empty) {
                rememberedScaleSegment = DerivedStates.derivedStateOf(new TransitionLambda(transition, (byte) 5));
                composerImpl.updateRememberedValue(rememberedScaleSegment);
            }
            TransitionSegment scaleSegment = (TransitionSegment) ((State) rememberedScaleSegment).getValue();
            composerImpl.startReplaceGroup(-1664496585);
            composerImpl.endGroup(false);
            // Scale animates from the initial value to the target value; for example, hidden to
            // visible goes from 0.8 to 1.0, driven by the transition with the spatial spec.
            TransitionAnimation scaleAnimation = Transitions.animateValue(transition, initialScaleValue, targetScaleValue, spatialSpec, floatConverter, composerImpl, 196608);
            Object alphaStartState;
            if (!transition.isSeeking()) {
                composerImpl.startReplaceGroup(1666573488);
                boolean transitionChanged = composerImpl.changed(transition);
                alphaStartState = composerImpl.rememberedValue();
                if (transitionChanged || alphaStartState == empty) {
                    Snapshot snapshot = Snapshots.current();
                    Function1 readObserver = snapshot != null ? snapshot.getReadObserver() : noObserver;
                    Snapshot previous = Snapshots.enterNonObservable(snapshot);
                    try {
                        alphaStartState = stateHolder.getCurrentState();
                    } finally {
                        Snapshots.restoreNonObservable(snapshot, previous, readObserver);
                    }
                    composerImpl.updateRememberedValue(alphaStartState);
                }
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1666827533);
                composerImpl.endGroup(false);
                alphaStartState = stateHolder.getCurrentState();
            }
            // Alpha repeats the scale steps with 1.0 for shown and 0.0 for hidden, so a change
            // from hidden to shown fades from 0 to 1 with the effects spec.
            boolean initialShown = (Boolean) alphaStartState;
            composerImpl.startReplaceGroup(-1903393104);
            float hiddenAlpha = 0.0F;
            float initialAlpha = initialShown ? 1.0F : 0.0F;
            composerImpl.endGroup(false);
            Float initialAlphaValue = initialAlpha;
            boolean alphaTargetChanged = composerImpl.changed(transition);
            Object rememberedAlphaTarget = composerImpl.rememberedValue();
            if (alphaTargetChanged || rememberedAlphaTarget == empty) {
                rememberedAlphaTarget = DerivedStates.derivedStateOf(new TransitionLambda(transition, (byte) 6));
                composerImpl.updateRememberedValue(rememberedAlphaTarget);
            }
            boolean targetShown = (Boolean) ((State) rememberedAlphaTarget).getValue();
            composerImpl.startReplaceGroup(-1903393104);
            float targetAlpha = targetShown ? 1.0F : hiddenAlpha;
            composerImpl.endGroup(false);
            Float targetAlphaValue = targetAlpha;
            boolean alphaSegmentChanged = composerImpl.changed(transition);
            Object rememberedAlphaSegment = composerImpl.rememberedValue();
            if (alphaSegmentChanged || rememberedAlphaSegment == empty) {
                rememberedAlphaSegment = DerivedStates.derivedStateOf(new TransitionLambda(transition, (byte) 7));
                composerImpl.updateRememberedValue(rememberedAlphaSegment);
            }
            TransitionSegment alphaSegment = (TransitionSegment) ((State) rememberedAlphaSegment).getValue();
            composerImpl.startReplaceGroup(-111222965);
            composerImpl.endGroup(false);
            TransitionAnimation alphaAnimation = Transitions.animateValue(transition, initialAlphaValue, targetAlphaValue, effectsSpec, floatConverter, composerImpl, 196608);
            // The tooltip lambda receives tooltipState, both animations, derivedState, the
            // caller's tooltip and the remembered scope, while the wrapped content is passed as
            // the anchor content.
            TooltipHost.show(positionProvider, ComposableLambdas.rememberLambda(-527401546, true, new AnimatedTooltipLambda(tooltipState, scaleAnimation, alphaAnimation, derivedState, tooltip, scope, (byte) 9), composerImpl), state, effectiveModifier, wrappedContent,
                    composerImpl, flags & 0xe | 0x6000030 | flags & 0x380 | flags & 0x1c00 | 0xdb6000);
            focusable = true;
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block reuses the resolved modifier together with the original changed
            // and defaults values.
            recomposeScope.block = new TooltipBoxRestart(positionProvider, tooltip, state, effectiveModifier, focusable, content, changed, defaults);
        }
    }

    /**
     * Returns one TooltipState per call site. It is rebuilt only when the shared
     * TooltipDefaults.MUTEX instance changes or nothing is remembered yet, and every state made
     * here is constructed with that same mutex.
     */
    public static final TooltipState rememberTooltipState(Composer composer) {
        SharedMutex mutex = TooltipDefaults.MUTEX;
        boolean changed = ((ComposerImpl) composer).changedBoolean(false) | ((ComposerImpl) composer).changed(mutex);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object remembered = composerImpl.rememberedValue();
        if (changed || remembered == ComposerEmpty.EMPTY) {
            remembered = new TooltipState(mutex);
            composerImpl.updateRememberedValue(remembered);
        }
        return (TooltipState) remembered;
    }
}
