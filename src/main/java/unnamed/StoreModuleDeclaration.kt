package unnamed

import org.koin.core.module.Module

/**
 * Body of the store module DayNoteApp loads after startKoin when a saved store screen is restored:
 * it declares the BillingManager taken from the started graph. [kind] is the selector the call site
 * passes (23).
 */
class StoreModuleDeclaration(private val billing: BillingManager, private val kind: Int) : (Module) -> Unit {
    override fun invoke(module: Module) {
        module.single<BillingManager> { billing }
    }
}
