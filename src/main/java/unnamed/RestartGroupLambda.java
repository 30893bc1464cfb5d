/*
 * Holds the arguments of one sz5.a call and replays them whenever it is invoked with a composer,
 * returning gpg.a.
 */
package unnamed;

/** Re-invokes {@code sz5.a} with the captured arguments when its group recomposes. */
public final class RestartGroupLambda implements nn6 {
    public final boolean value;
    public final zm6 onValueChange;
    public final long firstColor;
    public final yw9 modifier;
    public final long secondColor;
    public final float firstSize;
    public final float secondSize;
    public final int changed;
    public final byte defaults;

    public RestartGroupLambda(boolean value, zm6 onValueChange, long firstColor, yw9 modifier, long secondColor, float firstSize, float secondSize, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.firstColor = firstColor;
        this.modifier = modifier;
        this.secondColor = secondColor;
        this.firstSize = firstSize;
        this.secondSize = secondSize;
        this.changed = changed;
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        g43 composer = (g43) arg1;
        ((Integer) arg2).getClass();
        // The low bit is forced on in the stored flags before okg.O. The incoming Integer is only
        // unboxed, which throws on null, and is otherwise ignored.
        int changedFlags = okg.O(changed | 1);
        sz5.a(value, onValueChange, this.firstColor, modifier, secondColor, firstSize, this.secondSize, composer, changedFlags, this.defaults);
        return gpg.a;
    }
}
