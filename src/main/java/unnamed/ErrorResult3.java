/*
 * Result variant wrapping a single Failure with value semantics: two instances are equal, and hash
 * alike, exactly when their errors are equal.
 */
package unnamed;

/**
 * Result that holds an error
 */
public final class ErrorResult3 implements Result2 {
    /**
     * The error
     */
    public final Failure error;
    
    public ErrorResult3(Failure error) {
        this.error = error;
    }
    
    @Override
    public final String toString() {
        return "Err(error=" + this.error + ")";
    }
    
    @Override
    public final int hashCode() {
        // Delegates to the error so equal results give equal hash codes; error must be non-null
        // here.
        return this.error.hashCode();
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ErrorResult3) {
                ErrorResult3 errorResult3 = (ErrorResult3) other;
                if (this.error.equals(errorResult3.error)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
    
}
