/*
 * Value class for two flags whose equality, hash and text form are all derived from both fields.
 */
package unnamed;

public final class ValidationCriteria
{
    public final boolean checkBack;
    public final boolean checkFront;
    
    public ValidationCriteria(final boolean checkBack, final boolean checkFront) {
        this.checkBack = checkBack;
        this.checkFront = checkFront;
    }
    
    @Override
    public final boolean equals(final Object o) {
        boolean b = true;
        if (this != o) {
            // Equal only to another ValidationCriteria with both flags matching; null and other
            // types compare unequal.
            b = (o instanceof ValidationCriteria && this.checkBack == ((ValidationCriteria)o).checkBack && this.checkFront == ((ValidationCriteria)o).checkFront && b);
        }
        return b;
    }
    
    @Override
    public final int hashCode() {
        // checkBack is weighted by 31, so the swapped pairs hash differently: (checkBack true,
        // checkFront false) gives 1237+1231*31=39398, and the reverse gives 1231+1237*31=39578.
        return Boolean.hashCode(this.checkFront) + Boolean.hashCode(this.checkBack) * 31;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("ValidationCriteria(checkBack=");
        sb.append(this.checkBack);
        sb.append(", checkFront=");
        sb.append(this.checkFront);
        sb.append(')');
        return sb.toString();
    }
}
