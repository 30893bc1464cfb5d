package unnamed

import org.koin.dsl.module

object AppModules2 {
    /* Koin module whose definitions are supplied by ModuleLambda(2) */
    val appModule = module(moduleDeclaration = ModuleLambda(2))
}
