package unnamed

import com.prirelia.core.domain.models.dto.TagDM

/**
 * What a tag added by name (ActionHolder kind 7) is selected on, lost but for its one call: the editor's entry
 * (EntryEditorViewModel); the tag screen selects nothing.
 */
fun interface TagEditorViewModel {
    fun addSelectedTag(tag: TagDM)
}
