/*
 * Converts parsed declaration nodes into parameter descriptors, checks those descriptors for
 * repeated names, and wraps a body and its parameters into a ScriptFunction. convertDeclaration
 * yields either a DefaultingIndexLookup for a single name or a ScriptCallHandler for a pattern,
 * recursing through a SpreadExpression. checkDuplicateParams scans such a list in order and stops
 * at the first clash. It also holds a pointer-input helper that consumes events until no pointer
 * stays pressed.
 */
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

object FunctionDeclarations {
    val defaultInstance: DefaultAction = DefaultAction(7)

    fun createFunction(name: String, defaultValue: StepRunner? = null, atomic: Boolean = false): DefaultingIndexLookup {
        return DefaultingIndexLookup(defaultValue, name, atomic)
    }

    fun buildFunction(
        implementation: CallableBody,
        blockName: String,
        blocks: Array<ContentFactory2>
    ): ScriptFunction {
        // Both lists are separate copies of the array, so the body and the function's parameters
        // never share one list instance.
        val blocks = blocks.toList()
        val parameters = blocks.toList()
        val body = ChainedInvocation(implementation, blocks)
        val head = BodyExpression(body)
        return ScriptFunction(
            blockName = blockName,
            parameters = parameters,
            ops = head
        )
    }

    /**
     * Consumes every change of each Main-pass event and keeps waiting while any pointer is
     * pressed. For a press followed by a release, the press event loops once, and the release
     * event is consumed and then ends the loop.
     */
    suspend fun AwaitPointerEventScope.awaitAndRunCallbacks() {
        var pass = awaitPointerEvent(PointerEventPass.Main)
        while (true) {
            for (callback in pass.changes) { callback.consume() }
            val shouldTryAgain = pass.changes.any { it.pressed }
            if (!shouldTryAgain) break
            pass = awaitPointerEvent(PointerEventPass.Main)
        }
    }

    fun convertDeclaration(declaration: StepRunner): ContentFactory2? {
        return when(declaration) {
            is ScopedNameResolver -> createFunction(declaration.name)
            is SpreadExpression -> {
                // Only a spread over a plain name is accepted: its fallback and key are copied
                // into a new lookup with withIndex set to true.
                val converted = convertDeclaration(declaration.expression)
                if (converted is DefaultingIndexLookup) {
                    DefaultingIndexLookup(converted.fallback, converted.key, withIndex = true)
                } else {
                    CameraKeys.m("Invalid function declaration")
                    null
                }
            }
            is ChainStep -> createFunction(declaration.name, declaration.primary)
            is ChainedFlow -> ScriptCallHandler(declaration.sink, declaration.source)
            is OpBlock, is SuspendBase -> ScriptCallHandler(BindingPatterns.bindPattern(declaration, null), null)
            else -> {
                // Every node kind not matched above calls CameraKeys.m with this message and
                // yields no descriptor.
                CameraKeys.m("Invalid function declaration")
                null
            }
        }
    }

    /**
     * Names from ScriptCallHandler entries are always checked, while a DefaultingIndexLookup key
     * is checked only when enabled is true. Every key is still recorded, so with keys "a" then a
     * handler naming "a", the handler is flagged even when enabled is false.
     */
    fun checkDuplicateParams(list: ArrayList<ContentFactory2>, enabled: Boolean) {
        val names = mutableSetOf<String>()
        for (f in list) {
            when(f) {
                is ScriptCallHandler -> {
                    if (f.executor.names().any { names.contains(it) }) {
                        CameraKeys.m("Duplicate parameter name not allowed in this context")
                        return
                    } else if (f.executor.names().toSet().size != f.executor.names().size) {
                        CameraKeys.m("Duplicate parameter name not allowed in this context")
                        return
                    } else {
                        names.addAll(f.executor.names())
                    }
                }
                is DefaultingIndexLookup -> {
                    if (enabled && names.contains(f.key)) {
                        CameraKeys.m("Duplicate parameter name not allowed in this context")
                        return
                    }
                    names.add(f.key)
                }
            }
        }
    }
}
