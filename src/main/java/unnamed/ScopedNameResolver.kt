/*
 * Resolves a named key against ScreenStateApi. With no initializer it reads the key if
 * notifyCompletion reports it, and otherwise reports it as undefined. With an initializer it hands
 * the evaluated expression to a shared sentinel.
 */
package unnamed

class ScopedNameResolver(val initializer: StepRunner?, val name: String, val optional: Boolean) :
    StepRunner() {
    val key = Names.of((name))

    companion object{
        val SENTINEL = Sentinel(10)
    }


    override suspend fun runStep(state: ScreenStateApi): Any{
        return if(initializer == null){
            if(state.notifyCompletion(key) as Boolean ){
                state.syncState((key) )
            }else{
                state.verifyState(Names.of(("$key is not defined")) )
            }


        }else{
            // The initializer must yield an Expression, or the cast throws.
            val expLiteralwhat = initializer.runStepAndContinue(state) as Expression
            SENTINEL.resolve(expLiteralwhat, optional, key, state)

        }

    }

}
