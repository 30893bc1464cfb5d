package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import com.prirelia.core.domain.models.dto.TagDM

/*
 * The editor's tag section (DiaryComposableLambda, the first commit's) reads these lost pieces, written from its
 * calls: the chips' spacing, the field's keyboard (its action is "done": ScopedFunction adds the typed tag) and
 * outline, a chip's label and a chip's tap.
 */
object TagSectionParts {
    /** The chips' horizontal spacing (Arrangement.spacedBy, whose Dp parameter Java can't pass). */
    @JvmStatic fun spacedBy(space: Float): Arrangement.Horizontal = Arrangement.spacedBy(space.dp)

    /** The tag field's keyboard: one line whose action is "done". */
    @JvmStatic fun imeDone(): KeyboardOptions = KeyboardOptions(imeAction = ImeAction.Done)

    /** The tag field's outline in the theme's primary colour, on the chips' shape. */
    @JvmStatic fun outlined(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.border(1.dp, Color(color.toULong()), shape)
}

/** A tag chip's label (kind 1): the tag's name. */
class TagChipContent(private val tag: TagDM, private val kind: Byte) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = composeWith(composer) {
        Text(tag.theTag, Modifier.testTag("entry_tag_${tag.theTag}"))
    }
}

/** A tag chip's tap (kind 23): the tag goes on the entry, or comes off it when the entry has it. */
@Suppress("UNUSED_PARAMETER")
class TagClickLambda(
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val tag: TagDM,
    private val viewModel: EntryEditorViewModel,
    private val kind: Byte,
) : () -> Unit {
    override fun invoke() {
        val onEntry = viewModel._tags.value
        if (onEntry.any { it.theTag.equals(tag.theTag, true) }) {
            viewModel.pushSnapshot()
            viewModel._tags.value = onEntry.filter { !it.theTag.equals(tag.theTag, true) }
            viewModel.pushSnapshot()
        } else {
            viewModel.addSelectedTag(TagDM(tag.theId, tag.theTag, true))
        }
    }
}
