package unnamed;

/**
 * Two values, read as first and second; two Paired values are equal when both parts are (see
 * ValuePair).
 */
public interface Paired {
    Object getFirst();

    Object getSecond();
}
