/*
 * Wraps i3i with seven setters. Each setter calls e() first and then forwards one boolean to the
 * matching method, A through G, on the ysl held in b.
 */
package unnamed;

public final class OptionsPreference extends i3i {
    public final void setFlagFive(boolean z) {
        e();
        ((ysl) this.b).E(z);
    }

    public final void setFlagFour(boolean z) {
        e();
        ((ysl) this.b).D(z);
    }

    public final void setFlagOne(boolean z) {
        e();
        ((ysl) this.b).A(z);
    }

    public final void setFlagSeven(boolean z) {
        e();
        ((ysl) this.b).G(z);
    }

    public final void setFlagSix(boolean z) {
        e();
        ((ysl) this.b).F(z);
    }

    public final void setFlagThree(boolean z) {
        e();
        ((ysl) this.b).C(z);
    }

    public final void setFlagTwo(boolean z) {
        e();
        ((ysl) this.b).B(z);
    }

    /**
     * defaultInstance is handed straight to i3i.
     */
    public OptionsPreference(p3i defaultInstance) {
        super(defaultInstance);
    }
}
