package unnamed

import android.content.Context

/**
 * The Android drawable of a mood image, looked up by its resource name (AppHelpers.moodDrawableName
 * gives the name for a mood set and mood, e.g. "mood_thirdset_5"); null when the app has no
 * drawable of that name, so the emoji widget keeps its placeholder image.
 */
fun Context.emojiResForDefaultId(name: String): Int? =
    resources.getIdentifier(name, "drawable", packageName).takeIf { it != 0 }
