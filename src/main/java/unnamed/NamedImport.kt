/*
 * Binds one imported name into a scope as a constant, evaluating import in the context and naming
 * the binding alias.
 */
package unnamed

class NamedImport(
    val import: String,
    val alias: String?
) : ImportSource {

    override suspend fun resolve(context: ImportContext, scope: ScreenStateApi) {
        // With alias null, the binding keeps the imported name.
        val selectedName = scriptValueOf(alias ?: import)
        val inheritedValue = context.evaluate(scriptValueOf(import))
        scope.define(selectedName, inheritedValue, BindingKind.Const)
    }

    override fun toString() = "Named(import='$import', alias=$alias)"
}
