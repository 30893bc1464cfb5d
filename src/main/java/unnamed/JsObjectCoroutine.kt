/*
 * Reads the runtime's default filter as a JsObject and passes it, with the runtime, to
 * transformSequence to produce the result.
 */
package unnamed

import io.github.alexzhirkevich.keight.js.JsObject

internal class JsObjectCoroutine(
    private val switchIndex: Byte
) : suspend (ScreenStateApi, List<*>) -> Any? {
    override suspend fun invoke(runtime: ScreenStateApi, arguments: List<*>): Any? {
        // A non-JsObject value is reported through notifyListeners as a conversion error.
        val jsObject: JsObject = try {
            runtime.getDefaultFilter() as JsObject
        } catch (__: ClassCastException) {
            // notifyListeners does not return normally
            runtime.notifyListeners(makeError("Cannot convert ", runtime.getDefaultFilter(), " to ", JsObject::class))
        }

        return transformSequence(jsObject, runtime)
    }
}
