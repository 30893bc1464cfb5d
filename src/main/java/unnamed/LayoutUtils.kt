/*
 * Compose helpers for text and scrolling. Two of them swap a cache entry's text for a string
 * resource once the entry reports loaded. One decodes a ModelDto from JSON. The last two build a
 * remembered, saveable scroll state and a modifier that clips, scrolls and lays out along one
 * axis.
 */
package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.runtime.ComposerImpl
import androidx.compose.foundation.HorizontalScrollableClipShape
import androidx.compose.foundation.gestures.ScrollableElement
import androidx.compose.foundation.ScrollingLayoutElement
import androidx.compose.foundation.VerticalScrollableClipShape

object LayoutUtils {
    fun formatText(entry: CacheEntry, composer: Composer?): String {
        val stringResources = AppStrings.stringResources.value
        // The resource string is read through the composer even when the entry's own text is
        // returned.
        val text = stringResource(stringResources, composer)
        return if (entry.isLoaded()) text else entry.text
    }

    fun decodeModel(s: String): ModelDto {
        return JsonConfig.json.decodeFromString(ModelDto.serializer(), s)
    }

    fun rememberLayoutState(composer: Composer?): ScrollState {
        val inputs = arrayOf<Any?>()
        val impl = composer as ComposerImpl
        val changed = impl.changed(0)
        var factory = impl.rememberedValue()
        // The factory is rebuilt and stored when the composer reports a change for 0 or nothing is
        // remembered yet; otherwise the remembered one is reused.
        if (changed || factory == Composer.Empty) {
            factory = SchemaDefaultSupplier(15)
            impl.updateRememberedValue(factory)
        }
        return rememberSaveable(inputs, ScrollState.Saver, factory as () -> ScrollState, impl, 0)
    }

    fun Modifier.withOrientation(holder: ScrollState, z: Boolean): Modifier {
        // z true gives a vertical scroller and false a horizontal one; the same z also goes to
        // ScrollingLayoutElement.
        val orientation = if (z) Orientation.Vertical else Orientation.Horizontal
        val interactionSource = holder.internalInteractionSource
        // Clip along the scroll axis before adding the scroll behaviour and layout.
        return this
            .then(
                if (orientation == Orientation.Vertical) Modifier.clip(VerticalScrollableClipShape)
                else Modifier.clip(HorizontalScrollableClipShape)
            )
            .then(ScrollableElement(null, null, null, interactionSource, orientation, holder, true, true))
            .then(ScrollingLayoutElement(holder, z))
    }

    suspend fun resolveTextAsync(entry: CacheEntry): CacheEntry {
        // An entry that is not loaded comes back unchanged; a loaded one is copied with its text
        // replaced by the resource string.
        if (!entry.isLoaded()) return entry
        return entry.copy(text = if (entry.isLoaded()) {
            getString(AppStrings.stringResources.value)
        } else entry.text)
    }
}
