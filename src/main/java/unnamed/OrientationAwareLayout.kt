/*
 * A gesture node that works along one axis and holds an ImageStateHolder plus a value source for
 * fling and scale animation. Attaching the node, or a change in the host's scale provider,
 * rebuilds the source through refreshSource. Drags and smooth scrolls both run inside
 * ImageStateHolder.withDrag.
 */
package unnamed

class OrientationAwareLayout(predicate: DragPredicate, enabled: Boolean, interactions: InteractionTracker, axis: Axis) :
    OrientedGestureNode(predicate, enabled, interactions, axis) {
    var coroutineScope: ImageStateHolder? = null
    var sourceProvider: FlingHandler? = null

    var valueSource: ab6? = null
    var lastConfig: ScaleProvider? = null

    override fun onNodeAttached() {
        this.refreshSource(this.sourceProvider)
    }

    override fun onScaleChanged() {
        this.resetGesture()
        if (this.attached) {
            val config = NodeRemover.hostOf(this).scaleProvider
            // Rebuilds only when the provider differs from the recorded one.
            if (this.lastConfig == null || this.lastConfig != config) {
                this.lastConfig = config
                this.refreshSource(this.sourceProvider)
            }
        }
    }

    override suspend fun performDrag(block: DeltaSink) {
        ImageStateHolder.withDrag(
            this.coroutineScope, MultiSuspendContinuation(
                block, this, null, 0
            )
        )
    }

    override fun startImmediately(): Boolean {
        // The !! throws if coroutineScope has not been set.
        return this.coroutineScope!!.isRunning()
    }

    suspend fun smoothScrollTo(a: Float): Float {
        val holder = this.coroutineScope!!
        val remaining = xjc()
        // The target is seeded into the holder, and the value left in it after the drag is
        // returned.
        remaining.a = a
        ImageStateHolder.withDrag(holder, FlingAnimationLambda(this, remaining, a, null))
        return remaining.a
    }

    fun isRtlHorizontal(): Boolean {
        return NodeRemover.hostOf(this).direction == zo8.Rtl &&
                this.axis == Axis.Horizontal
    }

    fun refreshSource(provider: FlingHandler?) {
        // A supplied provider is used as is, and lastConfig is left unchanged.
        var resolved: ab6? = provider
        if (provider == null) {
            val spec: ekg = NodeDefaults.animation
            val tag: ByteTag = NodeDefaults.marker
            val config = NodeRemover.hostOf(this).scaleProvider
            // Recorded so that onScaleChanged can compare against it.
            this.lastConfig = config
            resolved = SmoothValueFlow(
                HolderBinding(
                    this.coroutineScope, tag,
                    ScaleLambda(config, 0)
                ), VolumeUi.fallback, spec
            )
        }

        this.valueSource = resolved
    }
}
