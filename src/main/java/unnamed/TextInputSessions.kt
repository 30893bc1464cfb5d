package unnamed

import androidx.media3.exoplayer.Renderer

object TextInputSessions {
    /**
     * Local read from the node's composition locals; a session is only started while it is unset.
     */
    val defaultTextInputHandler: LocalKey = LocalKey { null }

    /**
     * Suspends to establish a text input session with this node.
     */
    suspend fun establishTextInputSession(node: TextInputNode, block: CoroutineBlock) {
        // An unattached node has no owner or layout node, so the check fails early with a clear
        // message.
        require(node.node.isAttached) { "establishTextInputSession called from an unattached node" }
        val owner = NodeUtils.requireOwner(node)
        val locals = NodeUtils.requireLayoutNode(node).compositionLocals as LocalMap
        // The session starts only when no handler is provided in the composition locals; any
        // provided handler leads to an unsupported-operation error.
        if (LocalMaps.read(locals, defaultTextInputHandler) == null) {
            startSession(owner, block)
            return
        }
        ExceptionThrowers.throwUnsupported()
    }

    /**
     * Called from [establishTextInputSession].
     */
    suspend fun startSession(owner: NodeOwner, block: CoroutineBlock) {
        owner.startInputSession(block)
    }
}
