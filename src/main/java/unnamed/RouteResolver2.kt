/*
 * Builds a ResolvedNode at run time from a name, lookup entries, evaluated options and an optional
 * fallback step. The fallback's value, if present, must be a ResolvedCallable, and its EMPTY
 * property becomes the base passed to AccessorMerger. Afterwards the new node is attached to the
 * fallback, and its own EMPTY object, if one exists, is attached to the fallback's EMPTY value.
 */
package unnamed

internal class RouteResolver2(
    private val name: String,
    private val lookup: LinkedHashMap<String, Any?>,
    private val options: LinkedHashMap<TemplateString, OptionValue>,
    private val result: ResolvedCallable,
    private val fallback: StepRunner?,
) : StepRunner(), Expression {
    override suspend fun runStep(bpd: ScreenStateApi): Any? {
        val gf = fallback?.runStepAndContinue(bpd)
        // A fallback that is present but not callable cannot serve as the base of this node
        if (gf != null && gf !is ResolvedCallable) {
            throw ResolvedCallable.createError(
                RuntimeContext.of(bpd).errorType(),
                ErrorArguments(ExpressionFactory.fromString("$gf is not a constructor")),
                bpd,
            )
        }
        val base = (gf as ResolvedCallable?)?.getProperty(FallbackResolver.EMPTY, bpd)

        val d1 = AccessorMerger.mergeAccessors(lookup, bpd, base)
        // Constant options keep their stored value, while deferred options run their step now, in
        // the map's insertion order, so each run evaluates them again.
        val g = options.mapValues { (_, rawValue) ->
            when (rawValue) {
                is ConstantOption -> rawValue.value
                is DeferredOption -> rawValue.runner.runStepAndContinue(bpd)
            }
        }

        val d = ResolvedNode(name, g, result, gf as ResolvedCallable?, d1)

        if (gf == null) return d
        FallbackResolver.attach(d, bpd, gf)
        val prototype = d.getProperty(FallbackResolver.EMPTY, bpd)
        if (prototype !is ObjectNode) return d
        FallbackResolver.attach(prototype, bpd, gf.getProperty(FallbackResolver.EMPTY, bpd))
        return d
    }
}
