/*
 * RippleControl is a composable body that calls the composer directly. It records change flags for
 * each parameter, then either skips or remembers five mutable states, an animated size, two
 * pointer handlers and a draw lambda, and emits one layout node. At the end it registers a restart
 * lambda with the same arguments. readConfigConsistently reads a value while a counter on the
 * config stays the same, and it tries at most twice.
 */
package unnamed

import android.util.Log

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.runtime.ComposerImpl as rq6
import androidx.compose.runtime.Composer as g43
import androidx.compose.runtime.MutableState as s4a
import androidx.compose.ui.Modifier as yw9
import androidx.compose.runtime.CompositionLocalMap as dab
import androidx.compose.ui.layout.MeasurePolicy as dm9

public object RippleHelper {
    public fun RippleControl(
        modifier: yw9,
        initialSize: Float,
        level: Float,
        onChange: (Float) -> Unit,
        onChangeFinished: () -> Unit,
        radius: Float,
        innerSize: Float,
        color: Long,
        trackColor: Long,
        accentColor: Long,
        shadowColor: Long,
        enabled: Boolean,
        composer: g43,
        changed: Int,
        changed1: Int,
        defaults: Int,
    ) {
        val composerImpl: rq6 = composer as rq6
        // Opens a restart group under a fixed key, so this call's slots sit apart from the
        // caller's; the group is closed by u() at the end.
        composerImpl.e0(1775871444)

        var flagsA: Int = changed
        // Each parameter has a 3-bit slot in flagsA, with modifier in bits 1-3. If the caller
        // passed no state for modifier, the slot is compared against its stored value: 4 means
        // changed, 2 means the same.
        if ((changed and 6) == 0) {
            flagsA = flagsA or (if (composerImpl.g(modifier)) 4 else 2)
        }
        // The later slots are always compared. initialSize takes 32 or 16, level 256 or 128, and
        // each next parameter moves three bits left, up to accentColor at 536870912 or 268435456.
        var bit: Int = if (composerImpl.d(initialSize)) 32 else 16
        flagsA = flagsA or bit
        bit = if (composerImpl.d(level)) 256 else 128
        flagsA = flagsA or bit
        bit = if (composerImpl.i(onChange)) 2048 else 1024
        flagsA = flagsA or bit
        bit = if (composerImpl.i(onChangeFinished)) 16384 else 8192
        flagsA = flagsA or bit
        bit = if (composerImpl.d(radius)) 131072 else 65536
        flagsA = flagsA or bit
        bit = if (composerImpl.d(innerSize)) 1048576 else 524288
        flagsA = flagsA or bit
        bit = if (composerImpl.f(color)) 8388608 else 4194304
        flagsA = flagsA or bit
        bit = if (composerImpl.f(trackColor)) 67108864 else 33554432
        flagsA = flagsA or bit
        bit = if (composerImpl.f(accentColor)) 536870912 else 268435456
        flagsA = flagsA or bit

        var flagsB: Int = changed1 or 6
        // Bit 0x800 of defaults is parameter 11, enabled. When it is set, flagsB is replaced by 54
        // and enabled is not compared.
        val enabledDefaulted: Boolean = (defaults and 0x800) != 0
        if (enabledDefaulted) {
            flagsB = 54
        } else if ((changed1 and 0x30) == 0) {
            flagsB = flagsB or (if (composerImpl.h(enabled)) 32 else 16)
        }
        // The third flagsB slot is compared against a constant null, so the composer's slot order
        // stays fixed.
        flagsB = flagsB or (if (composerImpl.i(null)) 256 else 128)

        val finalColor: Long
        val finalEnabled: Boolean
        // U receives bit 0 of flagsA and whether any slot differs from the all-unchanged patterns
        // 306783378 (flagsA) or 146 (flagsB). If U returns false, the else branch skips the body.
        if (composerImpl.U(flagsA and 1, (flagsA and 306783379) != 306783378 || (flagsB and 147) != 146)) {
            val defaultColor: Long = cn2.c(cn2.e, 0.3f)
            var actualEnabled: Boolean = enabled
            // An omitted enabled defaults to false, whatever value the parameter carries.
            if (enabledDefaulted) {
                actualEnabled = false
            }

            val provider: om4 = composerImpl.k(k53.h) as om4

            // Remember pattern: R reads the next slot, and the sentinel e43.a means it is empty,
            // so a state is created and stored with m0. The five states then keep their values
            // across recompositions. Reordering these blocks would misalign every later slot.
            val noKey: kq7 = e43.a
            var nextValue: Any? = composerImpl.R()
            if (nextValue === noKey) {
                nextValue = ddj.q0(false)
                composerImpl.m0(nextValue)
            }
            val rippleState: s4a = nextValue as s4a

            nextValue = composerImpl.R()
            if (nextValue === noKey) {
                nextValue = ddj.q0(initialSize)
                composerImpl.m0(nextValue)
            }
            val rippleSize: s4a = nextValue as s4a

            nextValue = composerImpl.R()
            if (nextValue === noKey) {
                nextValue = ddj.q0(1.0f)
                composerImpl.m0(nextValue)
            }
            val rippleAlpha: s4a = nextValue as s4a

            nextValue = composerImpl.R()
            if (nextValue === noKey) {
                nextValue = ddj.q0(0.0f)
                composerImpl.m0(nextValue)
            }
            val rippleXOffset: s4a = nextValue as s4a

            nextValue = composerImpl.R()
            if (nextValue === noKey) {
                nextValue = ddj.q0(0.0f)
                composerImpl.m0(nextValue)
            }
            val rippleYOffset: s4a = nextValue as s4a

            // The target is provider.q0 of twice the radius while rippleState holds true, and 0
            // otherwise. For example, a radius of 20 targets q0(40). The animation spec passes
            // 400.
            val animation: wme = rz.b(
                if (rippleState.value as Boolean) provider.q0(radius * 2.0f) else 0.0f,
                qyc.b0(400, 0, f55.a, 2),
                "Ripple Animation",
                null,
                composerImpl,
                3072,
                20,
            )

            // The pattern 32 in the initialSize slot means initialSize changed. The lambda is then
            // rebuilt so that it captures the new value; otherwise the stored lambda is reused.
            var trigger: Boolean = (flagsA and 0x70) == 32
            nextValue = composerImpl.R()
            if (trigger || nextValue === noKey) {
                nextValue = RippleAnimationLambda(initialSize, rippleState, rippleSize, null)
                composerImpl.m0(nextValue)
            }
            // va0.h receives initialSize and level together with the remembered lambda.
            va0.h(initialSize, level, nextValue as Function2<Any?, Any?, Any?>, composerImpl)

            val sized: yw9 = ede.h(modifier, radius * 2.0f)
            nextValue = composerImpl.R()
            if (nextValue === noKey) {
                // Created once and never rebuilt, because the only value it captures is the
                // remembered rippleAlpha state.
                nextValue = PointerInputAction(rippleAlpha, 11)
                composerImpl.m0(nextValue)
            }
            var pointerModifier: yw9 = tri.q0(sized, nextValue as Function1<Any?, Unit>)

            // Changed-state bits of level, onChange and onChangeFinished
            val levelBits: Int = flagsA and 0x380
            val onChangeBits: Int = flagsA and 0x1c00
            val onChangeFinishedBits: Int = flagsA and 0xe000

            // The drag handler is rebuilt only when the level, onChange or onChangeFinished slot
            // reports changed (256, 2048 or 16384). Otherwise the stored handler is passed again,
            // with level, to c9f.b.
            trigger = (levelBits == 256) or (onChangeBits == 2048) or (onChangeFinishedBits == 16384)
            nextValue = composerImpl.R()
            if (trigger || nextValue === noKey) {
                nextValue = RippleDragHandler(level, onChange, onChangeFinished, rippleAlpha, rippleSize)
                composerImpl.m0(nextValue)
            }
            pointerModifier = c9f.b(pointerModifier, level, nextValue as PointerInputEventHandler)

            // Same trigger as above, but the touch handler has its own slot, so both checks must
            // run in this order on every composition.
            trigger = (levelBits == 256) or (onChangeBits == 2048) or (onChangeFinishedBits == 16384)
            nextValue = composerImpl.R()
            if (trigger || nextValue === noKey) {
                nextValue = RippleTouchHandler(
                    level,
                    onChange,
                    rippleState,
                    rippleXOffset,
                    rippleAlpha,
                    rippleYOffset,
                    rippleSize,
                    onChangeFinished,
                )
                composerImpl.m0(nextValue)
            }
            pointerModifier = c9f.b(pointerModifier, level, nextValue as PointerInputEventHandler)

            // Box node holding the drawing area
            val align: dm9 = wi1.c(d67.b, false)
            // Emits the node. g0 starts it, and S (inserting) creates it through rp8.S while an
            // existing node is reused with p0. Then the measure policy, the composition locals
            // with the key hash, and the merged modifier are written in that order.
            val blockHash: Int = composerImpl.T.hashCode()
            val currentComposition: dab = composerImpl.m()
            val mergedModifier: yw9 = mi1.G(composerImpl, pointerModifier)
            composerImpl.g0()
            if (composerImpl.S) {
                composerImpl.l(rp8.S)
            } else {
                composerImpl.p0()
            }
            ngh.C(composerImpl, qkd.f, align)
            Analytics.updateLocalMapAndKeyHash(composerImpl, currentComposition, qkd.e, blockHash, composerImpl)
            ngh.B(composerImpl)
            ngh.C(composerImpl, qkd.d, mergedModifier)

            val boxModifier: yw9 = ede.h(
                ede.f(vw9.b, 1.0f),
                innerSize,
            )
            val center: o71 = d67.e
            val baseBoxModifier: yw9 = kj1.a.a(boxModifier, center)

            // Every check runs so that the composer records each value
            val drawChanged: Boolean = composerImpl.g(provider) or
                ((flagsA and 0x380000) == 1048576) or
                ((flagsA and 0x70000) == 131072) or
                (levelBits == 256) or
                composerImpl.i(null) or
                ((flagsA and 0xe000000) == 67108864) or
                ((flagsA and 0x1c00000) == 8388608) or
                composerImpl.g(animation) or
                ((flagsB and 0x70) == 32) or
                ((flagsA and 0x70000000) == 536870912)
            // If none of the checks fired and the slot already holds a lambda, the stored draw
            // lambda is reused. Otherwise a new one captures all current values and replaces it
            // with m0.
            nextValue = composerImpl.R()
            if (!drawChanged && nextValue !== noKey) {
                finalColor = defaultColor
                finalEnabled = actualEnabled
            } else {
                val drawBlock = RippleDrawLambda(
                    provider, level, trackColor, color, defaultColor,
                    actualEnabled, accentColor, innerSize,
                    radius, rippleSize, rippleState, animation,
                )
                finalColor = defaultColor
                finalEnabled = actualEnabled
                composerImpl.m0(drawBlock)
                nextValue = drawBlock
            }

            // Draws on the box modifier (full width, innerSize, centred) using whichever draw
            // lambda was chosen above.
            jr2.a(baseBoxModifier, nextValue as Function1<Any?, Unit>, composerImpl, 0)
            // Closes the node opened by g0.
            composerImpl.q(true)
        } else {
            // X skips the remaining slots of this group; shadowColor and enabled are kept as they
            // were passed.
            composerImpl.X()
            finalColor = shadowColor
            finalEnabled = enabled
        }

        // u() ends the restart group. A non-null scope gets a ParamsInvoker so the composer can
        // run this call again. After a body run that invoker carries defaultColor in the
        // shadowColor position and the resolved enabled value.
        val endRestart: phc? = composerImpl.u()
        if (endRestart != null) {
            endRestart.d = ParamsInvoker(
                modifier, initialSize, level, onChange, onChangeFinished, radius, innerSize,
                color, trackColor, accentColor, finalColor, finalEnabled, changed, changed1, defaults,
            )
        }
    }

    /**
     * Reads the counter config.u before and after attemptRead, and returns the result only if the
     * counter did not move. Example: the counter is 5 before and 6 after, so the read runs again
     * with 6. If the counter is still 6 afterwards that result is returned; otherwise the result
     * is null.
     */
    public suspend fun <T> readConfigConsistently(
        config: nsc,
        describeAttempt: () -> String,
        attemptRead: suspend (Int) -> T?,
    ): T? {
        var attestationStart: Int = config.u.get()
        var result: T? = attemptRead.invoke(attestationStart)
        if (config.u.get() == attestationStart) {
            return result
        } else {
            val level: LogLevel = LogLevel.VERBOSE
            // Logs only when h63.a is ordered at or below VERBOSE, so the describeAttempt text is
            // built only in that case.
            if (h63.a.compareTo(level) <= 0) {
                Log.v(
                    hu9.l(level, StringBuilder("[Purchases] - ")),
                    "Remote config changed while reading ${describeAttempt.invoke()}; reading it again.",
                )
            }
            // One more read; gives up if the config changed again meanwhile
            attestationStart = config.u.get()
            result = attemptRead.invoke(attestationStart)
            if (config.u.get() == attestationStart) {
                return result
            } else {
                return null
            }
        }
    }
}
