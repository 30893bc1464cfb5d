/*
 * Single-step coroutine that emits one interaction into an interaction source and then finishes.
 * variant selects what is emitted: the interaction wrapped in iqb, or the interaction as given.
 * isStarted serves as the resume marker: the emit happens on the first run, and a resume only
 * checks the result.
 */
package unnamed

/**
 * Suspend lambda of two arguments over an ah3 scope; the scope itself is not kept.
 */
class SuspendedCollector : a9f, nn6<ah3, xe3, Any?> {
    /**
     * False before the emit and true once it has been issued; a resume that finds it true goes
     * straight to the result check.
     */
    var isStarted: Boolean = false
    val variant: Byte
    val interaction: hqb
    val interactionSource: l3a

    constructor(
        interaction: hqb,
        interactionSource: l3a,
        completion: xe3?
    ) : super(2, completion) {
        // This constructor always yields variant 0.
        this.variant = 0
        this.interaction = interaction
        this.interactionSource = interactionSource
    }

    /**
     * Takes its parameters in a different order from the first constructor; variant comes last and
     * may be any byte.
     */
    constructor(
        interactionSource: l3a,
        interaction: hqb,
        completion: xe3?,
        variant: Byte
    ) : super(2, completion) {
        this.variant = variant
        this.interactionSource = interactionSource
        this.interaction = interaction
    }

    /**
     * Copies keep variants 0 and 1; any other byte becomes 2, and value is ignored.
     */
    override fun create(value: Any?, completion: xe3): xe3 {
        return when (variant.toInt()) {
            0 -> SuspendedCollector(interaction, interactionSource, completion)
            1 -> SuspendedCollector(interactionSource, interaction, completion, 1)
            else -> SuspendedCollector(interactionSource, interaction, completion, 2)
        }
    }

    /**
     * Every branch does the same thing: a fresh copy runs with Unit as its first result.
     */
    override fun invoke(scope: ah3, completion: xe3): Any? {
        return when (variant.toInt()) {
            0 -> (create(scope, completion) as SuspendedCollector).invokeSuspend(gpg.a)
            1 -> (create(scope, completion) as SuspendedCollector).invokeSuspend(gpg.a)
            else -> (create(scope, completion) as SuspendedCollector).invokeSuspend(gpg.a)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = gpg.a
        val suspended = bh3.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                val started = isStarted
                if (started) {
                    if (started) {
                        vi3.N(result)
                    } else {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    vi3.N(result)
                    // Variant 0 wraps the interaction before emitting it
                    val wrapped = iqb(interaction)
                    isStarted = true
                    // interactionSource must be an m3a or the cast throws; if the emit suspends,
                    // the suspended marker is returned and the later resume finds isStarted true.
                    if ((interactionSource as m3a).b(wrapped, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            1 -> {
                val started = isStarted
                if (started) {
                    if (started) {
                        vi3.N(result)
                    } else {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    vi3.N(result)
                    isStarted = true
                    // Variant 1 emits the interaction unchanged.
                    if ((interactionSource as m3a).b(interaction, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                // Variant 2 and any other byte follow the same path as variant 1.
                val started = isStarted
                if (started) {
                    if (started) {
                        vi3.N(result)
                    } else {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    vi3.N(result)
                    isStarted = true
                    if ((interactionSource as m3a).b(interaction, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
