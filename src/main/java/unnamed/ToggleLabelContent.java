/*
 * Builds a composable body that calls ti7.a with an icon, a label string from ox4.L, a modifier
 * from ede.o that carries paddingDp, and a long color. The icon, the label and the color all
 * depend on useFilledIcon.
 */
package unnamed;

public final class ToggleLabelContent implements nn6 {
    public final boolean useFilledIcon;
    public final long activeColor;
    public final long inactiveColor;
    public final float paddingDp;

    public ToggleLabelContent(boolean filledIcon, long activeColor,long inactiveColor, float paddingDp){
        this.useFilledIcon=filledIcon;
        this.activeColor=activeColor;
        this.inactiveColor=inactiveColor;
        this.paddingDp=paddingDp;
    }
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int changed = (Integer) changedObj;
        rq6 composer = (rq6) composerObj;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            om7 icon;
            s0f labelRes;
            // One flag selects the icon, the label resource and the color together: true gives
            // w1o.b(), filledLabel and activeColor, while false gives jr2.w(), outlinedLabel and
            // inactiveColor.
            if (useFilledIcon) {
                icon = w1o.b();
                labelRes = (s0f) AppState.filledLabel.getValue();
            } else {
                icon = jr2.w();
                labelRes = (s0f) AppState.outlinedLabel.getValue();
            }
            ti7.a(icon, ox4.L(labelRes, composer), ede.o(vw9.b, paddingDp), useFilledIcon ? activeColor: inactiveColor, composer, 0, 0);
        } else {
            composer.X();
        }
        return gpg.a;
    }
}
