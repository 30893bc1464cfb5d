/*
 * Runs one of two template actions chosen by mode. Mode 0 loads the source's template through its
 * repository. Any other value runs the template statement through performDatabaseWork and then
 * publishes TemplateUpdated.
 */
package unnamed

class DelayedAction(
    val mode: Byte,
    val source: TemplateViewModel,
) {
    suspend fun run() {
        when(mode){
            (0).toByte() -> {
                (source.config.repository as TemplateRepository).loadTemplate(source.templateId)
            }
            else ->{
                val templateId = source.templateId
                val database = ((source.transactionConfig.repository as TemplateRepository).cache as TemplateCache).database
                performDatabaseWork(database, false, true) {
                    runTemplateStatement(templateId)
                }
                // This is reached only after performDatabaseWork returns, so a throw there leaves
                // the state unchanged.
                source.mutableState.value = TemplateUpdated
            }
        }
    }
}
