/*
 * Mutable holder of density, packed constraints, a fraction and a typed holder.
 */
package unnamed;

public final class ConstraintState {
    public final SwitchContentLambda2 density;
    public long constraints;
    public float fraction;
    public TypedHolder holder;

    public ConstraintState(SwitchContentLambda2 density) {
        this.density = density;
        // Constraints start as the value packed from four zeros and 15.
        this.constraints = ConstraintsPacker.pack(0, 0, 0, 0, 15);
    }
}
