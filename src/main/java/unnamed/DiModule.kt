/*
 * Exposes one shared Koin module declared through ModuleInit(15).
 */
package unnamed

import org.koin.core.module.Module
import org.koin.dsl.module

abstract class DiModule {
    companion object {
        val module: Module = module(moduleDeclaration = ModuleInit(15))
    }
}
