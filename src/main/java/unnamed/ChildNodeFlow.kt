package unnamed

import java.util.Objects
import org.w3c.dom.Element
import org.w3c.dom.Node

/**
 * Emits all child nodes of the context node.
 * Child elements are wrapped inside [ElementContentHolder]
 */
internal suspend fun ElementCollectorScope.emitChildNodes(root: ElementContentHolder) {
    val node = root.node
    // childNodes is a live list read on each pass, so its length and contents reflect any change
    // made while suspended in emit.
    for (i in 0..<node.childNodes.length) {
        val selected = node.childNodes.item(i).let { child ->
            when (child) {
                is Element -> ElementContentHolder(child)
                else -> NodeWrapper(Objects.requireNonNull(child))
            }
        }
        emit(selected)
    }
}
