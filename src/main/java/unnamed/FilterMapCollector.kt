/*
 * Keeps only the CaptureParams whose mode CaptureModes supports. It converts each one with
 * AppIcons.convertColors and emits the converted list, even when it is empty.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class FilterMapCollector(
    val downstream: FlowCollector<List<Any?>>
) : FlowCollector<List<CaptureParams>> {
    override suspend fun emit(value: List<CaptureParams>) {
        val list = ArrayList<CaptureParams>()
        for (item in value) {
            if (CaptureModes.isSupported(item.mode)) {
                list.add(item)
            }
        }
        val list1 = ArrayList<Any?>(CollectionUtils2.sizeOrDefault(list, 10))
        for (item in list) {
            list1.add(AppIcons.convertColors(item))
        }
        downstream.emit(list1)
    }
}
