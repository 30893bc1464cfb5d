/*
 * Adapts the SyntaxError constructor to a one-argument function: invoke builds a SyntaxError from
 * the message with a null cause. The arity, owner class and JVM signature go to the wc base.
 */
package unnamed;

import io.github.alexzhirkevich.keight.js.SyntaxError;

public final class SyntaxErrorConstructor extends wc implements zm6 {
    public static final SyntaxErrorConstructor INSTANCE = new SyntaxErrorConstructor(1, SyntaxError.class, "<init>(Ljava/lang/Object;Ljava/lang/Throwable;)V");

    public SyntaxErrorConstructor(int arity, Class owner, String signature) {
        super(arity, owner, signature);
    }

    @Override
    public final Object invoke(Object message) {
        return new SyntaxError(message, null);
    }
}
