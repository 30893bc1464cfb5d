/*
 * Compose helpers for a labeled chip row and an animated switch. LabeledIcon emits a node with a
 * cached measure policy, plus one child node for each non-null slot that renders it.
 * SwitchWithDefaults fills in default colors and enabled, adds semantics to the modifier and calls
 * SwitchContent. SwitchContent builds an indication and a body lambda, then calls
 * AnimatedContainer. AnimatedContainer animates a color along a transition on checked and provides
 * it to the body through SharedConstants.DEFAULT. Each composable ends by setting a restart
 * callback with its arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.material3.tokens.ElevationTokens;

public abstract class ChipLayouts {

    public static final float smallPadding = 14.0f;
    public static final float mediumPadding = 16.0f;
    public static final float largeSize = 72.0f;
    public static final float defaultElevation = ElevationTokens.defaultLevel;
    public static final float tinySpacing = 6.0f;
    public static final long durationMillis = PackedUnits.of(20);

    public static final void LabeledIcon(final ComposableLambda aActionText, final ComposableLambda aIcon, Composer nComposer, final int $changed) {
        ComposerImpl $composer = (ComposerImpl) nComposer;
        $composer.e0(-1349901398);
        // $dirty adds two bits per lambda to the caller's $changed: 4 or 2 for aActionText and 32
        // or 16 for aIcon, chosen by what i returns.
        int $dirty = $changed | ($composer.i(aActionText) ? 4 : 2) | ($composer.i(aIcon) ? 32 : 16);
        // The mask 19 covers bit 1 and each lambda's low bit, so the else branch runs only when
        // the result is exactly 18. With $changed 0, both i results false give 2 | 16 = 18, while
        // both true give 36, and 36 & 19 = 0.
        if ($composer.U($dirty & 1, ($dirty & 19) != 18)) {
            Colors aModifier = Colors.INSTANCE;
            ColorScheme Start = RuntimeHelpers.START;
            // it is nonzero when either lambda's field reads exactly 4 or 32. Then, or when the
            // object from R is the EMPTY sentinel, a new ContentMeasurePolicy is built and passed
            // to m0; otherwise the earlier object is reused.
            int it = (($dirty & 14) != 4 ? 0 : 1) | (($dirty & 112) != 32 ? 0 : 1);
            Object value$iv = $composer.R();
            if (it != 0 || value$iv == ComposerEmpty.EMPTY) {
                value$iv = new ContentMeasurePolicy(aActionText, aIcon, (byte) 1);
                $composer.m0(value$iv);
            }
            Alignment2 bodyComposition = (Alignment2) value$iv;
            int a0 = Long.hashCode($composer.T);
            CompositionScope j = $composer.m();
            ComposeModifier composeModifierC = AppUtils.materializeModifier($composer, aModifier);
            ComposerFlags.DEFAULT_VALUE.getClass();
            $composer.g0();
            if ($composer.S) {
                $composer.l(BoolKey.NODE_FACTORY);
            } else {
                $composer.p0();
            }
            // The policy, scope, hash and materialized modifier are written in this order, with
            // commit between the hash and the modifier; the child nodes use MiscHelpers.updateHash
            // for the hash step instead.
            ListFactory.update($composer, NotificationHelper2.quinaryInstance, bodyComposition);
            ListFactory.update($composer, NotificationHelper2.quaternaryInstance, j);
            ListFactory.update($composer, NotificationHelper2.zeroInstance, a0);
            ListFactory.commit($composer);
            ListFactory.update($composer, NotificationHelper2.tertiaryInstance, composeModifierC);
            // A null aActionText emits no text node, only the d0 and q(false) pair.
            if (aActionText != null) {
                $composer.d0(870361332);
                // Only the text child gets mediumPadding; the icon child below gets just its
                // "icon" tag.
                ComposeModifier composeModifierH = ComposeHelper.padding(MoodLegendComponents.withPayload(aModifier, "text"), mediumPadding, 0.0f, 2);
                Alignment2 bodyComposition2 = PainterKt.measurePolicy(Start, false);
                int a02 = Long.hashCode($composer.T);
                CompositionScope j2 = $composer.m();
                ComposeModifier composeModifierC2 = AppUtils.materializeModifier($composer, composeModifierH);
                $composer.g0();
                if ($composer.S) {
                    $composer.l(BoolKey.NODE_FACTORY);
                } else {
                    $composer.p0();
                }
                ListFactory.update($composer, NotificationHelper2.quinaryInstance, bodyComposition2);
                ListFactory.update($composer, NotificationHelper2.quaternaryInstance, j2);
                MiscHelpers.updateHash(a02, $composer, NotificationHelper2.zeroInstance, $composer);
                ListFactory.update($composer, NotificationHelper2.tertiaryInstance, composeModifierC2);
                // $dirty & 14 passes aActionText's own bits, 4 or 2, to renderContent unchanged.
                MiscUtils2.renderContent($dirty & 14, aActionText, $composer, true, false);
            } else {
                $composer.d0(870466081);
                $composer.q(false);
            }
            if (aIcon != null) {
                $composer.d0(870494880);
                ComposeModifier composeModifierH2 = MoodLegendComponents.withPayload(aModifier, "icon");
                Alignment2 it2 = PainterKt.measurePolicy(Start, false);
                int a03 = Long.hashCode($composer.T);
                CompositionScope j3 = $composer.m();
                ComposeModifier composeModifierC3 = AppUtils.materializeModifier($composer, composeModifierH2);
                $composer.g0();
                if ($composer.S) {
                    $composer.l(BoolKey.NODE_FACTORY);
                } else {
                    $composer.p0();
                }
                ListFactory.update($composer, NotificationHelper2.quinaryInstance, it2);
                ListFactory.update($composer, NotificationHelper2.quaternaryInstance, j3);
                MiscHelpers.updateHash(a03, $composer, NotificationHelper2.zeroInstance, $composer);
                ListFactory.update($composer, NotificationHelper2.tertiaryInstance, composeModifierC3);
                // Shifting right by 3 moves aIcon's bits into the first field: 32 >> 3 = 4 and 16
                // >> 3 = 2.
                MiscUtils2.renderContent(($dirty >> 3) & 14, aIcon, $composer, true, false);
            } else {
                $composer.d0(870557345);
                $composer.q(false);
            }
            $composer.q(true);
        } else {
            $composer.X();
        }
        // The callback captures the caller's $changed, not the computed $dirty.
        ComposeScope nRX = $composer.u();
        if (nRX != null) {
            nRX.callback = new RestartLambda(aActionText, aIcon, $changed, (byte) 3);
        }
    }

    public static final void SwitchWithDefaults(final int $changed, long pCheckedColor, long sCheckedColor, final ComposableLambda content, Composer nComposer, final ResourceProvider typography, final ComposeModifier modifier, final boolean checked, boolean enabled) {
        ComposerImpl $composer = (ComposerImpl) nComposer;
        $composer.e0(1015017965);
        // Only checked (4 or 2) and typography (32 or 16) are probed here; the rest of $dirty
        // comes from $changed and the fixed constant.
        int $dirty = $changed | ($composer.h(checked) ? 4 : 2) | ($composer.i(typography) ? 32 : 16) | 105409536;
        if ($composer.U($dirty & 1, ($dirty & 38347923) != 38347922)) {
            $composer.Z();
            int $dirty$iv;
            // The passed colors and enabled are kept only when bit 1 of $changed is set and D is
            // false. Otherwise both colors become the value k returns for SharedConstants.DEFAULT,
            // enabled becomes true, and the caller's values are discarded.
            if (($changed & 1) != 0 && !$composer.D()) {
                $composer.X();
                $dirty$iv = $dirty & -33030145;
            } else {
                sCheckedColor = ((ArgbColor) $composer.k(SharedConstants.DEFAULT)).value;
                $dirty$iv = $dirty & -33030145;
                enabled = true;
                // This is assigned from the already-replaced sCheckedColor, so in this branch the
                // two colors are equal.
                pCheckedColor = sCheckedColor;
            }
            $composer.r();
            $composer.d0(1830887765);
            $composer.q(false);
            ComposeModifier toggleableModifier = ButtonPreview.withSemantics(modifier, new SwitchedComposable((byte) 3));
            // The flags forward checked (& 14) and typography (& 112). They also set 12582912 and
            // 1575936 = 1572864 + 3072, which fill the masks SwitchContent tests for content, its
            // null argument and enabled, so those three are not probed there. content arrives
            // wrapped in a new ContentWrapperLambda.
            SwitchContent(($dirty$iv & 14) | 12582912 | ($dirty$iv & 112) | 1575936, pCheckedColor, sCheckedColor, ComposableLambdas.create(-906085472, true, new ContentWrapperLambda(null, content, (byte) 1), $composer), $composer, typography, toggleableModifier, checked, enabled);
        } else {
            $composer.X();
        }
        ComposeScope nRX = $composer.u();
        if (nRX != null) {
            // The colors and enabled were reassigned above, so the callback captures the defaulted
            // values rather than the caller's.
            nRX.callback = new ContentLambda16($changed, pCheckedColor, sCheckedColor, content, typography, modifier, checked, enabled);
        }
    }

    public static final void SwitchContent(final int $changed, final long pCheckedColor, final long sCheckedColor, final ComposableLambda content, Composer nComposer, final ResourceProvider typography, final ComposeModifier modifier, final boolean checked, final boolean enabled) {
        ComposerImpl $composer = (ComposerImpl) nComposer;
        $composer.e0(-1573136853);
        // A parameter is probed only when its field in $changed is zero. For example, checked uses
        // mask 6 and adds 4 or 2, and enabled uses 3072 and adds 2048 or 1024.
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= ($composer.h(checked) ? 4 : 2);
        }
        if (($changed & 48) == 0) {
            $dirty |= ($composer.i(typography) ? 32 : 16);
        }
        if (($changed & 384) == 0) {
            $dirty |= ($composer.g(modifier) ? 256 : 128);
        }
        if (($changed & 3072) == 0) {
            $dirty |= ($composer.h(enabled) ? 2048 : 1024);
        }
        if (($changed & 24576) == 0) {
            $dirty |= ($composer.f(pCheckedColor) ? 16384 : 8192);
        }
        if (($changed & 196608) == 0) {
            $dirty |= ($composer.f(sCheckedColor) ? 131072 : 65536);
        }
        if (($changed & 1572864) == 0) {
            $dirty |= ($composer.g(null) ? 1048576 : 524288);
        }
        if (($changed & 12582912) == 0) {
            $dirty |= ($composer.i(content) ? 8388608 : 4194304);
        }
        if ($composer.U($dirty & 1, ($dirty & 4793491) != 4793490)) {
            $composer.Z();
            if (($changed & 1) != 0 && !$composer.D()) {
                $composer.X();
            }
            $composer.r();
            ComposeModifier toggleableModifier = modifier;
            long checkedColor = pCheckedColor;
            // The indication is built from pCheckedColor alone; sCheckedColor only reaches
            // AnimatedContainer.
            IndicationSpec indication = DefaultSpecs.create(true, 0.0f, checkedColor, null, false, 250);
            ComposableLambda switchContent = ComposableLambdas.create(1128552423, true, new SwitchContentLambda(toggleableModifier, checked, indication, enabled, typography, content), $composer);
            // Shifting by 12 lines up the color fields: pCheckedColor's 8192 or 16384 become 2 or
            // 4 (& 14), and sCheckedColor's 65536 or 131072 become 16 or 32 (& 112).
            int i = $dirty >> 12;
            // checked's 2 or 4 shifted left by 6 become 128 or 256 inside 896, and 3072 fills
            // AnimatedContainer's content mask so the new lambda is not probed.
            AnimatedContainer(pCheckedColor, sCheckedColor, checked, switchContent, $composer, (i & 14) | 3072 | (i & 112) | ((($dirty << 6) >> 0) & 896));
        } else {
            $composer.X();
        }
        ComposeScope nRX = $composer.u();
        if (nRX != null) {
            nRX.callback = new ComposeStateLambda($changed, pCheckedColor, sCheckedColor, content, typography, modifier, checked, enabled);
        }
    }

    public static final void AnimatedContainer(final long pCheckedColor, final long pCheckedOpacity, final boolean checked, final ComposableLambda content, Composer nComposer, final int $changed) {
        ComposerImpl $composer = (ComposerImpl) nComposer;
        $composer.e0(-833145221);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= ($composer.f(pCheckedColor) ? 4 : 2);
        }
        if (($changed & 48) == 0) {
            $dirty |= ($composer.f(pCheckedOpacity) ? 32 : 16);
        }
        if (($changed & 384) == 0) {
            $dirty |= ($composer.h(checked) ? 256 : 128);
        }
        if (($changed & 3072) == 0) {
            $dirty |= ($composer.i(content) ? 2048 : 1024);
        }
        // 1171 is 1024 + 128 + 16 + 2 + 1, so the body is skipped only when every parameter's low
        // bit is set and bit 1 is clear, giving exactly 1170.
        if ($composer.U($dirty & 1, ($dirty & 1171) != 1170)) {
            // i moves checked's 128 or 256 to 2 or 4 for updateTransition, and content's 1024 or
            // 2048 to 16 or 32 for provide.
            int i = $dirty >> 6;
            ToggleTransition transition = Transitions.updateTransition(checked, null, $composer, i & 14, 2);
            TransitionSource source = transition.state;
            boolean isChecked = (Boolean) transition.targetValue.getValue();
            $composer.d0(-1069234984);
            // The color space comes from the color for the transition's target value.
            long initialColor = isChecked ? pCheckedColor : pCheckedOpacity;
            $composer.q(false);
            ColorSpaceInfo colorSpace = ArgbColor.colorSpaceOf(initialColor);
            boolean changedSpace = $composer.g(colorSpace);
            Object converter$iv = $composer.R();
            Object empty = ComposerEmpty.EMPTY;
            // The converter pairs ColorToVector with a ColorLambda bound to that space. It is
            // rebuilt only when g reports true for the space or the stored object is the EMPTY
            // sentinel.
            if (changedSpace || converter$iv == empty) {
                ColorToVector toVector = ColorToVector.INSTANCE;
                ColorLambda fromVector = new ColorLambda(colorSpace, (byte) 5);
                ValueConverter created = new ValueConverter(toVector, fromVector);
                $composer.m0(created);
                converter$iv = created;
            }
            ValueConverter converter = (ValueConverter) converter$iv;
            Object current$iv;
            // Outside seeking, the current value is read once and stored through m0; while seeking
            // it is read on every pass and not stored.
            if (!transition.isSeeking()) {
                $composer.d0(1666573488);
                boolean changedTransition = $composer.g(transition);
                current$iv = $composer.R();
                if (changedTransition || current$iv == empty) {
                    // Read the current state without recording the read in the active snapshot.
                    SnapshotHandle snapshot = RuntimeHelpers.currentSnapshot();
                    // The observer is taken before makeCurrent so restoreCurrent gets it back; the
                    // finally block restores the previous snapshot even if currentValue throws.
                    ReadObserver observer;
                    if (snapshot != null) {
                        observer = snapshot.getReadObserver();
                    } else {
                        observer = null;
                    }
                    SnapshotHandle previous = RuntimeHelpers.makeCurrent(snapshot);
                    try {
                        current$iv = source.currentValue();
                    } finally {
                        RuntimeHelpers.restoreCurrent(snapshot, previous, observer);
                    }
                    $composer.m0(current$iv);
                }
                $composer.q(false);
            } else {
                $composer.d0(1666827533);
                $composer.q(false);
                current$iv = source.currentValue();
            }
            boolean currentChecked = (Boolean) current$iv;
            $composer.d0(-1069234984);
            long currentColor = !currentChecked ? pCheckedOpacity : pCheckedColor;
            $composer.q(false);
            ArgbColor initial = new ArgbColor(currentColor);
            boolean changedTarget = $composer.g(transition);
            Object target$iv = $composer.R();
            if (changedTarget || target$iv == empty) {
                // Derived state over the transition (kind 2) yields the target value and is
                // rebuilt only when g reports true for the transition or the slot is empty; the
                // segment below uses kind 3 the same way.
                target$iv = StateFactory.derivedState(new TransitionLambda(transition, (byte) 2));
                $composer.m0(target$iv);
            }
            boolean targetChecked = (Boolean) ((DerivedValue) target$iv).getValue();
            $composer.d0(-1069234984);
            long targetColor = targetChecked ? pCheckedColor : pCheckedOpacity;
            $composer.q(false);
            ArgbColor target = new ArgbColor(targetColor);
            boolean changedSegment = $composer.g(transition);
            Object segment$iv = $composer.R();
            if (changedSegment || segment$iv == empty) {
                segment$iv = StateFactory.derivedState(new TransitionLambda(transition, (byte) 3));
                $composer.m0(segment$iv);
            }
            TransitionSegment segment = (TransitionSegment) ((DerivedValue) segment$iv).getValue();
            $composer.d0(1058649156);
            AnimationSpecType spec;
            // Only a FALSE to TRUE segment uses DefaultEffects; TRUE to FALSE and every other
            // segment use FastEffects.
            if (segment.isTransitioningTo(Boolean.FALSE, Boolean.TRUE)) {
                $composer.d0(272207019);
                spec = MotionSchemes.resolve(MotionKey.DefaultEffects, $composer);
                $composer.q(false);
            } else {
                $composer.d0(272326989);
                spec = MotionSchemes.resolve(MotionKey.FastEffects, $composer);
                $composer.q(false);
            }
            $composer.q(false);
            TransitionAnimation animation = Transitions.animateValue(transition, initial, target, spec, converter, $composer, 0);
            ColorLocal local = SharedConstants.DEFAULT;
            ArgbColor animatedColor = (ArgbColor) animation.valueState.getValue();
            long animatedValue = animatedColor.value;
            // The animated color is provided under the same key SwitchWithDefaults reads its
            // defaults from; flags are 8 plus content's bits from i & 112.
            LocalProviders.provide(local.provides(animatedColor), content, $composer, 8 | (i & 112));
        } else {
            $composer.X();
        }
        ComposeScope nRX = $composer.u();
        if (nRX != null) {
            nRX.callback = new TimedInvokeFunction2(pCheckedColor, pCheckedOpacity, checked, content, $changed);
        }
    }

}
