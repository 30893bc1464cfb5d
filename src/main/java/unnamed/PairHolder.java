/*
 * Holds a SerialExecutor and a ResultObserver in final fields set by the constructor.
 */
package unnamed;

public final class PairHolder {
    public final SerialExecutor first;
    public final ResultObserver second;

    public PairHolder(SerialExecutor first, ResultObserver second) {
        this.first = first;
        this.second = second;
    }
}
