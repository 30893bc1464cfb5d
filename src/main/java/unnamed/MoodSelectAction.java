/*
 * Runs one of three selection actions chosen by the byte variant. Each action writes to the shared
 * state holder, passes a value derived from mood to onSelected, and then returns gpg.a.
 */
package unnamed;

import com.prirelia.core.domain.models.dto.MoodDM;

public final class MoodSelectAction implements xm6 {
    public final byte $variant;
    public final zm6 onSelected;
    public final int mood;
    public final s4a state;

    /**
     * This constructor always sets variant 2, so invoke takes the default branch.
     */
    public MoodSelectAction(int mood, zm6 onSelected, s4a state) {
        this.$variant=2;
        this.state = state;
        this.mood=mood;
        this.onSelected=onSelected;
    }

    public MoodSelectAction(zm6 onSelected,int mood, s4a state, byte variant) {
        this.$variant=variant;
        this.onSelected = onSelected;
        this.mood=mood;
        this.state=state;
    }

    @Override
    public final Object invoke() {
        switch ($variant) {
            case 0:
                state.setValue(true);
                onSelected.invoke(new MoodDM(mood, false, 2, null));
                return gpg.a;
            // Variant 1 calls onSelected with the raw mood before it clears state to null.
            case 1:
                onSelected.invoke(mood);
                state.setValue(null);
                return gpg.a;
            default:
                // Stores mood, then reads the state back as a Number and sends it to onSelected as
                // a float; if state returns what was just stored, mood 3 is sent as 3.0.
                state.setValue(mood);
                onSelected.invoke((float) ((Number) state.getValue()).intValue());
                return gpg.a;
        }
    }
}
