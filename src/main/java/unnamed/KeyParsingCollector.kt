package unnamed

import kotlinx.coroutines.flow.FlowCollector

class KeyParsingCollector(
    private val delegate: FlowCollector<TodoThemeStyle>,
) : FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        val result = if (value.isNullOrBlank()) {
            DefaultSettings2.defaultStyle
        } else {
            // limit = 2 keeps any further colons in the id part: "user:5:x" gives the id "5:x",
            // which fails toLongOrNull and falls back to the default.
            val parts = value.split(":", limit = 2)
            if (parts.size == 2) {
                when (parts[0]) {
                    "builtin" -> parts[1].toIntOrNull()?.let { BuiltinId(it) } ?: DefaultSettings2.defaultStyle

                    "user" -> parts[1].toLongOrNull()?.let { UserTemplate(it) } ?: DefaultSettings2.defaultStyle

                    else -> DefaultSettings2.defaultStyle
                }
            } else {
                DefaultSettings2.defaultStyle
            }
        }
        delegate.emit(result)
    }
}
