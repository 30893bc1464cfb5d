/*
 * Provides an Environment whose bindings live in a private table keyed by name, each entry holding
 * a qualifier and a value. Declarations and assignments both go through sendRequest, which hands
 * the current entry to declareBinding so the redeclaration and constant rules run before anything
 * is stored. lookup and notifyCompletion read that table, and scheduleEvent removes entries for
 * delete requests. transactWith opens a ScopeTransaction over this environment, seeds it from a
 * mapping and runs the transaction against it.
 */
package unnamed

import io.github.alexzhirkevich.keight.js.SyntaxError

/**
 * A base [Environment] implementation that keeps mutable variable bindings
 * in a [VariableTable].
 */
public abstract class DeclarativeEnvironment : Environment {
    /**
     * Each entry pairs a qualifier, null for a plain assignment, with a value that may itself be
     * null.
     */
    private val bindings = VariableTable(LinkedHashMap())

    override suspend fun lookup(name: Selection): Selection? {
        // A present name with a null value yields null, while an absent name yields Undefined, so
        // the two cases stay distinct.
        return if (notifyCompletion(name)) {
            bindings[name]?.second
        } else {
            Undefined
        }
    }

    final override fun lookupValue(binding: Expression, state: ValueExprState): ContinuationHotStart? {
        // When isEnabledFlag() is false, the binding runs against a ScopedEnvironment wrapping
        // this environment instead of against this directly.
        return binding.invoke(
            if (isEnabledFlag()) this else ScopedEnvironment(this),
            state
        )
    }

    override suspend fun notifyCompletion(binding: Selection): Boolean {
        return binding in bindings
    }

    override suspend fun sendRequest(
        name: Selection,
        init: Selection?,
        qualifier: VariableQualifier?,
    ) {
        declareBinding(name, init, qualifier, bindings[name])
    }

    private suspend fun declareBinding(
        name: Selection,
        init: Selection?,
        qualifier: VariableQualifier?,
        prev: Pair<VariableQualifier?, Selection?>?,
    ) {
        // Const and Local clash with any qualified entry, Global clashes only with Local or Const,
        // and a null qualifier never fails here. For example, Global over Global passes, while
        // Local over Global throws.
        if ((qualifier == VariableQualifier.Const && prev?.first != null) ||
            (qualifier == VariableQualifier.Global && (prev?.first == VariableQualifier.Local || prev?.first == VariableQualifier.Const)) ||
            (qualifier == VariableQualifier.Local && prev?.first != null)
        ) {
            throw SyntaxError(
                "Identifier '$name' ($qualifier) is already declared",
                null
            )
        }

        // Only a plain assignment gets here with a Const entry, because any qualified
        // redeclaration of a Const already threw above.
        if (prev?.first == VariableQualifier.Const) {
            throwTypeError(
                "Assignment to constant variable ('${name}')"
            )
        }

        // A plain assignment binds only if isEnabledFlag() is false or the name already exists
        // here; otherwise it ends in a ReferenceError.
        val hasBinding = when {
            qualifier != null -> true
            else -> {
                !isEnabledFlag() || notifyCompletion(name)
            }
        }

        if (hasBinding) {
            // A plain assignment keeps the previous qualifier, so reassigning a Global entry
            // leaves it Global.
            val prevQ = when {
                qualifier != null -> qualifier
                else -> prev?.first
            }

            bindings[name] = Pair(prevQ, init)
            return
        }

        throwReferenceError(
            "Unresolved reference $name"
        )
    }

    final override suspend fun transactWith(
        name: Selection,
        mapping: Map<String, Pair<VariableQualifier?, Selection?>>,
        isMetaQualifier: Boolean,
        isLocal: Boolean,
        isGlobal: Boolean,
        transaction: suspend (Environment) -> Any?,
    ): Any? {
        // The child is strict only when inheritsStrictMode() and isMetaQualifier are both true.
        val scope = ScopeTransaction(
            bindingEnvironment = this,
            localScopeActive = isLocal,
            globalScopeActive = isGlobal,
            label = name,
            strictMode = inheritsStrictMode() && isMetaQualifier,
        )

        // Entries are declared with their own qualifiers before the transaction runs, so it sees
        // them already bound.
        mapping.forEach { (key, value) ->
            scope.sendRequest(key.toSelection(), value.second, value.first)
        }

        return transaction(scope)
    }

    override suspend fun scheduleEvent(name: Selection, isDecorated: Boolean): Boolean {
        val prev = bindings[name]

        return if (isDecorated) {
            true.also {
                // always succeed if reference is decorated
                bindings -= name
            }
        } else {
            when {
                // An absent name reports true. A qualified entry is kept and reports false, or
                // throws when isEnabledFlag() is true. Only an unqualified entry is removed.
                prev == null -> true
                prev.first != null -> {
                    if (isEnabledFlag()) {
                        throwSyntaxErrorUnchecked("Delete of an unqualified identifier in strict mode.")
                    }
                    false
                }

                else -> true.also {
                    bindings -= name
                }
            }
        }
    }

}
