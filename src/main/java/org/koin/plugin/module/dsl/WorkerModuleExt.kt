/*
 * Two buildWorker overloads register a Factory definition for a WorkerStopper subtype and also
 * bind it to WorkerStopper. One runs inside a scope DSL and the other at module level.
 */
package org.koin.plugin.module.dsl

import kotlin.reflect.KClass
import org.koin.core.definition.Definition
import org.koin.core.definition.Kind
import org.koin.core.definition.KoinDefinition
import org.koin.core.module.Module
import org.koin.core.qualifier.Qualifier
import org.koin.dsl.ScopeDSL
import unnamed.WorkerStopper

fun <T : WorkerStopper> ScopeDSL.buildWorker(
    kClass: KClass<T>,
    qualifier: Qualifier? = null,
    definition: Definition<T>
): KoinDefinition<T> {
    // Passing scopeQualifier restricts the definition to that scope. Factory kind yields a new
    // instance on each resolution.
    return createDefinition(kClass, definition, qualifier, scopeQualifier, Kind.Factory, module).bind(WorkerStopper::class)
}

fun <T : WorkerStopper> Module.buildWorker(
    kClass: KClass<T>,
    qualifier: Qualifier? = null,
    definition: Definition<T>
): KoinDefinition<T> {
    return createDefinition(kClass, definition, qualifier, kind = Kind.Factory, module = this).bind(WorkerStopper::class)
}
