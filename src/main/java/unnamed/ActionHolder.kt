package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.runtime.MutableState as StateHolder
import androidx.compose.ui.text.input.TextFieldValue as TextInput
import com.prirelia.core.domain.models.dto.TagDM
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import kotlin.random.Random

/**
 * Suspend lambda shared by several call sites; [kind] selects the body that runs and
 * [label] holds the resume point of that body.
 */
class ActionHolder : SuspendLambda, (Any?, Any?) -> Any? {
    /**
     * This is the resume point of the body picked by kind. Any value outside a body's known set
     * fails with the resume-before-invoke error.
     */
    @JvmField var label: Byte = 0
    @JvmField val kind: Byte
    @JvmField val captured0: Any?
    @JvmField val captured1: Any?
    @JvmField var local3: Any? = null
    /**
     * These fields carry values across suspensions. Each body parks what it needs before
     * suspending and nulls entries it no longer needs, so they are not kept reachable. The
     * constructors and create must agree on which field holds which capture.
     */
    @JvmField var local1: Any? = null
    @JvmField var local2: Any? = null
    @JvmField var local0: Any? = null


    /**
     * Used for kinds 1 and 7; create passes the owner, two captures and two state holders in this
     * order.
     */
    constructor(
        owner: Any?,
        second: Any?,
        third: Any?,
        state: StateHolder<*>,
        fifth: Any?,
        completion: Continuation<*>?,
        kind: Byte,
    ) : super(2, completion) {
        this.kind = kind
        local1 = owner
        local2 = second
        local3 = third
        captured0 = state
        captured1 = fifth
    }

    /**
     * Builds a fresh instance per invocation from this one's captures. The receiver value goes
     * where the body expects it: local3 for kinds 0, 4, 5 and 8, and local0 for kind 6.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val second = captured1
        val first = captured0
        when (kind.toInt()) {
            7 -> return ActionHolder(local1 as TagEditorViewModel, local2 as DayNoteRepositoryImpl, local3 as Function0<*>, first as StateHolder<*>, second as StateHolder<*>, completion, 7)
            else -> throw IllegalStateException("ActionHolder kind $kind stands in ActionHolderInternals")
        }
    }

    /**
     * The body never runs on this instance. The copy from create starts at label 0 with Unit as
     * its first result.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(value, completion as Continuation<*>) as ActionHolder).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val empty = ""
        val unit = Unit
        val second = captured1
        val first = captured0
        val suspended: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            7 -> {
                val viewModel = local1 as TagEditorViewModel
                val input = first as StateHolder<Any?>
                val repository = local2 as DayNoteRepositoryImpl
                val tagName: String
                when (label.toInt()) {
                    0, 1, 2 -> {
                        var withinLimit = true
                        if (label.toInt() == 2) {
                            tagName = local0 as String
                            result.getOrThrow()
                            withinLimit = false
                        } else {
                            val premium: Any?
                            if (label.toInt() == 0) {
                                result.getOrThrow()
                                tagName = (input.value as TextInput).annotatedString.text.trim().toString()
                                // Input that is blank after trimming adds nothing.
                                if (tagName.length == 0) {
                                    return unit
                                }
                                // A case-insensitive match on trimmed names reuses the existing
                                // tag, marked selected, and inserts nothing.
                                val existing = ((second as StateHolder<*>).value as List<*>).firstOrNull {
                                    (it as TagDM).theTag.trim().toString().equals(tagName, true)
                                } as TagDM?
                                if (existing != null) {
                                    viewModel.addSelectedTag(TagDM(existing.theId, existing.theTag, true))
                                    input.value = TextInput("")
                                    return unit
                                }
                                local0 = tagName
                                label = 1
                                // Runs the repository task on IO. A false result sends the request
                                // through the tag count check.
                                premium = suspend { withContext(Dispatchers.IO, TagRepositoryTask(repository, null, 3)) }.startCoroutineUninterceptedOrReturn(this)
                                if (premium === suspended) {
                                    return suspended
                                }
                            } else {
                                tagName = local0 as String
                                result.getOrThrow()
                                premium = result.getOrThrow()
                            }
                            if (!(premium as Boolean)) {
                                withinLimit = false
                            }
                        }
                        if (!withinLimit) {
                            val count: Any?
                            if (label.toInt() == 2) {
                                count = result.getOrThrow()
                            } else {
                                local0 = tagName
                                label = 2
                                count = suspend { repository.localDataSource.getAllTags().size }.startCoroutineUninterceptedOrReturn(this)
                                if (count === suspended) {
                                    return suspended
                                }
                            }
                            val provider = repository.remoteConfig as RemoteConfigImpl
                            val client = provider.configSource
                            // Example: with freeTagsLimit 5 and 5 tags stored, the callback runs
                            // and no tag is created.
                            if ((count as Number).toInt() >= client.getValue("freeTagsLimit").asLong().toInt()) {
                                (local3 as Function0<*>).invoke()
                                return unit
                            }
                        }
                    }
                    3 -> {
                        result.getOrThrow()
                        return unit
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The id comes from Random.nextInt. The tag is selected and the input cleared
                // before the insert finishes.
                val id = Random.nextInt()
                val tag = TagDM(id, tagName, true)
                viewModel.addSelectedTag(tag)
                input.value = TextInput("")
                local0 = null
                label = 3
                if (suspend { repository.localDataSource.insertTag(tag) }.startCoroutineUninterceptedOrReturn(this) !== suspended) {
                    return unit
                }
                return suspended
            }
            else -> throw IllegalStateException("ActionHolder kind $kind stands in ActionHolderInternals")
        }
    }
}

