/*
 * Stateless singleton idle state, whose toString always returns "Idle()".
 */
package unnamed;

public final class IdleState extends EmptyBase2 implements ErrorState2 {
    public static final IdleState INSTANCE = new IdleState();

    @Override
    public final String toString() {
        return "Idle()";
    }
}
