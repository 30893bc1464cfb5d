/*
 * Modifier element for a clock dial that holds an AngleDial state, an auto-switch flag, a
 * selection number and an animation spec. g builds a fresh CameraControlLambda node from these
 * values. i writes them into an existing node and starts a MultiStepCoroutine in the node's scope
 * only when the selection differs. equals and hashCode cover the same four fields.
 */
package unnamed;

public final class ClockDialModifier extends fx9 {
    public final AngleDial state;
    public final boolean autoSwitchToMinute;
    public final int selection;
    public final AnimationSpec2 animationSpec;

    public ClockDialModifier(AngleDial state, boolean autoSwitchToMinute, int selection, AnimationSpec2 animationSpec) {
        this.state = state;
        this.autoSwitchToMinute = autoSwitchToMinute;
        this.selection = selection;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClockDialModifier)) {
            return false;
        }
        ClockDialModifier clockDialModifier = (ClockDialModifier) obj;
        return EqualityUtilsKt.areEqual(this.state, clockDialModifier.state) && this.autoSwitchToMinute == clockDialModifier.autoSwitchToMinute && this.selection == clockDialModifier.selection && this.animationSpec.equals(clockDialModifier.animationSpec);
    }

    @Override
    public final int hashCode() {
        // State, flag and selection are folded together with the multiplier 31, and the animation
        // spec's hash is added last.
        return this.animationSpec.hashCode() + LanguageQualifier.mixInt(this.selection, LanguageQualifier.mixBoolean(this.state.hashCode() * 31, 31, this.autoSwitchToMinute), 31);
    }

    @Override
    public final String toString() {
        // Selection 0 prints as Hour, 1 prints as Minute, and any other value prints as an empty
        // string.
        String str = this.selection == 0 ? "Hour" : "";
        if (this.selection == 1) {
            str = "Minute";
        }
        return "ClockDialModifier(state=" + this.state + ", autoSwitchToMinute=" + this.autoSwitchToMinute + ", selection=" + str + ", animationSpec=" + this.animationSpec + ')';
    }

    @Override
    public final ModifierNode2 g() {
        return new CameraControlLambda(this.state, this.autoSwitchToMinute, this.selection, this.animationSpec);
    }

    @Override
    public final void i(ModifierNode2 modifierNode2) {
        CameraControlLambda node = (CameraControlLambda) modifierNode2;
        node.state = this.state;
        node.autoSwitchToMinute = this.autoSwitchToMinute;
        node.animationSpec = this.animationSpec;
        int i = this.selection;
        // Only a changed selection launches the coroutine; reapplying the same selection just
        // overwrites the other three fields.
        if (node.selection != i) {
            node.selection = i;
            g3g.E(node.nodeScope(), null, null, new MultiStepCoroutine(this.state, this.animationSpec, null, (byte) 2), 3);
        }
    }
}
