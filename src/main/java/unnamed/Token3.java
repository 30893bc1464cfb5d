/*
 * Implements ConstantsHolder3 with only a no-argument constructor and no other members.
 */
package unnamed;

public final class Token3 implements ConstantsHolder3 {

    public Token3() {
        super();
    }
}
