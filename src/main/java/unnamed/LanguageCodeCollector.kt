package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each stored tag to its [LanguageCode], falling back to [LanguageCode.AUTO].
 */
fun languageCodeCollector(collector: FlowCollector<LanguageCode>): FlowCollector<String> =
    FlowCollector { value ->
        collector.emit(LanguageCode.all.firstOrNull { it.tag == value } ?: LanguageCode.AUTO)
    }
