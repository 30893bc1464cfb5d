package unnamed

import java.util.Collections
import org.jetbrains.compose.resources.DrawableResource as LibraryDrawableResource
import org.jetbrains.compose.resources.StringResource as LibraryStringResource

/*
 * The Compose strings and pictures of the build-up diary screen (ViewModelComposables reads them as
 * `Res.string.<name>` / `Res.drawable.<name>`, the shape of the generated accessors; the names it
 * gives them are not the tables' keys, which are lost for this screen). Chosen reading: the screen's
 * headline and its three greeting lines are the build-up keys that this version's string tables
 * hold (building_up_your_private_diary; getting_the_app_ready_with_name / _no_name /
 * getting_the_app_ready, in pieces that stay out, so they stand by key); the step titles stand by
 * the names the screen reads; the step icons are the checked and unchecked circles of this
 * version's drawable tables.
 */
object BuildUpDiaryStrings {
    object string {
        val counter_header: LibraryStringResource get() = key(StringResource("string:building_up_your_private_diary", Collections.emptySet<Any>()))
        val welcome_format: LibraryStringResource get() = key(StringResource("string:getting_the_app_ready_with_name", Collections.emptySet<Any>()))
        val welcome_back: LibraryStringResource get() = key(StringResource("string:getting_the_app_ready_no_name", Collections.emptySet<Any>()))
        val welcome_guest: LibraryStringResource get() = key(StringResource("string:getting_the_app_ready", Collections.emptySet<Any>()))
        val step_title_1: LibraryStringResource get() = key(StringResource("string:step_title_1", Collections.emptySet<Any>()))
        val step_title_2: LibraryStringResource get() = key(StringResource("string:step_title_2", Collections.emptySet<Any>()))
        val step_title_3: LibraryStringResource get() = key(StringResource("string:step_title_3", Collections.emptySet<Any>()))
        val step_title_4: LibraryStringResource get() = key(StringResource("string:step_title_4", Collections.emptySet<Any>()))
        val step_title_5: LibraryStringResource get() = key(StringResource("string:step_title_5", Collections.emptySet<Any>()))
        val step_title_other: LibraryStringResource get() = key(StringResource("string:step_title_other", Collections.emptySet<Any>()))

        private fun key(resource: StringResource): LibraryStringResource = ResourceStrings.toLibrary(resource)
    }

    object drawable {
        val ic_step_loaded: LibraryDrawableResource
            get() = PainterResources.toLibrary(DrawableResource("drawable:checked_circle", Collections.singleton(ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/checked_circle.webp", -1L, -1L))))
        val ic_step_pending: LibraryDrawableResource get() = PainterResources.toLibrary(DrawableResourceLookup(15.toByte()).invoke()!!)
    }
}
