/*
 * Holds an expression string with a fallback Resolver. prepare compiles the string once through
 * the input's engine and caches the code. evaluate runs that code, and uses the fallback whenever
 * there is no compiled code, evaluation throws, or the result is null. prepare must run before
 * evaluate for the expression to take effect.
 */
package unnamed;

public final class ExpressionProperty implements AttributeHolder
{
    public final String expression;

    public final Resolver fallback;

    public ExpressionCode compiledExpression;

    public ExpressionProperty(String expression, Resolver resolver) {
        // Throws for a null expression before anything is stored.
        expression.getClass();
        this.expression = expression;
        this.fallback = resolver;
    }

    public final Object evaluate(ChartInput input){
        input.getClass();
        KeyProvider keyProvider = input.engine;
        ExpressionCode compiledExpression = this.compiledExpression;
        Resolver fallback = this.fallback;
        if (compiledExpression == null) {
            return fallback.resolve(input);
        }
        Resolver previous = input.activeResolver;
        try {
            // The fallback is the active resolver only while the expression runs; finally restores
            // the previous one even on failure.
            input.activeResolver = fallback;
            Object value = null;
            try {
                Expression result = (Expression) BlockingRunner.run(((ExpressionEngine) keyProvider.getValue()).context,
                        new EvaluateLambda(compiledExpression, null, (byte) 26));
                if (result != null) {
                    value = result.evaluate(((ExpressionEngine) keyProvider.getValue()).context);
                }
            } catch (Throwable e) {
            }
            // Errors above are swallowed, so a throwing or null evaluation falls back to the
            // resolver.
            return value == null ? fallback.resolve(input) : value;
        } finally {
            input.activeResolver = previous;
        }
    }

    @Override
    public final void prepare(ChartInput input){
        final String expression2 = this.expression;
        input.getClass();
        final KeyProvider keyProvider = input.engine;
        if (this.compiledExpression != null) {
            ExpressionEngine engine = (ExpressionEngine) keyProvider.getValue();
            return;
        }
        ExpressionCode compiledExpression;
        try {
            compiledExpression = ((ExpressionEngine) keyProvider.getValue()).compile(expression2);
        }catch (Throwable th){
            String msg = "\u26d4 [Compottie] ";
            Throwable e = th;
            final String message = msg + "Expression compilation fail: \n" + expression2 + "\n";
            System.out.println(message);
            e.printStackTrace();
            // Left null on failure, so a later prepare call tries compiling again.
            compiledExpression = null;
        }
        this.compiledExpression = compiledExpression;
    }
}
