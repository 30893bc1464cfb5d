/*
 * Holds the app's Koin module, built from KoinModuleDeclarations(1).
 */
package unnamed

import org.koin.core.module.Module
import org.koin.dsl.module

object AppKoinModules {
    val appModule: Module = module(moduleDeclaration = KoinModuleDeclarations(1))
}
