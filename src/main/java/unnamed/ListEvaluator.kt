package unnamed

class ListEvaluator(val items: List<StepRunner>): StepRunner() {



    // yields the result of the last step, or the undefined value when there are no steps
    override suspend fun runStep(state: ScreenStateApi): Any {
        // Steps run in order for their effects, and each result replaces the previous one.
        var result: Any = UndefinedValue.VALUE
        for(step in items){
            result = step.runStepAndContinue(state)
        }
        return result
    }


}
